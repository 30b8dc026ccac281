/*
 * Composes the account screen body each time the scaffold calls invoke with its padding and
 * composer. Each run re-reads every state holder, so new view-model values show on recomposition.
 * invoke first settles what to show (membership, revenue map, whether the user is a manager), then
 * builds a padded scrolling column and lays the sections out in a fixed order. Switch and chip
 * callbacks wrap view-model methods in StateActionHandler, and show turns a visibility holder into
 * a callback.
 */
package unnamed;

import java.util.Map;

/**
 * The account screen's body inside the scaffold: a scrolling column with the profile section,
 * the organisation settings, the other routes' rows, notifications, account security, the about
 * row and the version footer. The mode switch, the period chips and the two notification switches
 * go to the view model; rows open their routes through the navigation callbacks
 * (TableMigrationStep) of the navigator AccountRoute provides.
 */
public final class g3 implements Function3 {
    /**
     * The membership the route was given; invoke uses it only while membershipState holds null.
     */
    public final NavState membership;
    public final PageFlowController viewModel;
    public final m71 onEditProfile;
    public final m71 showMessage;
    public final m71 onOpenStaff;
    public final m71 onOpenClub;
    public final m71 onOpenMembers;
    public final m71 onOpenCourses;
    public final m71 onOpenVenues;
    public final m71 onOpenSchedule;
    public final m71 onOpenPricing;
    public final m71 onChangePassword;
    public final m71 onOpenAbout;
    /**
     * These two flags are only ever set to true here, by the show callbacks handed to
     * AccountSecurity.
     */
    public final dc2 sheetVisible;
    public final dc2 logoutDialogVisible;
    public final dc2 profileState;
    public final dc2 membershipState;
    public final dc2 periodState;
    public final dc2 studentCountState;
    public final dc2 pushEnabledState;
    public final dc2 soundEnabledState;
    public final dc2 revenueState;
    public final dc2 lessonCountState;
    /**
     * An optional extra listener, run after the view model's selectPeriod; it may be null.
     */
    public final x71 onPeriodSelected;

