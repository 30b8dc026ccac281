package unnamed;

/** The composer's empty slot marker ({@link EmptyMarker}) under another name. */
public class ComposerSlots extends EmptyMarker {
    ComposerSlots() {
    }
}
