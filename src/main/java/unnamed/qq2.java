package unnamed;

/**
 * A measured child under its short name: f is the width, g the height.
 */
public abstract class qq2 extends PlacedItem {
    public int f;
    public int g;

    @Override
    protected void setSize(int width, int height) {
        super.setSize(width, height);
        this.f = width;
        this.g = height;
    }
}
