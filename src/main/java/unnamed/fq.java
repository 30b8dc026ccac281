package unnamed;

/**
 * The basic text field over a {@link wx3} (BasicTextField with a TextFieldState) under a short
 * name: the field's text is the state's, each edit goes into the state, and the decorator lays
 * out what surrounds the field. The stand-in host has no soft keyboard, so the keyboard options
 * and actions and the cursor colour are kept by the caller only.
 */
public final class fq {
    private fq() {
    }

    /** lineLimits {@link eq1#G} keeps the field to one line. */
    public static void b(wx3 state, j92 modifier, boolean readOnly, jz3 style, or1 keyboardOptions, iy keyboardActions,
                         eq1 lineLimits, tg3 cursorBrush, fm decorator, Object scrollState, v81 composer, int changed) {
        field(state, modifier, readOnly, style, lineLimits == eq1.G ? 1 : 0, (char) 0, decorator, composer);
    }

    /** The field inside a node sized by modifier; mask, when not 0, is shown in place of each character. */
    static void field(wx3 state, j92 modifier, boolean readOnly, jz3 style, int maxLines, char mask, fm decorator,
                      v81 composer) {
        Modifier2 input = UiModifiers.textField(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), state.getText(),
                style, maxLines, mask, readOnly ? null : state::setText);
        kotlin.jvm.functions.Function2 inner = (c, changed) -> {
            LayoutComposables.layout(input, LayoutNode.STACK_POLICY, null, (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        };
        DecorationContent box = decorator == null ? DecorationContent.NONE : decorator;
        LayoutComposables.layout(modifier == null ? Modifier2.EMPTY : (Modifier2) modifier, LayoutNode.STACK_POLICY, (c, changed) -> {
            box.invoke(inner, c, 0);
            return UnitInstance.INSTANCE;
        }, (ComposerImpl) composer);
    }
}
