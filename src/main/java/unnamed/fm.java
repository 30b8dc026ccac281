package unnamed;

/**
 * Small holders told apart by kind. Kind 5 decorates a text field (TextFieldDecorator): g is its
 * {@link wx3}, h the placeholder shown in style i while the text is empty, under the field.
 */
public final class fm implements DecorationContent {
    public final Object g;
    public final Object h;
    public final Object i;
    public final int kind;

    public fm(Object g, Object h, Object i, int kind) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.kind = kind;
    }

    /**
     * Kind 6 tracks a resolved typeface (TypefaceDirtyTracker): g is the resolve result, h the
     * tracker before it, and i the typeface the result held when this one was made.
     */
    public fm(l44 result, Object next) {
        this(result, next, result.f, 6);
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ComposerImpl c = (ComposerImpl) composer;
        LayoutComposables.layout(Modifier2.EMPTY, LinearLayoutPolicy.box(-1f, 0f), (c2, f2) -> {
            if (((wx3) g).getText().isEmpty()) {
                ny3.b((String) h, null, Colors.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, (jz3) i, (v81) c2,
                        0, 0, 0);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(c2, 0);
            return UnitInstance.INSTANCE;
        }, c);
        return UnitInstance.INSTANCE;
    }
}
