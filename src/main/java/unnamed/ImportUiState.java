/*
 * Immutable state of a multi-step import flow: the current step, the task, the chosen file, upload
 * progress, the column-to-field mapping with confidences and a review list, the preview, the
 * result and a notice. Changes go through copy, which rebuilds the whole object from a keep-mask,
 * and canAdvance reads the step together with the fields that step needs. The status,
 * uploadResponse, columns and selection fields and the canGo and mappedColumn methods repeat the
 * same data, so equals, hashCode and toString look only at the ten primary fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImportUiState extends ImportFlowState {
    public final ImportStep step;
    public final ImportTask task;
    public final ImportSelectedFile selectedFile;
    public final UploadProgress upload;
    public final Map mapping;
    public final Map confidence;
    public final List needsReview;
    public final PreviewData preview;
    public final ImportResult result;
    public final String notice;
    /** task, upload and upload's columns under the names the import screens read them by. */
    public final ImportTask status;
    public final UploadProgress uploadResponse;
    public final List columns;
    /** The column mapping under the name the step view model reads it by. */
    public final Map selection;

    /**
     * Starter state: step is always Upload and the lists and maps are empty; bit 2 of i replaces
     * the task argument with a new Upload task in the Idle state, so (null, 2) gives a valid fresh
     * state.
     */
    public ImportUiState(ImportTask task, int i) {
        this(ImportStep.Upload, (i & 2) != 0 ? new ImportTask(ImportStep.Upload, TaskState.Idle, null) : task, null, null, ArrangementSpec.EMPTY, ArrangementSpec.EMPTY, EmptyList.EMPTY, null, null, null);
    }

    public ImportUiState(ImportStep step, ImportTask task, ImportSelectedFile selectedFile, UploadProgress upload, Map mapping, Map confidence, List needsReview, PreviewData preview, ImportResult result, String notice) {
        // The superclass gets a preview derived from upload before any field here is assigned.
        super(step, notice, previewOf(upload));
        // getClass on step and task throws NullPointerException when either is null.
        step.getClass();
        task.getClass();
        this.step = step;
        this.task = task;
        this.selectedFile = selectedFile;
        this.upload = upload;
        this.mapping = mapping;
        this.confidence = confidence;
        this.needsReview = needsReview;
        this.preview = preview;
        this.result = result;
        this.notice = notice;
        this.status = task;
        this.uploadResponse = upload;
        // columns falls back to an empty list while there is no upload.
        this.columns = upload != null ? upload.columns : EmptyList.EMPTY;
        this.selection = mapping;
    }

    /**
     * Each set bit in mask keeps the old value and each clear bit takes the argument: 1 step, 2
     * task, 4 selectedFile, 8 upload, 16 mapping, 32 confidence, 64 needsReview, 128 preview, 256
     * result, 512 notice. With mask 1021 only task is replaced.
     */
    public static ImportUiState copy(ImportUiState importUiState, ImportStep importStep, ImportTask importTask, ImportSelectedFile importSelectedFile, UploadProgress uploadProgress, Map newMapping, Map newConfidence, List newNeedsReview, PreviewData previewData, ImportResult importResult, String newNotice, int mask) {
        ImportStep step = (mask & 1) != 0 ? importUiState.step : importStep;
        ImportTask task = (mask & 2) != 0 ? importUiState.task : importTask;
        ImportSelectedFile selectedFile = (mask & 4) != 0 ? importUiState.selectedFile : importSelectedFile;
        UploadProgress upload = (mask & 8) != 0 ? importUiState.upload : uploadProgress;
        Map mapping = (mask & 16) != 0 ? importUiState.mapping : newMapping;
        Map confidence = (mask & 32) != 0 ? importUiState.confidence : newConfidence;
        List needsReview = (mask & 64) != 0 ? importUiState.needsReview : newNeedsReview;
        PreviewData preview = (mask & 128) != 0 ? importUiState.preview : previewData;
        ImportResult result = (mask & 256) != 0 ? importUiState.result : importResult;
        String notice = (mask & 512) != 0 ? importUiState.notice : newNotice;
        // Null checks run after the choice, so a null argument is fine wherever its bit keeps the
        // old value.
        importUiState.getClass();
        step.getClass();
        task.getClass();
        mapping.getClass();
        confidence.getClass();
        needsReview.getClass();
        return new ImportUiState(step, task, selectedFile, upload, mapping, confidence, needsReview, preview, result, notice);
    }

    /**
     * Scans mapping for an entry whose value equals field.key and whose key is not blank,
     * returning the first such key in the map's iteration order, or null when none matches.
     */
    public final String findMappedKey(MappingField field) {
        field.getClass();
        for (Object o : this.mapping.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (ObjectEquality.areEqual(entry.getValue(), field.key) && !StringUtils.isBlank((CharSequence) entry.getKey())) {
                return (String) entry.getKey();
            }
        }
        return null;
    }

    public final boolean canAdvance() {
        // Decides by ordinal: 0 needs both an upload and a selected file, 1 needs every required
        // field mapped, 2 needs a preview with something to write, and 3 always refuses.
        int i = this.step.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        return false;
                    }
                    // Any other ordinal goes to Unreachable.fail; should that return, the answer
                    // is false.
                    Unreachable.fail();
                    return false;
                }
                PreviewData previewData = this.preview;
                // createCount plus updateCount must be positive: 0 and 0 refuses, 3 and 0 allows.
                if (previewData == null || previewData.createCount + previewData.updateCount <= 0L) {
                    return false;
                }
            } else {
                // With no required field in MappingField.ALL this step always allows.
                Iterable iterable = MappingField.ALL;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((MappingField) obj).required) {
                        arrayList.add(obj);
                    }
                }
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (findMappedKey((MappingField) it.next()) == null) {
                            return false;
                        }
                    }
                }
            }
        } else if (this.upload == null || this.selectedFile == null) {
            return false;
        }
        return true;
    }

    public final boolean isInProgress() {
        // Reads index rather than ordinal, unlike canAdvance.
        int i = this.step.index;
        return 1 < i && i < 4;
    }

    /**
     * Compares the ten primary fields, step by reference; the alias fields are derived from them
     * and so are skipped.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportUiState)) {
            return false;
        }
        ImportUiState importUiState = (ImportUiState) obj;
        if (this.step != importUiState.step) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.task, importUiState.task)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.selectedFile, importUiState.selectedFile)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.upload, importUiState.upload)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.mapping, importUiState.mapping)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.confidence, importUiState.confidence)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.needsReview, importUiState.needsReview)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.preview, importUiState.preview)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.result, importUiState.result)) {
            return false;
        }
        return ObjectEquality.areEqual(this.notice, importUiState.notice);
    }

    @Override
    public final int hashCode() {
        // Chains the same ten fields with the multiplier 31, counting a null selectedFile, upload,
        // preview, result or notice as 0.
        int hashCode = this.step.hashCode() * 31;
        int hashCode1 = (this.task.hashCode() + hashCode) * 31;
        ImportSelectedFile importSelectedFile = this.selectedFile;
        int hashCode2 = (hashCode1 + (importSelectedFile == null ? 0 : importSelectedFile.hashCode())) * 31;
        UploadProgress uploadProgress = this.upload;
        int hashCode3 = (hashCode2 + (uploadProgress == null ? 0 : uploadProgress.hashCode())) * 31;
        int hashCode4 = (this.mapping.hashCode() + hashCode3) * 31;
        int combined = HashCodes.combine((this.confidence.hashCode() + hashCode4) * 31, 31, this.needsReview);
        PreviewData previewData = this.preview;
        int hashCode5 = (combined + (previewData == null ? 0 : previewData.hashCode())) * 31;
        ImportResult importResult = this.result;
        int hashCode6 = (hashCode5 + (importResult == null ? 0 : importResult.hashCode())) * 31;
        String notice = this.notice;
        return hashCode6 + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImportUiState(step=" + this.step + ", task=" + this.task + ", selectedFile=" + this.selectedFile + ", upload=" + this.upload + ", mapping=" + this.mapping + ", confidence=" + this.confidence + ", needsReview=" + this.needsReview + ", preview=" + this.preview + ", result=" + this.result + ", notice=" + this.notice + ")";
    }

    /** canAdvance under the name the import screens call it by. */
    public final boolean canGoNext() {
        return canAdvance();
    }

    /** Back is offered on the steps between the first and the last (index 2 or 3). */
    public final boolean canGoBack() {
        return isInProgress();
    }

    /** canAdvance under the name the step view model calls it by. */
    public final boolean canGoForward() {
        return canAdvance();
    }

    /** The column mapped to field, or null; see findMappedKey. */
    public final String mappedColumn(MappingField field) {
        return findMappedKey(field);
    }
}
