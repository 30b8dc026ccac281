package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The student import's view model under the name the import screens use: the flow of
 * {@link StepViewModel}, with the actions the screens call by name.
 */
public class ImportViewModel extends StepViewModel {
    /** The import state the screens collect (StepViewModel's state). */
    public final DerivedStateHolder uiState;

    public ImportViewModel(ImportRepository repository) {
        super(repository);
        this.uiState = state;
    }

    public final void back() {
        previousStep();
    }

    public final void next() {
        nextStep();
    }

    /** Starts over: the state goes back to a fresh Upload step and the picked file is dropped. */
    public final void reset() {
        selectedFile = null;
        mutableState.updateState(null, new ImportUiState(null, 1023));
    }

    /** Uploads the picked file again. */
    public final void retryUpload() {
        if (selectedFile != null) {
            selectFile(selectedFile);
        }
    }

    /** Runs the commit again, as moving on from the preview does. */
    public final void retryCommit() {
        retryStep(StepType.Complete);
    }

    /** Runs the task of step again: the flow goes back to the step before it and moves on. */
    public final void retryStep(ImportStep step) {
        ImportUiState current = (ImportUiState) mutableState.getValue();
        ImportStep previous = (ImportStep) StepType.entries.get(step.ordinal() - 1);
        mutableState.updateState(null, ImportUiState.copy(current, previous, null, null, null, null, null, null, null, null, null, 1022));
        nextStep();
    }

    /** Maps column to field: a column mapped to field before is unmapped first. */
    public final void mapColumn(MappingField field, String column) {
        ImportUiState current = (ImportUiState) mutableState.getValue();
        Map mapping = new LinkedHashMap(current.mapping);
        mapping.values().removeIf(value -> ObjectEquality.areEqual(value, field.key));
        mapping.put(column, field.key);
        mutableState.updateState(null, ImportUiState.copy(current, null, null, null, null, mapping, null, null, null, null, null, 1007));
    }
}
