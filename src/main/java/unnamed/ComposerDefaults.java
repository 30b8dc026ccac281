package unnamed;

/** The empty-slot marker under another name. */
public final class ComposerDefaults extends EmptyMarker {
    private ComposerDefaults() {
    }
}
