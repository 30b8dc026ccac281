package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The content of the field mapping section (kind 10): one mapping row per import field, with the
 * uploaded columns, their sample rows, the column mapped to the field and its confidence;
 * choosing a column maps it in the view model.
 */
public final class MappingListLambda implements ThreeArgFunction {
    final int kind;
    final ImportUiState state;
    final ImportViewModel viewModel;

    public MappingListLambda(int kind, ImportUiState state, ImportViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List samples = state.uploadResponse != null ? state.uploadResponse.samples : EmptyList.EMPTY;
        Map confidence = state.confidence;
        for (Object entry : MappingField.entries) {
            MappingField field = (MappingField) entry;
            String column = state.mappedColumn(field);
            Object score = column != null ? confidence.get(column) : null;
            double value = score instanceof Number ? ((Number) score).doubleValue() : 0.0;
            ((ComposerImpl) composer).startReplaceGroup(field.ordinal());
            ImportUiComponents.FieldMappingSection(field, state.columns, samples, column, value,
                    picked -> {
                        viewModel.mapColumn(field, (String) picked);
                        return UnitInstance.INSTANCE;
                    }, (Composer) composer, 0);
            ((ComposerImpl) composer).endReplaceGroup();
        }
        return UnitInstance.INSTANCE;
    }
}
