package unnamed;

/** A text field's label progress as a function that reads it (0 resting in the field, 1 raised). */
public final class ov3 implements m71 {
    public final au1 progress;

    public ov3(au1 progress) {
        this.progress = progress;
    }

    @Override
    public Object a() {
        return progress.a();
    }

    public float value() {
        return (Float) a();
    }
}
