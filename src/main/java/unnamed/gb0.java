package unnamed;

/** The composer's empty-slot marker (EmptyMarker.INSTANCE) under a short name. */
public final class gb0 {
    public static final EmptyToken a = EmptyMarker.INSTANCE;

    private gb0() {
    }
}
