/*
 * Content lambda for the delete confirmation button: each time it composes it reads the submitting
 * state and hands sn1.textButton the label, the Error colour and a click lambda that runs an
 * ActionLambda naming viewModel's confirmDelete only when that read showed no submit running.
 */
package unnamed;

/** The delete dialog's confirm button: deletes the pending package; it does nothing while a submit runs. */
public final class TripleLambda implements Function2 {
    final PackageViewModel viewModel;
    final StateFlowHolder submitting;
    final StateFlowHolder pending;
    final int kind;

    public TripleLambda(PackageViewModel viewModel, ReadableState submitting, ReadableState pending, int kind) {
        this.viewModel = viewModel;
        this.submitting = (StateFlowHolder) submitting;
        this.pending = (StateFlowHolder) pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Boolean.TRUE.equals treats a null state value as not busy; the value is read once per
        // composition, so the click lambda sees the state as it was when this content last
        // composed.
        boolean busy = Boolean.TRUE.equals(submitting.getValue());
        sn1.textButton("删除", AppColors.Error, () -> {
            if (!busy) {
                new ActionLambda(0, viewModel, PackageViewModel.class, "confirmDelete", "confirmDelete()V", 0, 15).run();
            }
        }, (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }
}
