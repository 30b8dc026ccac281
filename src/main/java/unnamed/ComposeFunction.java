/*
 * Packs many small callbacks into one three-argument invoke: a switch on kind picks one of
 * twenty-one branches (0 to 19, with every other value taking the last). Each branch then casts
 * payload and the three arguments to its own types. Most branches emit UI into a ComposeScope.
 * They first ask shouldExecute from bits of the flags argument, then either emit nodes and text or
 * call skipToGroupEnd, and return UnitInstance. The other branches measure a child (4), apply a
 * text selection and return a Boolean (8, 19), forward cancellation or release (6, 17, 18), or
 * build a draw-behind modifier (default).
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class ComposeFunction implements ThreeArgFunction {
   /**
    * Chooses the branch of invoke; 0 to 19 select the numbered cases and any other value, negative
    * ones included, runs the default branch.
    */
   public final int kind;
   /**
    * Captured object that the chosen branch casts to its own type, so kind and payload must be
    * paired correctly or that cast throws ClassCastException.
    */
   public final Object payload;

   /**
    * General constructor: the caller picks the branch and must supply a payload of the type that
    * branch casts to.
    */
   public ComposeFunction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Fixes the branch to 17, with the holder as payload.
    */
   public ComposeFunction(SubscriptionHolder holder, Options options) {
      this.kind = 17;
      this.payload = holder;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      // Values shared by several branches: text for an absent label, the marker meaning nothing
      // has been remembered yet, the node factory passed to createNode, the starting value handed
      // to the modifier helpers, and the result of every Unit-returning branch.
      String empty = "";
      MarkerType emptyMarker = EmptyMarker.EMPTY;
      Colour colour = ColorTokens.NODE_FACTORY;
      ColorScheme colorScheme = ColorScheme.DEFAULT;
      UnitInstance unitValue = UnitInstance.INSTANCE;
      // Stays false except in branch 19, which sets it and returns it. Branches 12 and 16 read it
      // while it is still false.
      boolean handled = false;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            {
               // Wraps the caller's content function in a bordered, clipped, padded full-width box
               // styled by iconStyle.
               IconStyle iconStyle = (IconStyle) payload;
               Function2 function = (Function2) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               // Calling getClass here only forces a NullPointerException when the content
               // function is null.
               function.getClass();
               // If neither bit 2 nor bit 4 is set yet, the flags gain 4 when the scope reports
               // the function changed and 2 otherwise. Flags 1 with a changed function become 5.
               if ((flags & 6) == 0) {
                  flags |= scope.changedInstance(function) ? 4 : 2;
               }
               // The second argument is false only when the bits masked by 0x13 equal 18, as for
               // flags 18 or 22. For flags 5, 5 & 0x13 is 1, so it is true.
               if (scope.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                  // The modifier is built from the inside out: full width, clipped to iconStyle's
                  // shape, given a background, bordered at width 1 with the same shape, then
                  // padded by 10 and 8.
                  Modifier2 baseModifier =
                     ComposeUiUtils.paddingHorizontalVertical(
                        ListItem.border(
                           ScheduleUiKt.withBackgroundColor(
                              IconCache.clip(SizeModifiers.fillMaxWidth(colorScheme, 1.0F), iconStyle),
                              DimenConstants.BACKGROUND,
                              ComposeUiUtils.DEFAULT_SHAPE
                           ),
                           1.0F,
                           DimenConstants.BORDER,
                           iconStyle
                        ),
                        10.0F,
                        8.0F
                     );
                  IntrinsicMeasurePolicy measurePolicy = BoxComposable.rememberMeasurePolicy(ComposeKeys.BOX_ALIGNMENT, false);
                  int hashCode = Long.hashCode(scope.keyHash);
                  CompositionLocals compositionLocals = scope.currentLocals();
                  Modifier2 composedModifier = ComposeUtilKt.rememberModifier(scope, baseModifier);
                  Globals.applierCheck.getClass();
                  // startNode must come before the node is created or reused. When inserting, a
                  // new node is built with the shared factory; otherwise the existing node is
                  // reused. The setters that follow then write the measure policy, locals, key
                  // hash and modifier into whichever node is current.
                  scope.startNode();
                  if (scope.inserting) {
                     scope.createNode(colour);
                  } else {
                     scope.useNode();
                  }
                  LessonFeedbackUi.set(ComposeKeys.SET_MEASURE_POLICY, scope, measurePolicy);
                  LessonFeedbackUi.set(ComposeKeys.SET_LOCALS, scope, compositionLocals);
                  Integer integer = hashCode;
                  LessonFeedbackUi.set(ComposeKeys.SET_KEY_HASH, scope, integer);
                  LessonFeedbackUi.updateNode(scope);
                  LessonFeedbackUi.set(ComposeKeys.SET_MODIFIER, scope, composedModifier);
                  // The content receives only the bits of flags masked by 0xe; for flags 5 it gets
                  // 4.
                  PathFactory.invokeContent(flags & 0xe, function, scope, true);
               } else {
                  // When shouldExecute says no work is needed, the whole group is skipped and
                  // nothing is emitted.
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 1:
            {
               // Draws the holder's label as muted text with letter spacing widened by
               // FontSpacing.em(0.25) and padding of 10, 6, 0 and 6 passed to paddingEach.
               LabelHolder labelHolder = (LabelHolder) payload;
               ButtonScope buttonScope = (ButtonScope) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               buttonScope.getClass();
               // The second argument is false only when bit 16 is set and bit 1 is clear. For
               // flags 16 or 20 the masked value is 16, so it is false.
               if (scope.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                  String text = labelHolder.label;
                  TextStyle textStyle =
                     TextStyle.derive(
                        ColorPalette.LABEL,
                        0L,
                        0L,
                        null,
                        null,
                        FontSpacing.em(0.25),
                        null,
                        0,
                        0L,
                        null,
                        16777087
                     );
                  long color = DimenConstants.MUTED;
                  Modifier2 padding =
                     ComposeUiUtils.paddingEach(ColorScheme.DEFAULT, 10.0F, 6.0F, 0.0F, 6.0F, 4);
                  TextCompose.text(
                     text, padding, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     textStyle, scope, 432, 0, 131064
                  );
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 2:
            {
               // Shows the error's message in the danger colour with the body text style and no
               // modifier.
               ErrorResult errorResult = (ErrorResult) payload;
               PageScope pageScope = (PageScope) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               pageScope.getClass();
               if (scope.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                  String message = errorResult.message;
                  TextStyle textStyle = ColorPalette.BODY;
                  long color = DimenConstants.DANGER;
                  TextCompose.text(
                     message, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     textStyle, scope, 384, 12582912, 131066
                  );
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 3:
            {
               // Shows an icon button whose click calls the navigator's openNew.
               Navigator navigator = (Navigator) payload;
               Scalable scalable = (Scalable) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               scalable.getClass();
               if (scope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  boolean changed = scope.changedInstance(navigator);
                  Object action = scope.rememberedValue();
                  // A new method reference is built only when the navigator changed or nothing is
                  // remembered yet. Otherwise the stored reference is reused, so the button gets
                  // the same callback object across passes while the navigator stays the same.
                  if (changed || action == emptyMarker) {
                     FunctionReference reference =
                        new FunctionReference(
                           0, navigator, Navigator.class, "openNew", "openNew()V", 0, 6
                        );
                     scope.updateRememberedValue(reference);
                     action = reference;
                  }
                  ActionCallback onClick =
                     (ActionCallback) (FunctionHandle) action;
                  ScheduleUiKt.iconButton(
                     onClick, null, false, null, null, AppComposables.NEW_ICON, scope, 1572864, 62
                  );
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 4:
            {
               // Measures one child against a size read from the state's widthState, then lays it
               // out at the child's own measured size.
               TextFieldState2 state = (TextFieldState2) payload;
               MeasureScope measureScope = (MeasureScope) arg1;
               Measurable measurable = (Measurable) arg2;
               Constraints constraints = (Constraints) arg3;
               float width =
                  ((DpValue) state.widthState.getValue()).value;
               // With a value that roundToPx turns into 48 pixels, the third and fourth arguments
               // to create are both 48. When the value is exactly 0, the fourth becomes
               // Integer.MAX_VALUE, leaving that bound open. The resulting bounds are then
               // constrained by the incoming constraints before measuring.
               int maxPx = measureScope.roundToPx(width);
               Placeable placeable =
                  measurable.measure(
                     ConstraintHelpers.constrain(
                        constraints.packed,
                        ConstraintHelpers.create(
                           0,
                           Integer.MAX_VALUE,
                           maxPx,
                           DpValue.equal(width, 0.0F) ? Integer.MAX_VALUE : maxPx
                        )
                     )
                  );
               int placeableWidth = placeable.width;
               int placeableHeight = placeable.height;
               // The layout takes exactly the measured child's width and height, and
               // PlacementBlock places that one placeable.
               PlacementBlock placement = new PlacementBlock(placeable, 1);
               return measureScope.layout(
                  placeableWidth, placeableHeight, ArrangementSpec.EMPTY, placement
               );
            }
         case 5:
            {
               // Same pattern as branch 3, but the remembered reference calls the creator's
               // openCreate and the button uses the create icon.
               Creator creator = (Creator) payload;
               Scalable scalable = (Scalable) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               scalable.getClass();
               if (scope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  boolean changed = scope.changedInstance(creator);
                  Object action = scope.rememberedValue();
                  if (changed || action == emptyMarker) {
                     FunctionReference reference =
                        new FunctionReference(
                           0, creator, Creator.class, "openCreate", "openCreate()V", 0, 20
                        );
                     scope.updateRememberedValue(reference);
                     action = reference;
                  }
                  ActionCallback onClick =
                     (ActionCallback) (FunctionHandle) action;
                  ScheduleUiKt.iconButton(
                     onClick, null, false, null, null, FormUiHelpers.CREATE_ICON, scope, 1572864, 62
                  );
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 6:
            {
               // Passes the received throwable to the payload's cancel and returns Unit.
               Canceller canceller = (Canceller) payload;
               Throwable cause = (Throwable) arg1;
               DpSize2 size = (DpSize2) arg3;
               canceller.cancel(cause);
               return unitValue;
            }
         case 7:
            {
               // Builds a title by placing the course name between a fixed prefix and closing
               // mark, and draws it in the danger colour.
               CourseItem course = (CourseItem) payload;
               Scalable scalable = (Scalable) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               scalable.getClass();
               if (scope.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                  String title = StringUtils.concat("\u5220\u9664\u300c", course.name, "\u300d");
                  long color = DimenConstants.DANGER;
                  TextCompose.text(
                     title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     scope, 384, 0, 262138
                  );
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 8:
            {
               // Applies a requested selection from start to end to the text field. It returns
               // true only when the selection was enabled, different from the current one and
               // inside the text.
               SelectionHolder selection = (SelectionHolder) payload;
               int start = (Integer) arg1;
               int end = (Integer) arg2;
               boolean collapsed = (Boolean) arg3;
               // Positions go through offsetMapping only when the change is not collapsed;
               // collapsed positions are used as given.
               if (!collapsed) {
                  start = selection.offsetMapping.map(start);
               }
               if (!collapsed) {
                  end = selection.offsetMapping.map(end);
               }
               boolean result;
               // A disabled selection answers false without touching the layout state.
               if (selection.enabled) {
                  long packed = selection.value.selection;
                  int unusedIndex = TextRange.DEFAULT;
                  // The current selection keeps start in the high 32 bits and end in the low 32
                  // bits. A packed (3L << 32) | 7 means 3 to 7, so a request for 3 to 7 returns
                  // false and sends no update.
                  if (start == (int) (packed >> 32) && end == (int) (packed & 0xffffffffL)) {
                     result = false;
                  } else {
                     int min = Math.min(start, end);
                     SelectionKind selectionKind = SelectionKind.None;
                     // Both ends must lie from 0 to the text length inclusive. For text of length
                     // 5, the range 0 to 5 passes, while 2 to 6 or -1 to 3 fails.
                     if (min >= 0
                        && Math.max(start, end) <= selection.value.text.raw.length()) {
                        // A non-collapsed range with start != end shows the selection. A collapsed
                        // or empty one hides the toolbar and sets the handle state to None.
                        if (!collapsed && start != end) {
                           selection.layoutState.showSelection(true);
                        } else {
                           TextLayoutState layoutState = selection.layoutState;
                           layoutState.setToolbarVisible(false);
                           layoutState.setHandleState(selectionKind);
                        }
                        // The new range is sent through onValueChange with the same text, and the
                        // branch reports true.
                        selection.state
                           .onValueChange
                           .accept(
                              new SelectionUpdate(
                                 selection.value.text,
                                 ComposeUiHelpersKt.packRange(start, end), null
                              )
                           );
                        result = true;
                     } else {
                        // An out-of-range request hides the toolbar and resets the handle state,
                        // and returns false without sending anything.
                        TextLayoutState layoutState = selection.layoutState;
                        layoutState.setToolbarVisible(false);
                        layoutState.setHandleState(selectionKind);
                        result = false;
                     }
                  }
               } else {
                  result = false;
               }
               return result;
            }
         case 9:
            {
               // Same title and colour as branch 7, but read from a Course.
               Course course = (Course) payload;
               Scalable scalable = (Scalable) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               scalable.getClass();
               if (scope.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                  String title = StringUtils.concat("\u5220\u9664\u300c", course.name, "\u300d");
                  long color = DimenConstants.DANGER;
                  TextCompose.text(
                     title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     scope, 384, 0, 262138
                  );
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 10:
            {
               // Builds a course card: an outer column containing a row with the title and a
               // badge, then a summary line, a divider and one row per session.
               CourseItemData item = (CourseItemData) payload;
               PageScope pageScope = (PageScope) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               pageScope.getClass();
               if (scope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  Modifier2 fillModifier = SizeModifiers.fillMaxWidth(colorScheme, 1.0F);
                  SpacedArrangement painterArrangement =
                     new SpacedArrangement(12.0F, true, new ListHolder(1));
                  ComposePainter painter =
                     PainterLoader.columnMeasurePolicy(painterArrangement, ComposeKeys.COLUMN_ALIGNMENT, scope, 6);
                  int hashCode = Long.hashCode(scope.keyHash);
                  CompositionLocals compositionLocals = scope.currentLocals();
                  Modifier2 composedModifier = ComposeUtilKt.rememberModifier(scope, fillModifier);
                  Globals.applierCheck.getClass();
                  scope.startNode();
                  if (scope.inserting) {
                     scope.createNode(colour);
                  } else {
                     scope.useNode();
                  }
                  ComposeKey composeKeyK = ComposeKeys.SET_MEASURE_POLICY;
                  LessonFeedbackUi.set(composeKeyK, scope, painter);
                  ComposeKey composeKeyJ = ComposeKeys.SET_LOCALS;
                  LessonFeedbackUi.set(composeKeyJ, scope, compositionLocals);
                  Integer integer = hashCode;
                  ComposeKey composeKeyL = ComposeKeys.SET_KEY_HASH;
                  LessonFeedbackUi.set(composeKeyL, scope, integer);
                  LessonFeedbackUi.updateNode(scope);
                  ComposeKey composeKeyI = ComposeKeys.SET_MODIFIER;
                  LessonFeedbackUi.set(composeKeyI, scope, composedModifier);
                  Modifier2 innerFill = SizeModifiers.fillMaxWidth(colorScheme, 1.0F);
                  // The inner row is emitted the same way as the outer column, but its key hash
                  // goes through PathFactory.setKeyHash instead of the separate set and updateNode
                  // calls.
                  ContentSlot slot =
                     SlotFactory.rowMeasurePolicy(
                        new SpacedArrangement(12.0F, true, new ListHolder(1)),
                        ComposeKeys.ROW_CENTER,
                        scope,
                        54
                     );
                  int innerHash = Long.hashCode(scope.keyHash);
                  CompositionLocals innerLocals = scope.currentLocals();
                  Modifier2 innerModifier = ComposeUtilKt.rememberModifier(scope, innerFill);
                  scope.startNode();
                  if (scope.inserting) {
                     scope.createNode(colour);
                  } else {
                     scope.useNode();
                  }
                  LessonFeedbackUi.set(composeKeyK, scope, slot);
                  LessonFeedbackUi.set(composeKeyJ, scope, innerLocals);
                  PathFactory.setKeyHash(innerHash, scope, composeKeyL, scope);
                  LessonFeedbackUi.set(composeKeyI, scope, innerModifier);
                  String title = item.title;
                  TextStyle captionStyle = ColorPalette.TITLE;
                  long titleColor = DimenConstants.TEXT_PRIMARY;
                  // The title passes 2 and 1 in the slots where the other text calls pass 0.
                  TextCompose.text(
                     title, null, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                     captionStyle, scope, 384, 12607872, 110586
                  );
                  IconFactory.badge(
                     "\u540d\u989d\u5236\u5927\u8bfe", null, BadgeTone.Brand, scope, 390
                  );
                  // Closes the inner row node, so the summary, divider and sessions below become
                  // children of the outer column.
                  scope.end(true);
                  // Only the exact mode "byClass" picks the first label; any other mode picks the
                  // second.
                  String modeLabel =
                     ObjectEquality.areEqual(item.mode, "byClass")
                        ? "\u6309\u5802\u6d88\u8bfe"
                        : "\u6309\u4eba\u6d88\u8bfe";
                  // Each optional piece is either text with its own leading separator or empty.
                  // subLabel wraps the note only when the note is not null.
                  String suffix = item.requiresPackage ? " \u00b7 \u987b\u4e70\u8bfe\u5305" : empty;
                  String label = item.note;
                  String subLabel = label != null ? " \u00b7 ".concat(label) : empty;
                  long capacity = item.dailyCapacity;
                  // For capacity 30, a mode other than "byClass", no package requirement and a
                  // null note, the text is the fixed prefix, 30, the fixed unit text and the
                  // second mode label, with nothing appended.
                  String summaryText =
                     PathFactory.appendAll(
                        new StringBuilder("\u6bcf\u65e5 ")
                           .append(capacity)
                           .append(" \u4eba \u00b7 ")
                           .append(modeLabel),
                        suffix, subLabel
                     );
                  TextStyle summaryStyle = ColorPalette.CAPTION;
                  long summaryColor = DimenConstants.TEXT_SECONDARY;
                  TextCompose.text(
                     summaryText, SizeModifiers.fillMaxWidth(colorScheme, 1.0F), summaryColor, 0L, null,
                     0L, null, null, 0L, 0, false, 0, 0, summaryStyle, scope, 432, 12582912,
                     131064
                  );
                  IconFactory.divider(
                     1.0F, 432, 1, DimenConstants.DIVIDER, scope, null
                  );
                  // Sessions are emitted inside one keyed group, one sessionRow per item in list
                  // order. An empty list leaves the group empty.
                  scope.startGroup(-2088516108);
                  Iterator iterator = item.sessions.iterator();
                  while (iterator.hasNext()) {
                     ScheduleUiKt.sessionRow((SessionItem) iterator.next(), scope, 0);
                  }
                  // The first end closes the sessions group; the second closes the outer column
                  // node.
                  scope.end(false);
                  scope.end(true);
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 11:
            {
               // Shows a header row, then a padded row of four status cards built from the stats.
               StatsData stats = (StatsData) payload;
               PageScope pageScope = (PageScope) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               pageScope.getClass();
               if (scope.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  LessonUiKt.InfoRow(
                     "\u7ecf\u8425\u6570\u636e", "\u672c\u5468", null, scope, 54, 4
                  );
                  SpacedArrangement arrangement =
                     new SpacedArrangement(9.0F, true, new ListHolder(1));
                  Modifier2 paddingModifier =
                     ComposeUiUtils.paddingHorizontalVertical(colorScheme, 16.0F, 12.0F);
                  ContentSlot slot =
                     SlotFactory.rowMeasurePolicy(arrangement, ComposeKeys.ROW_TOP, scope, 6);
                  int hashCode = Long.hashCode(scope.keyHash);
                  CompositionLocals compositionLocals = scope.currentLocals();
                  Modifier2 composedModifier = ComposeUtilKt.rememberModifier(scope, paddingModifier);
                  Globals.applierCheck.getClass();
                  scope.startNode();
                  if (scope.inserting) {
                     scope.createNode(colour);
                  } else {
                     scope.useNode();
                  }
                  LessonFeedbackUi.set(ComposeKeys.SET_MEASURE_POLICY, scope, slot);
                  LessonFeedbackUi.set(ComposeKeys.SET_LOCALS, scope, compositionLocals);
                  Integer integer = hashCode;
                  LessonFeedbackUi.set(ComposeKeys.SET_KEY_HASH, scope, integer);
                  LessonFeedbackUi.updateNode(scope);
                  LessonFeedbackUi.set(ComposeKeys.SET_MODIFIER, scope, composedModifier);
                  LessonUiKt.StatusCard(
                     LessonUiKt.formatNumber(stats.students),
                     "\u5728\u518c\u5b66\u5458", false, scope, 3462
                  );
                  LessonUiKt.StatusCard(
                     LessonUiKt.formatNumber(stats.activePackages),
                     "\u6709\u6548\u8bfe\u5305", false, scope, 3462
                  );
                  // The weekly figure is formatted with one decimal under Locale.US, so 12.345
                  // becomes "12.3" with a period whatever the device locale.
                  LessonUiKt.StatusCard(
                     String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(stats.weeklyLessons)}, 1)),
                     "\u672c\u5468\u6d88\u8bfe", false, scope, 3462
                  );
                  // This is the only card that passes true as its third argument.
                  LessonUiKt.StatusCard(
                     LessonUiKt.formatNumber(stats.pendingRenewals),
                     "\u5f85\u7eed\u8d39", true, scope, 3462
                  );
                  scope.end(true);
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 12:
            {
               // Wraps the caller's content in a full-width row, spaced by 12 and centred through
               // ROW_CENTER.
               ComposableLambda content = (ComposableLambda) payload;
               PageScope pageScope = (PageScope) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               pageScope.getClass();
               // Because handled is still false here, the second argument is simply whether the
               // masked flags differ from 16.
               if (scope.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                  Alignment slotKey = ComposeKeys.ROW_CENTER;
                  SpacedArrangement arrangement =
                     new SpacedArrangement(12.0F, true, new ListHolder(1));
                  Modifier2 base = SizeModifiers.fillMaxWidth(colorScheme, 1.0F);
                  Modifier2 paddingModifier =
                     ComposeUiUtils.paddingHorizontalVerticalDefault(
                        base, 0.0F, 32.0F, 1
                     );
                  ContentSlot slot = SlotFactory.rowMeasurePolicy(arrangement, slotKey, scope, 54);
                  int hashCode = Long.hashCode(scope.keyHash);
                  CompositionLocals compositionLocals = scope.currentLocals();
                  Modifier2 composedModifier = ComposeUtilKt.rememberModifier(scope, paddingModifier);
                  Globals.applierCheck.getClass();
                  scope.startNode();
                  if (scope.inserting) {
                     scope.createNode(colour);
                  } else {
                     scope.useNode();
                  }
                  LessonFeedbackUi.set(ComposeKeys.SET_MEASURE_POLICY, scope, slot);
                  LessonFeedbackUi.set(ComposeKeys.SET_LOCALS, scope, compositionLocals);
                  Integer integer = hashCode;
                  LessonFeedbackUi.set(ComposeKeys.SET_KEY_HASH, scope, integer);
                  LessonFeedbackUi.updateNode(scope);
                  LessonFeedbackUi.set(ComposeKeys.SET_MODIFIER, scope, composedModifier);
                  // The content runs inside the row node with ContentArgs.INSTANCE and flags 6,
                  // before end(true) closes the node.
                  content.invoke(ContentArgs.INSTANCE, scope, 6);
                  scope.end(true);
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 13:
            {
               // Shows the current notice as a section header, or empty text when there is none.
               LoadingStateFlow loadingFlow = (LoadingStateFlow) payload;
               StateListener listener = (StateListener) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               ((Integer) arg3).getClass();
               // These getClass calls throw NullPointerException if the flags or the listener are
               // null.
               listener.getClass();
               // The notice is read from the flow's value each time the branch runs, not cached.
               String notice = ((ImportUiState) loadingFlow.getValue()).notice;
               ImportUiComponents.SectionHeader(
                  notice != null ? notice : empty, scope, 0
               );
               return unitValue;
            }
         case 14:
            {
               // Shows the approver and, when present, the approval time as labelled values.
               ReviewInfo review = (ReviewInfo) payload;
               PageScope pageScope = (PageScope) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               pageScope.getClass();
               if (scope.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                  // A null approver is shown with a fixed placeholder character instead.
                  String approver = review.approver;
                  AppComposables.labeledValue(
                     "\u5ba1\u6279\u4eba", approver == null ? "\u2014" : approver, scope, 6
                  );
                  String approvedAt = review.approvedAt;
                  // Each outcome opens its own keyed group, the empty one included, so the cases
                  // with and without an approval time take distinct groups.
                  if (approvedAt != null) {
                     scope.startGroup(-1503017736);
                     AppComposables.labeledValue(
                        "\u5ba1\u6279\u65f6\u95f4",
                        ScheduleUiKt.formatIsoDateTime(approvedAt), scope, 6
                     );
                     scope.end(false);
                  } else {
                     scope.startGroup(-1502907221);
                     scope.end(false);
                  }
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 15:
            {
               // Draws one rounded chip per member, then one fainter chip per name on leave.
               ShapeSpec shapeSpec = ComposeUiUtils.DEFAULT_SHAPE;
               LeaveSummary summary = (LeaveSummary) payload;
               Receiver owner = (Receiver) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               owner.getClass();
               if (scope.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                  // Only the member chips sit inside this keyed group; the leave chips that follow
                  // are emitted after it closes.
                  scope.startGroup(-2011076124);
                  Iterator iterator = summary.members.iterator();
                  while (iterator.hasNext()) {
                     String reason = ((LeaveItem) iterator.next()).name;
                     TextStyle textStyle =
                        TextStyle.derive(
                           ColorPalette.CAPTION,
                           0L,
                           0L,
                           FontWeights.MEDIUM,
                           null,
                           0L,
                           null,
                           0,
                           0L,
                           null,
                           16777211
                        );
                     long textColor = DimenConstants.TEXT_PRIMARY;
                     // Each member chip is clipped to a 50 percent rounded shape, filled with the
                     // chip colour and padded by 10 and 4.
                     Modifier2 modifier =
                        ComposeUiUtils.paddingHorizontalVertical(
                           ScheduleUiKt.withBackgroundColor(
                              IconCache.clip(colorScheme, DpUnit.roundedPercent(50)),
                              DimenConstants.CHIP,
                              shapeSpec
                           ),
                           10.0F, 4.0F
                        );
                     TextCompose.text(
                        reason, modifier, textColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, textStyle, scope, 0, 0, 131064
                     );
                  }
                  scope.end(false);
                  // Leave chips differ from member chips in three ways: a fixed suffix is appended
                  // to each name, the chip background is at half alpha and the text is muted.
                  Iterator iterator1 = summary.leaveNames.iterator();
                  while (iterator1.hasNext()) {
                     String leaveLabel = (String) iterator1.next() + "\uff08\u8bf7\u5047\uff09";
                     TextStyle textStyle =
                        TextStyle.derive(
                           ColorPalette.CAPTION,
                           0L,
                           0L,
                           FontWeights.MEDIUM,
                           null,
                           0L,
                           null,
                           0,
                           0L,
                           null,
                           16773115
                        );
                     long color = DimenConstants.MUTED;
                     Modifier2 modifier =
                        ComposeUiUtils.paddingHorizontalVertical(
                           ScheduleUiKt.withBackgroundColor(
                              IconCache.clip(colorScheme, DpUnit.roundedPercent(50)),
                              ColorLong.withAlpha(0.5F, DimenConstants.CHIP),
                              shapeSpec
                           ),
                           10.0F, 4.0F
                        );
                     TextCompose.text(
                        leaveLabel, modifier, color, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, textStyle, scope, 0, 0, 131064
                     );
                  }
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 16:
            {
               // Same title pattern as branch 7, read from a GradeItem; its shouldExecute test
               // reduces to the plain comparison, since handled is false.
               GradeItem grade = (GradeItem) payload;
               Scalable scalable = (Scalable) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               int flags = (Integer) arg3;
               scalable.getClass();
               if (scope.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                  String title = StringUtils.concat("\u5220\u9664\u300c", grade.name, "\u300d");
                  long color = DimenConstants.DANGER;
                  TextCompose.text(
                     title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, scope, 384, 0, 262138
                  );
               } else {
                  scope.skipToGroupEnd();
               }
               return unitValue;
            }
         case 17:
            {
               // Clears the holder's owner through OWNER_UPDATER, then calls release(null).
               SubscriptionHolder holder = (SubscriptionHolder) payload;
               Throwable cause = (Throwable) arg1;
               UnitInstance unit = (UnitInstance) arg2;
               DpSize2 size = (DpSize2) arg3;
               SubscriptionHolder.OWNER_UPDATER.set(holder, null);
               holder.release(null);
               return unitValue;
            }
         case 18:
            {
               // Calls release on the payload and returns Unit.
               Releasable releasable = (Releasable) payload;
               Throwable cause = (Throwable) arg1;
               UnitInstance unit = (UnitInstance) arg2;
               DpSize2 size = (DpSize2) arg3;
               releasable.release();
               return unitValue;
            }
         case 19:
            {
               // Like branch 8, applies a selection, but it works on either the source or the
               // visible composition and reports whether the request was in range.
               TextFieldHolder holder = (TextFieldHolder) payload;
               int start = (Integer) arg1;
               int end = (Integer) arg2;
               boolean collapsed = (Boolean) arg3;
               TextInput input = holder.input;
               TextComposition composition;
               // A collapsed request reads the source composition; otherwise the visible value is
               // used. The later choice between selectSource and selectVisible follows the same
               // flag.
               if (collapsed) {
                  composition = input.source.current();
               } else {
                  composition = input.visibleValue();
               }
               long selection = composition.selection;
               // The request needs an enabled holder and both ends from 0 to the composition's
               // text length inclusive.
               if (holder.enabled
                     && Math.min(start, end) >= 0
                     && Math.max(start, end) <= composition.text.length()) {
                  int unusedIndex = TextRange.DEFAULT;
                  // Nothing is written when the request equals the current selection, which keeps
                  // start in the high 32 bits and end in the low 32 bits.
                  if (start != (int) (selection >> 32)
                     || end != (int) (selection & 4294967295L)) {
                     long packed = ComposeUiHelpersKt.packRange(start, end);
                     // A non-collapsed range with start != end switches the selection mode to
                     // Selection; every other case switches it to None.
                     if (!collapsed && start != end) {
                        holder.selectionState
                           .updateMode(SelectionMode.Selection);
                     } else {
                        holder.selectionState
                           .updateMode(SelectionMode.None);
                     }
                     TextInput textInput = holder.input;
                     if (collapsed) {
                        textInput.selectSource(packed);
                     } else {
                        textInput.selectVisible(packed);
                     }
                  }
                  // Set whenever the holder is enabled and the range fits, even when the range
                  // matched and nothing was written. So repeating the current selection returns
                  // true here, unlike branch 8.
                  handled = true;
               }
               return handled;
            }
         default:
            {
               // Extends the given modifier with a draw-behind step wired to the layout state and
               // the current density.
               TextLayoutState layoutState = (TextLayoutState) payload;
               Modifier2 modifier = (Modifier2) arg1;
               ComposeScope scope = (ComposeScope) arg2;
               ((Integer) arg3).getClass();
               scope.startGroup(1980580247);
               Density density = (Density)
                  scope.consume(LocalDensityKey.DENSITY);
               Object holderObj = scope.rememberedValue();
               // The long state starts at 0 and is created only once, on the first pass; later
               // passes reuse it.
               if (holderObj == emptyMarker) {
                  holderObj = CollectionCapacity.stateOf(new LongValueState(0L));
                  scope.updateRememberedValue(holderObj);
               }
               StateFlowHolder stateHolder = (StateFlowHolder) holderObj;
               boolean changed = scope.changedInstance(layoutState);
               Object lambdaObj = scope.rememberedValue();
               // The callback is rebuilt only when the layout state instance changes, and it
               // always shares the same remembered state holder.
               if (changed || lambdaObj == emptyMarker) {
                  lambdaObj = new StateAction(3, layoutState, stateHolder);
                  scope.updateRememberedValue(lambdaObj);
               }
               ActionCallback callback = (ActionCallback) lambdaObj;
               boolean densityChanged = scope.changed(density);
               Object densityObj = scope.rememberedValue();
               // The transform is rebuilt when the density changes, so the drawing follows density
               // updates while keeping the same state holder.
               if (densityChanged || densityObj == emptyMarker) {
                  densityObj = new DensityAction(density, stateHolder, 0);
                  scope.updateRememberedValue(densityObj);
               }
               Transform transform = (Transform) densityObj;
               UnusedKey unusedKey = ModifierFactory.INSTANCE;
               Modifier2 resultModifier =
                  ComposeUtilKt.applyDrawBehind(
                     modifier, new LambdaWrapper(17, callback, transform)
                  );
               // Closes the group opened at the top of this branch before the new modifier is
               // returned.
               scope.end(false);
               return resultModifier;
            }
      }
   }

   /** The factory of layout nodes that the import screens' createNode calls take. */
   public static final NodeFactory nodeConstructor = LayoutNodes.factory;
}
