package unnamed;

/**
 * Kind 4: takes the measured size of an outlined text field's label and keeps, in labelSize, the
 * part of it the outline must leave open: the size scaled by the label's progress.
 */
public final class qd3 implements x71 {
    public final vv3 labelPosition;
    public final v24 progress;
    public final dc2 labelSize;
    public final int kind;

    public qd3(vv3 labelPosition, v24 progress, dc2 labelSize, int kind) {
        this.labelPosition = labelPosition;
        this.progress = progress;
        this.labelSize = labelSize;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        long packed = ((be3) size).a;
        float p = (Float) progress.getValue();
        float width = Float.intBitsToFloat((int) (packed >> 32)) * p;
        float height = Float.intBitsToFloat((int) packed) * p;
        labelSize.setValue(new be3((long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL));
        return UnitInstance.INSTANCE;
    }
}
