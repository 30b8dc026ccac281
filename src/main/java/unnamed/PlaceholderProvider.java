package unnamed;

/** The empty-slot marker under another name. */
public final class PlaceholderProvider extends EmptyMarker {
    private PlaceholderProvider() {
    }
}
