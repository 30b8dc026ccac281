package unnamed;

/**
 * The scrollable part of a scroll container: its state, orientation and interaction source. The
 * stand-in host sends drags to the scroll node itself (ScrollNodeElement), so this element adds
 * no node of its own.
 */
public final class ScrollFrameElement implements Modifier2 {
    public final Object overscroll;
    public final Object flingBehavior;
    public final Object bringIntoView;
    public final InteractionSourceRef interactions;
    public final Orientation orientation;
    public final ComposableLambdaHolder state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollFrameElement(Object overscroll, Object flingBehavior, Object bringIntoView, InteractionSourceRef interactions,
                              Orientation orientation, ComposableLambdaHolder state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.bringIntoView = bringIntoView;
        this.interactions = interactions;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
