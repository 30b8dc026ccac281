package unnamed;

/**
 * The account screen's sheet content (kind 0): the change-password panel of
 * {@link LambdaWrapper} case 0, which closes the sheet when it is done or dismissed.
 */
public final class z2 implements Function3 {
    public final int kind;
    public final dc2 sheetVisible;
    public final PageFlowController viewModel;

    public z2(int kind, dc2 sheetVisible, PageFlowController viewModel) {
        this.kind = kind;
        this.sheetVisible = sheetVisible;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new LambdaWrapper(0, sheetVisible, viewModel).f(scope, composer, changed);
    }
}
