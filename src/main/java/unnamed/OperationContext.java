package unnamed;

/** Where a change operation runs: it names the place of the composition when one fails. */
public interface OperationContext extends ErrorContext {
}
