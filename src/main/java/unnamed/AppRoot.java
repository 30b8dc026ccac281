package unnamed;

/**
 * The app's root composable: the NavHost of "login" and "home". The stored session decides the
 * destination: none leads to "login", one to "home", and a change of it moves there.
 */
public final class AppRoot {
    /** The activity the app runs in, for the screens that need its context or view-model store. */
    public static final LocalValueKey LocalActivity = new LocalValueKey(() -> null, 0);
    /** The root navigator, for the sign-in screen's links to the legal documents. */
    public static final LocalValueKey LocalNavigator = new LocalValueKey(() -> null, 0);

    private AppRoot() {
    }

    public static void content(RegistryActivity activity, ComposerImpl composer) {
        ComposerImpl c = composer.startRestartGroup(1263024571);
        StateFlowHolder session = SessionStore.current(activity);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new NavigationState();
            c.updateRememberedValue(remembered);
            backFromDocuments(activity, (NavigationState) remembered);
        }
        NavigationState navigator = (NavigationState) remembered;
        Effects.launchedEffect(new CoroutineLambda(navigator, session, null, 2), c, session.getValue());
        c.startProviders(new ProvidedLocal[] {LocalActivity.provides(activity), LocalNavigator.provides(navigator), a32.LocalViewModelStoreOwner.provides(activity)});
        CollectionCapacity.addDestination(navigator, "login", null, null, null, null, null, null, null, null,
                new CallbackDispatcher2(20, navigator, session), (Composer) c, 0, 0);
        c.endProviders();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (next, flags) -> {
                content(activity, (ComposerImpl) next);
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** A back press on a legal document opened before sign-in returns to the sign-in screen. */
    static void backFromDocuments(RegistryActivity activity, NavigationState navigator) {
        CallbackRegistry back = new CallbackRegistry(false) {
            @Override
            public void handleOnBackPressed() {
                navigator.popBackStack();
            }
        };
        navigator.listeners.add(() -> {
            SchemaBuilder.Entry top = navigator.currentEntry();
            back.enabled = top != null && top.pattern.startsWith("legal/");
        });
        CallbackEntry entry = new CallbackEntry(back, new CallbackBinding(null, back));
        entry.setEnabled(true);
        back.callbacks.add(entry);
        CallbackScope.addCallback(activity.onBackPressedHandler.getScope(), entry);
    }
}
