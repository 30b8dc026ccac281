package unnamed;

/**
 * Composables of the text layer.
 */
public class IconFactory {
    /**
     * A password field (BasicSecureTextField): the state's text shown as obfuscationChar per
     * character, or as it is when the mode is Visible; typing and deleting change the state
     * while enabled. The decorator, when given, composes around the field. Keyboard options and
     * the keyboard action (keyboardOptions, onKeyboardAction) are not used here.
     */
    public static void renderText(TextScope state, Modifier2 modifier, boolean enabled, TextStyle style, TextLayout keyboardOptions,
                                  TextMeasurer onKeyboardAction, SolidColor cursorBrush, TextOverflow obfuscationMode, int maxLines,
                                  char obfuscationChar, Placeholder decorator, ComposeScope composer, int changed) {
        String value = state.getText();
        Modifier2 fieldModifier = UiModifiers.secureTextField(modifier == null ? Modifier2.EMPTY : modifier, value,
                obfuscationMode == TextOverflow.Visible ? (char) 0 : obfuscationChar,
                style == null ? TextStyle.DEFAULT : style, enabled ? state::setText : null);
        Function2 innerTextField = (c, flags) -> {
            ComposeScope fieldComposer = (ComposeScope) c;
            fieldComposer.startReusableNode();
            if (fieldComposer.inserting) {
                fieldComposer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                fieldComposer.useNode();
            }
            fieldComposer.apply(fieldModifier, (Function2) (node, m) -> {
                ((LayoutNode) node).setModifier((Modifier2) m);
                return UnitInstance.INSTANCE;
            });
            fieldComposer.endNode();
            return UnitInstance.INSTANCE;
        };
        if (decorator != null) {
            decorator.decorate(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }
}
