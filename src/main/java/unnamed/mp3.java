package unnamed;

/** What a store owner offers for building view models: its default factory and its extras. */
public final class mp3 {
    private mp3() {
    }

    /** The owner's default factory: the owner itself when it is one, else the registered view models' one. */
    public static Object h(aa4 owner) {
        return owner instanceof ViewModelFactory ? owner : FloatPairPacker.defaultFactory(owner);
    }

    /** The owner's default creation extras: its own when it is extras, else empty ones. */
    public static hg0 g(aa4 owner) {
        return owner instanceof hg0 ? (hg0) owner : new hg0();
    }

    private static ah1 warningIcon;

    /** The warning icon (Filled.Warning), built on first use. */
    public static ah1 i() {
        if (warningIcon == null) {
            zg1 builder = new zg1("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            bc1 path = st2.d(1.0F, 21.0F);
            path.g(23.0F, 21.0F);
            path.g(12.0F, 2.0F);
            path.g(1.0F, 21.0F);
            path.b();
            path.i(13.0F, 18.0F);
            path.g(11.0F, 18.0F);
            path.g(11.0F, 16.0F);
            path.g(13.0F, 16.0F);
            path.b();
            path.i(13.0F, 14.0F);
            path.g(11.0F, 14.0F);
            path.g(11.0F, 10.0F);
            path.g(13.0F, 10.0F);
            path.b();
            zg1.a(builder, path.a, 0, new tg3(g70.b));
            warningIcon = builder.b();
        }
        return warningIcon;
    }

    /**
     * OutlinedTextField: value in a bordered box with typed changes sent to onValueChange, and
     * the placeholder over it while it is empty. Bits of defaults as {@link FormTextField}'s: 8
     * enabled (true), 16 read-only (false).
     */
    public static void a(String value, x71 onValueChange, j92 modifier, boolean enabled, Object label, n90 placeholder,
                         Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
                         int minLines, Object interactionSource, ku3 colors, v81 composer, int changed, int changed1,
                         int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposableBlock decoration = new ComposableBlock(-1, (Function3) (inner, cc, f) -> {
            ComposerImpl box = (ComposerImpl) cc;
            boolean showPlaceholder = placeholder != null && value.isEmpty();
            FieldDecoration.decorate(CornerShapes.rounded(10.0F), null, (ic, ifl) -> {
                ComposerImpl field = (ComposerImpl) ic;
                field.startReplaceGroup(showPlaceholder ? 1 : 0);
                if (showPlaceholder) {
                    placeholder.invoke(field, 0);
                }
                field.endReplaceGroup();
                ((kotlin.jvm.functions.Function2) inner).invoke(field, 0);
                return UnitInstance.INSTANCE;
            }, box);
            return UnitInstance.INSTANCE;
        }, false);
        FormTextField.render(value, onValueChange::j, modifier, enabled, false, null, null, null, singleLine, maxLines,
                minLines, null, null, interactionSource, null, decoration, c, changed, changed1, defaults & 0x18);
    }

    /**
     * The layout of a text field's decoration (TextFieldLayout): the container fills the box
     * behind; over it, in the content padding, the label while raised (progress above 0.5) or
     * while there is no placeholder, then a row of the leading icon and the input with the
     * placeholder over it; the supporting text goes below the box.
     */
    public static void b(b81 textField, n90 label, n90 placeholder, Object trailing, n90 leading, Object prefix,
                         Object suffix, boolean singleLine, vv3 labelPosition, ov3 labelProgress, n90 container,
                         n90 supporting, em2 contentPadding, v81 composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        EdgePadding padding = contentPadding instanceof EdgePadding ? (EdgePadding) contentPadding
                : new EdgePadding(16F, 8F, 16F, 8F);
        boolean labelRaised = labelProgress == null || labelProgress.value() > 0.5F;
        LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, null, -1F), (outer, of) -> {
            ComposerImpl column = (ComposerImpl) outer;
            Modifier2 box = UiModifiers.fill(Modifier2.EMPTY, true, false, 1F);
            LayoutComposables.layout(box, LayoutNode.STACK_POLICY, (stack, sf) -> {
                ComposerImpl s = (ComposerImpl) stack;
                s.startReplaceGroup(container != null ? 1 : 0);
                if (container != null) {
                    container.invoke(s, 0);
                }
                s.endReplaceGroup();
                Modifier2 inner = UiModifiers.padding(Modifier2.EMPTY, padding.start, padding.top, padding.end,
                        padding.bottom);
                LayoutComposables.layout(inner, new LinearLayoutPolicy(true, null, -1F), (content, cf) -> {
                    ComposerImpl col = (ComposerImpl) content;
                    boolean showLabel = label != null && (labelRaised || placeholder == null);
                    col.startReplaceGroup(showLabel ? 1 : 0);
                    if (showLabel) {
                        label.invoke(col, 0);
                    }
                    col.endReplaceGroup();
                    LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, null, 0F), (row, rf) -> {
                        ComposerImpl r = (ComposerImpl) row;
                        r.startReplaceGroup(leading != null ? 1 : 0);
                        if (leading != null) {
                            leading.invoke(r, 0);
                        }
                        r.endReplaceGroup();
                        LayoutComposables.layout(Modifier2.EMPTY, LayoutNode.STACK_POLICY, (field, ff) -> {
                            ComposerImpl f = (ComposerImpl) field;
                            f.startReplaceGroup(placeholder != null ? 1 : 0);
                            if (placeholder != null) {
                                placeholder.invoke(f, 0);
                            }
                            f.endReplaceGroup();
                            textField.g(f, 0);
                            return UnitInstance.INSTANCE;
                        }, r);
                        return UnitInstance.INSTANCE;
                    }, col);
                    return UnitInstance.INSTANCE;
                }, s);
                return UnitInstance.INSTANCE;
            }, column);
            column.startReplaceGroup(supporting != null ? 1 : 0);
            if (supporting != null) {
                supporting.invoke(column, 0);
            }
            column.endReplaceGroup();
            return UnitInstance.INSTANCE;
        }, c);
    }
}
