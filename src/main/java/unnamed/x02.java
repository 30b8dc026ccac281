package unnamed;

/**
 * Short name under which compiled callers see a lifecycle state.
 */
public interface x02 {
    int compareTo(x02 other);
}
