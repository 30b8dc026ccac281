package unnamed;

/** A decaying fling (the default fling behavior) and the scroller it moves. */
public final class Decay {
    public final ScrollSession scroller;

    public Decay(ScrollSession scroller) {
        this.scroller = scroller;
    }
}
