package unnamed;

/**
 * The screen of one leave request (route leave/{leaveId}): a top bar with the back button and the
 * title, and the detail of {@link ComposeLambda} kind 1 on the {@link PackageDetailViewModel} of the
 * route's back stack entry, which reads leaveId from the route's arguments.
 */
public final class LeaveDetailScreen {
    private LeaveDetailScreen() {
    }

    public static void LeaveDetail(ActionCallback onBack, ComposerImpl composer) {
        StoreOwner owner = OwnerLocals.current(composer);
        ViewModelFactory factory = FactoryKit.rememberFactory(OwnerDefaults.factoryOf(owner), composer);
        ExtrasBundle extras = OwnerDefaults.extrasOf(owner);
        PackageDetailViewModel model = (PackageDetailViewModel) VmProvider.viewModel(
                KClasses.of(PackageDetailViewModel.class), owner, null, factory, extras, composer);
        StateFlowHolder detailState = StateCollect.collectAsState(model.detailState, composer);
        StateFlowHolder busyState = StateCollect.collectAsState(model.busyState, composer);
        ScaffoldKit.scaffold(null, (c, f) -> {
            TopBar.render(onBack, new LabelContent("请假详情", 3), LateBound.content("DialogActionContent", 2), (ComposerImpl) c);
            return UnitInstance.INSTANCE;
        }, null, null, null, 0, AppColors.background, 0L, null,
                LambdaKit.composableLambda(1799444791, new ComposeLambda(model, detailState, busyState, 1), composer),
                composer, 806882352, 437);
    }
}
