package unnamed;

/** Which of a lazy layout's slots may be reused for other items (the factory's); the stand-in reuses none. */
public final class ReuseSlotPolicy {
    public final ItemContentFactory factory;

    public ReuseSlotPolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
