package unnamed;

/**
 * A magnifier on the screen (PlatformMagnifier): shown at a source centre, or dismissed.
 */
public interface PlatformLens {
    void update(long sourceCenter, long magnifierCenter, float zoom);

    void dismiss();
}
