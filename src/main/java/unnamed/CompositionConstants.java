package unnamed;

/**
 * The marker of a remembered slot never written (Composer.Empty) under another name;
 * {@link EmptyMarker} keeps it.
 */
public final class CompositionConstants {
    public static final EmptyToken Empty = EmptyMarker.INSTANCE;

    private CompositionConstants() {
    }
}
