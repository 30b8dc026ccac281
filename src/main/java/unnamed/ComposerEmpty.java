package unnamed;

/**
 * The marker of a remembered slot never written (Composer.Empty) under another name;
 * {@link EmptyMarker} keeps it.
 */
public final class ComposerEmpty {
    public static final EmptyToken EMPTY = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
