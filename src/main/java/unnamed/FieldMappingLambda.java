/*
 * Holds the arguments of one FieldMappingSection call and, when invoked with a composer, composes
 * that section again with exactly those arguments.
 */
package unnamed;

import java.util.List;

/**
 * Composes a field mapping row again with the arguments of its last run.
 */
public final class FieldMappingLambda implements Function2 {
    /**
     * The field being mapped, the sheet's column headers, the preview rows and the column mapped
     * to the field now, all passed through unchanged.
     */
    final MappingField field;
    final List headers;
    final List previewRows;
    final String mappedColumn;
    final double preferenceValue;
    final Transform onColumnSelected;
    final int changed;

    public FieldMappingLambda(MappingField field, List headers, List previewRows, String mappedColumn, double preferenceValue,
            Transform onColumnSelected, int changed) {
        this.field = field;
        this.headers = headers;
        this.previewRows = previewRows;
        this.mappedColumn = mappedColumn;
        this.preferenceValue = preferenceValue;
        this.onColumnSelected = onColumnSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before updateChangedFlags adjusts them for this
        // restarted call.
        ImportUiComponents.FieldMappingSection(field, headers, previewRows, mappedColumn, preferenceValue, onColumnSelected,
                (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
