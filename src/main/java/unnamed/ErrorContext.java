package unnamed;

/** Another name for {@link OperationContext}. */
public interface ErrorContext {
}
