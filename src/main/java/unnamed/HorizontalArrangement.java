package unnamed;

/**
 * An arrangement along a row or column: children spacing dp apart, the whole run moved by the
 * bias (-1 start, 0 centre, 1 end) when space is left over.
 */
public class HorizontalArrangement extends tm implements VerticalArrangement {
    public final float spacing;
    public final float bias;

    public HorizontalArrangement(float spacing, float bias) {
        super(0);
        this.spacing = spacing;
        this.bias = bias;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrangeLtr(Density density, int totalSize, int[] size, int[] outPosition) {
        int gap = density.roundToPx(spacing);
        int used = gap * Math.max(0, size.length - 1);
        for (int s : size) {
            used += s;
        }
        int at = Math.max(0, Math.round((totalSize - used) * (1f + bias) / 2f));
        for (int i = 0; i < size.length; i++) {
            outPosition[i] = at;
            at += size[i] + gap;
        }
    }
}
