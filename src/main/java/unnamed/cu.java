package unnamed;

/**
 * The scope of a box's content (BoxScope) under a short name: a is its one instance; a(modifier,
 * alignment) asks the box to place the child by alignment.
 */
public final class cu implements BoxContentScope {
    public static final cu a = new cu();

    private cu() {
    }

    public j92 a(j92 modifier, Object alignment) {
        return UiModifiers.align((Modifier2) modifier, (VerticalAlignment) alignment);
    }

    /**
     * Modifier.matchParentSize(): the child takes the box's size.
     */
    public j92 b() {
        return UiModifiers.matchParentSize(Modifier2.EMPTY);
    }
}
