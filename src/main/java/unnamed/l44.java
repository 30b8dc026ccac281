package unnamed;

/**
 * A resolved typeface that no longer changes (TypefaceResult.Immutable) under a short name; f is
 * the platform Typeface.
 */
public final class l44 {
    public final Object f;

    public l44(Object typeface) {
        this.f = typeface;
    }
}
