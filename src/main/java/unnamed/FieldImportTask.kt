/*
 * Runs one import step for StepViewModel as a suspend lambda. Target 0 performs the final import,
 * and any other target runs field mapping. Each branch passes a Loading copy of ImportUiState to
 * state.compareAndSet and runs FieldImportStep through TaskBuilders.runScoped. It then builds a
 * Success or Error copy and passes it to compareAndSet again. Exceptions other than cancellation
 * become an Error task whose message comes from describeError with a fallback text.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class FieldImportTask(
    private val viewModel: StepViewModel,
    private val request: k74,
    private val target: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The form StepViewModel launches. */
    constructor(viewModel: StepViewModel, request: k74, completion: Any?, target: Int) : this(viewModel, request, target)

    /**
     * Lets the task serve as a coroutine body; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        val state = viewModel.state
        if (target == 0) {
            state.compareAndSet(null,
                ImportUiState.copy(state.value as ImportUiState, null, ImportTask(ImportStep.Complete, LoadStatus.Loading, null), null, null, null, null, null, null, null, null, 1021))
            val newState = try {
                val result = TaskBuilders.runScoped<ImportResult>(FieldImportStep(viewModel, request, null, 0))
                ImportUiState.copy(state.value as ImportUiState, null, ImportTask(ImportStep.Complete, LoadStatus.Success, null), null, null, null, null, null, null, result, null, 765)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ImportUiState.copy(state.value as ImportUiState, null, ImportTask(ImportStep.Complete, LoadStatus.Error,
                        StepViewModel.describeError(e, "导入失败，请稍后重试")), null, null, null, null, null, null, null, null, 1021)
            }
            state.compareAndSet(null, newState)
            // Reads state.value after the second compareAndSet, so the completion message depends
            // on what state holds then. A null result reports a count of 0.
            if ((state.value as ImportUiState).task.status == LoadStatus.Success) {
                val imported = (state.value as ImportUiState).result
                viewModel.updateQuery(
                    "导入完成：成功 ${imported?.importedCount ?: 0L} 条")
            }
        } else {
            state.compareAndSet(null,
                ImportUiState.copy(state.value as ImportUiState, null, ImportTask(ImportStep.MapFields, LoadStatus.Loading, null), null, null, null, null, null, null, null, null, 1021))
            val newState = try {
                val result = TaskBuilders.runScoped<FieldMappingResult>(FieldImportStep(viewModel, request, null, 1))
                // The success copy is built from the state read after runScoped returns, not from
                // the Loading copy.
                val current = viewModel.state.value as ImportUiState
                // Fields whose detected value is blank are left unmapped
                val filtered = (result.fields as Map<Any?, Any?>).filterValues { !(it as String).isBlank() }
                // For example, fields {a to "x", b to " "} keep only a; confidence and needsReview
                // are copied alongside.
                ImportUiState.copy(current, null, ImportTask(ImportStep.MapFields, LoadStatus.Success, null), null, null,
                    filtered, result.confidence, result.needsReview, null, null, null, 909)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ImportUiState.copy(viewModel.state.value as ImportUiState, null, ImportTask(ImportStep.MapFields, LoadStatus.Error,
                        StepViewModel.describeError(e, "字段识别失败，请稍后重试")), null, null, null, null, null, null, null, null, 1021)
            }
            state.compareAndSet(null, newState)
        }
    }
}
