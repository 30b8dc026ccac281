package unnamed;

/** Where a text field's label was last laid out (the label's layout holder), kept across passes. */
public final class mv3 {
    public float width;
    public float height;
}
