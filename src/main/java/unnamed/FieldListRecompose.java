package unnamed;

import java.util.List;

/**
 * Composes a list of form inputs again with the arguments of its last run: kind 0 the form's
 * fields (formFieldsEditor), 1 the item inputs (itemFieldsEditor).
 */
public final class FieldListRecompose implements Function2 {
    final List fields;
    final ValueMap values;
    final int changed;
    final int kind;

    public FieldListRecompose(List fields, ValueMap values, int changed, int kind) {
        this.fields = fields;
        this.values = values;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            FormUiHelpers.formFieldsEditor(fields, values, (ComposerContext) composer, flags);
        } else {
            FormUiHelpers.itemFieldsEditor(fields, values, (ComposerContext) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
