package unnamed;

/**
 * The state of the stepped import as the import body reads it: the current step, the error the
 * banner shows (null for none) and the preview of the picked file (null before it is read).
 */
public final class ImportFlowState {
    public final ImportStep step;
    public final String error;
    public final ImportPreview preview;

    public ImportFlowState(ImportStep step, String error, ImportPreview preview) {
        this.step = step;
        this.error = error;
        this.preview = preview;
    }
}
