/*
 * Draws one part of a form field, chosen by kind. For 3 it draws the decorated text input and
 * shows the field's placeholder when the field's entry in values is missing or empty. For any
 * other kind it draws one button per select option; a tap writes that option's value under the
 * field's key and then closes the menu.
 */
package unnamed;

import java.util.List;

/**
 * Content of a form field: kind 3 the box round its text input, with the field's placeholder while
 * the value is empty; kind 4 the items of its select menu, one per option, where a tap stores the
 * option's value and closes the menu.
 */
public final class FieldRowContent implements Function3 {
    public final int kind;
    public final CornerShape shape;
    public final ValueMap values;
    public final FormField field;
    public final StateFlowImpl expanded;

    /**
     * Used for the input box (kind 3); the menu flag stays null.
     */
    public FieldRowContent(CornerShape shape, ValueMap values, FormField field, int kind) {
        this.kind = kind;
        this.shape = shape;
        this.values = values;
        this.field = field;
        this.expanded = null;
    }

    /**
     * Used for the option menu; expanded is the flag that each option tap sets to false.
     */
    public FieldRowContent(FormField field, ValueMap values, StateFlowImpl expanded, int kind) {
        this.kind = kind;
        this.shape = null;
        this.values = values;
        this.field = field;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 3) {
            String value = (String) values.get(field.key);
            String placeholder = value == null || value.isEmpty() ? field.placeholder : null;
            FieldDecoration.decorate(shape, placeholder, (kotlin.jvm.functions.Function2) first, c);
            return UnitInstance.INSTANCE;
        }
        for (FieldOption option : (List<FieldOption>) field.options) {
            // Keyed by the option's value, so each button keeps its own composition state when the
            // options move in the list.
            c.startMovableGroup(-1453471711, option.value);
            ComposableBlock text = new ComposableBlock(-1453471712, (Function2) (tc, f) -> {
                TextCompose.text(option.label, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppComposables.bodySmall, (ComposerImpl) tc, 0, 0, 131066);
                return UnitInstance.INSTANCE;
            }, false);
            ComposeControls.Button(text, new ActionCallback() {
                @Override
                public Object invoke() {
                    values.put(field.key, option.value);
                    expanded.setValue(Boolean.FALSE);
                    return UnitInstance.INSTANCE;
                }
            }, null, null, true, null, null, c, 0, 16);
            c.endMovableGroup();
        }
        return UnitInstance.INSTANCE;
    }
}
