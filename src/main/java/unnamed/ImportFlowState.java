package unnamed;

/**
 * The state of the stepped import as the import body reads it: the current step, the notice the
 * banner shows (null for none) and the columns and sample rows of the uploaded file (null before
 * it is uploaded). {@link ImportUiState} is it.
 */
public class ImportFlowState {
    public final ImportStep step;
    public final String error;
    public final ImportPreview preview;

    public ImportFlowState(ImportStep step, String error, ImportPreview preview) {
        this.step = step;
        this.error = error;
        this.preview = preview;
    }

    /** The first look of upload: its columns and sample rows; null without an upload. */
    static ImportPreview previewOf(UploadProgress upload) {
        return upload == null ? null : new ImportPreview(upload.columns, upload.samples);
    }
}
