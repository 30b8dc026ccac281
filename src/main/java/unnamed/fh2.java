package unnamed;

/**
 * Gives a position (a packed Offset) when asked, e.g. where a selection handle sits (OffsetProvider).
 */
public interface fh2 {
    long a();
}
