/*
 * Draws the store-management page and its create and rename overlays from one view model.
 * branchesScreen resolves the view model and collects its state flows. It then lays out a scaffold
 * whose top bar and body are topBar and storeList. The create sheet is added while createOpen is
 * true, and the rename dialog while dialogState names a loaded store. storeList builds a storeCard
 * per store, and the card's taps call back into the view model, which drives the next
 * recomposition.
 */
package unnamed;

import java.util.List;

/**
 * The store list (门店管理): the top bar with back and 新建门店, a card per store whose name opens
 * the rename dialog ({@link ComposeLambda3} 3) and whose 切换门店状态 switches it on or off, and the
 * create sheet ({@link FormFieldsContent} 0 with a 保存).
 */
public final class BranchScreens {
    private BranchScreens() {
    }

    public static final void branchesScreen(ActionCallback onBack, RenameViewModel viewModel, ComposerContext composer,
            int changed) {
        composer.startRestartGroup(-1643556886);
        // The view model slot is always marked unchanged (0x10), so only onBack and bit 0 decide
        // whether the body runs.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        RenameViewModel model;
        // Worked case: onBack unchanged and changed 0 give dirty 0x12, and 0x12 & 0x13 is 18, so
        // the body may be skipped and only the stored view model is carried forward.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // A restart passes changed | 1, so the view model resolved on the first run is reused
            // rather than looked up again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // The view model comes from the nearest store owner, through its factory and
                // creation extras, so the same owner yields the same RenameViewModel across
                // recompositions.
                StoreOwner owner = ViewModelStores.current(composer);
                if (owner == null) {
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelUtils.rememberViewModelStore(ViewModelProviderHelper.factoryOf(owner), composer);
                CreationExtras extras = ViewModelProviderHelper.extrasOf(owner);
                model = (RenameViewModel) ViewModelResolver.resolve(KClasses.of(RenameViewModel.class), owner, null, factory,
                        extras, composer);
            }
            composer.endDefaults();
            ComposerImpl c = (ComposerImpl) composer;
            Object stores = CommonUtilsKt.rememberCollectedState(model.storesState, c).getValue();
            String renaming = (String) CommonUtilsKt.rememberCollectedState(model.dialogState, c).getValue();
            // message and saving stay as holders rather than read values, because the rename
            // dialog reads them itself.
            StateFlowHolder message = CommonUtilsKt.rememberCollectedState(model.nameState, c);
            StateFlowHolder saving = CommonUtilsKt.rememberCollectedState(model.loadingState, c);
            boolean creating = (Boolean) CommonUtilsKt.rememberCollectedState(model.createOpen, c).getValue();
            String createError = (String) CommonUtilsKt.rememberCollectedState(model.createError, c).getValue();
            // The scaffold gets two remembered lambdas, one for the top bar and one for the body;
            // the body ignores its padding argument.
            ScaffoldHelpers.scaffold(null, ComposableLambdas.rememberLambda(-1643556885, (Function2) (cc, f) -> {
                topBar(onBack, model, (ComposerImpl) cc);
                return UnitInstance.INSTANCE;
            }, c), null, null, null, 0, AppColors.BACKGROUND, 0L, null, ComposableLambdas.rememberLambda(-1643556884,
                    (kotlin.jvm.functions.Function3) (padding, cc, f) -> {
                        storeList(stores, model, (ComposerImpl) cc);
                        return UnitInstance.INSTANCE;
                    }, c), c, 805306416, 437);
            // A different group key for each branch keeps the sheet's remembered slots, such as
            // the typed name and address, apart from the slots used when the sheet is absent.
            c.startReplaceGroup(creating ? -1643556883 : -1643556882);
            if (creating) {
                // Dismissing the sheet only clears createOpen; the typed values are dropped with
                // the sheet's group on the next composition.
                Action close = new Action() {
                    @Override
                    public Object invoke() {
                        model.showCreate(false);
                        return UnitInstance.INSTANCE;
                    }
                };
                SheetHelpers.sheet(close, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.rememberLambda(-1643556881, (kotlin.jvm.functions.Function3) (scope, cc, f) -> {
                            createForm(model, createError, (ComposerImpl) cc);
                            return UnitInstance.INSTANCE;
                        }, c), c, 0, 8190);
            }
            c.endReplaceGroup();
            // The dialog needs the store's current name, so the open id is looked up among the
            // loaded stores. While the list is still loading or failed, no dialog shows even if an
            // id is set. The loop does not break, so with duplicate ids the last match wins.
            StoreItem store = null;
            if (renaming != null && stores instanceof LoadedState) {
                for (StoreItem item : (List<StoreItem>) ((LoadedState) stores).data) {
                    if (item.id.equals(renaming)) {
                        store = item;
                    }
                }
            }
            c.startReplaceGroup(store != null ? -1643556880 : -1643556879);
            if (store != null) {
                // The dialog gets the current name, the store id and the two live holders, and it
                // reads their values as they change.
                new ComposeLambda3(store.name, model, store.id, message, saving, 3).invoke(PageScope.INSTANCE, c, 0);
            }
            c.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // The restart block re-runs this function with the already-resolved model and changed | 1,
        // so defaults are skipped on recomposition.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (cc, f) -> {
                branchesScreen(onBack, model, (ComposerContext) cc, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** Back, the title and the 新建门店 button in one row. */
    private static void topBar(ActionCallback onBack, RenameViewModel model, ComposerImpl composer) {
        // The middle box has weight 1, so it takes the width left over and pushes the add button
        // to the right edge.
        LayoutComposables.layout(SizeModifiers.fillWidth(Modifier2.EMPTY), new LinearLayoutPolicy(false, Arrangements.START, 0f),
                (c, f) -> {
                    Modifier2 back = UiModifiers.clickable(UiModifiers.size(Modifier2.EMPTY, TopBar.BUTTON_SIZE, TopBar.BUTTON_SIZE),
                            true, () -> onBack.invoke());
                    LayoutComposables.layout(back, LinearLayoutPolicy.box(0f, 0f), new DialogActionContent(8), (ComposerImpl) c);
                    LayoutComposables.layout(UiModifiers.weight(Modifier2.EMPTY, 1f, true), LinearLayoutPolicy.box(-1f, 0f),
                            new DialogActionContent(7), (ComposerImpl) c);
                    Modifier2 add = UiModifiers.clickable(UiModifiers.size(Modifier2.EMPTY, TopBar.BUTTON_SIZE, TopBar.BUTTON_SIZE),
                            true, () -> model.showCreate(true));
                    LayoutComposables.layout(add, LinearLayoutPolicy.box(0f, 0f), new DialogActionContent(9), (ComposerImpl) c);
                    return UnitInstance.INSTANCE;
                }, composer);
    }

    /** The stores, one card each, or the load's state. */
    private static void storeList(Object stores, RenameViewModel model, ComposerImpl composer) {
        // The column fills the available space, scrolls vertically and is padded 16 on every side,
        // with 12 between cards.
        Modifier2 column = UiModifiers.padding(ScrollModifiers.verticalScroll(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f),
                ScrollModifiers.rememberScrollState(composer), true), 16f, 16f, 16f, 16f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), (cc, f) -> {
            ComposerImpl c = (ComposerImpl) cc;
            if (stores instanceof LoadedState) {
                for (StoreItem store : (List<StoreItem>) ((LoadedState) stores).data) {
                    // Keying each card's group by store id keeps a card's remembered state with
                    // its store when the list is reordered or an entry is removed.
                    c.startMovableGroup(-1643556878, store.id);
                    storeCard(store, model, c);
                    c.endMovableGroup();
                }
            } else {
                // Anything that is neither loaded nor an error is shown as the loading text.
                String text = stores instanceof ErrorState ? ((ErrorState) stores).message : "加载中…";
                TextCompose.Text(text, null, AppColors.SECONDARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                        0, 0);
            }
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** A store: its name (a tap renames it), its address and status, and 切换门店状态. */
    private static void storeCard(StoreItem store, RenameViewModel model, ComposerImpl composer) {
        Modifier2 card = UiModifiers.padding(UiModifiers.background(SizeModifiers.fillWidth(Modifier2.EMPTY), AppColors.CARD,
                DpUnit.rounded(10f)), 16f, 12f, 16f, 12f);
        LayoutComposables.layout(card, new LinearLayoutPolicy(true, Arrangements.spacedBy(4f), -1f), (cc, f) -> {
            ComposerImpl c = (ComposerImpl) cc;
            // Only the exact status "disabled" counts as off; null or any other value shows as
            // open and uses the primary text colour.
            boolean disabled = "disabled".equals(store.status);
            Modifier2 name = UiModifiers.clickable(Modifier2.EMPTY, true, () -> model.openRename(store.id));
            TextCompose.Text(store.name, name, disabled ? AppColors.SECONDARY_TEXT : AppColors.PRIMARY_TEXT, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 1, AppType.rowTitle, c, 0, 0, 0);
            // With a null address the line is just the status; otherwise the address comes first,
            // followed by a separator and then the status.
            String detail = (store.address == null ? "" : store.address + " · ") + (disabled ? "已停用" : "营业中");
            TextCompose.Text(detail, null, AppColors.SECONDARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, c, 0, 0,
                    0);
            // The toggle passes the whole store, so the view model can read its current status to
            // decide which way to switch.
            Modifier2 toggle = UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, () -> model.toggleStatus(store)),
                    0f, 4f, 0f, 4f);
            LayoutComposables.layout(toggle, LinearLayoutPolicy.box(-1f, 0f), new DialogActionContent(10), c);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** The create sheet: 新建门店, the name and address fields, the message and 保存. */
    private static void createForm(RenameViewModel model, String error, ComposerImpl composer) {
        // The two remembered states are read in slot order, name first and then address, so
        // swapping these blocks would swap the fields' stored text. Both start empty when the slot
        // is unset and keep what was typed while the sheet stays composed.
        Object nameValue = composer.rememberedValue();
        if (nameValue == EmptyMarker.EMPTY) {
            nameValue = CollectionCapacity.stateOf("");
            composer.updateRememberedValue(nameValue);
        }
        StateFlowHolder name = (StateFlowHolder) nameValue;
        Object addressValue = composer.rememberedValue();
        if (addressValue == EmptyMarker.EMPTY) {
            addressValue = CollectionCapacity.stateOf("");
            composer.updateRememberedValue(addressValue);
        }
        StateFlowHolder address = (StateFlowHolder) addressValue;
        Modifier2 column = UiModifiers.padding(SizeModifiers.fillWidth(Modifier2.EMPTY), 16f, 0f, 16f, 16f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, Arrangements.spacedBy(12f), -1f), (cc, f) -> {
            ComposerImpl c = (ComposerImpl) cc;
            TextCompose.Text("新建门店", null, AppColors.PRIMARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, AppType.title, c,
                    0, 0, 0);
            new FormFieldsContent(name, address, 0).invoke(PageScope.INSTANCE, c, 0);
            // The separate group keys keep the error text's slot apart from the case with no
            // error, so its appearance does not shift the button's slots.
            c.startReplaceGroup(error != null ? -1643556877 : -1643556876);
            if (error != null) {
                TextCompose.Text(error, null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            c.endReplaceGroup();
            ActionCallback save = new ActionCallback() {
                @Override
                public Object invoke() {
                    // The values are read at tap time, so the latest text is sent even though the
                    // lambda was built earlier.
                    model.createStore((String) name.getValue(), (String) address.getValue());
                    return UnitInstance.INSTANCE;
                }
            };
            CommonUi.primaryButton("保存", save, null, null, false, true, c, 6, 12);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
