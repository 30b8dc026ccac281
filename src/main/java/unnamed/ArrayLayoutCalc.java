/*
 * Two-argument callback that turns a LayoutScope and a Float into a Float by calling
 * ArrayLayoutUtils.computeSpacing over the stored measurables; mode only chooses the boolean flag
 * passed along.
 */
package unnamed;

public final class ArrayLayoutCalc implements Function2 {

    public final Measurable[] measurables;
    public final int mode;

    public ArrayLayoutCalc(Measurable[] measurableArray, int n) {
        this.mode = n;
        this.measurables = measurableArray;
    }
    @Override
    public final java.lang.Object invoke(final Object p1, final Object p2) {
        final int mode = this.mode;
        Measurable[] measurables = this.measurables;
        LayoutScope size = (LayoutScope) p1;
        // Mode 0 passes false as the flag, and every other mode, not just 1, passes true. A null
        // p2 throws when it is unboxed.
        switch (mode) {
            case 0: {
                float size2 = (Float) p2;
                float spacedHeight = ArrayLayoutUtils.computeSpacing(size, false, measurables, size2);
                return Float.valueOf(spacedHeight);
            }
            default: {
                float p4 = (Float) p2;
                float spacedWidth = ArrayLayoutUtils.computeSpacing(size, true, measurables, p4);
                return Float.valueOf(spacedWidth);
            }
        }
    }
}
