package unnamed;

/**
 * The content of one home-shell route (see NavRoutesInitializer): kind picks the route, and the
 * screen is shown for the back stack entry with callbacks that move the navigator. Kinds whose
 * screen the app does not have show nothing.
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

    /** A callback that goes back one entry. */
    static m71 back(AppNavigator navigator) {
        return new m71() {
            @Override
            public Object run() {
                navigator.popBackStack();
                return UnitInstance.INSTANCE;
            }
        };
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
            case 4:
                // teaching: the hub's rows open the coach levels and the coach fee rules.
                new ScreenContentLambda3(navigateTo(nav, "teaching_coach_levels"), navigateTo(nav, "teaching_coach_fee_rules"), 1)
                        .invoke(new InsetPadding(0f, 0f, 0f, 0f), c, 0);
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
                LazyScreens.timetableScreen(null, navigateTo(nav, "booking"), c, 0);
                break;
            case 11:
                ImportUiComponents.ImportScreen(back(nav), null, c, 0);
                break;
            case 15: {
                java.util.Map<String, String> arguments = ((SchemaBuilder.Entry) entry).arguments;
                String sessionId = arguments == null ? null : arguments.get("sessionId");
                ChatComposablesKt.ChatViewModelContent(null, null, sessionId, back(nav), back(nav), c, 0);
                break;
            }
            case 19:
                StaffManagementScreens.StaffScreen(back(nav), null, c, 0);
                break;
            case 21:
                AnnouncementUi.AnnouncementScreen(back(nav), null, c, 0);
                break;
            case 22:
                LeaveRequestUi.LeaveRequestScreen(back(nav), null, c, 0);
                break;
            default:
                // fixed_schedules, lesson types, leave detail, super_console,
                // reminders, finance, legal, ai_sessions, booking, branches and miniprogram have no
                // screen entry function in the app; only parts of their screens are there.
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
