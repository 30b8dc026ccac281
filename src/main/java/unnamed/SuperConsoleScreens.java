/*
 * Composes the super console screen. superConsoleScreen resolves a ScopedViewModel from the
 * current ViewModelStoreOwner unless the caller's defaults are still valid. It collects the
 * model's stateFlow and lays out a scaffold whose top bar takes onBack and whose body hands the
 * collected state to ticket, which picks one of three layouts by the state's class. When the
 * restart group ends, the returned scope gets a block holding onBack and the resolved model, so a
 * restart reuses that model.
 */
package unnamed;

/** The super console screen, which AppComposables.permissionRequestScreen composes. */
public final class SuperConsoleScreens {
    private SuperConsoleScreens() {
    }

    /**
     * The super console screen: a top bar with back and the title. Its view model fetches the
     * single sign-on ticket when it is made; the screen follows its state: loading, the ticket
     * with its expiry, or the error.
     */
    public static final void superConsoleScreen(ActionCallback onBack, ScopedViewModel viewModel, ComposerContext composer,
            int changed) {
        composer.startRestartGroup(-1922466262);
        // The view model slot is always marked unchanged (0x10), so only onBack and bit 0 decide
        // whether the body runs.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ScopedViewModel model;
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. With changed 0 and onBack unchanged,
        // dirty is 0x12, which is 18, so the condition is false and the body may skip. A changed
        // onBack sets 4 instead of 2, which leaves 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are valid, the caller's viewModel is
            // kept and the default group is skipped. Otherwise the model is resolved through the
            // store owner's factory and extras.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                StoreOwner owner = ViewModelStores.current(composer);
                if (owner == null) {
                    // With no store owner, fail is called and the method returns at once.
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelUtils.rememberViewModelStore(ViewModelProviderHelper.factoryOf(owner), composer);
                CreationExtras extras = ViewModelProviderHelper.extrasOf(owner);
                model = (ScopedViewModel) ViewModelResolver.resolve(KClasses.of(ScopedViewModel.class), owner, null, factory, extras,
                        composer);
            }
            composer.endDefaults();
            // Reads the collected state's current value, which the body lambda captures for
            // ticket.
            Object state = CommonUtilsKt.rememberCollectedState(model.stateFlow, composer).getValue();
            ScaffoldHelpers.scaffold(null,
                    ComposableLambdas.rememberLambda(-1922466261, (Function2) (c, f) -> {
                        TopBar.render(onBack, new DialogActionContent2(28), new DialogActionContent2(29), (ComposerImpl) c);
                        return UnitInstance.INSTANCE;
                    }, composer),
                    null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1922466260,
                            (kotlin.jvm.functions.Function3) (padding, c, f) -> {
                                ticket(state, (ComposerImpl) c);
                                return UnitInstance.INSTANCE;
                            }, composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved model, so a restart passes it back in as viewModel
            // rather than resolving it again.
            scope.updateBlock = new ComposeLambdaWrapper2(26, onBack, model);
        }
    }

    /** The ticket and when it expires, the error, or a loading line. */
    private static void ticket(Object state, ComposerImpl composer) {
        Modifier2 column = UiModifiers.padding(SizeModifiers.fillWidth(Modifier2.EMPTY), 16f, 16f, 16f, 16f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, Arrangements.spacedBy(8f), -1f), (cc, f) -> {
            ComposerImpl c = (ComposerImpl) cc;
            if (state instanceof LoadedState) {
                SsoTicketResponse ticket = (SsoTicketResponse) ((LoadedState) state).data;
                // expiresAt is read as milliseconds since the epoch, as java.util.Date expects,
                // and shown as year-month-day with 24-hour time.
                String expires = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA)
                        .format(new java.util.Date(ticket.expiresAt()));
                TextCompose.Text("登录票据", null, AppColors.SECONDARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                        0, 0);
                TextCompose.Text(ticket.ticket(), null, AppColors.PRIMARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppType.title, c, 0, 0, 0);
                TextCompose.Text("有效期至 " + expires, null, AppColors.SECONDARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 0);
            } else if (state instanceof ErrorState) {
                TextCompose.Text(((ErrorState) state).message, null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 0);
            } else {
                // Every state other than LoadedState and ErrorState shows the loading line.
                TextCompose.Text("加载中…", null, AppColors.SECONDARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                        0, 0);
            }
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
