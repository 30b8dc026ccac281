/*
 * Media list entry that keeps its repository and click content, so that createItem can build a new
 * MediaItem from them on each call.
 */
package unnamed;

public final class MediaItemWrapper extends BaseMediaItem {
    public final MediaRepository config;
    public final ComposableLambda onClick;

    public MediaItemWrapper(MediaRepository config, String name, ComposableLambda onClick) {
        super(config, name);
        this.config = config;
        this.onClick = onClick;
    }

    @Override
    public final MediaEntry createItem() {
        return new MediaItem(this.config, this.onClick);
    }

    @Override
    public final MediaEntry getItem() {
        // The cast throws ClassCastException if the base class returns an entry of any other type.
        return (MediaItem) super.getItem();
    }
}
