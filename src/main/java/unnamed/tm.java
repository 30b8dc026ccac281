package unnamed;

/**
 * The base of the row and column arrangements ({@link HorizontalArrangement} extends it); one made
 * from an int value alone (ValueDecoder keeps two) packs the children at the start with no gap.
 */
public class tm implements Arrangement {
    public final int value;

    public tm(int value) {
        this.value = value;
    }

    @Override
    public void arrangeLtr(Density density, int totalSize, int[] size, int[] outPosition) {
        int at = 0;
        for (int i = 0; i < size.length; i++) {
            outPosition[i] = at;
            at += size[i];
        }
    }
}
