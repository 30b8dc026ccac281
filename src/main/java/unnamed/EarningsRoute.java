package unnamed;

/**
 * The earnings tab's shared content block: the signed-in coach's pay, {@link ComposeLambda} slot 7
 * on the tab's {@link RefreshViewModel}, loaded again each time the tab is entered.
 */
public final class EarningsRoute {
    public static final ComposableBlock earningsContent = new ComposableBlock(-1935017204,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                RefreshViewModel model = (RefreshViewModel) viewModel(RefreshViewModel.class, c);
                new ComposeLambda(model, StateCollect.collectAsState(model.dataState, c),
                        StateCollect.collectAsState(model.refreshErrorState, c), 7).invoke(BoxScopeImpl.INSTANCE, c, 0);
                return UnitInstance.INSTANCE;
            }, false);

    private EarningsRoute() {
    }

    /** The view model of type of the current back stack entry, made on first use. */
    static BaseViewModel viewModel(Class<? extends BaseViewModel> type, ComposerImpl composer) {
        StoreOwner owner = OwnerLocals.current(composer);
        ViewModelFactory factory = FactoryKit.rememberFactory(OwnerDefaults.factoryOf(owner), composer);
        return (BaseViewModel) VmProvider.viewModel(KClasses.of(type), owner, null, factory, OwnerDefaults.extrasOf(owner), composer);
    }
}
