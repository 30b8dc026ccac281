/*
 * Drives a multi-step import flow: selecting a file, moving between steps, searching and clearing.
 * Every action reads the current ImportUiState from mutableState and writes a changed copy back.
 * For steps that need data, it also launches a task in the view-model scope. state is derived from
 * mutableState for readers, and queryJob holds the running search so that a new query can cancel
 * it.
 */
package unnamed;

public class StepViewModel extends ViewModelBase {
    public final ImportRepository repository;
    public final MutableStateHolder mutableState = FlowFactory.mutableStateFlow(new ImportUiState(null, 1023));
    public final DerivedStateHolder state;
    public ScaleJob queryJob;
    public PickedFile selectedFile;

    public StepViewModel(ImportRepository repository) {
        super();
        this.repository = repository;
        this.state = ComposeUtilKt.asStateFlow(mutableState);
    }

    public final void selectFile(PickedFile file) {
        MutableStateHolder mutableStateHolder = mutableState;
        // Jumps to the Upload step with a Loading task, records the file's name and size, and
        // empties the three collections before the upload task is launched.
        mutableStateHolder.updateState(null, ImportUiState.copy((ImportUiState) mutableStateHolder.getValue(), ImportStep.Upload, new ImportTask(ImportStep.Upload, LoadStatus.Loading, null), new ImportSelectedFile(file.name, file.size), null, EmptyCollection.INSTANCE, EmptyCollection.INSTANCE, EmptyList.INSTANCE, null, null, null, 512));
        CoroutineBuilders.launch(ScopeHelpers.viewModelScope(this), null, new ViewModelTask(file, this, null, 17), 3);
    }

    public final void previousStep() {
        MutableStateHolder mutableStateHolder = mutableState;
        ImportUiState importUiState = (ImportUiState) mutableStateHolder.getValue();
        if (!importUiState.canGoBack()) {
            return;
        }
        // The previous step is looked up by number; for example, from step number 3 it calls
        // fromNumber(2).
        int i = importUiState.step.number - 1;
        ImportStep step = ImportStepLookup.fromNumber(i);
        int ordinal = step.ordinal();
        LoadStatus success = LoadStatus.Success;
        LoadStatus idle = LoadStatus.Idle;
        // The step counts as done only if the data it produced is still present.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ListHolder.unreachable();
                        return;
                    }
                    if (importUiState.result == null) {
                        success = idle;
                    }
                } else if (importUiState.preview == null) {
                    success = idle;
                }
            } else if (importUiState.selection.isEmpty()) {
                success = idle;
            }
        } else if (importUiState.upload == null) {
            success = idle;
        }
        mutableStateHolder.updateState(null, ImportUiState.copy(importUiState, step, new ImportTask(step, success, null), null, null, null, null, null, null, null, null, 1020));
    }

    public final void nextStep() {
        MutableStateHolder mutableStateHolder = mutableState;
        ImportUiState importUiState = (ImportUiState) mutableStateHolder.getValue();
        if (!importUiState.canGoForward()) {
            return;
        }
        int i = importUiState.step.number;
        ImportStep step = ImportStepLookup.fromNumber(i + 1);
        // The step advances before any loading starts, so the new step is stored even when no task
        // is launched.
        mutableStateHolder.updateState(null, ImportUiState.copy(importUiState, step, null, null, null, null, null, null, null, null, null, 1022));
        int ordinal = step.ordinal();
        // Entering ordinal 0 launches nothing. Ordinal 1 launches the field import task with last
        // argument 1 when an upload exists.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ImportUiState importUiState2 = (ImportUiState) mutableStateHolder.getValue();
                    k74 upload = importUiState2.upload;
                    // Ordinal 2 needs both an upload and a non-empty selection; otherwise the step
                    // changes without loading.
                    if (upload == null || importUiState2.selection.isEmpty()) {
                        return;
                    }
                    CoroutineBuilders.launch(ScopeHelpers.viewModelScope(this), null, new MultiStepContinuation(this, importUiState2, upload, null, 7), 3);
                    return;
                }
                if (ordinal != 3) {
                    ListHolder.unreachable();
                    return;
                }
                // Ordinal 3 launches the same task type with last argument 0 when an upload
                // exists.
                k74 upload2 = ((ImportUiState) mutableStateHolder.getValue()).upload;
                if (upload2 != null) {
                    CoroutineBuilders.launch(ScopeHelpers.viewModelScope(this), null, new FieldImportTask(this, upload2, null, 0), 3);
                    return;
                }
                return;
            }
            k74 upload3 = ((ImportUiState) mutableStateHolder.getValue()).upload;
            if (upload3 != null) {
                CoroutineBuilders.launch(ScopeHelpers.viewModelScope(this), null, new FieldImportTask(this, upload3, null, 1), 3);
            }
        }
    }

    public final void updateQuery(String str) {
        // A still-running search is cancelled first, so only the newest query's task keeps
        // running.
        TaskHandle job = this.queryJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateHolder mutableStateHolder = mutableState;
        // The query text is stored in the state before the search starts.
        mutableStateHolder.updateState(null, ImportUiState.copy((ImportUiState) mutableStateHolder.getValue(), null, null, null, null, null, null, null, null, null, str, 511));
        this.queryJob = CoroutineBuilders.launch(ScopeHelpers.viewModelScope(this), null, new QueryTask(this, str, null, 11), 3);
    }

    /**
     * Maps an exception to a user message. Four types get fixed texts, ForbiddenException and
     * ServerException prefer their own error message, and anything else, including null, returns
     * the fallback str.
     */
    public static String describeError(Exception exc, String str) {
        if (exc instanceof SessionExpiredException) {
            return "登录已失效，请重新登录";
        }
        if (exc instanceof AppVersionTooLowException) {
            return "App 版本过低，请升级后使用";
        }
        if (exc instanceof NetworkException) {
            return "网络连接失败，请检查网络后重试";
        }
        if (exc instanceof ResponseParseException) {
            return "响应数据异常，请稍后重试";
        }
        if (exc instanceof ForbiddenException) {
            String message = CommonUi.errorMessage((ChainedException) exc);
            // Without a message, a fixed permission text is used instead of str.
            return message == null ? "当前角色无权执行此操作" : message;
        }
        if (exc instanceof ServerException) {
            String message2 = CommonUi.errorMessage((ChainedException) exc);
            return message2 == null ? str : message2;
        }
        return str;
    }

    /** Drops the picked file and starts the flow again from its first step. */
    public final void clearUpload() {
        selectedFile = null;
        // The state returns to the same initial value the field starts with.
        mutableState.setValue(new ImportUiState(null, 1023));
    }
}
