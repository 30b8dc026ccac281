/*
 * Builds one of two profile screen contents from the same state holders, selected by kind. Kind 0
 * wraps the page in pull-to-refresh, driven by a boolean state and a remembered refresh action on
 * the account view model, and hands the other holders to a page-content lambda. Kind 1 draws the
 * profile form. For each holder it reads the current string, remembers an updater bound to that
 * holder, and passes both to a text field or a selector. The order of reads in invoke, not the
 * field names, decides which holder feeds which input.
 */
package unnamed;

public final class ProfileFormContent implements ThreeArgFunction
{
    /**
     * The first constructor sets this to 0 and the second to 1, and invoke handles 1 in its
     * default branch.
     */
    public final int kind;
    /**
     * This holds the AccountViewModel for kind 0 and a StateFlowHolder for kind 1, so each branch
     * casts it differently.
     */
    public final Object viewModel;
    public final ReadableState phone;
    public final ReadableState wechat;
    public final StateFlowHolder grade;
    public final StateFlowHolder name;
    public final StateFlowHolder school;
    public final ReadableState goal;
    public final ReadableState ageGroup;
    public final StateFlowHolder birthday;
    
    public ProfileFormContent(final AccountViewModel viewModel, final StateFlowHolder phone, final StateFlowHolder name, final StateFlowHolder goal, final StateFlowHolder wechat, final StateFlowHolder ageGroup, final StateFlowHolder birthday, final StateFlowHolder school, final StateFlowHolder grade) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.phone = phone;
        this.name = name;
        this.goal = goal;
        this.wechat = wechat;
        this.ageGroup = ageGroup;
        this.birthday = birthday;
        this.school = school;
        this.grade = grade;
    }
    
    /**
     * The second constructor sets kind 1, and every argument here is a StateFlowHolder, including
     * the one stored as viewModel.
     */
    public ProfileFormContent(final StateFlowHolder name, final StateFlowHolder birthday, final StateFlowHolder school, final StateFlowHolder grade, final StateFlowHolder viewModel, final StateFlowHolder phone, final StateFlowHolder goal, final StateFlowHolder wechat, final StateFlowHolder ageGroup) {
        this.kind = 1;
        this.name = name;
        this.birthday = birthday;
        this.school = school;
        this.grade = grade;
        this.viewModel = viewModel;
        this.phone = phone;
        this.goal = goal;
        this.wechat = wechat;
        this.ageGroup = ageGroup;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                final StateFlowHolder viewModelState = (StateFlowHolder)this.viewModel;
                final StateFlowHolder phoneState = (StateFlowHolder)this.phone;
                final StateFlowHolder goalState = (StateFlowHolder)this.goal;
                final StateFlowHolder wechatState = (StateFlowHolder)this.wechat;
                final StateFlowHolder ageGroupState = (StateFlowHolder)this.ageGroup;
                final PageScope pageScope = (PageScope)o;
                final ComposerContext composerContext = (ComposerContext)o2;
                final int n = (int)o3;
                pageScope.getClass();
                // Bit 0 and the bits under 0x11 of the flags drive shouldSkip. The form is drawn
                // only when it returns true, and otherwise the group is skipped.
                if (composerContext.shouldSkip(n & 0x1, (n & 0x11) != 0x10)) {
                    final String s = (String)this.name.getValue();
                    // rememberedValue takes no key, so each updater belongs to its position in
                    // this sequence of calls. The updater is created and stored only when the slot
                    // is still empty, and later passes reuse that same instance bound to the same
                    // holder.
                    Object nameUpdater = composerContext.rememberedValue();
                    if (nameUpdater == EmptyMarker.INSTANCE) {
                        nameUpdater = new FieldUpdater(0, this.name);
                        composerContext.updateRememberedValue(nameUpdater);
                    }
                    // Each input shows its holder's current value and writes edits back through
                    // the updater bound to that same holder.
                    ComposeUtilKt.textField("\u59d3\u540d *", s, (Transform)nameUpdater, null, null, false, 0, 0, null, composerContext, 390, 504);
                    final String s1 = (String)this.birthday.getValue();
                    Object selectorUpdater = composerContext.rememberedValue();
                    if (selectorUpdater == EmptyMarker.INSTANCE) {
                        selectorUpdater = new StateLambda(18, this.birthday);
                        composerContext.updateRememberedValue(selectorUpdater);
                    }
                    // This holder drives a selector instead of a text field, but follows the same
                    // pattern of remembering an updater and passing it in.
                    ProfileSelectors.GenderSelector(s1, (Transform)selectorUpdater, composerContext, 48);
                    final String s2 = (String)this.school.getValue();
                    Object birthdayUpdater = composerContext.rememberedValue();
                    if (birthdayUpdater == EmptyMarker.INSTANCE) {
                        birthdayUpdater = new StateLambda(19, this.school);
                        composerContext.updateRememberedValue(birthdayUpdater);
                    }
                    // From here on, each field also passes a placeholder hint string, which the
                    // first field does not.
                    ComposeUtilKt.textField("\u751f\u65e5", s2, (Transform)birthdayUpdater, null, "\u5982 2016-08-01", false, 0, 0, null, composerContext, 24966, 488);
                    final String s3 = (String)this.grade.getValue();
                    Object ageUpdater = composerContext.rememberedValue();
                    if (ageUpdater == EmptyMarker.INSTANCE) {
                        ageUpdater = new StateLambda(20, this.grade);
                        composerContext.updateRememberedValue(ageUpdater);
                    }
                    ComposeUtilKt.textField("\u5e74\u9f84", s3, (Transform)ageUpdater, null, "\u53ef\u9009", false, 3, 0, null, composerContext, 1597830, 424);
                    final String s4 = (String)viewModelState.getValue();
                    Object phoneUpdater = composerContext.rememberedValue();
                    if (phoneUpdater == EmptyMarker.INSTANCE) {
                        phoneUpdater = new StateLambda(21, viewModelState);
                        composerContext.updateRememberedValue(phoneUpdater);
                    }
                    ComposeUtilKt.textField("\u672c\u4eba\u7535\u8bdd", s4, (Transform)phoneUpdater, null, "\u53ef\u9009", false, 4, 0, null, composerContext, 1597830, 424);
                    final String s5 = (String)phoneState.getValue();
                    Object wechatUpdater = composerContext.rememberedValue();
                    if (wechatUpdater == EmptyMarker.INSTANCE) {
                        wechatUpdater = new StateLambda(22, phoneState);
                        composerContext.updateRememberedValue(wechatUpdater);
                    }
                    ComposeUtilKt.textField("\u5fae\u4fe1", s5, (Transform)wechatUpdater, null, "\u53ef\u9009", false, 0, 0, null, composerContext, 24966, 488);
                    final String s6 = (String)goalState.getValue();
                    Object schoolUpdater = composerContext.rememberedValue();
                    if (schoolUpdater == EmptyMarker.INSTANCE) {
                        schoolUpdater = new StateLambda(23, goalState);
                        composerContext.updateRememberedValue(schoolUpdater);
                    }
                    ComposeUtilKt.textField("\u5b66\u6821", s6, (Transform)schoolUpdater, null, "\u53ef\u9009", false, 0, 0, null, composerContext, 24966, 488);
                    final String s7 = (String)wechatState.getValue();
                    Object gradeUpdater = composerContext.rememberedValue();
                    if (gradeUpdater == EmptyMarker.INSTANCE) {
                        gradeUpdater = new StateLambda(24, wechatState);
                        composerContext.updateRememberedValue(gradeUpdater);
                    }
                    ComposeUtilKt.textField("\u5e74\u7ea7", s7, (Transform)gradeUpdater, null, "\u53ef\u9009", false, 0, 0, null, composerContext, 24966, 488);
                    final String s8 = (String)ageGroupState.getValue();
                    Object goalUpdater = composerContext.rememberedValue();
                    if (goalUpdater == EmptyMarker.INSTANCE) {
                        goalUpdater = new StateLambda(25, ageGroupState);
                        composerContext.updateRememberedValue(goalUpdater);
                    }
                    ComposeUtilKt.textField("\u8bad\u7ec3\u76ee\u6807", s8, (Transform)goalUpdater, null, "\u53ef\u9009", false, 0, 0, null, composerContext, 24966, 488);
                }
                else {
                    composerContext.skipCurrentGroup();
                }
                return UnitInstance.instance;
            }
            case 0: {
                final AccountViewModel accountViewModel = (AccountViewModel)this.viewModel;
                final Density density = (Density)o;
                final ComposerContext composerContext = (ComposerContext)o2;
                final int n2 = (int)o3;
                density.getClass();
                int n4 = n2;
                // When bits 0x6 of the incoming flags are clear, the composer sets 4 if density
                // changed and 2 if it did not. With n2 = 0 and unchanged density, n4 = 2, and n4 &
                // 0x13 = 0x2 differs from 0x12, so the page is drawn. With n2 = 0x10, n4 & 0x13
                // equals 0x12, which makes the second argument false.
                if ((n2 & 0x6) == 0x0) {
                    n4 = n2 | (composerContext.changed(density) ? 4 : 2);
                }
                if (composerContext.shouldSkip(n4 & 0x1, (n4 & 0x13) != 0x12)) {
                    // For this kind, phone holds the boolean refreshing state, and its value must
                    // not be null because unboxing null throws.
                    final boolean booleanValue = (boolean)this.phone.getValue();
                    final boolean changedInstance = composerContext.changedInstance(accountViewModel);
                    final Object rememberedValue = composerContext.rememberedValue();
                    Object refreshAction;
                    // The refresh action is rebuilt when the view model instance changes or
                    // nothing is remembered yet. Otherwise the stored one is reused, so
                    // pullToRefresh keeps receiving the same callback instance.
                    if (changedInstance || rememberedValue == EmptyMarker.INSTANCE) {
                        // Builds a callable reference to refresh on this view model.
                        refreshAction = new RefreshReference(0, accountViewModel, AccountViewModel.class, "refresh", "refresh()V", 0, 0);
                        composerContext.updateRememberedValue(refreshAction);
                    }
                    else {
                        refreshAction = rememberedValue;
                    }
                    // Padding is derived from the given density on a full-size modifier. The page
                    // body is a composable lambda keyed by 1113612115 that captures the view model
                    // and seven of the holders.
                    ResponseChecker.pullToRefresh(booleanValue, (ActionCallback)refreshAction, ComposeUiUtils.applyDensityPadding(SizeModifiers.fullSize, density), null, null, null, ComposableFactory.create(1113612115, new ProfilePageContent(accountViewModel, this.name, this.goal, this.wechat, this.ageGroup, this.birthday, this.school, this.grade), composerContext), composerContext, 1572864);
                }
                else {
                    // Skips the pull-to-refresh group without drawing it.
                    composerContext.skipCurrentGroup();
                }
                return UnitInstance.instance;
            }
        }
    }
}
