package unnamed;

/**
 * A composable destination: the content shown while its entry is on top.
 */
public final class MediaItem extends MediaEntry {
    public final ComposableLambda content;

    public MediaItem(MediaRepository navigator, ComposableLambda content) {
        super(navigator);
        this.content = content;
    }
}
