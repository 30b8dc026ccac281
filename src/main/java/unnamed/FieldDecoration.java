package unnamed;

/**
 * The box round a form text input: the field's background and border in its shape, with padding,
 * and the input inside it.
 */
public final class FieldDecoration implements Function3 {
    public final CornerShape shape;

    public FieldDecoration(int kind, CornerShape shape) {
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        decorate(shape, null, (kotlin.jvm.functions.Function2) innerTextField, (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }

    /** The box with the input; placeholder, when not null, is shown over an empty input. */
    static void decorate(CornerShape shape, String placeholder, kotlin.jvm.functions.Function2 innerTextField, ComposerImpl composer) {
        Modifier2 box = UiModifiers.fill(Modifier2.EMPTY, true, false, 1F);
        box = UiModifiers.border(UiModifiers.background(box, AppColors.fieldBackground, shape), 1F, AppColors.fieldBorder, shape);
        box = UiModifiers.padding(box, 10F, 8F, 10F, 8F);
        LayoutComposables.layout(box, LayoutNode.STACK_POLICY, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startReplaceGroup(placeholder != null ? 1 : 0);
            if (placeholder != null) {
                TextCompose.text(placeholder, null, AppColors.textHint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppComposables.bodySmall, inner, 0, 0, 131066);
            }
            inner.endReplaceGroup();
            innerTextField.invoke(inner, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