    public g3(NavState membership, PageFlowController viewModel, m71 onEditProfile, m71 showMessage, m71 onOpenStaff,
              m71 onOpenClub, m71 onOpenMembers, m71 onOpenCourses, m71 onOpenVenues, m71 onOpenSchedule,
              m71 onOpenPricing,
              m71 onChangePassword, m71 onOpenAbout, dc2 sheetVisible, dc2 logoutDialogVisible, dc2 profileState,
              dc2 membershipState, dc2 periodState, dc2 studentCountState, dc2 pushEnabledState, dc2 soundEnabledState,
              dc2 revenueState, dc2 lessonCountState, x71 onPeriodSelected) {
        this.membership = membership;
        this.viewModel = viewModel;
        this.onEditProfile = onEditProfile;
        this.showMessage = showMessage;
        this.onOpenStaff = onOpenStaff;
        this.onOpenClub = onOpenClub;
        this.onOpenMembers = onOpenMembers;
        this.onOpenCourses = onOpenCourses;
        this.onOpenVenues = onOpenVenues;
        this.onOpenSchedule = onOpenSchedule;
        this.onOpenPricing = onOpenPricing;
        this.onChangePassword = onChangePassword;
        this.onOpenAbout = onOpenAbout;
        this.sheetVisible = sheetVisible;
        this.logoutDialogVisible = logoutDialogVisible;
        this.profileState = profileState;
        this.membershipState = membershipState;
        this.periodState = periodState;
        this.studentCountState = studentCountState;
        this.pushEnabledState = pushEnabledState;
        this.soundEnabledState = soundEnabledState;
        this.revenueState = revenueState;
        this.lessonCountState = lessonCountState;
        this.onPeriodSelected = onPeriodSelected;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The view model's membership, once loaded, wins over the one the route was given.
        NavState member = membershipState.getValue() != null ? (NavState) membershipState.getValue() : membership;
        UserProfile profile = (UserProfile) profileState.getValue();
        RevenuePeriod period = (RevenuePeriod) periodState.getValue();
        // A null revenue holder becomes an empty map, so the per-period lookup for SettingsGroup
        // gives null instead of failing.
        Map revenueByPeriod = revenueState.getValue() != null ? (Map) revenueState.getValue() : java.util.Collections.emptyMap();
        // With no membership at all, the user counts as a manager, so the manager-only settings
        // and the mini-program row appear. A coach sees neither.
        boolean manager = member == null || !member.isCoach();
        // The navigator comes from the AccountRoute.LocalNavigator composition local. Each
        // TableMigrationStep row sends it a different route number.
        AppNavigator nav = (AppNavigator) c.consume(AccountRoute.LocalNavigator);
        Modifier2 column = UiModifiers.fill(PaddingModifiers.paddingInsets(Modifier2.EMPTY, (EdgePadding) padding),
                true, true, 1f);
        // The 16/8/16/24 padding is applied after verticalScroll, so it lies inside the scrolled
        // content rather than around the viewport.
        column = UiModifiers.padding(UiModifiers.verticalScroll(column, ScrollModifiers.rememberScrollState(c)), 16f,
                8f, 16f, 24f);
        // The view model's selectPeriod always runs first. The optional listener then gets the
        // same value, and its result is returned.
        x71 onPeriod = value -> {
            new StateActionHandler(1, viewModel, PageFlowController.class, "selectPeriod",
                    "selectPeriod(Lunnamed/FilterState;)V", 0, 1).apply(value);
            return onPeriodSelected == null ? UnitInstance.INSTANCE : onPeriodSelected.j(value);
        };
        // A new handler is built for every value. It carries the view-model method's name and its
        // JVM descriptor.
        x71 onMode = value -> new StateActionHandler(1, viewModel, PageFlowController.class, "switchMode",
                "switchMode(Ljava/lang/String;)V", 0, 2).apply(value);
        x71 onPush = value -> new StateActionHandler(1, viewModel, PageFlowController.class, "setPushEnabled",
                "setPushEnabled(Z)V", 0, 3).apply(value);
        x71 onSound = value -> new StateActionHandler(1, viewModel, PageFlowController.class, "setSoundEnabled",
                "setSoundEnabled(Z)V", 0, 4).apply(value);
        // The sections stack vertically with 16 dp between them, in the order the calls below make
        // them.
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, Arrangements.spacedBy(16f), -1f), (inner, f) -> {
            v81 ic = (v81) inner;
            ValueDecoder.ProfileSection(member, profile, period, revenueByPeriod, (Integer) lessonCountState.getValue(),
                    (Integer) studentCountState.getValue(), onPeriod, onMode, ic, 0);
            // The summary is null when no period is selected or when the map has no entry for it.
            ValueDecoder.SettingsGroup(manager, manager,
                    period == null ? null : (RevenueSummary) revenueByPeriod.get(period),
                    manager, null, onOpenClub, onOpenStaff, onOpenMembers, null, onOpenCourses, onOpenVenues,
                    onOpenSchedule, onOpenPricing, new TableMigrationStep(nav, 26), null, ic, 0);
            SettingsSections.Section(null, null, null, (Function2) (rows, g) -> {
                v81 rc = (v81) rows;
                // Only managers get the mini-program row. The next three rows show for everyone.
                if (manager) {
                    ValueDecoder.NavigationRow("微信小程序", null, n2.ROW_ICON, AppColors.accent, new TableMigrationStep(nav, 28), rc, 0);
                }
                ValueDecoder.NavigationRow("请假审批", null, n2.ROW_ICON, AppColors.accent, new TableMigrationStep(nav, 23), rc, 0);
                ValueDecoder.NavigationRow("定时提醒", null, n2.ROW_ICON, AppColors.accent, new TableMigrationStep(nav, 25), rc, 0);
                ValueDecoder.NavigationRow("AI 助手", null, n2.ROW_ICON, AppColors.accent, new TableMigrationStep(nav, 19), rc, 0);
                // ValueDecoder labels SUPER_ADMIN as 超管: only that role has the super console.
                if (member != null && "SUPER_ADMIN".equalsIgnoreCase(member.role)) {
                    ValueDecoder.NavigationRow("Super 后台", null, n2.ROW_ICON, AppColors.accent, new TableMigrationStep(nav, 24), rc, 0);
                }
                return UnitInstance.INSTANCE;
            }, ic, 3072, 7);
            ValueDecoder.NotificationSettings(Boolean.TRUE.equals(pushEnabledState.getValue()),
                    Boolean.TRUE.equals(soundEnabledState.getValue()), onPush, onSound, ic, 0);
            // Each callback opens its sheet or dialog by setting the visibility holder to true.
            ValueDecoder.AccountSecurity(show(sheetVisible), show(logoutDialogVisible), ic, 0);
            ValueDecoder.NavigationRow("关于", null, n2.ROW_ICON, AppColors.accent, onOpenAbout, ic, 0);
            ValueDecoder.VersionFooter(0, ic);
            return UnitInstance.INSTANCE;
        }, c);
        return UnitInstance.INSTANCE;
    }

    /** Sets a visibility flag, showing the sheet or the dialog it stands for. */
    static m71 show(dc2 visible) {
        // A new callback is made on each call. It never clears the flag, so hiding is up to
        // whatever reads it.
        return new m71() {
            @Override
            public Object a() {
                visible.setValue(Boolean.TRUE);
                return UnitInstance.INSTANCE;
            }
        };
    }
}
