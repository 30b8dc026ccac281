/*
 * Renders a set of unrelated Compose screen fragments behind one three-argument callable. Each
 * instance stores a kind number and four untyped slots, and invoke switches on the kind to cast
 * the slots, the receiver, the composer and the changed-flags argument to the types that fragment
 * needs. Most branches follow one path: read the changed bits, let the composer skip the body when
 * it allows, otherwise emit layout nodes and cache callbacks in the composer's remembered-value
 * slots. Kinds 12 to 15 and 17 go to private render methods, and the default branch builds a
 * text-cursor modifier and returns it instead of the unit value.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.clubmind.staff.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeScreenContent2 implements ThreeArgFunction {
   /**
    * Chooses the branch of invoke. Values 12 to 15 and 17 go to the private render methods, 0 to
    * 11 and 16 are handled inline, and any other value reaches the default cursor branch.
    */
   public final int kind;
   /**
    * The four slots hold the per-kind inputs, and their meaning depends only on kind. For example,
    * arg0 is a view model for the pull-to-refresh kinds but the list of course types for kind 15,
    * so a value stored under the wrong kind fails with ClassCastException only when invoke runs.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   /**
    * Fixes kind to 13 for renderLeaveScreen. The slot mapping is not positional: onSelect goes to
    * arg3, the leave state to arg1 and the filter state to arg2, which matches how
    * renderLeaveScreen casts them back.
    */
   public ComposeScreenContent2(LeaveViewModel viewModel, Transform onSelect, LoadingStateFlow leaveState, LoadingStateFlow filterState) {
      kind = 13;
      this.arg0 = viewModel;
      this.arg3 = onSelect;
      this.arg1 = leaveState;
      arg2 = filterState;
   }

   /**
    * General constructor: the values land in arg0 to arg3 in argument order, and kind decides
    * which branch will cast them. The caller must pass values of the types that branch expects, in
    * the order it reads them.
    */
   public ComposeScreenContent2(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      arg0 = first;
      arg1 = second;
      arg2 = third;
      arg3 = fourth;
   }

   /**
    * Fixes kind to 10, the chip branch, with label, style, content and onClick stored in arg0 to
    * arg3 in that order.
    */
   public ComposeScreenContent2(TwoArgFunction label, ChipStyle style, ThreeArgFunction content, ActionCallback onClick) {
      kind = 10;
      this.arg0 = label;
      this.arg1 = style;
      arg2 = content;
      this.arg3 = onClick;
   }

   /**
    * Emits a column holding a summary row, a divider and one row per student in arg2. The summary
    * row shows the count from arg0 and calls arg1 when tapped. Each student row gets its own
    * cached select callback built from arg3 and that student.
    */
   private final Object renderLowHourStudents(Object receiver, Object composerArg, Object changedArg) {
      LowHourSummary summary = (LowHourSummary) this.arg0;
      ActionCallback onClick = (ActionCallback) this.arg1;
      List students = (List) arg2;
      Transform onSelect = (Transform) this.arg3;
      PageScope pageScope = (PageScope) receiver;
      ComposeScope composer = (ComposeScope) composerArg;
      int dirty = (Integer) changedArg;
      // getClass throws NullPointerException on a null receiver, so a missing scope fails here
      // before anything is emitted.
      pageScope.getClass();
      // The second argument is false only when the masked bits equal exactly 16. Example: dirty 16
      // gives false and lets the composer skip, while dirty 17 has bit 0 set, yields 17 != 16, and
      // so passes true.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
         // The column is emitted in a fixed order: measure policy, current locals and materialised
         // modifier first, then startReusableNode, then create or reuse the node, then the
         // setters. The final endGroup(true) closes this node.
         ContentSlot columnPolicy = ColumnComposable.measurePolicy(AppComposables.topArrangement, ComposeKeys.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         Modifier2 modifier = ComposeUtilKt.rememberModifier(composer, ModifierRoot.instance);
         // getClass here only forces a null check on the companion. It emits nothing.
         Globals.companion.getClass();
         composer.startReusableNode();
         // While inserting, a new node is built from the shared constructor; otherwise the node
         // from the previous pass is reused and the setters below are applied to it.
         if (composer.inserting) {
            composer.createNode(ColorTokens.nodeConstructor);
         } else {
            composer.useNode();
         }
         LessonFeedbackUi.rememberAndEmit(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
         LessonFeedbackUi.rememberAndEmit(ComposeKeys.setLocalMap, composer, locals);
         Integer boxedHash = keyHash;
         LessonFeedbackUi.rememberAndEmit(ComposeKeys.setKeyHash, composer, boxedHash);
         LessonFeedbackUi.provideDefaultStyle(composer);
         LessonFeedbackUi.rememberAndEmit(ComposeKeys.setModifier, composer, modifier);
         // The student count from arg0 is wrapped in a prefix and a suffix by wrapCount. This row
         // and its click handler appear even when the student list is empty.
         LessonUiKt.InfoRow("\u4f4e\u8bfe\u65f6\u5b66\u5458", PathFactory.wrapCount("\u5171 ", summary.count, " \u4eba"), onClick, composer, 6, 0);
         LessonUiKt.Divider(6, 0, composer, false);
         // This group wraps the whole loop and is closed by the first endGroup(false) after it.
         // Inside, each iteration opens one of two replace groups with different keys, so rows
         // with and without a trailing divider stay distinct.
         composer.startReplaceGroup(1099136332);
         Iterator iterator = students.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // A negative index means the int counter has wrapped past Integer.MAX_VALUE. Iteration
            // then stops with an exception instead of emitting rows with wrong indices.
            if (index < 0) {
               ListItem.indexOverflow();
               throw null;
            }
            LowHourStudent student = (LowHourStudent) item;
            // The non-short-circuit | runs both change checks on every pass. The cached callback
            // is rebuilt when either the handler or the student differs from the previous pass.
            boolean argsChanged = composer.changed(onSelect) | composer.changed(student);
            Object selectAction = composer.rememberedValue();
            if (argsChanged || selectAction == EmptyMarker.empty) {
               selectAction = new StudentSelectAction(1, onSelect, student);
               composer.updateRememberedValue(selectAction);
            }
            LessonUiKt.RemainingLessons(student, (ActionCallback) selectAction, composer, 0);
            // Divider between rows, none after the last one
            if (index < students.size() - 1) {
               // Example: with three students, indices 0 and 1 take this branch and index 2 takes
               // the else group, so two dividers are drawn.
               composer.startReplaceGroup(1321368508);
               LessonUiKt.Divider(0, 1, composer, false);
            } else {
               composer.startReplaceGroup(-1987236717);
            }
            composer.endGroup(false);
            index = nextIndex;
         }
         // Closes the loop group. The endGroup(true) that follows closes the column node opened by
         // startReusableNode.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         // When the body is skipped, the content emitted on the previous pass stays in place.
         composer.skipToGroupEnd();
      }
      return UnitInstance.value;
   }

   /**
    * Picks one of three displays from the current leave UiState: a loading indicator, an error
    * view whose retry calls the view model's load, or the leave list with the current filter and
    * handlers bound to the view model. Any other UiState subtype throws, so a new subtype needs
    * its own branch here.
    */
   private final Object renderLeaveScreen(Object receiver, Object composerArg, Object changedArg) {
      LeaveViewModel viewModel = (LeaveViewModel) this.arg0;
      Transform onSelect = (Transform) this.arg3;
      LoadingStateFlow leaveState = (LoadingStateFlow) this.arg1;
      LoadingStateFlow filterState = (LoadingStateFlow) arg2;
      BoxContentScope boxScope = (BoxContentScope) receiver;
      ComposeScope composer = (ComposeScope) composerArg;
      int dirty = (Integer) changedArg;
      boxScope.getClass();
      if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
         // The state is read each time the body runs, so the branch follows the flow's current
         // value.
         UiState state = (UiState) leaveState.getValue();
         if (state instanceof UiStateLoading) {
            // Each branch opens a replace group with its own key, so the composer replaces the
            // content when the state type switches.
            composer.startReplaceGroup(341410040);
            ComposeUiUtils.LoadingIndicator(null, "\u52a0\u8f7d\u8bf7\u5047\u4e2d\u2026", composer, 48, 1);
            composer.endGroup(false);
         } else {
            boolean isError = state instanceof UiStateError;
            SentinelValue empty = EmptyMarker.empty;
            if (isError) {
               composer.startReplaceGroup(341412311);
               String message = ((UiStateError) state).message;
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object loadRef = composer.rememberedValue();
               // The load reference is rebuilt only on the first pass or when a different view
               // model instance arrives. Otherwise ErrorContent receives the same callback object
               // on every recomposition.
               if (viewModelChanged || loadRef == empty) {
                  loadRef = new NoArgMethodRef(0, viewModel, LeaveViewModel.class, "load", "load()V", 0, 22);
                  composer.updateRememberedValue(loadRef);
               }
               ComposeUiUtils.ErrorContent(message, (ActionCallback) (CallableRef) loadRef, null, null, null, composer, 0, 28);
               composer.endGroup(false);
            } else {
               if (!(state instanceof UiStateSuccess)) {
                  // Reached only when the state is neither loading, error nor success. The thrown
                  // value comes from invalidBranch, which is given this group's key and the
                  // composer.
                  throw StringUtils.invalidBranch(341408673, composer, false);
               }
               composer.startReplaceGroup(341415851);
               LeaveListData leaves = (LeaveListData) ((UiStateSuccess) state).data;
               LeaveFilter filter = (LeaveFilter) filterState.getValue();
               // Four cached references follow, each behind its own changedInstance check on the
               // same view model. Keep them in this order, because each check-and-read pair uses
               // the next remembered slot in sequence.
               boolean filterChanged = composer.changedInstance(viewModel);
               Object filterRef = composer.rememberedValue();
               if (filterChanged || filterRef == empty) {
                  OneArgMethodRef setFilterRef = new OneArgMethodRef(1, viewModel, LeaveViewModel.class, "setFilter",
                        "setFilter(Lcom/clubmind/staff/features/leaves/LeaveFilter;)V", 0, 29);
                  composer.updateRememberedValue(setFilterRef);
                  filterRef = setFilterRef;
               }
               Transform onFilterChange = (Transform) (CallableRef) filterRef;
               boolean actingChanged = composer.changedInstance(viewModel);
               Object actingRef = composer.rememberedValue();
               if (actingChanged || actingRef == empty) {
                  LeaveActionRef isActingRef = new LeaveActionRef(1, viewModel, LeaveViewModel.class, "isActing", "isActing(Ljava/lang/String;)Z", 0, 0);
                  composer.updateRememberedValue(isActingRef);
                  actingRef = isActingRef;
               }
               Transform isActing = (Transform) (CallableRef) actingRef;
               boolean approveChanged = composer.changedInstance(viewModel);
               Object approveRef = composer.rememberedValue();
               if (approveChanged || approveRef == empty) {
                  LeaveActionRef approve = new LeaveActionRef(1, viewModel, LeaveViewModel.class, "approve", "approve(Ljava/lang/String;)V", 0, 1);
                  composer.updateRememberedValue(approve);
                  approveRef = approve;
               }
               Transform onApprove = (Transform) (CallableRef) approveRef;
               boolean rejectChanged = composer.changedInstance(viewModel);
               Object rejectRef = composer.rememberedValue();
               if (rejectChanged || rejectRef == empty) {
                  LeaveActionRef reject = new LeaveActionRef(1, viewModel, LeaveViewModel.class, "reject", "reject(Ljava/lang/String;)V", 0, 2);
                  composer.updateRememberedValue(reject);
                  rejectRef = reject;
               }
               // LeaveContent receives the filter setter, the external onSelect and three
               // handlers. According to their descriptors, isActing takes a String id and returns
               // a boolean, and approve and reject each take a String id.
               UiHelpers.LeaveContent(leaves, filter, onFilterChange, onSelect, isActing, onApprove, (Transform) (CallableRef) rejectRef, composer, 0);
               composer.endGroup(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }
      return UnitInstance.value;
   }

   /**
    * Builds a scrolling admin menu. An outer column is padded by the scaffold padding plus 16 on
    * every side and spaces its children 24 apart. It holds a section header and an inner column of
    * three entries spaced 12 apart. The first entry calls arg0, the second launches an action in
    * the TaskScope from arg1 with the PanelState from arg3, and the third calls arg2.
    */
   private final Object renderAdminMenu(Object receiver, Object composerArg, Object changedArg) {
      ActionCallback onAnnouncements = (ActionCallback) this.arg0;
      TaskScope scope = (TaskScope) this.arg1;
      ActionCallback onLeaveRules = (ActionCallback) arg2;
      PanelState panelState = (PanelState) this.arg3;
      ContentPadding padding = (ContentPadding) receiver;
      ComposeScope composer = (ComposeScope) composerArg;
      int dirty = (Integer) changedArg;
      padding.getClass();
      // When bits 1 and 2 are both clear, the caller has not said whether the padding changed, so
      // the composer is asked: 4 marks it changed, 2 unchanged. Example: dirty 16 becomes 18 if
      // unchanged, and 18 & 0x13 equals 18, so the body may be skipped. If changed it becomes 20,
      // which masks to 16 and forces the body to run.
      if ((dirty & 6) == 0) {
         dirty |= composer.changed(padding) ? 4 : 2;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier2 root = ModifierRoot.instance;
         // The modifiers are chained in this order: full width, vertical scroll with a remembered
         // scroll state, the scaffold padding, then 16 on every side.
         Modifier2 outerModifier = ComposeUiUtils.paddingAll(ComposeUiUtils.paddingValues(ComposeUtils.verticalScroll(SizeModifiers.fillMaxWidth(root, 1.0F), ComposeUtils.rememberScroll(composer), true), padding), 16.0F);
         SpacedArrangement outerArrangement = new SpacedArrangement(24.0F, true, new ListHolder(1));
         HorizontalAlign start = ComposeKeys.start;
         ContentSlot outerPolicy = ColumnComposable.measurePolicy(outerArrangement, start, composer, 6);
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals outerLocals = composer.currentLocals();
         Modifier2 outerMaterialized = ComposeUtilKt.rememberModifier(composer, outerModifier);
         Globals.companion.getClass();
         composer.startReusableNode();
         // The node constructor and the four setters are kept in locals because the inner column
         // below reuses the same ones.
         boolean inserting = composer.inserting;
         NodeFactoryRef nodeFactory = ColorTokens.nodeConstructor;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
         LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, outerPolicy);
         NodeSetter setLocalMap = ComposeKeys.setLocalMap;
         LessonFeedbackUi.rememberAndEmit(setLocalMap, composer, outerLocals);
         Integer boxedHash = outerKeyHash;
         NodeSetter setKeyHash = ComposeKeys.setKeyHash;
         LessonFeedbackUi.rememberAndEmit(setKeyHash, composer, boxedHash);
         LessonFeedbackUi.provideDefaultStyle(composer);
         NodeSetter setModifier = ComposeKeys.setModifier;
         LessonFeedbackUi.rememberAndEmit(setModifier, composer, outerMaterialized);
         // The header sits directly in the outer column. The three entries are grouped in the
         // inner column so they get the tighter 12 spacing, while the header stays 24 away from
         // that group.
         SpacerHelper.SectionHeader(0, composer);
         ContentSlot innerPolicy = ColumnComposable.measurePolicy(new SpacedArrangement(12.0F, true, new ListHolder(1)), start, composer, 6);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals innerLocals = composer.currentLocals();
         Modifier2 innerMaterialized = ComposeUtilKt.rememberModifier(composer, root);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, innerPolicy);
         LessonFeedbackUi.rememberAndEmit(setLocalMap, composer, innerLocals);
         // The inner column's key hash goes to setKeyHash through applyKeyHash. For the outer
         // column this was done by boxing the hash and calling rememberAndEmit.
         PathFactory.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
         LessonFeedbackUi.rememberAndEmit(setModifier, composer, innerMaterialized);
         // Icon vectors are built once and cached
         ImageVectorRef campaignIcon = IconFactory.campaign;
         // Only a pass that finds the static field null runs the path commands below. After that
         // the stored vector is reused, so changes to these coordinates take effect only for a
         // fresh process.
         if (campaignIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = IntMarker.defaultFillType;
            ColorBrush fill = new ColorBrush(ColorLong.black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(18.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(16.0F, 17.61F);
            path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
            path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
            path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
            path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
            path.close();
            path.moveTo(20.4F, 5.6F);
            path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
            path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
            path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
            path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
            path.close();
            path.moveTo(4.0F, 9.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(5.0F, 3.0F);
            path.lineTo(13.0F, 6.0F);
            path.lineTo(8.0F, 9.0F);
            path.lineTo(4.0F, 9.0F);
            path.close();
            path.moveTo(15.5F, 12.0F);
            path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
            path.verticalLineToRelative(6.69F);
            path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
            path.close();
            // The five subpaths, each opened by moveTo and ended by close, are added together as
            // one path filled with the black brush, and the built vector is then cached.
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            campaignIcon = builder.build();
            IconFactory.campaign = campaignIcon;
         }
         // The first entry uses arg0 directly as its click handler, so it needs no remembered
         // wrapper.
         SpacerHelper.MenuEntry("\u516c\u544a\u7ba1\u7406",
               "\u901a\u77e5 / \u6d3b\u52a8 / \u62db\u751f\u5ba3\u4f20 / \u653e\u5047\u5b89\u6392", campaignIcon, DimenConstants.primaryAccent, onAnnouncements,
               composer, 3126);
         ImageVectorRef eventsIcon = EventIconCache.emojiEvents;
         // Same lazy build-and-store pattern as the first icon, with its own static cache field
         // and three subpaths.
         if (eventsIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = IntMarker.defaultFillType;
            ColorBrush fill = new ColorBrush(ColorLong.black);
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(19.0F, 5.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.verticalLineTo(19.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-3.1F);
            path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.verticalLineTo(7.0F);
            path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.close();
            path.moveTo(5.0F, 8.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(3.82F);
            path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.close();
            path.moveTo(19.0F, 8.0F);
            path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(8.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            eventsIcon = builder.build();
            EventIconCache.emojiEvents = eventsIcon;
         }
         long eventsColor = DimenConstants.secondaryAccent;
         // The launch action is cached and rebuilt only when a different TaskScope instance
         // arrives. The PanelState captured at that moment stays in the cached action until then.
         boolean scopeChanged = composer.changedInstance(scope);
         Object openEvents = composer.rememberedValue();
         if (scopeChanged || openEvents == EmptyMarker.empty) {
            openEvents = new ScopedLaunchAction(scope, panelState, 1);
            composer.updateRememberedValue(openEvents);
         }
         SpacerHelper.MenuEntry("\u8d5b\u4e8b\u7ba1\u7406",
               "\u5185\u90e8\u8d5b / \u5916\u90e8\u8d5b \u00b7 \u62a5\u540d\u8d39 / \u540d\u989d", eventsIcon, eventsColor, (ActionCallback) openEvents,
               composer, 3126);
         // The third entry gets its icon from leaveRuleIcon on every pass and uses arg2 directly
         // as its handler.
         SpacerHelper.MenuEntry("\u8bf7\u5047\u89c4\u5219",
               "\u5bb6\u957f\u53d6\u6d88\u8bfe\u7684\u622a\u6b62\u5c0f\u65f6\u6570 \u00b7 0-72", SpacerHelper.leaveRuleIcon(), DimenConstants.tertiaryAccent,
               onLeaveRules, composer, 3126);
         // The first endGroup(true) closes the inner column node and the second closes the outer
         // one, matching the two startReusableNode calls.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitInstance.value;
   }

   /**
    * Shows a placeholder card when the course-type list in arg0 is empty, or else a picker bound
    * to the draft in arg1. The picker receives the draft's current lessonTypeId, the full list,
    * the add handler from arg2 and a cached select action built from arg3 and the draft.
    */
   private final Object renderCourseTypeList(Object receiver, Object composerArg, Object changedArg) {
      List courseTypes = (List) this.arg0;
      PackageCreateDraft draft = (PackageCreateDraft) this.arg1;
      Transform onAdd = (Transform) arg2;
      Transform onSelect = (Transform) this.arg3;
      PageScope pageScope = (PageScope) receiver;
      ComposeScope composer = (ComposeScope) composerArg;
      int dirty = (Integer) changedArg;
      pageScope.getClass();
      if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
         // Empty list: a full-width card with the card background and shape, padded by 16 and 12,
         // centres a single text. The two branches use different group keys so the composer can
         // swap between them.
         if (courseTypes.isEmpty()) {
            composer.startReplaceGroup(142534557);
            Modifier2 boxModifier = ComposeUiUtils.paddingSymmetric(CardComposables.background(SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0F), DimenConstants.cardBackground, ComposeUiUtils.cardShape), 16.0F, 12.0F);
            ComposerPainter boxPolicy = BoxComposable.measurePolicy(ComposeKeys.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, boxModifier);
            Globals.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(ColorTokens.nodeConstructor);
            } else {
               composer.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.setLocalMap, composer, locals);
            Integer boxedHash = keyHash;
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.setKeyHash, composer, boxedHash);
            LessonFeedbackUi.provideDefaultStyle(composer);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.setModifier, composer, materialized);
            TextAppearance bodyStyle = DefaultTextStyles.body;
            TextCompose.Text("\u6682\u65e0\u8bfe\u578b\uff0c\u8bf7\u5148\u5728\u300c\u8bfe\u578b\u300d\u9875\u9762\u521b\u5efa",
                  null, DimenConstants.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 12582912, 131066);
            // endGroup(true) closes the box node, then endGroup(false) closes this branch's
            // replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(143069896);
            String courseType = draft.lessonTypeId;
            // The non-short-circuit | evaluates both checks, so the select action is rebuilt when
            // either the handler or the draft changes.
            boolean argsChanged = composer.changed(onSelect) | composer.changed(draft);
            Object selectAction = composer.rememberedValue();
            if (argsChanged || selectAction == EmptyMarker.empty) {
               selectAction = new CourseTypeSelectAction(onSelect, draft, 1);
               composer.updateRememberedValue(selectAction);
            }
            ComposeUtils.CourseTypePicker(courseType, courseTypes, onAdd, (Transform) selectAction, composer, 0);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return UnitInstance.value;
   }

   /**
    * Renders four text fields for a staff record. Each shows the current value of one
    * StateFlowHolder from arg0 to arg3 and writes edits back through a cached ValueSetter bound to
    * that same holder. The setters are created with kinds 1 to 4, one per field.
    */
   private final Object renderStaffFormFields(Object receiver, Object composerArg, Object changedArg) {
      StateFlowHolder name = (StateFlowHolder) this.arg0;
      StateFlowHolder login = (StateFlowHolder) this.arg1;
      StateFlowHolder password = (StateFlowHolder) arg2;
      StateFlowHolder phone = (StateFlowHolder) this.arg3;
      PageScope pageScope = (PageScope) receiver;
      ComposeScope composer = (ComposeScope) composerArg;
      int dirty = (Integer) changedArg;
      pageScope.getClass();
      if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
         // The value is read each time the body runs, so the field shows whatever the holder
         // contains at that moment.
         String nameValue = (String) name.getValue();
         boolean nameChanged = composer.changed(name);
         Object nameSetter = composer.rememberedValue();
         // empty is the sentinel that rememberedValue returns for a slot not yet written. Every
         // cache block compares against it, so a setter is built on the first pass and again only
         // when its holder changes.
         SentinelValue empty = EmptyMarker.empty;
         if (nameChanged || nameSetter == empty) {
            nameSetter = new ValueSetter(1, name);
            composer.updateRememberedValue(nameSetter);
         }
         ComposeUtilKt.PasswordField("\u59d3\u540d *", nameValue, (Transform) nameSetter, null, "\u5458\u5de5\u59d3\u540d", false, 0, 0, null, composer, 24582, 488);
         String loginValue = (String) login.getValue();
         boolean loginChanged = composer.changed(login);
         Object loginSetter = composer.rememberedValue();
         if (loginChanged || loginSetter == empty) {
            loginSetter = new ValueSetter(2, login);
            composer.updateRememberedValue(loginSetter);
         }
         ComposeUtilKt.PasswordField("\u767b\u5f55\u540d *", loginValue, (Transform) loginSetter, null,
               "3-20 \u4f4d\u5b57\u6bcd/\u6570\u5b57/\u4e2d\u6a2a\u7ebf", false, 0, 0, null, composer, 24582, 488);
         String passwordValue = (String) password.getValue();
         boolean passwordChanged = composer.changed(password);
         Object passwordSetter = composer.rememberedValue();
         if (passwordChanged || passwordSetter == empty) {
            passwordSetter = new ValueSetter(3, password);
            composer.updateRememberedValue(passwordSetter);
         }
         // Unlike the other three fields, this call passes true as its sixth argument and uses the
         // flag values 221190 and 456.
         ComposeUtilKt.PasswordField("\u5bc6\u7801", passwordValue, (Transform) passwordSetter, null,
               "\u7559\u7a7a\u5219\u670d\u52a1\u7aef\u81ea\u52a8\u751f\u6210 8 \u4f4d\u5bc6\u7801", true, 0, 0,
               null, composer, 221190, 456);
         String phoneValue = (String) phone.getValue();
         boolean phoneChanged = composer.changed(phone);
         Object phoneSetter = composer.rememberedValue();
         if (phoneChanged || phoneSetter == empty) {
            phoneSetter = new ValueSetter(4, phone);
            composer.updateRememberedValue(phoneSetter);
         }
         ComposeUtilKt.PasswordField("\u624b\u673a\u53f7", phoneValue, (Transform) phoneSetter, null, "\u53ef\u9009", false, 0, 0, null, composer, 24582, 488);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitInstance.value;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      NodeFactoryRef nodeFactory = ColorTokens.nodeConstructor;
      Modifier2 root = ModifierRoot.instance;
      SentinelValue empty = EmptyMarker.empty;
      UnitInstance unit = UnitInstance.value;
      Object fourth = this.arg3;
      Object third = arg2;
      Object second = this.arg1;
      Object first = this.arg0;
      int one = 1;
      boolean no = false;
      switch (kind) {
         // Kinds 0, 1, 2, 3, 5 and 6 share one shape: a pull-to-refresh box around a composable
         // lambda. The box shows refreshing while the first flow holds true, and pulling calls
         // refresh on the slot-0 view model. The kinds differ only in view model type, reference
         // class, lambda key and the content object.
         case 0:
            {
               int changedBit = 4;
               FlowViewModel viewModel = (FlowViewModel) first;
               LoadingStateFlow refreshingState = (LoadingStateFlow) second;
               LoadingStateFlow contentState = (LoadingStateFlow) third;
               LoadingStateFlow extraState = (LoadingStateFlow) fourth;
               ContentPadding padding = (ContentPadding) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               padding.getClass();
               // Same receiver-change probe as in renderAdminMenu: with bits 1 and 2 clear, the
               // padding is compared and 4 or 2 is added. changedBit just holds that 4.
               if ((dirty & 6) == 0) {
                  dirty |= !composer.changed(padding) ? 2 : changedBit;
               }
               if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                  // The cast and unboxing require the refreshing flow to hold a non-null Boolean;
                  // a null value throws NullPointerException here.
                  boolean refreshing = (Boolean) refreshingState.getValue();
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object refreshRef = composer.rememberedValue();
                  // The refresh reference is cached until the view model instance changes, so the
                  // box receives the same callback across passes.
                  if (viewModelChanged || refreshRef == empty) {
                     RefreshMethodRef refresh = new RefreshMethodRef(0, viewModel, FlowViewModel.class, "refresh", "refresh()V", 0, 21);
                     composer.updateRememberedValue(refresh);
                     refreshRef = refresh;
                  }
                  // The box fills the available size inside the scaffold padding. The content
                  // lambda has a fixed key and captures the view model and the content and extra
                  // flows; the refreshing flow is read here, outside it.
                  PullRefresh.PullRefreshBox(refreshing, (ActionCallback) (CallableRef) refreshRef, ComposeUiUtils.paddingValues(SizeModifiers.fillSize, padding), null, null, null,
                        ComposableLambdas.composableLambda(-581063345, new FlowContent(viewModel, contentState, extraState, 0), composer), composer, 1572864);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               int changedBit = 4;
               PagedViewModel viewModel = (PagedViewModel) first;
               LoadingStateFlow refreshingState = (LoadingStateFlow) second;
               LoadingStateFlow contentState = (LoadingStateFlow) third;
               LoadingStateFlow extraState = (LoadingStateFlow) fourth;
               ContentPadding padding = (ContentPadding) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               padding.getClass();
               if ((dirty & 6) == 0) {
                  dirty |= !composer.changed(padding) ? 2 : changedBit;
               }
               if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                  boolean refreshing = (Boolean) refreshingState.getValue();
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object refreshRef = composer.rememberedValue();
                  if (viewModelChanged || refreshRef == empty) {
                     // Same as kind 0, but for PagedViewModel, with RefreshContent kind 5 as the
                     // body.
                     ViewModelMethodRef refresh = new ViewModelMethodRef(0, viewModel, PagedViewModel.class, "refresh", "refresh()V", 0, 5);
                     composer.updateRememberedValue(refresh);
                     refreshRef = refresh;
                  }
                  PullRefresh.PullRefreshBox(refreshing, (ActionCallback) (CallableRef) refreshRef, ComposeUiUtils.paddingValues(SizeModifiers.fillSize, padding), null, null, null,
                        ComposableLambdas.composableLambda(2106832697, new RefreshContent(viewModel, contentState, extraState, 5), composer), composer, 1572864);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               int changedBit = 4;
               OverviewViewModel viewModel = (OverviewViewModel) first;
               LoadingStateFlow refreshingState = (LoadingStateFlow) second;
               LoadingStateFlow contentState = (LoadingStateFlow) third;
               LoadingStateFlow extraState = (LoadingStateFlow) fourth;
               ContentPadding padding = (ContentPadding) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               padding.getClass();
               if ((dirty & 6) == 0) {
                  dirty |= !composer.changed(padding) ? 2 : changedBit;
               }
               if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                  boolean refreshing = (Boolean) refreshingState.getValue();
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object refreshRef = composer.rememberedValue();
                  if (viewModelChanged || refreshRef == empty) {
                     // Same as kind 0, but for OverviewViewModel, with RefreshContent kind 8 as
                     // the body.
                     ViewModelMethodRef refresh = new ViewModelMethodRef(0, viewModel, OverviewViewModel.class, "refresh", "refresh()V", 0, 18);
                     composer.updateRememberedValue(refresh);
                     refreshRef = refresh;
                  }
                  PullRefresh.PullRefreshBox(refreshing, (ActionCallback) (CallableRef) refreshRef, ComposeUiUtils.paddingValues(SizeModifiers.fillSize, padding), null, null, null,
                        ComposableLambdas.composableLambda(1182249991, new RefreshContent(viewModel, contentState, extraState, 8), composer), composer, 1572864);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               int changedBit = 4;
               RecordsViewModel viewModel = (RecordsViewModel) first;
               LoadingStateFlow refreshingState = (LoadingStateFlow) second;
               LoadingStateFlow contentState = (LoadingStateFlow) third;
               LoadingStateFlow extraState = (LoadingStateFlow) fourth;
               ContentPadding padding = (ContentPadding) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               padding.getClass();
               if ((dirty & 6) == 0) {
                  dirty |= !composer.changed(padding) ? 2 : changedBit;
               }
               if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                  boolean refreshing = (Boolean) refreshingState.getValue();
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object refreshRef = composer.rememberedValue();
                  if (viewModelChanged || refreshRef == empty) {
                     // Same as kind 0, but for RecordsViewModel, assigning the new reference
                     // straight to the cached local, with RefreshContent kind 9 as the body.
                     refreshRef = new ViewModelMethodRef(0, viewModel, RecordsViewModel.class, "refresh", "refresh()V", 0, 27);
                     composer.updateRememberedValue(refreshRef);
                  }
                  PullRefresh.PullRefreshBox(refreshing, (ActionCallback) (CallableRef) refreshRef, ComposeUiUtils.paddingValues(SizeModifiers.fillSize, padding), null, null, null,
                        ComposableLambdas.composableLambda(-1200389734, new RefreshContent(viewModel, contentState, extraState, 9), composer), composer, 1572864);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Sets up a lazy layout. A content factory and a subcompose state are kept across
               // passes, a prefetch scheduler is chosen when a prefetch state is present, and the
               // measure lambda is rebuilt when the factory or the item provider changes. The
               // receiver is the saveable holder given to the factory.
               LazyPrefetchState prefetchState = (LazyPrefetchState) first;
               Modifier2 modifier = (Modifier2) second;
               LazyItemProvider itemProvider = (LazyItemProvider) third;
               StateFlowHolder itemsState = (StateFlowHolder) fourth;
               SaveableHolder saveableHolder = (SaveableHolder) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               ((Integer) changedArg).getClass();
               // These two caches have no keys, so the factory and the subcompose state are
               // created on the first pass only. They keep the receiver and itemsState seen then.
               Object rememberedFactory = composer.rememberedValue();
               if (rememberedFactory == empty) {
                  rememberedFactory = new ItemContentFactory(saveableHolder, new StateToggleAction(20, itemsState));
                  composer.updateRememberedValue(rememberedFactory);
               }
               ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
               Object rememberedSubcompose = composer.rememberedValue();
               if (rememberedSubcompose == empty) {
                  rememberedSubcompose = new SubcomposeState(new ReuseSlotPolicy(contentFactory));
                  composer.updateRememberedValue(rememberedSubcompose);
               }
               SubcomposeState subcomposeState = (SubcomposeState) rememberedSubcompose;
               // With a prefetch state, a scheduler is picked and a keyed setup effect is
               // registered. Without one, an empty group with a different key is emitted instead,
               // keeping the two cases distinct.
               if (prefetchState != null) {
                  composer.startReplaceGroup(1743490539);
                  composer.startReplaceGroup(887527095);
                  String fingerprint = Build.FINGERPRINT;
                  PrefetchScheduler scheduler;
                  // Under Robolectric prefetching runs immediately instead of on the view
                  if (fingerprint != null && fingerprint.equals("robolectric")) {
                     composer.startReplaceGroup(1345548711);
                     Object immediate = composer.rememberedValue();
                     if (immediate == empty) {
                        immediate = new ImmediatePrefetchScheduler();
                        composer.updateRememberedValue(immediate);
                     }
                     scheduler = (ImmediatePrefetchScheduler) immediate;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1345729441);
                     // The current Android View comes from the composition local. The scheduler is
                     // stored in that view's tag under a resource id, so every lazy layout on the
                     // same view shares one ViewPrefetchScheduler.
                     View view = (View) composer.consume(PlatformLocals.localView);
                     boolean viewChanged = composer.changed(view);
                     Object viewScheduler = composer.rememberedValue();
                     if (viewChanged || viewScheduler == empty) {
                        Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        PrefetchScheduler existing;
                        // A tag of any other type counts as no scheduler. The new scheduler then
                        // overwrites that tag.
                        if (tag instanceof PrefetchScheduler) {
                           existing = (PrefetchScheduler) tag;
                        } else {
                           existing = null;
                        }
                        if (existing == null) {
                           viewScheduler = new ViewPrefetchScheduler(view);
                           view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                        } else {
                           viewScheduler = existing;
                        }
                        composer.updateRememberedValue(viewScheduler);
                     }
                     scheduler = (PrefetchScheduler) viewScheduler;
                     composer.endGroup(false);
                  }
                  composer.endGroup(false);
                  // The same four objects serve as the effect's keys and as the guard for the
                  // cached setup, so a change to any of them produces a new PrefetchSetup.
                  Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                  boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                  Object setupEffect = composer.rememberedValue();
                  if (keysChanged || setupEffect == empty) {
                     PrefetchSetup setup = new PrefetchSetup(prefetchState, contentFactory, subcomposeState, scheduler, 3);
                     composer.updateRememberedValue(setup);
                     setupEffect = setup;
                  }
                  UiHelpers.keyedEffect(keys, (Transform) setupEffect, composer);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1744076749);
                  composer.endGroup(false);
               }
               int marker = LazyLayoutConstants.marker;
               // The prefetch element is chained onto the incoming modifier only when a prefetch
               // state exists. A null chain result keeps the original modifier.
               if (prefetchState != null) {
                  Modifier2 chained = modifier.chain(new PrefetchModifierElement(prefetchState));
                  if (chained != null) {
                     modifier = chained;
                  }
               }
               // The measure lambda captures the content factory and the item provider, so it is
               // rebuilt when either changes.
               boolean measureChanged = composer.changed(contentFactory) | composer.changed(itemProvider);
               Object measure = composer.rememberedValue();
               if (measureChanged || measure == empty) {
                  measure = new MeasureLambda(7, contentFactory, itemProvider);
                  composer.updateRememberedValue(measure);
               }
               ComposeUtils.LazyLayout(subcomposeState, modifier, (TwoArgFunction) measure, composer, 8);
               return unit;
            }
         case 5:
            {
               int changedBit = 4;
               ReportViewModel viewModel = (ReportViewModel) first;
               LoadingStateFlow refreshingState = (LoadingStateFlow) second;
               LoadingStateFlow contentState = (LoadingStateFlow) third;
               LoadingStateFlow extraState = (LoadingStateFlow) fourth;
               ContentPadding padding = (ContentPadding) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               padding.getClass();
               if ((dirty & 6) == 0) {
                  dirty |= !composer.changed(padding) ? 2 : changedBit;
               }
               if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                  boolean refreshing = (Boolean) refreshingState.getValue();
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object refreshRef = composer.rememberedValue();
                  if (viewModelChanged || refreshRef == empty) {
                     // Same as kind 0, but for ReportViewModel, with RefreshContent kind 11 as the
                     // body.
                     NoArgMethodRef refresh = new NoArgMethodRef(0, viewModel, ReportViewModel.class, "refresh", "refresh()V", 0, 28);
                     composer.updateRememberedValue(refresh);
                     refreshRef = refresh;
                  }
                  PullRefresh.PullRefreshBox(refreshing, (ActionCallback) (CallableRef) refreshRef, ComposeUiUtils.paddingValues(SizeModifiers.fillSize, padding), null, null, null,
                        ComposableLambdas.composableLambda(-32324143, new RefreshContent(viewModel, contentState, extraState, 11), composer), composer, 1572864);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               int changedBit = 4;
               DirectoryViewModel viewModel = (DirectoryViewModel) first;
               LoadingStateFlow refreshingState = (LoadingStateFlow) second;
               LoadingStateFlow contentState = (LoadingStateFlow) third;
               LoadingStateFlow extraState = (LoadingStateFlow) fourth;
               ContentPadding padding = (ContentPadding) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               padding.getClass();
               if ((dirty & 6) == 0) {
                  dirty |= !composer.changed(padding) ? 2 : changedBit;
               }
               if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                  boolean refreshing = (Boolean) refreshingState.getValue();
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object refreshRef = composer.rememberedValue();
                  if (viewModelChanged || refreshRef == empty) {
                     // Same as kind 0, but for DirectoryViewModel, with RefreshContent kind 13 as
                     // the body.
                     ScreenMethodRef refresh = new ScreenMethodRef(0, viewModel, DirectoryViewModel.class, "refresh", "refresh()V", 0, 8);
                     composer.updateRememberedValue(refresh);
                     refreshRef = refresh;
                  }
                  PullRefresh.PullRefreshBox(refreshing, (ActionCallback) (CallableRef) refreshRef, ComposeUiUtils.paddingValues(SizeModifiers.fillSize, padding), null, null, null,
                        ComposableLambdas.composableLambda(399747631, new RefreshContent(viewModel, contentState, extraState, 13), composer), composer, 1572864);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               // Announcement screen body with three cases: loading, error with retry through
               // load, or success. On success the list, the current selection and the filter are
               // shown under a summary of total and published counts.
               AnnouncementViewModel viewModel = (AnnouncementViewModel) first;
               LoadingStateFlow announcementsState = (LoadingStateFlow) second;
               LoadingStateFlow selectionState = (LoadingStateFlow) third;
               LoadingStateFlow filterState = (LoadingStateFlow) fourth;
               BoxContentScope boxScope = (BoxContentScope) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               boxScope.getClass();
               if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                  UiState state = (UiState) announcementsState.getValue();
                  if (state instanceof UiStateLoading) {
                     composer.startReplaceGroup(1929441517);
                     ComposeUiUtils.LoadingIndicator(null, "\u52a0\u8f7d\u516c\u544a\u4e2d\u2026", composer, 48, 1);
                     composer.endGroup(false);
                  } else if (state instanceof UiStateError) {
                     composer.startReplaceGroup(1929443788);
                     String message = ((UiStateError) state).message;
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object loadRef = composer.rememberedValue();
                     if (viewModelChanged || loadRef == empty) {
                        RefreshMethodRef load = new RefreshMethodRef(0, viewModel, AnnouncementViewModel.class, "load", "load()V", 0, 8);
                        composer.updateRememberedValue(load);
                        loadRef = load;
                     }
                     ComposeUiUtils.ErrorContent(message, (ActionCallback) (CallableRef) loadRef, null, null, null, composer, 0, 28);
                     composer.endGroup(false);
                  } else {
                     if (!(state instanceof UiStateSuccess)) {
                        throw StringUtils.invalidBranch(1929440108, composer, false);
                     }
                     composer.startReplaceGroup(1929447286);
                     List announcements = (List) ((UiStateSuccess) state).data;
                     List selection = (List) selectionState.getValue();
                     AnnouncementFilter filter = (AnnouncementFilter) filterState.getValue();
                     announcements.getClass();
                     int total = announcements.size();
                     int publishedCount;
                     // Counts entries whose status equals published; an empty list gives zero at
                     // once. Example: five announcements, two of them published, give total 5 and
                     // publishedCount 2 for the summary.
                     if (announcements.isEmpty()) {
                        publishedCount = 0;
                     } else {
                        Iterator iterator = announcements.iterator();
                        publishedCount = 0;
                        while (iterator.hasNext()) {
                           // The && increments and tests the count only when the status matches. A
                           // count that wraps negative past Integer.MAX_VALUE stops with an
                           // exception.
                           if (StringChecks.equal(((Announcement) iterator.next()).status, "published") && ++publishedCount < 0) {
                              ListItem.countOverflow();
                              throw null;
                           }
                        }
                     }
                     // joinCounts places both counts between the fixed text pieces, so the summary
                     // shows the total first and the published count second.
                     String summary = StringUtils.joinCounts("\u5171 ", total, " \u6761 \u00b7 \u5df2\u53d1\u5e03 ", publishedCount, " \u6761");
                     boolean filterChanged = composer.changedInstance(viewModel);
                     Object filterRef = composer.rememberedValue();
                     if (filterChanged || filterRef == empty) {
                        OneArgMethodRef setFilter = new OneArgMethodRef(1, viewModel, AnnouncementViewModel.class, "setFilter",
                              "setFilter(Lcom/clubmind/staff/features/miniprogram/AnnouncementFilter;)V", 0,
                              8);
                        composer.updateRememberedValue(setFilter);
                        filterRef = setFilter;
                     }
                     Transform onFilterChange = (Transform) (CallableRef) filterRef;
                     // As on the leave screen, each cached reference has its own changedInstance
                     // guard on the same view model, and the guards must stay in this order.
                     boolean editChanged = composer.changedInstance(viewModel);
                     Object editRef = composer.rememberedValue();
                     if (editChanged || editRef == empty) {
                        OneArgMethodRef openEdit = new OneArgMethodRef(1, viewModel, AnnouncementViewModel.class, "openEdit",
                              "openEdit(Lcom/clubmind/staff/core/contract/Announcement;)V", 0, 9);
                        composer.updateRememberedValue(openEdit);
                        editRef = openEdit;
                     }
                     AnnouncementList.Content(announcements, selection, filter, summary, onFilterChange, (Transform) (CallableRef) editRef, composer, 0);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            {
               int changedBit = 4;
               // Coach picker inside a dropdown box scope. It is a row anchored to the menu,
               // showing a label, a weighted spacer, the selected coach or a placeholder, and the
               // trailing icon, followed by the menu, whose items come from options.
               String selectedCoach = (String) first;
               StateFlowHolder expandedState = (StateFlowHolder) second;
               ArrayList options = (ArrayList) third;
               Transform onSelect = (Transform) fourth;
               DropdownBoxScope dropdownScope = (DropdownBoxScope) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               dropdownScope.getClass();
               if ((dirty & 6) == 0) {
                  // Bit 8 of dirty chooses instance comparison over equality comparison for the
                  // dropdown scope. Either way, an unchanged scope adds 2 and a changed one adds
                  // 4.
                  dirty |= !((dirty & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 2 : changedBit;
               }
               if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                  // The anchor chain is: full width, card background and shape, menu anchor,
                  // padding of 16 and 12, then a minimum height of 44.
                  Modifier2 anchorModifier = SizeModifiers.minHeight(ComposeUiUtils.paddingSymmetric(DropdownBoxScope.menuAnchor(dropdownScope, CardComposables.background(SizeModifiers.fillMaxWidth(root, 1.0F), DimenConstants.cardBackground, ComposeUiUtils.cardShape)), 16.0F, 12.0F), 44.0F,
                        0.0F, 2);
                  RowMeasurePolicy rowPolicy = RowComposable.measurePolicy(new SpacedArrangement(12.0F, true, new ListHolder(1)), ComposeKeys.centerVertically, composer, 54);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals locals = composer.currentLocals();
                  Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, anchorModifier);
                  Globals.companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  LessonFeedbackUi.rememberAndEmit(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
                  LessonFeedbackUi.rememberAndEmit(ComposeKeys.setLocalMap, composer, locals);
                  Integer boxedHash = keyHash;
                  LessonFeedbackUi.rememberAndEmit(ComposeKeys.setKeyHash, composer, boxedHash);
                  LessonFeedbackUi.provideDefaultStyle(composer);
                  LessonFeedbackUi.rememberAndEmit(ComposeKeys.setModifier, composer, materialized);
                  TextAppearance labelStyle = DefaultTextStyles.label;
                  TextCompose.Text("\u6559\u7ec3", null, DimenConstants.labelText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 384,
                        12607488, 114682);
                  // The spacer gets weight 1 with fill true, and the coach text gets weight 2 with
                  // fill false. Each weight is checked to be positive and capped at
                  // Float.MAX_VALUE before its WeightModifier is built.
                  float weight = 1.0F;
                  if (!(1.0F > 0.0)) {
                     Preconditions.fail("invalid weight; must be greater than zero");
                  }
                  float maxWeight = Float.MAX_VALUE;
                  SpacerHelper.Spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                  // With no coach selected, a placeholder string is shown in the muted colour;
                  // otherwise the name is shown in the body colour.
                  String shownCoach = selectedCoach == null ? "\u8bf7\u9009\u62e9\u6559\u7ec3" : selectedCoach;
                  long coachColor = selectedCoach != null ? DimenConstants.bodyText : DimenConstants.mutedText;
                  if (!(2.0F > 0.0)) {
                     Preconditions.fail("invalid weight; must be greater than zero");
                  }
                  TextCompose.Text(shownCoach, new WeightModifier(maxWeight = !(2.0F > Float.MAX_VALUE) ? 2.0F : maxWeight, false), coachColor, 0L, null, 0L, null,
                        null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 12607872, 110584);
                  ComposeKeys.dropdownDefaults.trailingIcon((Boolean) expandedState.getValue(), null, composer, 0);
                  composer.endGroup(true);
                  // Read again after the row is closed, so the menu gets the holder's value at
                  // this point.
                  boolean expanded = (Boolean) expandedState.getValue();
                  // The dismiss action has no key. It is created on the first pass with that
                  // pass's expandedState and then kept.
                  Object dismissAction = composer.rememberedValue();
                  if (dismissAction == empty) {
                     dismissAction = new StateToggleAction(0, expandedState);
                     composer.updateRememberedValue(dismissAction);
                  }
                  // The last flag, 6 | dirty << 3 & 0x70, moves the scope's change bits up by
                  // three. Example: dirty 20 shifts to 160, masks to 32, so the flag is 38.
                  dropdownScope.DropdownMenu(expanded, (ActionCallback) dismissAction, null, null, false, null, 0L, 0.0F,
                        ComposableLambdas.composableLambda(1156897833, new CoachMenuItems(options, onSelect, expandedState, 0), composer), composer, 48, 6 | dirty << 3 & 0x70);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               // Searchable option menu. It shows a full-width search field bound to queryState, a
               // no-op placeholder item when options is empty, and one item per key-label pair.
               // Each item's action receives onSelect, the key and both state holders.
               ArrayList options = (ArrayList) first;
               StateFlowHolder queryState = (StateFlowHolder) second;
               Transform onSelect = (Transform) third;
               StateFlowHolder expandedState = (StateFlowHolder) fourth;
               PageScope pageScope = (PageScope) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               pageScope.getClass();
               if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                  String query = (String) queryState.getValue();
                  Modifier2 fieldModifier = ComposeUiUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F, 8.0F);
                  FieldColors fieldColors = FieldDefaults.colors(composer);
                  // The query change action has no key. It is created once with the first
                  // queryState and then kept.
                  Object queryChange = composer.rememberedValue();
                  if (queryChange == empty) {
                     queryChange = new TextChangeAction(10, queryState);
                     composer.updateRememberedValue(queryChange);
                  }
                  SpacerHelper.SearchField(query, (Transform) queryChange, fieldModifier, false, false, null, null, ComposableLambdas.composableLambda(-807344242, new SearchIconContent(11), composer), null,
                        null, null, null, true, 0, 0, null, fieldColors, composer, 12583344, 12582912, 4063096);
                  // An empty list still shows the search field and adds only the placeholder item.
                  // The non-empty case opens an empty group with a different key.
                  if (options.isEmpty()) {
                     composer.startReplaceGroup(308745763);
                     ComposableLambda emptyLabel = UiHelpers.emptyOptionLabel;
                     Object noOp = composer.rememberedValue();
                     if (noOp == empty) {
                        noOp = new NoOpAction(27);
                        composer.updateRememberedValue(noOp);
                     }
                     MenuItems.MenuItem(emptyLabel, (ActionCallback) noOp, null, null, false, null, null, composer, 54, 508);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(308922587);
                     composer.endGroup(false);
                  }
                  int size = options.size();
                  int position = 0;
                  // Indexed loop over the ArrayList. Each element is a pair whose first value is
                  // the key and whose second is the label.
                  while (position < size) {
                     Object element = options.get(position);
                     position++;
                     KeyValuePair option = (KeyValuePair) element;
                     String key = (String) option.first;
                     String label = (String) option.second;
                     ComposableLambda labelContent = ComposableLambdas.composableLambda(-783705602, new LabelText(label, 4), composer);
                     // The cache is keyed on the handler and the option key, not the label, so an
                     // option with a new label but the same key keeps its cached action.
                     boolean argsChanged = composer.changed(onSelect) | composer.changed(key);
                     Object selectAction = composer.rememberedValue();
                     if (argsChanged || selectAction == empty) {
                        selectAction = new OptionSelectAction(onSelect, key, queryState, expandedState);
                        composer.updateRememberedValue(selectAction);
                     }
                     MenuItems.MenuItem(labelContent, (ActionCallback) selectAction, null, null, false, null, null, composer, 6, 508);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               // Chip content. The label is produced by invoking labelContent with the composer
               // and 0, must not be blank, and is then rendered by the shared chip renderer
               // together with the chip scope, content and click handler.
               TwoArgFunction labelContent = (TwoArgFunction) first;
               ChipStyle style = (ChipStyle) second;
               ThreeArgFunction content = (ThreeArgFunction) third;
               ActionCallback onClick = (ActionCallback) fourth;
               ChipScope chipScope = (ChipScope) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               if ((dirty & 6) == 0) {
                  dirty |= composer.changed(chipScope) ? 4 : 2;
               }
               if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                  String label = (String) labelContent.invoke(composer, 0);
                  // A blank label calls ArgumentChecks.fail with the message before anything is
                  // rendered.
                  if (TextChecks.isBlank(label)) {
                     ArgumentChecks.fail("Label must not be blank");
                  }
                  style.getClass();
                  // dirty << 9 & 0x1c00 moves the scope's change bits, bits 1 to 3, up to bits 10
                  // to 12. Example: dirty 4 gives 2048.
                  CardComposables.chipRenderer.render(label, Boolean.TRUE, chipScope, content, onClick, composer, dirty << 9 & 0x1c00);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 11:
            {
               // Card for one managed item: a column holding a header row, an actions row and an
               // optional last-modified line. The header row has the title, the active badge and
               // the enable switch, and the actions row has edit and delete buttons.
               ManagedItem item = (ManagedItem) first;
               Transform onToggle = (Transform) second;
               ActionCallback onEdit = (ActionCallback) third;
               ActionCallback onDelete = (ActionCallback) fourth;
               PageScope pageScope = (PageScope) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               pageScope.getClass();
               if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                  Modifier2 columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                  ContentSlot columnPolicy = ColumnComposable.measurePolicy(new SpacedArrangement(12.0F, true, new ListHolder(1)), ComposeKeys.start, composer, 6);
                  int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals columnLocals = composer.currentLocals();
                  Modifier2 columnMaterialized = ComposeUtilKt.rememberModifier(composer, columnModifier);
                  Globals.companion.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                  LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, columnPolicy);
                  NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                  LessonFeedbackUi.rememberAndEmit(setLocalMap, composer, columnLocals);
                  Integer boxedHash = columnKeyHash;
                  NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                  LessonFeedbackUi.rememberAndEmit(setKeyHash, composer, boxedHash);
                  LessonFeedbackUi.provideDefaultStyle(composer);
                  NodeSetter setModifier = ComposeKeys.setModifier;
                  LessonFeedbackUi.rememberAndEmit(setModifier, composer, columnMaterialized);
                  Modifier2 headerModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                  SpacedArrangement headerArrangement = new SpacedArrangement(12.0F, true, new ListHolder(1));
                  VerticalAlign top = ComposeKeys.top;
                  RowMeasurePolicy headerPolicy = RowComposable.measurePolicy(headerArrangement, top, composer, 6);
                  int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals headerLocals = composer.currentLocals();
                  Modifier2 headerMaterialized = ComposeUtilKt.rememberModifier(composer, headerModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, headerPolicy);
                  LessonFeedbackUi.rememberAndEmit(setLocalMap, composer, headerLocals);
                  PathFactory.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
                  LessonFeedbackUi.rememberAndEmit(setModifier, composer, headerMaterialized);
                  // The header children are placed in order, and the switch takes weight 1 with
                  // fill true, so it uses the remaining width.
                  CardComposables.TypeTitle(item, composer, 0);
                  boolean active = item.active;
                  String itemName = item.name;
                  CardComposables.ActiveBadge(0, composer, active);
                  CardComposables.EnableSwitch(item, onToggle, new WeightModifier(1.0F, true), composer, 0);
                  composer.endGroup(true);
                  Modifier2 actionsModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                  RowMeasurePolicy actionsPolicy = RowComposable.measurePolicy(new SpacedArrangement(8.0F, true, new ListHolder(1)), top, composer, 6);
                  int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals actionsLocals = composer.currentLocals();
                  Modifier2 actionsMaterialized = ComposeUtilKt.rememberModifier(composer, actionsModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, actionsPolicy);
                  LessonFeedbackUi.rememberAndEmit(setLocalMap, composer, actionsLocals);
                  PathFactory.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                  LessonFeedbackUi.rememberAndEmit(setModifier, composer, actionsMaterialized);
                  // The second string of each action is its fixed prefix followed by the item
                  // name; the two buttons build it with different concatenation calls.
                  CardComposables.IconAction("\u7f16\u8f91", "\u7f16\u8f91 " + itemName, EditIcons.editIcon(), DimenConstants.primaryAccent, onEdit, composer, 3078);
                  CardComposables.IconAction("\u5220\u9664", StringUtils.concat("\u5220\u9664 ", itemName), IconFactory.deleteIcon(), DimenConstants.dangerAccent, onDelete, composer, 3078);
                  composer.endGroup(true);
                  String updatedAt = item.updatedAt;
                  // An empty timestamp is treated like null, so the line is left out in both
                  // cases. The two group keys differ by one so the composer can tell the cases
                  // apart.
                  if (updatedAt == null || updatedAt.length() <= 0) {
                     updatedAt = null;
                  }
                  if (updatedAt == null) {
                     composer.startReplaceGroup(613518868);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(613518869);
                     String updatedText = "\u6700\u8fd1\u4fee\u6539\uff1a".concat(updatedAt);
                     TextAppearance bodyStyle = DefaultTextStyles.body;
                     long mutedColor = DimenConstants.mutedText;
                     TextCompose.Text(updatedText, SizeModifiers.fillMaxWidth(root, 1.0F), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432,
                           12582912, 131064);
                     composer.endGroup(false);
                  }
                  // Closes the outer column node opened at the start of this branch.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            return renderLowHourStudents(receiver, composerArg, changedArg);
         case 13:
            return renderLeaveScreen(receiver, composerArg, changedArg);
         case 14:
            return renderAdminMenu(receiver, composerArg, changedArg);
         case 15:
            return renderCourseTypeList(receiver, composerArg, changedArg);
         case 16:
            {
               // Passes the four slots straight to OptionRow. The receiver is used only for the
               // null check.
               RowOptions options = (RowOptions) first;
               Transform onPrimary = (Transform) second;
               Transform onSecondary = (Transform) third;
               Transform onTertiary = (Transform) fourth;
               RowContentScope rowScope = (RowContentScope) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               int dirty = (Integer) changedArg;
               rowScope.getClass();
               // The ternary yields the same value as the plain comparison, since no is false.
               if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : no)) {
                  AppComposables.OptionRow(options, onPrimary, onSecondary, onTertiary, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 17:
            return renderStaffFormFields(receiver, composerArg, changedArg);
         default:
            {
               // Default branch, reached by any kind not listed above, which builds a cursor
               // modifier. It remembers a blink state keyed on the blink-enabled local. When
               // drawing conditions hold, it launches the blink effect with the text and selection
               // and returns a cursor-drawing modifier over the receiver; otherwise it returns the
               // bare ModifierRoot instance.
               ColorBrush cursorBrush = (ColorBrush) first;
               FocusHolder focusHolder = (FocusHolder) second;
               EditorValue editorValue = (EditorValue) third;
               OffsetMapper offsetMapper = (OffsetMapper) fourth;
               Modifier2 modifier = (Modifier2) receiver;
               ComposeScope composer = (ComposeScope) composerArg;
               ((Integer) changedArg).getClass();
               // This group is opened unconditionally and closed by the endGroup just before the
               // return, so it wraps both branches.
               composer.startReplaceGroup(-84507373);
               boolean animate = (Boolean) composer.consume(CompositionLocalKeys.blinkEnabled);
               boolean animateChanged = composer.changedFlag(animate);
               Object rememberedBlink = composer.rememberedValue();
               if (animateChanged || rememberedBlink == empty) {
                  rememberedBlink = new CursorBlinkState(animate);
                  composer.updateRememberedValue(rememberedBlink);
               }
               CursorBlinkState blinkState = (CursorBlinkState) rememberedBlink;
               // A brush colour of 16 counts as having no cursor colour and blocks drawing.
               int hasCursorColor = cursorBrush.color == 16L ? 0 : one;
               // The cursor is drawn only in a focused window and field with a collapsed selection and a set colour
               if (((WindowInfoImpl) (WindowInfoRef) composer.consume(CompositionLocalKeys.windowInfo)).isWindowFocused() && focusHolder.isFocused() && SelectionRange.isCollapsed(editorValue.selection) && hasCursorColor != 0) {
                  composer.startReplaceGroup(-707487962);
                  AnnotatedText text = editorValue.text;
                  long selection = editorValue.selection;
                  SelectionRange range = new SelectionRange(selection);
                  boolean blinkChanged = composer.changedInstance(blinkState);
                  Object blinkLaunch = composer.rememberedValue();
                  // The blink launcher is rebuilt only when the blink state object changes. The
                  // text and the selection range are passed to launchedEffect alongside it.
                  if (blinkChanged || blinkLaunch == empty) {
                     blinkLaunch = new BlinkLaunch(blinkState, null, 22);
                     composer.updateRememberedValue(blinkLaunch);
                  }
                  UiHelpers.launchedEffect(text, range, (TwoArgFunction) blinkLaunch, composer);
                  // Five inputs guard the draw action: blink state, offset mapper, editor value,
                  // focus holder and brush. A change in any of them produces a new
                  // CursorDrawAction.
                  boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(offsetMapper) | composer.changed(editorValue) | composer.changedInstance(focusHolder) | composer.changed(cursorBrush);
                  Object drawAction = composer.rememberedValue();
                  if (drawChanged || drawAction == empty) {
                     drawAction = new CursorDrawAction(blinkState, offsetMapper, editorValue, focusHolder, cursorBrush, 7);
                     composer.updateRememberedValue(drawAction);
                  }
                  // root is reassigned here so that one return serves both cases.
                  root = AppComposables.cursorModifier(modifier, (Transform) drawAction);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-705473241);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
               return root;
            }
      }
   }
}
