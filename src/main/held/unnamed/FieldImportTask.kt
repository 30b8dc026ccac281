package unnamed

import java.util.concurrent.CancellationException

class FieldImportTask(
    private val viewModel: StepViewModel,
    private val request: ImportRequest,
    private val target: Int
) {
    suspend fun run() {
        val state = viewModel.state
        // Target 0 runs the completion step. Any other value runs field detection and mapping.
        if (target == 0) {
            // Loading is published before the step starts, so observers see progress while it
            // runs.
            state.compareAndSet(null,
                state.getValue().copy(
                    task = ImportTask(ImportStep.Complete, ResultStatus.Loading, null)))
            val newState = try {
                val result = TaskBuilders.runScoped(FieldImportStep(viewModel, request, null, 0))
                state.getValue().copy(
                    task = ImportTask(ImportStep.Complete, ResultStatus.Success, null),
                    result = result
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.getValue().copy(
                    task = ImportTask(ImportStep.Complete, ResultStatus.Error,
                        StepViewModel.errorMessage(e, "导入失败，请稍后重试"))
                )
            }
            state.compareAndSet(null, newState)
            // The summary is sent only on success. A missing result is counted as 0.
            if (state.getValue().task.status == ResultStatus.Success) {
                val imported = state.getValue().result
                viewModel.search(
                    "导入完成：成功 ${imported?.count ?: 0L} 条")
            }
        } else {
            state.compareAndSet(null,
                state.getValue().copy(
                    task = ImportTask(ImportStep.MapFields, ResultStatus.Loading, null)))
            val newState = try {
                val result = TaskBuilders.runScoped(FieldImportStep(viewModel, request, null, 1))
                // State is read again after the step, so changes made while it ran are kept in the
                // copy.
                val current = viewModel.state.getValue()
                // Fields whose detected value is blank are left unmapped
                val filtered = result.fields.filterValues { !(it as String).isBlank() }
                current.copy(
                    task = ImportTask(ImportStep.MapFields, ResultStatus.Success, null),
                    mapping = filtered,
                    confidence = result.confidence,
                    needsReview = result.needsReview
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.state.getValue().copy(
                    task = ImportTask(ImportStep.MapFields, ResultStatus.Error,
                        StepViewModel.errorMessage(e, "字段识别失败，请稍后重试"))
                )
            }
            state.compareAndSet(null, newState)
        }
    }
}
