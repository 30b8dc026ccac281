/*
 * Emits one "取消" text button in the secondary text colour, and wires its click to cancelDelete on
 * the held view model; the composer argument is cast to ComposerImpl.
 */
package unnamed;

/** The delete dialog's dismiss button: drops the pending package. */
public final class ModelLambda implements Function2 {
    final int kind;
    final PackageViewModel viewModel;

    public ModelLambda(int kind, PackageViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sn1.textButton("取消", AppColors.textSecondary, viewModel::cancelDelete, (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }
}
