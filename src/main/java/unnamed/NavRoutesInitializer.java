/*
 * One function object with two roles, chosen by its constructor. In kind 0 it draws a node's
 * content and then, when the predicate returns true, draws the navigation on top, mirrored
 * horizontally if animate is set. In kind 1 it registers every app route into a navigation graph
 * builder scope. Each route is tied to content that carries the navigator, plus the animate flag,
 * navigation state or predicate where that route needs them.
 */
package unnamed;

import java.util.List;

public final class NavRoutesInitializer implements Composable2 {
   public final int kind;
   public final Action predicate;
   public final boolean animate;
   public final Object navigator;
   public final Object extra;

   /**
    * Builds the route-graph variant (kind 1); the predicate is later handed to the account route.
    */
   public NavRoutesInitializer(AppNavigator appNavigator, boolean animate, NavState navState, Action action) {
      this.kind = 1;
      this.navigator = appNavigator;
      this.animate = animate;
      this.extra = navState;
      this.predicate = action;
   }

   /**
    * Builds the drawing variant (kind 0), with the nav controller and back stack entry kept in the
    * shared navigator and extra fields.
    */
   public NavRoutesInitializer(Action predicate, boolean animate, NavigationHost navController, NavigationEntry backStackEntry) {
      this.kind = 0;
      this.predicate = predicate;
      this.animate = animate;
      this.navigator = navController;
      this.extra = backStackEntry;
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.kind;
      UnitInstance unit = UnitInstance.INSTANCE;
      Action predicate = this.predicate;
      Object extra = this.extra;
      boolean animate = this.animate;
      Object navigator = this.navigator;
      switch(kind) {
         case 0:
            NavigationHost navController = (NavigationHost)navigator;
            NavigationEntry backStackEntry = (NavigationEntry)extra;
            ContentDrawingScope drawScope = (ContentDrawingScope)input;
            // The content is drawn before the navigation, so the navigation appears on top of it.
            drawScope.drawContent();
            CanvasDrawingScope canvasScope = drawScope.canvasScope;
            // The predicate must return a non-null Boolean, because the result is unboxed here.
            if ((Boolean)predicate.run()) {
               if (animate) {
                  long size = canvasScope.getSize();
                  DrawingContext drawContext = canvasScope.drawContext;
                  // The drawing context state and the canvas are both saved before the mirror
                  // transform. The finally block restores them even if drawing throws, so the flip
                  // never leaks into later drawing.
                  long savedState = drawContext.save();
                  drawContext.getCanvas().save();

                  try {
                     // Mirror horizontally around the center before drawing
                     ((DrawingTransform)drawContext.transform).scale(-1.0F, 1.0F, size);
                     NavigationDrawing.drawNavigation(drawScope, navController, backStackEntry);
                  } finally {
                     PathDataHelper.restoreState(drawContext, savedState);
                  }
               } else {
                  NavigationDrawing.drawNavigation(drawScope, navController, backStackEntry);
               }
            }

            return unit;
         default:
            AppNavigator appNavigator = (AppNavigator)navigator;
            NavState state = (NavState)extra;
            NavGraphBuilderScope scope = (NavGraphBuilderScope)input;
            RouteBuilder homeContent = new RouteBuilder(appNavigator, 0);
            // Each call registers a route string with no arguments, a ComposableBlock wrapping
            // that screen's content, and the mask 254. The number passed to RouteBuilder differs
            // per route and is the only thing that separates their content.
            RouteRegistry.composable(scope, "tab_home", null, new ComposableBlock(745990117, homeContent, true), 254);
            RouteBuilder scheduleContent = new RouteBuilder(appNavigator, 10);
            RouteRegistry.composable(scope, "tab_schedule", null, new ComposableBlock(492791758, scheduleContent, true), 254);
            // The students tab and the student detail route both use StudentRoute with the animate
            // flag and differ only in the final argument, 1 versus 0.
            StudentRoute studentsContent = new StudentRoute(appNavigator, animate, 1);
            RouteRegistry.composable(scope, "tab_students", null, new ComposableBlock(65522029, studentsContent, true), 254);
            // The earnings tab reuses one shared static content block instead of building new
            // content around the navigator.
            RouteRegistry.composable(scope, "tab_earnings", null, EarningsRoute.earningsContent, 254);
            AccountRoute accountContent = new AccountRoute(state, predicate, appNavigator);
            RouteRegistry.composable(scope, "tab_account", null, new ComposableBlock(-789017429, accountContent, true), 254);
            RouteBuilder bookingContent = new RouteBuilder(appNavigator, 17);
            RouteRegistry.composable(scope, "booking", null, new ComposableBlock(-1216287158, bookingContent, true), 254);
            RouteBuilder branchesContent = new RouteBuilder(appNavigator, 18);
            RouteRegistry.composable(scope, "branches", null, new ComposableBlock(-1643556887, branchesContent, true), 254);
            RouteBuilder staffContent = new RouteBuilder(appNavigator, 19);
            RouteRegistry.composable(scope, "staff", null, new ComposableBlock(-2070826616, staffContent, true), 254);
            RouteBuilder miniProgramContent = new RouteBuilder(appNavigator, 20);
            RouteRegistry.composable(scope, "miniprogram", null, new ComposableBlock(1796870951, miniProgramContent, true), 254);
            RouteBuilder announcementsContent = new RouteBuilder(appNavigator, 21);
            RouteRegistry.composable(scope, "announcements", null, new ComposableBlock(1369601222, announcementsContent, true), 254);
            RouteBuilder leaveRuleContent = new RouteBuilder(appNavigator, 22);
            RouteRegistry.composable(scope, "leave_rule", null, new ComposableBlock(-1213713318, leaveRuleContent, true), 254);
            StudentRoute studentDetailContent = new StudentRoute(appNavigator, animate, 0);
            // Braces mark path placeholders, here studentId; the leave, legal and chat routes use
            // the same form for their arguments.
            RouteRegistry.composable(scope, "student/{studentId}", null, new ComposableBlock(-1640983047, studentDetailContent, true), 254);
            RouteBuilder leavesContent = new RouteBuilder(appNavigator, 1);
            RouteRegistry.composable(scope, "leaves", null, new ComposableBlock(-2068252776, leavesContent, true), 254);
            RouteBuilder leaveDetailContent = new RouteBuilder(appNavigator, 2);
            RouteRegistry.composable(scope, "leave/{leaveId}", null, new ComposableBlock(1799444791, leaveDetailContent, true), 254);
            RouteBuilder fixedSchedulesContent = new RouteBuilder(appNavigator, 3);
            RouteRegistry.composable(scope, "fixed_schedules", null, new ComposableBlock(1372175062, fixedSchedulesContent, true), 254);
            RouteBuilder teachingContent = new RouteBuilder(appNavigator, 4);
            RouteRegistry.composable(scope, "teaching", null, new ComposableBlock(944905333, teachingContent, true), 254);
            RouteBuilder superConsoleContent = new RouteBuilder(appNavigator, 5);
            RouteRegistry.composable(scope, "super_console", null, new ComposableBlock(517635604, superConsoleContent, true), 254);
            RouteBuilder lessonTypesContent = new RouteBuilder(appNavigator, 6);
            RouteRegistry.composable(scope, "teaching_lesson_types", null, new ComposableBlock(90365875, lessonTypesContent, true), 254);
            RouteBuilder coachLevelsContent = new RouteBuilder(appNavigator, 7);
            RouteRegistry.composable(scope, "teaching_coach_levels", null, new ComposableBlock(-336903854, coachLevelsContent, true), 254);
            RouteBuilder packageTemplatesContent = new RouteBuilder(appNavigator, 8);
            RouteRegistry.composable(scope, "teaching_package_templates", null, new ComposableBlock(-764173583, packageTemplatesContent, true), 254);
            RouteBuilder coachFeeRulesContent = new RouteBuilder(appNavigator, 9);
            RouteRegistry.composable(scope, "teaching_coach_fee_rules", null, new ComposableBlock(-1574173029, coachFeeRulesContent, true), 254);
            RouteBuilder studentImportContent = new RouteBuilder(appNavigator, 11);
            RouteRegistry.composable(scope, "student_import", null, new ComposableBlock(-2001442758, studentImportContent, true), 254);
            RouteBuilder remindersContent = new RouteBuilder(appNavigator, 12);
            RouteRegistry.composable(scope, "reminders", null, new ComposableBlock(1866254809, remindersContent, true), 254);
            RouteBuilder financeContent = new RouteBuilder(appNavigator, 13);
            RouteRegistry.composable(scope, "finance", null, new ComposableBlock(1438985080, financeContent, true), 254);
            RouteBuilder legalContent = new RouteBuilder(appNavigator, 14);
            RouteRegistry.composable(scope, "legal/{doc}", null, new ComposableBlock(1011715351, legalContent, true), 254);
            // Optional, nullable session id argument for the chat route
            List chatArguments = NavTypeHelper.listOf(new RouteArgument(new RouteArgumentSpec(RouteArgType.STRING, true, true)));
            RouteBuilder aiChatContent = new RouteBuilder(appNavigator, 15);
            // This is the only route given an argument list, and its mask is 252 instead of 254.
            // The two values differ only in bit 1 (value 2), which is cleared where arguments are
            // passed rather than null.
            RouteRegistry.composable(scope, "ai_chat?sessionId={sessionId}", chatArguments, new ComposableBlock(584445622, aiChatContent, true), 252);
            RouteBuilder aiSessionsContent = new RouteBuilder(appNavigator, 16);
            RouteRegistry.composable(scope, "ai_sessions", null, new ComposableBlock(157175893, aiSessionsContent, true), 254);
            return unit;
      }
   }
}
