package unnamed;

/**
 * Short name under which compiled callers see a lifecycle event; a() is its target state.
 */
public interface w02 {
    x02 a();
}
