package unnamed;

/**
 * The content of one home-shell route (see NavRoutesInitializer): kind picks the route, and the
 * screen is shown for the back stack entry with callbacks that move the navigator.
 */
public final class RouteBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppNavigator navigator;
    public final int kind;

    public RouteBuilder(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** A callback that navigates to route. */
    static m71 navigateTo(AppNavigator navigator, String route) {
        return new m71() {
            @Override
            public Object run() {
                navigator.navigate(route, null);
                return UnitInstance.INSTANCE;
            }
        };
    }

    /** A callback that goes back one entry: the navigation callbacks' back step. */
    static m71 back(AppNavigator navigator) {
        return new TableMigrationStep(navigator, 0);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        AppNavigator nav = this.navigator;
        switch (this.kind) {
            case 0:
                // tab_home: a renewal opens its student; the two actions open the schedule and the
                // students tab.
                LessonUiKt.HomeScreen(null, navigateTo(nav, "tab_schedule"), (Composable2) item -> {
                    String studentId = item instanceof HomeRenewal ? ((HomeRenewal) item).studentId : String.valueOf(item);
                    nav.navigate("student/" + studentId, null);
                    return UnitInstance.INSTANCE;
                }, navigateTo(nav, "tab_students"), c, 0);
                break;
            case 1:
                UiHelpers.LeaveListScreen((x71) leaveId -> {
                    nav.navigate("leave/" + leaveId, null);
                    return UnitInstance.INSTANCE;
                }, back(nav), null, c, 0);
                break;
            case 2:
                // leave/{leaveId}: the leave's detail, its view model reads leaveId from the route.
                LeaveDetailScreen.LeaveDetail(back(nav), c);
                break;
            case 3:
                FixedCourseScreens.fixedCourseScreen(back(nav), null, c, 0);
                break;
            case 4: {
                // teaching: the hub (ComposeLambda3's default kind); 教练配置 sets the holder, which
                // switches to the coach page with the coach levels and the coach fee rules.
                Object remembered = c.rememberedValue();
                if (remembered == EmptyMarker.INSTANCE) {
                    remembered = new StateFlowHolder(Boolean.FALSE);
                    c.updateRememberedValue(remembered);
                }
                StateFlowHolder coachPage = (StateFlowHolder) remembered;
                if (Boolean.TRUE.equals(coachPage.getValue())) {
                    c.startReplaceGroup(-1932441541);
                    new ScreenContentLambda3(new TableMigrationStep(nav, 8), new TableMigrationStep(nav, 10), 1)
                            .invoke(new InsetPadding(0f, 0f, 0f, 0f), c, 0);
                } else {
                    c.startReplaceGroup(-1932441540);
                    new ComposeLambda3(new TableMigrationStep(nav, 7), coachPage, new TableMigrationStep(nav, 9),
                            new TableMigrationStep(nav, 11), new TableMigrationStep(nav, 12), 13)
                            .invoke(new InsetPadding(0f, 0f, 0f, 0f), c, 0);
                }
                c.endGroup(false);
                break;
            }
            case 5:
                AppComposables.permissionRequestScreen((ActionCallback) back(nav), null, c, 0);
                break;
            case 6:
                CourseTypeScreens.courseTypeScreen(back(nav), null, c, 0);
                break;
            case 7:
                // teaching_coach_levels: the coach levels list (its view model is the EditViewModel).
                UiHelpers.ApprovalScreen(back(nav), null, c, 0);
                break;
            case 8:
                ComposeUtils.CreatePackageScreen(back(nav), null, c, 0);
                break;
            case 9:
                CourseRuleScreenKt.CourseSettingsHost(back(nav), null, c, 0);
                break;
            case 10:
                // tab_schedule: the header's add action books a lesson.
                LazyScreens.timetableScreen(null, new TableMigrationStep(nav, 27), c, 0);
                break;
            case 11:
                ImportUiComponents.ImportScreen(back(nav), null, c, 0);
                break;
            case 12:
                // reminders: the timed reminders list.
                ContentViewScreens.contentScreen(back(nav), null, c, 0);
                break;
            case 13: {
                // finance: 财务统计 with the back icon; ComposeLambda slot 8 on the FinanceViewModel.
                FinanceViewModel model = (FinanceViewModel) EarningsRoute.viewModel(FinanceViewModel.class, (ComposerImpl) c);
                StateFlowHolder dataState = StateCollect.collectAsState(model.dataState, (ComposerImpl) c);
                StateFlowHolder errorState = StateCollect.collectAsState(model.refreshErrorState, (ComposerImpl) c);
                ScaffoldKit.scaffold(null, (bar, f) -> {
                    TopBar.render(back(nav), new DialogActionContent(27), new DialogActionContent(28), (ComposerImpl) bar);
                    return UnitInstance.INSTANCE;
                }, null, null, null, 0, AppColors.background, 0L, null, LambdaKit.composableLambda(1438985081,
                        (Function3) (padding, inner, f) -> new ComposeLambda(model, dataState, errorState, 8)
                                .invoke(BoxScopeImpl.INSTANCE, inner, f), (ComposerImpl) c), (ComposerImpl) c, 806882352, 437);
                break;
            }
            case 14: {
                // legal/{doc}: the document named by doc, from the server.
                java.util.Map<String, String> arguments = ((SchemaBuilder.Entry) entry).arguments;
                LegalDocumentScreen.screen(arguments == null ? null : arguments.get("doc"), back(nav), (ComposerImpl) c);
                break;
            }
            case 15: {
                java.util.Map<String, String> arguments = ((SchemaBuilder.Entry) entry).arguments;
                String sessionId = arguments == null ? null : arguments.get("sessionId");
                ChatComposablesKt.ChatViewModelContent(null, null, sessionId, back(nav), back(nav), c, 0);
                break;
            }
            case 16:
                ChatSessionsScreen.render(nav, c);
                break;
            case 17:
                // booking: books one lesson, which then shows on 课表.
                LazyScreens.bookingScreen(back(nav), c);
                break;
            case 18:
                BranchScreens.branchesScreen((ActionCallback) back(nav), null, c, 0);
                break;
            case 19:
                StaffManagementScreens.StaffScreen(back(nav), null, c, 0);
                break;
            case 20: {
                // miniprogram: the admin menu under the title 微信小程序 with the back icon.
                Object remembered = c.rememberedValue();
                if (remembered == EmptyMarker.INSTANCE) {
                    remembered = new PanelState();
                    c.updateRememberedValue(remembered);
                }
                PanelState eventsPanel = (PanelState) remembered;
                CoroutineScope scope = Effects.rememberCoroutineScope(c);
                ScaffoldHelpers.scaffold(null, (Function2) (bar, f) -> {
                    TopBar.render(back(nav), new ComposeActionLambda(23), new ComposeActionLambda(24), (ComposerImpl) bar);
                    return UnitInstance.INSTANCE;
                }, null, null, null, 0, 0L, 0L, null, (Function3) (padding, inner, f) -> new ComposeScreenContent2(
                        new TableMigrationStep(nav, 16), scope, new TableMigrationStep(nav, 17), eventsPanel, 14)
                        .invoke(padding, inner, 0), c, 805306416, 509);
                break;
            }
            case 21:
                AnnouncementUi.AnnouncementScreen(back(nav), null, c, 0);
                break;
            case 22:
                LeaveRequestUi.LeaveRequestScreen(back(nav), null, c, 0);
                break;
            default:
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
