/*
 * Renders a detail screen for one student record in a declarative UI runtime. studentDetailScreen
 * resolves a StudentDetailViewModel and collects its state streams. It keeps sheet and dialog
 * flags in remembered state, composes a scaffold, and shows two sheets and two dialogs on top of
 * it. showBundleDetails lays out the scrolling body from a StudentDetail: header, sections and
 * action buttons. The other functions draw the rows, cards, badges and tags those sections use,
 * and the trailing overloads only cast their composer and delegate. Every composing function
 * follows one protocol: open a restart group with a fixed key, fold per-parameter change bits into
 * a dirty mask, emit or skip, then hand the runtime a restart object that re-invokes it with the
 * same arguments.
 */
package unnamed;

import android.content.Context;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions and two constants; being abstract, it cannot be
 * instantiated directly. Every function takes the composer and at least one change-flag int, which
 * callers outside the runtime pass as 0 or as fixed flag values.
 */
public abstract class StudentCardComposables {

  /**
   * Packed colour built once from an ARGB long by ColorConverter. healthNote tints its background,
   * border, label and text with it when a note is present. genderRow uses it for its second tag,
   * with a 0.12 alpha copy as that tag's background.
   */
  public static final long ACCENT_COLOR = ColorConverter.fromArgb(4292438670L);

  public static final int ZERO = 0;

  /**
   * Draws one label line with 8 of padding applied through paddingEach. The dirty value is the
   * caller's changed flags alone, because text is not passed to composer.changed here. Whether the
   * body is skipped therefore depends entirely on what the caller reports for the text slot.
   */
  public static final void showLabelText(String text, ComposeScope composer, int changed) {
    composer.startRestartGroup(-1591097865);
    // Bit 0 goes to shouldExecute separately. The second argument is false only when the low two
    // bits equal exactly 2, the 'same' marker of the text slot with no bit 0. A caller passing 0
    // therefore always gets a full run.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextStyleSpec style = AppTypography.label;
      // Exact string comparison against one fixed literal: only that literal gets the brand
      // colour, and every other text, even one differing only by a space, gets the success colour.
      // text must not be null, since equals is called on it.
      long color = text.equals("\u5f85\u4e0a\u8bfe") ? AppColors.brand : AppColors.success;
      TextComposables.text(text, PaddingModifiers.paddingEach(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6,
          0, 131064);
    } else {
      // Skip branch: the group's previously emitted content is kept as it is and nothing new is
      // drawn.
      composer.skipToGroupEnd();
    }
    // The null check covers the case where endRestartGroup yields no scope. When one is returned,
    // the object stored in it is what re-runs this function alone, so it must capture every
    // argument.
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      // Stores the caller's original changed value, not a widened one. The same restart class is
      // built by eight functions here, each with its own index: emptyHint 0, studentStatusBadge 1,
      // this one 2, healthNote 3, ratingBadge 4, packageStatusBadge 5, genderRow 6 and remarkRow
      // 7. A new function reusing the class needs an index not yet taken.
      updateScope.updateScope = new LabelRestartLambda(changed, 2, text);
    }
  }

  /**
   * Stacks label over value in a centred column spaced 4 apart. The label uses stat style in the
   * caller's colour, the value tertiary caption style. The caller's modifier is materialised onto
   * the column node itself.
   */
  public static final void showLabeledRow(String label, String value, long labelColor, UiModifier modifier, ComposeScope composer, int changed) {
    composer.startRestartGroup(-743605494);
    // Each parameter owns a three-bit slot after bit 0. label takes bits 1–3 (4 changed, 2 same),
    // value bits 4–6, which are left to the caller, labelColor bits 7–9 (256/128) and modifier
    // bits 10–12 (2048/1024).
    int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(labelColor) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
    // 0x493 keeps bit 0 and the low bit of each of the four slots. The body is skipped only when
    // that equals 1170 (2+16+128+1024): all four slots say 'same' and bit 0 is clear. With changed
    // = 0 the value slot adds nothing, so an all-unchanged pass sums to 1154 and the body still
    // runs.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      // Column policy: 4 of vertical spacing between children and horizontal centring; the final
      // 48 is a fixed flag for this call.
      ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), LayoutConstants.horizontalCenter, composer, 48);
      // Node emission sequence used by every layout here. Read the composite key hash and current
      // locals before startNode, and materialise the modifier against the composer. Then create a
      // layout node on first insertion or reuse the existing one, and set measure policy, locals,
      // key hash and modifier in the order shown. A matching endGroup(true) closes the node.
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      // syncNode sits between the key-hash setter and the modifier setter; every outermost node in
      // this class keeps that order.
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      // dirty & 0x38e forwards bits 1–3 and 7–9, the label and labelColor slots, to the text call.
      // Its first and third parameters are the text and the colour, so that call receives this
      // function's change information for them.
      TextComposables.text(label, null, labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, AppTypography.statValue, composer, dirty & 0x38e, 24960, 110586);
      TextStyleSpec style = AppTypography.caption;
      TextComposables.text(value, null, AppColors.textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
      // Each startNode in this class is matched by endGroup(true) and each startReplaceGroup by
      // endGroup(false); adding or removing a node means keeping those pairs matched.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      // Captures label, value, colour and modifier together with the caller's changed, so a
      // restart redraws from identical input.
      updateScope.updateScope = new LabeledRowRestart(label, value, labelColor, modifier, changed);
    }
  }

  /**
   * Composes the scrolling body for one StudentDetail. It draws a header with avatar, name, status
   * badge and info line, an optional renew button, and fixed sections whose lambdas receive the
   * data and callbacks they need. A feedback section is added only when feedback exists, and,
   * unless expanded, an action row. Fifteen parameters need two change ints: changed carries ten
   * slots, changed1 the last five.
   */
  public static final void showBundleDetails(
      StudentDetail courseState,
      int lessonCount,
      double hourlyRate,
      List packages,
      List archives,
      boolean expanded,
      boolean showAll,
      ActionCallback onCreatePackage,
      ActionCallback onRenew,
      ActionCallback onArchive,
      ActionCallback onRestore,
      ActionCallback onEdit,
      ActionCallback onDelete,
      Transform onParentAction,
      Transform onCoachAction,
      ComposeScope composer,
      int changed,
      int changed1) {
    // Top alignment shared by the renew row and the action row.
    VerticalAlign topAlign = LayoutConstants.verticalTop;
    composer.startRestartGroup(1184772955);
    // courseState is always compared, even if the caller already filled bits 1–3. Every later slot
    // is compared only when the caller left its two-bit field zero, so caller-supplied flags take
    // precedence over a fresh check.
    int dirtyFirst = (composer.changedInstance(courseState) ? 4 : 2) | changed;
    // flag16, flag128, flag1024 and flag8192 are the 'same' markers of slots 2 to 5. They are
    // reused below for changed1, whose slots sit at the same bit positions.
    int flag16 = 16;
    if ((changed & 0x30) == 0) {
      dirtyFirst |= composer.changedInt(lessonCount) ? 32 : 16;
    }
    int flag128 = 128;
    if ((changed & 0x180) == 0) {
      dirtyFirst |= composer.changedDouble(hourlyRate) ? 256 : 128;
    }
    int flag1024 = 1024;
    if ((changed & 0xc00) == 0) {
      dirtyFirst |= composer.changedInstance(packages) ? 2048 : 1024;
    }
    int flag8192 = 8192;
    if ((changed & 0x6000) == 0) {
      dirtyFirst |= composer.changedInstance(archives) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirtyFirst |= composer.changedBoolean(expanded) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirtyFirst |= composer.changedBoolean(showAll) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      dirtyFirst |= composer.changedInstance(onCreatePackage) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirtyFirst |= composer.changedInstance(onRenew) ? 67108864 : 33554432;
    }
    // onArchive fills slot 10, bits 28–30 (2^29 changed, 2^28 same). A further three-bit slot
    // would not fit in 32 bits, so the remaining five parameters go into changed1.
    int dirty = (changed & 0x30000000) == 0 ? dirtyFirst | (composer.changedInstance(onArchive) ? 536870912 : 268435456) : dirtyFirst;
    int dirtySecond;
    // onRestore takes the first slot of changed1, bits 1–3, tested through mask 6, with 4 for
    // changed and 2 for same.
    if ((changed1 & 6) == 0) {
      dirtySecond = changed1 | (composer.changedInstance(onRestore) ? 4 : 2);
    } else {
      dirtySecond = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirtySecond |= composer.changedInstance(onEdit) ? 32 : flag16;
    }
    if ((changed1 & 0x180) == 0) {
      dirtySecond |= composer.changedInstance(onDelete) ? 256 : flag128;
    }
    if ((changed1 & 0xc00) == 0) {
      dirtySecond |= composer.changedInstance(onParentAction) ? 2048 : flag1024;
    }
    int dirty1 = (changed1 & 0x6000) == 0 ? dirtySecond | (composer.changedInstance(onCoachAction) ? 16384 : flag8192) : dirtySecond;
    // Skipped only when both masks show every slot unchanged. 0x12492493 keeps bit 0 plus the low
    // bit of all ten slots of dirty and must equal 306783378 (0x12492492). 0x2493 on dirty1 must
    // equal 9362 (2+16+128+1024+8192). A single changed parameter makes the whole body run.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
      // The student, its package list and its status are read once and shared by the header, the
      // sections and the action row.
      StudentProfile student = courseState.student;
      List packageList = student.packages;
      String status = student.status;
      // Two passes split the packages into those whose status equals "ACTIVE" and all others,
      // keeping list order. An empty package list gives two empty lists, which also hides the
      // renew button below.
      ArrayList activePackages = new ArrayList<>();
      Iterator iterator = packageList.iterator();
      while (iterator.hasNext()) {
        Object item = iterator.next();
        if (Equality.areEqual(((LessonPackage) item).status, "ACTIVE")) {
          activePackages.add(item);
        }
      }
      ArrayList inactivePackages = new ArrayList<>();
      for (Object item : packageList) {
        if (!Equality.areEqual(((LessonPackage) item).status, "ACTIVE")) {
          inactivePackages.add(item);
        }
      }
      // Collapsed view: only the active packages among the first three.
      ArrayList displayPackages;
      if (packageList.size() > 3 && !showAll) {
        // Example: five packages with statuses ACTIVE, USED_UP, ACTIVE, ACTIVE, ACTIVE and showAll
        // false. take(3) yields the first three, and the filter keeps positions 0 and 2, so two
        // cards qualify although four packages are active. With three or fewer packages, or with
        // showAll true, displayPackages is the same list object as activePackages.
        Iterable packageLimit = CollectionFunctions.take(packageList, 3);
        displayPackages = new ArrayList<>();
        for (Object item : packageLimit) {
          if (Equality.areEqual(((LessonPackage) item).status, "ACTIVE")) {
            displayPackages.add(item);
          }
        }
      } else {
        displayPackages = activePackages;
      }
      // Modifier chain: fill the width, then scroll vertically with a scroll state remembered by
      // the composer, so the position survives recomposition. After that come 16 of symmetric
      // padding and 32 of padding on one edge.
      UiModifier modifier = PaddingModifiers.paddingEach(
          PaddingModifiers.paddingSymmetricWithDefaults(ScrollModifiers.verticalScroll(SizeModifiers.fullWidth, ScrollModifiers.rememberScrollState(composer), true), 16.0F, 0.0F, 2),
          0.0F, 0.0F, 0.0F, 32.0F, 7);
      SpacedArrangement columnArrangement = Arrangements.spacedBy(16.0F);
      HorizontalAlign horizontalAlign = LayoutConstants.horizontalStart;
      // Outer column with children spaced 16 apart and start aligned. It owns the header row, the
      // button rows and every section, and the last endGroup(true) before the else branch closes
      // it.
      ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(columnArrangement, horizontalAlign, composer, 0);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier columnModifierMerged = ComposeHelpers.materializeModifier(composer, modifier);
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor factory = NodeConstructors.layoutNode;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = LayoutConstants.setLocalMap;
      NodeUpdater.set(setLocals, composer, locals);
      Integer hashValue = hash;
      NodeSetter setHash = LayoutConstants.setKeyHash;
      NodeUpdater.set(setHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeSetter setModifier = LayoutConstants.setModifier;
      NodeUpdater.set(setModifier, composer, columnModifierMerged);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      // Header row: children spaced 16 and vertically centred, holding the avatar and a text
      // column. The factory and setters captured above are reused for every nested node.
      RowPolicy headerPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(16.0F), centerAlign, composer, 48);
      int headerHash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap headerLocals = composer.currentLocalMap();
      EmptyModifier columnModifier = EmptyModifier.INSTANCE;
      UiModifier headerModifierMerged = ComposeHelpers.materializeModifier(composer, columnModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
      NodeUpdater.set(setLocals, composer, headerLocals);
      // Nested nodes set the key hash through NodeHashHelper.setCompositeHash in place of the
      // explicit set and syncNode pair used for the outermost node.
      NodeHashHelper.setCompositeHash(headerHash, composer, setHash, composer);
      NodeUpdater.set(setModifier, composer, headerModifierMerged);
      // The avatar is derived from the student name and drawn at size 52.
      ComposeHelpers.avatar(student.name, null, 52.0F, composer, 0, 2);
      ColumnPolicy textPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(4.0F), horizontalAlign, composer, 0);
      int textHash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap textLocals = composer.currentLocalMap();
      UiModifier textModifierMerged = ComposeHelpers.materializeModifier(composer, columnModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
      NodeUpdater.set(setLocals, composer, textLocals);
      NodeHashHelper.setCompositeHash(textHash, composer, setHash, composer);
      NodeUpdater.set(setModifier, composer, textModifierMerged);
      // Name row: the headline-styled name and the status badge side by side, spaced 8 and centred
      // vertically.
      RowPolicy namePolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8.0F), centerAlign, composer, 48);
      int nameHash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap nameLocals = composer.currentLocalMap();
      UiModifier nameModifierMerged = ComposeHelpers.materializeModifier(composer, columnModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, namePolicy);
      NodeUpdater.set(setLocals, composer, nameLocals);
      NodeHashHelper.setCompositeHash(nameHash, composer, setHash, composer);
      NodeUpdater.set(setModifier, composer, nameModifierMerged);
      String studentName = student.name;
      TextStyleSpec style = AppTypography.headline;
      TextComposables.text(studentName, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
      // The badge is called with changed 0, so it compares status on its own.
      studentStatusBadge(status, composer, 0);
      composer.endGroup(true);
      // Info line parts in fixed order: age with a unit suffix, then grade, then school. Grade and
      // school are added only when non-null and not blank, and a null age is left out.
      MutableListBuilder infoParts = MiscComposeHelpers.newListBuilder();
      Number studentAge = student.age;
      if (studentAge != null) {
        // longValue drops any fraction, so an age held as 9.7 shows as 9.
        infoParts.add(studentAge.longValue() + " \u5c81");
      }
      String grade = student.grade;
      String noSummary = null;
      if (grade != null) {
        if (TextChecks.isBlank(grade)) {
          grade = null;
        }
        if (grade != null) {
          infoParts.add(grade);
        }
      }
      String school = student.school;
      if (school != null) {
        if (TextChecks.isBlank(school)) {
          school = null;
        }
        if (school != null) {
          infoParts.add(school);
        }
      }
      // If no part survives, the list becomes null and no info text is composed. Otherwise the
      // parts are joined with the separator literal; age 9 plus a school gives two parts with one
      // separator. noSummary only serves as the null fallback.
      MutableListBuilder cleaned = MiscComposeHelpers.buildList(infoParts);
      if (cleaned.isEmpty()) {
        cleaned = null;
      }
      String joinedInfo = cleaned != null ? CollectionFunctions.joinToString(cleaned, " \u00b7 ", null, null, null, 62) : noSummary;
      if (joinedInfo == null) {
        // The absent and present branches open replace groups with different keys, and the absent
        // branch still opens and closes an empty group, so both shapes have a group in the same
        // position.
        composer.startReplaceGroup(-1682476494);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1682476493);
        TextStyleSpec captionStyle = AppTypography.caption;
        TextComposables.text(joinedInfo, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        composer.endGroup(false);
      }
      // Closes the text column and then the header row, in the reverse order of opening.
      composer.endGroup(true);
      composer.endGroup(true);
      RowWeightScope rowScope = RowWeightScope.INSTANCE;
      // The renew button appears only while not expanded and while at least one package is ACTIVE,
      // independent of showAll.
      if (!expanded && !activePackages.isEmpty()) {
        composer.startReplaceGroup(-294370247);
        RowPolicy rowSlot = RowLayout.rowPolicy(Arrangements.spacedBy(12.0F), topAlign, composer, 0);
        int rowHash = Long.hashCode(composer.compositeKeyHash);
        LocalValuesMap rowLocals = composer.currentLocalMap();
        UiModifier rowModifierMerged = ComposeHelpers.materializeModifier(composer, columnModifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowSlot);
        NodeUpdater.set(setLocals, composer, rowLocals);
        NodeHashHelper.setCompositeHash(rowHash, composer, setHash, composer);
        NodeUpdater.set(setModifier, composer, rowModifierMerged);
        // dirty >> 21 & 0x70 moves onRenew's slot (bits 25–27) into bits 4–6, the button's second
        // slot, which holds the click callback. 2^26 becomes 32 (changed) and 2^25 becomes 16
        // (same). The 6 fills the first slot for the literal text, and weight 1 lets the button
        // take the row's free width.
        UiControls.button("\u7eed\u8d39", onRenew, rowScope.weight(columnModifier, 1.0F, true), null, false, false, composer, dirty >> 21 & 0x70 | 6, 56);
        composer.endGroup(true);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-294101167);
        composer.endGroup(false);
      }
      // Each section wraps its content in composableLambda under its own fixed key. The first two
      // sections receive the same two action callbacks, in opposite order.
      SectionComposables.section("\u6863\u6848", null, null,
          ComposeSupport.composableLambda(727793838, new ProfileSectionContent(student, onCoachAction, onParentAction, expanded), composer), composer, 3078, 6);
      SectionComposables.section("\u76d1\u62a4\u4eba", null, null,
          ComposeSupport.composableLambda(1299998245, new GuardianSectionContent(student, onParentAction, onCoachAction, 18), composer), composer, 3078, 6);
      // The package section gets all three derived lists, the showAll flag and onCreatePackage, so
      // changing the filtering above changes what that section is given to draw.
      SectionComposables.section("\u8bfe\u5305", null, null,
          ComposeSupport.composableLambda(-1951181082,
              new BuildPackageContent(student, activePackages, displayPackages, showAll, onCreatePackage, inactivePackages, 1), composer),
          composer, 3078, 6);
      // This section receives the raw packages and archives arguments, not the student's own
      // package list.
      SectionComposables.section("\u8fd1\u671f\u8bfe\u7a0b", null, null,
          ComposeSupport.composableLambda(-907393113, new LambdaWrapper(19, packages, archives), composer), composer, 3078, 6);
      // Non-empty feedback adds the feedback section. An empty list still opens an empty replace
      // group, under a different key.
      if (!courseState.feedbacks.isEmpty()) {
        composer.startReplaceGroup(-289733515);
        SectionComposables.section("\u8bad\u7ec3\u70b9\u8bc4", null, null,
            ComposeSupport.composableLambda(1118345728, new DetailSectionContent(courseState, 0), composer), composer, 3078, 6);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-289614351);
        composer.endGroup(false);
      }
      // The records section is always present and reuses DetailSectionContent with index 1, while
      // the feedback section uses index 0.
      SectionComposables.section("\u6d88\u8bfe\u8bb0\u5f55", null, null,
          ComposeSupport.composableLambda(136394856, new DetailSectionContent(courseState, 1), composer), composer, 3078, 6);
      // Statistics receive lessonCount, expanded and hourlyRate exactly as passed, with no
      // derivation here.
      SectionComposables.section("\u5b66\u4e60\u7edf\u8ba1", null, null,
          ComposeSupport.composableLambda(1180182825, new StatsSectionContent(lessonCount, expanded, hourlyRate), composer), composer, 3078, 6);
      // Action row, hidden when expanded: edit, then archive or restore depending on status, then
      // delete. Each button has weight 1, so the three share the width equally.
      if (!expanded) {
        composer.startReplaceGroup(-288251777);
        RowPolicy row2Policy = RowLayout.rowPolicy(Arrangements.spacedBy(12.0F), topAlign, composer, 0);
        int row2Hash = Long.hashCode(composer.compositeKeyHash);
        LocalValuesMap row2Locals = composer.currentLocalMap();
        UiModifier row2Modifier = ComposeHelpers.materializeModifier(composer, columnModifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, row2Policy);
        NodeUpdater.set(setLocals, composer, row2Locals);
        NodeHashHelper.setCompositeHash(row2Hash, composer, setHash, composer);
        NodeUpdater.set(setModifier, composer, row2Modifier);
        UiModifier btnModifier = rowScope.weight(columnModifier, 1.0F, true);
        ButtonStyle secondary = ButtonVariant.Secondary;
        // onEdit already sits in changed1's second slot (bits 4–6), so dirty1 & 0x70 passes it
        // straight through. 0xc06 gives fixed flags to the text slot (6) and to the style slot at
        // bits 10–11.
        UiControls.button("\u7f16\u8f91\u6863\u6848", onEdit, btnModifier, secondary, false, false, composer, dirty1 & 0x70 | 0xc06, 48);
        // Only an exact "ARCHIVED" shows restore; any other status, including ACTIVE or an
        // unexpected value, shows archive.
        if (Equality.areEqual(status, "ARCHIVED")) {
          composer.startReplaceGroup(-823206440);
          // dirty1 << 3 & 0x70 lifts onRestore from bits 1–3 to 4–6: 4 becomes 32 and 2 becomes
          // 16.
          UiControls.button("\u6062\u590d\u6d3b\u8dc3", onRestore, rowScope.weight(columnModifier, 1.0F, true), secondary, false, false, composer,
              dirty1 << 3 & 0x70 | 0xc06, 48);
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(-822936678);
          // dirty >> 24 & 0x70 brings onArchive down from bits 28–30: 2^29 becomes 32 and 2^28
          // becomes 16.
          UiControls.button("\u5f52\u6863", onArchive, rowScope.weight(columnModifier, 1.0F, true), secondary, false, false, composer,
              dirty >> 24 & 0x70 | 0xc06, 48);
          composer.endGroup(false);
        }
        // dirty1 >> 3 & 0x70 moves onDelete down from bits 7–9: 256 becomes 32 and 128 becomes 16.
        // The Danger variant replaces Secondary for this one button.
        UiControls.button("\u5220\u9664\u5b66\u5458", onDelete, rowScope.weight(columnModifier, 1.0F, true), ButtonVariant.Danger, false, false, composer,
            dirty1 >> 3 & 0x70 | 0xc06, 48);
        composer.endGroup(true);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-287158159);
        composer.endGroup(false);
      }
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      // All fifteen arguments and both raw change ints are stored, so a restart re-enters with the
      // caller's original flags.
      updateScope.updateScope = new StudentDetailContentRestart(courseState, lessonCount, hourlyRate, packages, archives, expanded, showAll, onCreatePackage, onRenew,
          onArchive, onRestore, onEdit, onDelete, onParentAction, onCoachAction, changed, changed1);
    }
  }

  /**
   * Top-level screen. It obtains the view model unless a passed one is kept on restart, collects
   * its seven state streams and remembers UI flags. It composes the scaffold and then, only when
   * detail data is loaded, the sheets and dialogs whose flags are set. viewModel is handled as a
   * defaulted parameter inside startDefaults and endDefaults.
   */
  public static final void studentDetailScreen(ActionCallback onBack, boolean readOnly, StudentDetailViewModel viewModel, ComposeScope composer, int changed) {
    composer.startRestartGroup(-1678480364);
    // 0x80 is ORed in unconditionally, marking the viewModel slot (bits 7–9) as 'same' so that
    // slot never forces a run by itself. onBack and readOnly get the usual 4/2 and 32/16 markers.
    int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedBoolean(readOnly) ? 32 : 16) | 0x80;
    StudentDetailViewModel resultViewModel;
    // 0x93 keeps bit 0 and the low bit of the three slots. 146 is 2+16+128, so the screen is
    // skipped only when onBack and readOnly are both unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      composer.startDefaults();
      StudentDetailViewModel activeViewModel;
      int dirtyAfterDefaults;
      // Bit 0 set together with still-valid defaults means a restart: the default block is skipped
      // and the viewModel argument is kept. Otherwise the view model is resolved from the store
      // owner.
      if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        // Both branches clear the viewModel slot (bits 7–9). Later code reads only the onBack slot
        // of dirtyAfterDefaults.
        dirtyAfterDefaults = dirty & ~0x380;
        activeViewModel = viewModel;
      } else {
        StoreOwner owner = LocalStoreOwner.current(composer);
        // With no store owner in the composition, illegalState is called with a message naming the
        // missing owner, and the method returns at once.
        if (owner == null) {
          SharedFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        // The factory and the creation extras both come from the owner's defaults and are passed
        // with the class reference to obtain.
        ViewModelFactoryHandle factory = ViewModelDefaults.factory(OwnerDefaults.defaultFactory(owner), composer);
        ExtrasBundle extras = OwnerDefaults.defaultExtras(owner);
        activeViewModel = (StudentDetailViewModel) ViewModelProviderCompose.obtain(ClassRefs.of(StudentDetailViewModel.class), owner, null, factory, extras, composer);
        dirtyAfterDefaults = dirty & ~0x380;
      }
      composer.endDefaults();
      // Seven streams become state holders read later through getValue. detailState feeds the top
      // bar, the body and the overlay conditions. The other streams go to the body, the two sheets
      // or the two dialogs.
      MutableValueState detailState = StateCollectors.collect(activeViewModel.detailState, composer);
      MutableValueState lessonsState = StateCollectors.collect(activeViewModel.lessonsState, composer);
      MutableValueState recordsState = StateCollectors.collect(activeViewModel.recordsState, composer);
      MutableValueState primarySheetState = StateCollectors.collect(activeViewModel.primarySheetState, composer);
      ValueState contactSaving = StateCollectors.collect(activeViewModel.contactSaving, composer);
      MutableValueState secondarySheetState = StateCollectors.collect(activeViewModel.secondarySheetState, composer);
      ValueState deleting = StateCollectors.collect(activeViewModel.deleting, composer);
      // Remember sequence: rememberedValue yields the EMPTY marker on the first pass, so each
      // initial value is created and stored once and returned on later passes. The values are read
      // one after another, so these calls keep this order and run on every pass.
      Object rememberedPrimary = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      if (rememberedPrimary == empty) {
        rememberedPrimary = StateFactory.mutableState(Boolean.FALSE);
        composer.updateRememberedValue(rememberedPrimary);
      }
      // Four false flags are created in a row: primary sheet, contact dialog, secondary sheet and
      // delete dialog. All four are handed to the body content and cleared by FlagResetter dismiss
      // actions.
      MutableValueState showPrimarySheet = (MutableValueState) rememberedPrimary;
      Object rememberedContact = composer.rememberedValue();
      if (rememberedContact == empty) {
        rememberedContact = StateFactory.mutableState(Boolean.FALSE);
        composer.updateRememberedValue(rememberedContact);
      }
      MutableValueState showContactDialog = (MutableValueState) rememberedContact;
      Object rememberedSecondary = composer.rememberedValue();
      if (rememberedSecondary == empty) {
        rememberedSecondary = StateFactory.mutableState(Boolean.FALSE);
        composer.updateRememberedValue(rememberedSecondary);
      }
      MutableValueState showSecondarySheet = (MutableValueState) rememberedSecondary;
      Object rememberedDelete = composer.rememberedValue();
      if (rememberedDelete == empty) {
        rememberedDelete = StateFactory.mutableState(Boolean.FALSE);
        composer.updateRememberedValue(rememberedDelete);
      }
      MutableValueState showDeleteDialog = (MutableValueState) rememberedDelete;
      Object rememberedSnackbar = composer.rememberedValue();
      if (rememberedSnackbar == empty) {
        // One SnackbarState instance is shared by the launched effect and the snackbar host
        // lambda.
        rememberedSnackbar = new SnackbarState();
        composer.updateRememberedValue(rememberedSnackbar);
      }
      SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
      // The clipboard and the Android Context come from composition locals and are only handed on
      // to the body content.
      ClipboardAccess clipboard = (ClipboardAccess) composer.consume(LocalProviders.clipboard);
      Context context = (Context) composer.consume(AndroidLocals.context);
      Object rememberedScope = composer.rememberedValue();
      if (rememberedScope == empty) {
        // A scope created once through EffectHelpers and remembered; the body content receives it.
        rememberedScope = EffectHelpers.createScope(composer);
        composer.updateRememberedValue(rememberedScope);
      }
      ScopeHandle scope = (ScopeHandle) rememberedScope;
      Object rememberedCopied = composer.rememberedValue();
      if (rememberedCopied == empty) {
        // copiedText starts empty, showCopied false and pendingValue null; all three go only to
        // the body content.
        rememberedCopied = StateFactory.mutableState("");
        composer.updateRememberedValue(rememberedCopied);
      }
      MutableValueState copiedText = (MutableValueState) rememberedCopied;
      Object rememberedShowCopied = composer.rememberedValue();
      if (rememberedShowCopied == empty) {
        rememberedShowCopied = StateFactory.mutableState(Boolean.FALSE);
        composer.updateRememberedValue(rememberedShowCopied);
      }
      MutableValueState showCopied = (MutableValueState) rememberedShowCopied;
      Object rememberedPending = composer.rememberedValue();
      if (rememberedPending == empty) {
        rememberedPending = StateFactory.mutableState(null);
        composer.updateRememberedValue(rememberedPending);
      }
      MutableValueState pendingValue = (MutableValueState) rememberedPending;
      // The effect object is rebuilt whenever a different view model instance arrives, so it does
      // not keep the old one. launchedEffect is given the single unit value as its key.
      boolean viewModelChanged = composer.changedInstance(activeViewModel);
      Object effect = composer.rememberedValue();
      if (viewModelChanged || effect == empty) {
        effect = new SnackbarEffect(activeViewModel, snackbarState, null, 5);
        composer.updateRememberedValue(effect);
      }
      EffectHelpers.launchedEffect((SuspendBlock) effect, composer, UnitValue.INSTANCE);
      long background = AppColors.background;
      // The top bar lambda gets onBack and detailState, and the snackbar host gets the remembered
      // SnackbarState. The body lambda receives every state and flag created above, and the
      // scaffold paints with the app background.
      ComposableBlock topBar = ComposeSupport.composableLambda(761476048, new TopBarContent(1, onBack, detailState), composer);
      ComposableBlock snackbarHost = ComposeSupport.composableLambda(150206990, new SnackbarHostContent(snackbarState, 15), composer);
      boolean flagTrue = true;
      ScaffoldLayout.scaffold(null, topBar, null, snackbarHost, null, 0, background, 0L, null,
          ComposeSupport.composableLambda(175032677,
              new DetailBodyContent(activeViewModel, detailState, lessonsState, readOnly, scope, clipboard, context, recordsState, showPrimarySheet,
                  showContactDialog, showSecondarySheet, showDeleteDialog, pendingValue, copiedText, showCopied),
              composer), composer, 805309488, 437);
      // Only a LoadedState exposes data, and any other load state leaves detail null. Every
      // overlay below then stays closed even if its flag is true, and a flag still set when data
      // returns shows its overlay again.
      LoadState state = (LoadState) detailState.getValue();
      LoadedState loaded;
      if (state instanceof LoadedState) {
        loaded = (LoadedState) state;
      } else {
        loaded = null;
      }
      StudentDetail detail;
      if (loaded != null) {
        detail = (StudentDetail) loaded.data;
      } else {
        detail = null;
      }
      resultViewModel = activeViewModel;
      // The dismiss action is remembered without a key. It only resets showPrimarySheet, which is
      // itself remembered, so the first instance stays valid.
      if ((Boolean) showPrimarySheet.getValue() && detail != null) {
        composer.startReplaceGroup(-1593302373);
        Object dismiss = composer.rememberedValue();
        if (dismiss == empty) {
          dismiss = new FlagResetter(24, showPrimarySheet);
          composer.updateRememberedValue(dismiss);
        }
        // The sheet content receives the loaded detail, the view model, the primary sheet state
        // and the flag, with index 0. The secondary sheet below uses index 1 with its own state
        // and flag.
        SheetHost.sheet((ActionCallback) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
            ComposeSupport.composableLambda(-293964421, new SheetContent(detail, activeViewModel, primarySheetState, showPrimarySheet, 0), composer), composer, 6, 8190);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1592730578);
        composer.endGroup(false);
      }
      if ((Boolean) showSecondarySheet.getValue() && detail != null) {
        composer.startReplaceGroup(-1592668826);
        Object dismiss = composer.rememberedValue();
        if (dismiss == empty) {
          dismiss = new FlagResetter(25, showSecondarySheet);
          composer.updateRememberedValue(dismiss);
        }
        SheetHost.sheet((ActionCallback) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
            ComposeSupport.composableLambda(1095821284, new SheetContent(detail, activeViewModel, secondarySheetState, showSecondarySheet, 1), composer), composer, 6, 8190);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1592076850);
        composer.endGroup(false);
      }
      if ((Boolean) showDeleteDialog.getValue() && detail != null) {
        composer.startReplaceGroup(-1592015625);
        StudentProfile student = detail.student;
        String studentName = student.name;
        // hasPackages counts every package regardless of status, and deletingValue is the current
        // value of the view model's deleting stream.
        boolean hasPackages = !student.packages.isEmpty();
        boolean deletingValue = (Boolean) deleting.getValue();
        Object dismiss = composer.rememberedValue();
        if (dismiss == empty) {
          dismiss = new FlagResetter(26, showDeleteDialog);
          composer.updateRememberedValue(dismiss);
        }
        ActionCallback onDismiss = (ActionCallback) dismiss;
        // The confirm action is rebuilt when the view model instance changes or the onBack slot
        // reads 4 (changed). The non-short-circuit | makes changedInstance run on every pass.
        boolean confirmChanged = composer.changedInstance(activeViewModel) | ((dirtyAfterDefaults & 0xe) != 4 ? false : flagTrue);
        Object confirm = composer.rememberedValue();
        if (confirmChanged || confirm == empty) {
          DeleteAction deleteAction = new DeleteAction(activeViewModel, onBack, showDeleteDialog, null, 13);
          composer.updateRememberedValue(deleteAction);
          confirm = deleteAction;
        }
        // 3072 (0xc00) fills the dismiss slot of the dialog, bits 10–11, with fixed flags; the
        // other slots are compared by the dialog itself.
        deleteStudentDialog(studentName, hasPackages, deletingValue, onDismiss, (Transform) confirm, composer, 3072);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1591532242);
        composer.endGroup(false);
      }
      if ((Boolean) showContactDialog.getValue() && detail != null) {
        composer.startReplaceGroup(-1591473528);
        String studentName = detail.student.name;
        boolean saving = (Boolean) contactSaving.getValue();
        Object dismiss = composer.rememberedValue();
        if (dismiss == empty) {
          dismiss = new FlagResetter(27, showContactDialog);
          composer.updateRememberedValue(dismiss);
        }
        ActionCallback onDismiss = (ActionCallback) dismiss;
        // The save action is rebuilt only when the view model instance changes; it also captures
        // the contact dialog flag.
        boolean saveChanged = composer.changedInstance(activeViewModel);
        Object save = composer.rememberedValue();
        if (saveChanged || save == empty) {
          save = new ContactSaveAction(activeViewModel, showContactDialog, null, 0);
          composer.updateRememberedValue(save);
        }
        // 384 (0x180) gives fixed flags to the onDismiss slot, the third parameter at bits 7–8.
        editContactDialog(studentName, saving, onDismiss, (SuspendBlock) save, composer, 384);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1591098738);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
      // On skip, the passed viewModel is what the restart captures, since no default was resolved
      // in this pass.
      resultViewModel = viewModel;
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new IndexedTripleLambda(onBack, readOnly, resultViewModel, changed, 11);
    }
  }

  /**
   * Maps a status to a badge. "ACTIVE" gets a fixed label in success tone and "ARCHIVED" a fixed
   * label in neutral tone. Any other value is shown as its raw string in neutral tone.
   */
  public static final void studentStatusBadge(String status, ComposeScope composer, int changed) {
    composer.startRestartGroup(1545249755);
    int dirty = (composer.changed(status) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      if (Equality.areEqual(status, "ACTIVE")) {
        composer.startReplaceGroup(-1073667228);
        Badges.badge("\u6709\u6548", null, BadgeTone.Success, composer, 390);
        composer.endGroup(false);
      } else {
        boolean archived = Equality.areEqual(status, "ARCHIVED");
        BadgeTone neutral = BadgeTone.Neutral;
        if (archived) {
          composer.startReplaceGroup(-1073665179);
          Badges.badge("\u5df2\u5f52\u6863", null, neutral, composer, 390);
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(-1073663290);
          // dirty & 0xe | 0x180 forwards the status slot as the badge's text slot and fixes the
          // tone slot, because here the badge text is the argument itself.
          Badges.badge(status, null, neutral, composer, dirty & 0xe | 0x180);
          composer.endGroup(false);
        }
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new LabelRestartLambda(changed, 1, status);
    }
  }

  /**
   * Alert dialog for entering contact text. Remembered input text and input error states are
   * shared by the confirm content and the body. A remembered scope lets the confirm content run
   * onSave, a SuspendBlock. saving goes to both button contents, and onDismiss serves both the
   * dialog's dismiss request and the dismiss button.
   */
  public static final void editContactDialog(String studentName, boolean saving, ActionCallback onDismiss, SuspendBlock onSave, ComposeScope composer, int changed) {
    composer.startRestartGroup(2014191138);
    // onDismiss's slot (bits 7–9) is not compared here, so its part of the skip check comes only
    // from the caller's changed.
    int dirty = changed | (composer.changed(studentName) ? 4 : 2) | (composer.changedBoolean(saving) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      Object rememberedText = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      if (rememberedText == empty) {
        rememberedText = StateFactory.mutableState("");
        composer.updateRememberedValue(rememberedText);
      }
      MutableValueState inputText = (MutableValueState) rememberedText;
      Object rememberedError = composer.rememberedValue();
      if (rememberedError == empty) {
        rememberedError = StateFactory.mutableState(null);
        composer.updateRememberedValue(rememberedError);
      }
      MutableValueState inputError = (MutableValueState) rememberedError;
      Object rememberedScope = composer.rememberedValue();
      if (rememberedScope == empty) {
        rememberedScope = EffectHelpers.createScope(composer);
        composer.updateRememberedValue(rememberedScope);
      }
      ScopeHandle scope = (ScopeHandle) rememberedScope;
      long containerColor = AppColors.dialogSurface;
      long titleColor = AppColors.textPrimary;
      long textColor = AppColors.textSecondary;
      // Argument order: dismiss request, confirm content, a null slot, dismiss button, icon, then
      // body. The body receives the student name and the same two input states that the confirm
      // content holds.
      DialogLayout.alertDialog(onDismiss, ComposeSupport.composableLambda(1619172970, new ContactFormContent(scope, onSave, saving, inputText, inputError), composer), null,
          ComposeSupport.composableLambda(-2008412436, new DismissButtonContent(onDismiss, saving, 2), composer), StaticContent.contactDialogIcon,
          ComposeSupport.composableLambda(1140144047, new FormLambda(studentName, inputText, inputError), composer), null, containerColor, 0L, titleColor, textColor, null,
          composer, 1772598, 12948);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new DialogRestart(studentName, saving, onDismiss, onSave, changed, 1);
    }
  }

  /**
   * One lesson row. A weighted column holds the formatted start time above the course name,
   * separator and fee. The lesson type badge follows, then a pill with formatNumber(hours) and a
   * unit suffix.
   */
  public static final void scheduledLessonRow(ScheduledLesson lesson, ComposeScope composer, int changed) {
    composer.startRestartGroup(2128450657);
    int dirty = changed | (composer.changed(lesson) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      UiModifier modifier = PaddingModifiers.paddingSymmetric(
          ModifierHelpers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AppColors.surface, PaddingModifiers.rectangleShape), 16.0F, 8.0F);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor factory = NodeConstructors.layoutNode;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
      NodeSetter setLocals = LayoutConstants.setLocalMap;
      NodeUpdater.set(setLocals, composer, locals);
      Integer hashValue = hash;
      NodeSetter setHash = LayoutConstants.setKeyHash;
      NodeUpdater.set(setHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeSetter setModifier = LayoutConstants.setModifier;
      NodeUpdater.set(setModifier, composer, materialized);
      // WeightElement(1, true) is the column's modifier, so it takes the row space left after the
      // badge and the pill.
      WeightElement weightSpec = new WeightElement(1.0F, true);
      ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), LayoutConstants.horizontalStart, composer, 0);
      int columnHash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap columnLocals = composer.currentLocalMap();
      UiModifier columnModifier = ComposeHelpers.materializeModifier(composer, weightSpec);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
      NodeUpdater.set(setLocals, composer, columnLocals);
      NodeHashHelper.setCompositeHash(columnHash, composer, setHash, composer);
      NodeUpdater.set(setModifier, composer, columnModifier);
      ZoneId zone = Formats.ZONE;
      String startText = Formats.formatDateTime(lesson.startTime);
      TextStyleSpec bodyStyle = AppTypography.body;
      TextComposables.text(startText, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114682);
      // Detail line: course name, separator literal and formatAmount(fee) concatenated in that
      // order.
      String detailText = lesson.course.name + " \u00b7 " + Formats.formatAmount(lesson.fee);
      TextStyleSpec captionStyle = AppTypography.caption;
      TextComposables.text(detailText, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
      composer.endGroup(true);
      // dirty & 0xe passes the lesson slot on, so the badge receives this function's change
      // information for lesson.
      lessonTypeBadge(lesson, composer, dirty & 0xe);
      MiscComposeHelpers.pill(Formats.formatNumber(lesson.hours) + " \u8bfe\u65f6", null, false, composer, 0, 6);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new LessonRestart(lesson, changed, 0);
    }
  }

  /**
   * A recurrence id takes precedence over a one-off id: with both set only the first badge shows.
   * With neither set, an empty replace group is emitted and nothing is drawn.
   */
  public static final void lessonTypeBadge(ScheduledLesson lesson, ComposeScope composer, int changed) {
    composer.startRestartGroup(-1187931566);
    int dirty = (composer.changed(lesson) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      String recurrenceId = lesson.recurrenceId;
      BadgeTone brand = BadgeTone.Brand;
      if (recurrenceId != null) {
        composer.startReplaceGroup(859069625);
        Badges.badge("\u56fa\u5b9a", null, brand, composer, 390);
        composer.endGroup(false);
      } else if (lesson.oneOffId != null) {
        composer.startReplaceGroup(859072249);
        Badges.badge("\u4e34\u65f6", null, brand, composer, 390);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(861479376);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new LessonRestart(lesson, changed, 1);
    }
  }

  /**
   * Pill-shaped notice. The shadow and background both use 50% rounded corners, with 16 by 12 of
   * padding. It holds a 14-size success-coloured check icon and the fixed prefix joined with
   * copiedValue.
   */
  public static final void copiedToast(String copiedValue, ComposeScope composer, int changed) {
    composer.startRestartGroup(992209883);
    int dirty = changed | (composer.changed(copiedValue) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      RoundedShape shape = CornerShapes.roundedPercent(50);
      float small = ShadowSize.Small;
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier modifier = PaddingModifiers.paddingSymmetric(
          ModifierHelpers.background(ComposeSupport.shadow(base, shape, small), AppColors.dialogSurface, CornerShapes.roundedPercent(50)), 16.0F, 12.0F);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      IconImage checkIcon = ComposeSupport.checkIcon();
      long successColor = AppColors.success;
      IconComposables.icon(checkIcon, null, SizeModifiers.size(base, 14.0F), successColor, composer, 432, 0);
      String message = StringJoins.concat("\u5df2\u590d\u5236 ", copiedValue);
      TextStyleSpec captionStyle = AppTypography.caption;
      TextComposables.text(message, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new StringRestartLambda(changed, 29, copiedValue);
    }
  }

  /**
   * Confirmation dialog for deletion. A remembered error message and scope are shared by the
   * confirm content, which runs onConfirm. The body shows the name, whether packages exist and the
   * error message. deleting goes to both the confirm and dismiss contents.
   */
  public static final void deleteStudentDialog(String studentName, boolean hasPackages, boolean deleting, ActionCallback onDismiss, Transform onConfirm, ComposeScope composer,
      int changed) {
    composer.startRestartGroup(1098486176);
    // Slots: studentName 1, hasPackages 2, deleting 3, onDismiss 4 (caller bits only) and
    // onConfirm 5 at bits 13–15. The skip check, 0x2493 against 9362, needs all five marked 'same'
    // and bit 0 clear.
    int dirty = changed | (composer.changed(studentName) ? 4 : 2) | (composer.changedBoolean(hasPackages) ? 32 : 16) | (composer.changedBoolean(deleting) ? 256 : 128)
        | (composer.changedInstance(onConfirm) ? 16384 : 8192);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      Object rememberedError = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      if (rememberedError == empty) {
        rememberedError = StateFactory.mutableState(null);
        composer.updateRememberedValue(rememberedError);
      }
      MutableValueState errorMessage = (MutableValueState) rememberedError;
      Object rememberedScope = composer.rememberedValue();
      if (rememberedScope == empty) {
        rememberedScope = EffectHelpers.createScope(composer);
        composer.updateRememberedValue(rememberedScope);
      }
      ScopeHandle scope = (ScopeHandle) rememberedScope;
      long containerColor = AppColors.dialogSurface;
      long titleColor = AppColors.textPrimary;
      long textColor = AppColors.textSecondary;
      DialogLayout.alertDialog(onDismiss, ComposeSupport.composableLambda(2085204056, new DeleteDialogContent(deleting, scope, onConfirm, errorMessage), composer), null,
          ComposeSupport.composableLambda(-1700984426, new DismissButtonContent(onDismiss, deleting, 0), composer), StaticContent.deleteDialogIcon,
          ComposeSupport.composableLambda(-937816205, new IndexedTripleLambda(studentName, hasPackages, errorMessage, 9), composer), null, containerColor, 0L, titleColor,
          textColor, null, composer, 1772598, 12948);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new DeleteDialogRestart(studentName, hasPackages, deleting, onDismiss, onConfirm, changed);
    }
  }

  /**
   * Full-width surface block with 16 of padding around a tertiary caption. As in showLabelText,
   * the text slot comes only from changed.
   */
  public static final void emptyHint(String text, ComposeScope composer, int changed) {
    composer.startRestartGroup(-2106766037);
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      TextStyleSpec captionStyle = AppTypography.caption;
      long color = AppColors.textTertiary;
      TextComposables.text(text,
          PaddingModifiers.paddingAll(ModifierHelpers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AppColors.surface, PaddingModifiers.rectangleShape),
              16.0F),
          color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131064);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new LabelRestartLambda(changed, 0, text);
    }
  }

  /**
   * Clickable full-width text that switches between two fixed labels based on expanded and calls
   * onToggle when clicked. It is drawn in brand colour on the surface colour with 12 of symmetric
   * padding.
   */
  public static final void expandToggle(boolean expanded, ActionCallback onToggle, ComposeScope composer, int changed) {
    composer.startRestartGroup(-556795792);
    int dirty = changed | (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      String label = expanded ? "\u6536\u8d77" : "\u5c55\u5f00\u5168\u90e8\u8bfe\u5305";
      TextStyleSpec labelStyle = AppTypography.label;
      long color = AppColors.brand;
      TextComposables.text(label,
          PaddingModifiers.paddingSymmetricWithDefaults(
              ModifierHelpers.background(ModifierHelpers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, onToggle, 15), AppColors.surface,
                  PaddingModifiers.rectangleShape),
              0.0F, 12.0F, 1),
          color, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130040);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new ExpandToggleRestart(expanded, onToggle, changed);
    }
  }

  /**
   * Small chip: text in textColor on a 50%-rounded backgroundColor, with 8 by 2 of padding. The
   * text slot is never compared here, and each colour is compared only when the caller left its
   * two-bit field zero.
   */
  public static final void coloredTag(String text, long textColor, long backgroundColor, ComposeScope composer, int changed) {
    composer.startRestartGroup(-255771886);
    int dirty;
    if ((changed & 0x30) == 0) {
      dirty = (composer.changedLong(textColor) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedLong(backgroundColor) ? 256 : 128;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      TextStyleSpec chipStyle = AppTypography.chip;
      RoundedShape shape = CornerShapes.roundedPercent(50);
      TextComposables.text(text, PaddingModifiers.paddingSymmetric(ModifierHelpers.background(EmptyModifier.INSTANCE, backgroundColor, shape), 8.0F, 2.0F), textColor, 0L, null,
          0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 6 | dirty << 3 & 0x380, 0, 131064);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new TagRestart(changed, textColor, backgroundColor, text);
    }
  }

  /**
   * Guardian card: a column with a name row, where the name has weight 1 and a badge is chosen by
   * relation. A non-blank phone adds a phone row with the number and two 44-size icon buttons that
   * pass that number to onCall and onCopy.
   */
  public static final void guardianRow(Guardian guardian, Transform onCopy, Transform onCall, ComposeScope composer, int changed) {
    composer.startRestartGroup(2113755646);
    int dirty = changed | (composer.changed(guardian) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16) | (composer.changedInstance(onCall) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier modifier = PaddingModifiers.paddingSymmetric(
          ModifierHelpers.background(SizeModifiers.fillMaxWidth(base, 1.0F), AppColors.surface, PaddingModifiers.rectangleShape), 16.0F, 8.0F);
      ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), LayoutConstants.horizontalStart, composer, 0);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor factory = NodeConstructors.layoutNode;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = LayoutConstants.setLocalMap;
      NodeUpdater.set(setLocals, composer, locals);
      Integer hashValue = hash;
      NodeSetter setHash = LayoutConstants.setKeyHash;
      NodeUpdater.set(setHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeSetter setModifier = LayoutConstants.setModifier;
      NodeUpdater.set(setModifier, composer, materialized);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy nameRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int nameRowHash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap nameRowLocals = composer.currentLocalMap();
      UiModifier nameRowModifier = ComposeHelpers.materializeModifier(composer, base);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, nameRowPolicy);
      NodeUpdater.set(setLocals, composer, nameRowLocals);
      NodeHashHelper.setCompositeHash(nameRowHash, composer, setHash, composer);
      NodeUpdater.set(setModifier, composer, nameRowModifier);
      String displayName = guardian.name;
      TextStyleSpec titleStyle = AppTypography.title;
      long displayColor = AppColors.textPrimary;
      if (!(1.0F > 0.0)) {
        Requirements.fail("invalid weight; must be greater than zero");
      }
      TextComposables.text(displayName, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), displayColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
          titleStyle, composer, 0, 24960, 110584);
      // Only a relation exactly equal to "self" gets the first fixed label; every other relation
      // value gets the second.
      Badges.badge(Equality.areEqual(guardian.relation, "self") ? "\u672c\u4eba" : "\u5bb6\u957f", null, BadgeTone.Brand, composer, 384);
      composer.endGroup(true);
      String phone = guardian.phone;
      // A null or blank phone removes the whole phone row, buttons included, not just the number
      // text.
      if (phone == null || TextChecks.isBlank(phone)) {
        phone = null;
      }
      if (phone == null) {
        composer.startReplaceGroup(1439737013);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1439737014);
        RowPolicy phoneRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
        int phoneRowHash = Long.hashCode(composer.compositeKeyHash);
        LocalValuesMap phoneRowLocals = composer.currentLocalMap();
        UiModifier phoneRowModifier = ComposeHelpers.materializeModifier(composer, base);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, phoneRowPolicy);
        NodeUpdater.set(setLocals, composer, phoneRowLocals);
        NodeHashHelper.setCompositeHash(phoneRowHash, composer, setHash, composer);
        NodeUpdater.set(setModifier, composer, phoneRowModifier);
        TextStyleSpec bodyStyle = AppTypography.body;
        long brandColor = AppColors.brand;
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
          Requirements.fail("invalid weight; must be greater than zero");
        }
        TextComposables.text(phone, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), brandColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            bodyStyle, composer, 0, 0, 131064);
        // onCall's slot is bits 7–9, so 256 means the caller reported it changed. Together with
        // composer.changed(phone), this decides whether the remembered call lambda is rebuilt, so
        // the button holds the current number and callback.
        boolean callChanged = (dirty & 0x380) == 256;
        boolean callDirty = composer.changed(phone) | callChanged;
        Object callAction = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (callDirty || callAction == empty) {
          callAction = new ValueCallbackLambda(onCall, phone, 3);
          composer.updateRememberedValue(callAction);
        }
        ModifierHelpers.iconButton((ActionCallback) callAction, SizeModifiers.size(base, 44.0F), false, null, null, StaticContent.callButtonIcon, composer, 1572864, 60);
        // The same rule for onCopy, whose slot is bits 4–6, where 32 means changed.
        boolean copyChanged = (dirty & 0x70) == 32;
        boolean copyDirty = composer.changed(phone) | copyChanged;
        Object copyAction = composer.rememberedValue();
        if (copyDirty || copyAction == empty) {
          copyAction = new ValueCallbackLambda(onCopy, phone, 4);
          composer.updateRememberedValue(copyAction);
        }
        ModifierHelpers.iconButton((ActionCallback) copyAction, SizeModifiers.size(base, 44.0F), false, null, null, StaticContent.copyButtonIcon, composer, 1572864, 60);
        composer.endGroup(true);
        composer.endGroup(false);
      }
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new FormLambda(guardian, onCopy, onCall, changed, 1);
    }
  }

  /**
   * Note row highlighted when a note exists. A null or blank note becomes the placeholder text.
   * hasNote (1 or 0) switches the background, border, label colour and text colour.
   */
  public static final void healthNote(String note, ComposeScope composer, int changed) {
    String shownNote = note;
    composer.startRestartGroup(812133993);
    int dirty = changed | (composer.changed(note) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      if (note == null || TextChecks.isBlank(note)) {
        shownNote = null;
      }
      int hasNote;
      if (shownNote != null) {
        hasNote = 1;
      } else {
        hasNote = 0;
      }
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
      long accent = StudentCardComposables.ACCENT_COLOR;
      // With a note: a 6% accent background and a 1-width 20% accent border, both rounded 10.
      // Without one: the muted surface colour, with the empty modifier in place of a border. Both
      // cases get 12 of padding.
      UiModifier container = PaddingModifiers.paddingAll(
          ModifierHelpers.background(fullWidth, hasNote != 0 ? ColorAlpha.withAlpha(0.06F, accent) : AppColors.surfaceMuted, CornerShapes.rounded(10.0F))
              .then(hasNote != 0 ? MiscComposeHelpers.border(base, 1.0F, ColorAlpha.withAlpha(0.2F, accent), CornerShapes.rounded(10.0F)) : base),
          12.0F);
      VerticalAlign topAlign = LayoutConstants.verticalTop;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), topAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, container);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      TextStyleSpec labelStyle = AppTypography.label;
      long labelColor = hasNote != 0 ? accent : AppColors.textTertiary;
      // Label text: a fixed literal in a box 80 wide, accent-coloured when a note exists and
      // tertiary otherwise.
      TextComposables.text("\ud83c\udfe5 \u5065\u5eb7\u5907\u6ce8", SizeModifiers.width(base, 80.0F), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
          composer, 54, 0, 131064);
      String displayText = shownNote == null ? "\u672a\u586b\u5199" : shownNote;
      TextStyleSpec captionStyle = AppTypography.caption;
      TextComposables.text(displayText, null, hasNote != 0 ? accent : AppColors.textPlaceholder, 0L, null, 0L, null, null, 0L, 2, false, 4, 0, captionStyle, composer, 0,
          24960, 110586);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new LabelRestartLambda(changed, 3, note);
    }
  }

  /**
   * One past package: weighted name, usage text and status badge. Usage is used/total plus a unit
   * suffix, where used = total − remaining. For example, total 10 and remaining 3.5 give
   * formatNumber(6.5) + "/" + formatNumber(10). A remaining value above total gives a negative
   * used figure.
   */
  public static final void historyPackageRow(LessonPackage lessonPackage, ComposeScope composer, int changed) {
    composer.startRestartGroup(-1320848730);
    int dirty = changed | (composer.changed(lessonPackage) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      UiModifier modifier = PaddingModifiers.paddingSymmetric(
          ModifierHelpers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AppColors.surface, PaddingModifiers.rectangleShape), 16.0F, 12.0F);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      String packageName = lessonPackage.name;
      double totalHours = lessonPackage.totalHours;
      TextStyleSpec titleStyle = AppTypography.title;
      long primaryColor = AppColors.textPrimary;
      TextComposables.text(packageName, new WeightElement(1.0F, true), primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
      ZoneId zone = Formats.ZONE;
      String usage = Formats.formatNumber(totalHours - lessonPackage.remainingHours) + "/" + Formats.formatNumber(totalHours) + " \u8282";
      TextStyleSpec captionStyle = AppTypography.caption;
      TextComposables.text(usage, null, AppColors.textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
      // Status badge drawn with changed 0, so it compares the status itself.
      packageStatusBadge(lessonPackage.status, composer, 0);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new PackageRestart(lessonPackage, changed, 2);
    }
  }

  /**
   * Column spaced 8 with a fixed caption heading, followed by one historyPackageRow per entry in
   * list order. An empty list still draws the heading.
   */
  public static final void historyPackages(ArrayList packages, ComposeScope composer, int changed) {
    composer.startRestartGroup(-1153475566);
    int dirty = changed | (composer.changedInstance(packages) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new SharedFunctions(1)), LayoutConstants.horizontalStart, composer, 0);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, base);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      TextStyleSpec captionStyle = AppTypography.caption;
      long tertiary = AppColors.textTertiary;
      TextComposables.text("\u5386\u53f2\u8bfe\u5305", PaddingModifiers.paddingSymmetricWithDefaults(base, 4.0F, 0.0F, 2), tertiary, 0L, null, 0L, null, null, 0L, 0, false, 0,
          0, captionStyle, composer, 6, 0, 131064);
      // The loop is wrapped in one replace group with a fixed key. Each row gets changed 0 and so
      // compares its own package.
      composer.startReplaceGroup(-874472239);
      int size = packages.size();
      int index = 0;
      while (index < size) {
        Object item = packages.get(index);
        index++;
        historyPackageRow((LessonPackage) item, composer, 0);
      }
      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new ItemRestartLambda(packages, changed, 27);
    }
  }

  /**
   * Weighted column with a value over its label. Bit 4 of defaults means no colour was supplied:
   * the passed valueColor is replaced by AppColors.textPrimary. For example, activePackageCard
   * passes 0L with defaults 4 for the total and the amount, so they draw in textPrimary. Only the
   * remaining count passes levelColor with defaults 0.
   */
  public static final void statColumn(String value, String label, long valueColor, ComposeScope composer, int changed, int defaults) {
    composer.startRestartGroup(970147705);
    // value is compared into bits 4–6, and valueColor into bits 10–12 only when no default is
    // requested; label is not compared.
    int dirty = changed | (composer.changed(value) ? 32 : 16) | ((defaults & 4) == 0 && composer.changedLong(valueColor) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.startDefaults();
      // On a restart with valid defaults the stored valueColor is kept. In both paths, a defaulted
      // colour clears its slot bits (0x1c00).
      if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((defaults & 4) != 0) {
          dirty &= ~0x1c00;
        }
      } else if ((defaults & 4) != 0) {
        valueColor = AppColors.textPrimary;
        dirty &= ~0x1c00;
      }
      composer.endDefaults();
      SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new SharedFunctions(1));
      float weight = 1.0F;
      if (!(1.0F > 0.0)) {
        Requirements.fail("invalid weight; must be greater than zero");
      }
      WeightElement weightSpec = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
      ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, LayoutConstants.horizontalStart, composer, 0);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, weightSpec);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      // dirty >> 3 & 0x38e shifts value's slot to bits 1–3 and valueColor's to bits 7–9, the text
      // and colour slots of the text call; for example, 2048 becomes 256.
      TextComposables.text(value, null, valueColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, AppTypography.statValue, composer, dirty >> 3 & 0x38e, 24960, 110586);
      TextStyleSpec captionStyle = AppTypography.caption;
      TextComposables.text(label, null, AppColors.textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new StatRestart(value, label, valueColor, changed, defaults);
    }
  }

  /**
   * Remark row with a fixed label 56 wide on a muted background rounded 10. A null or blank remark
   * shows the placeholder in placeholder colour, otherwise the remark in secondary colour, with 12
   * of padding around both.
   */
  public static final void remarkRow(String remark, ComposeScope composer, int changed) {
    String shownRemark = remark;
    composer.startRestartGroup(-1688204188);
    // remark is compared into slot 2 (32/16). The check, 0x13 against 18 (2+16), therefore also
    // needs slot 1's 'same' bit from the caller for a skip.
    int dirty = changed | (composer.changed(remark) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      if (remark == null || TextChecks.isBlank(remark)) {
        shownRemark = null;
      }
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier container = PaddingModifiers.paddingAll(
          ModifierHelpers.background(SizeModifiers.fillMaxWidth(base, 1.0F), AppColors.surfaceMuted, CornerShapes.rounded(10.0F)), 12.0F);
      VerticalAlign topAlign = LayoutConstants.verticalTop;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), topAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, container);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      TextStyleSpec labelStyle = AppTypography.label;
      long tertiary = AppColors.textTertiary;
      TextComposables.text("\u5907\u6ce8", SizeModifiers.width(base, 56.0F), tertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
      String displayText = shownRemark == null ? "\u672a\u586b\u5199" : shownRemark;
      TextStyleSpec captionStyle = AppTypography.caption;
      TextComposables.text(displayText, null, shownRemark == null ? AppColors.textPlaceholder : AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 4, 0,
          captionStyle, composer, 0, 24960, 110586);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new LabelRestartLambda(changed, 7, remark);
    }
  }

  /**
   * Card for a current package: a header with the name and status badge, a row of three stat
   * columns, a progress track, and the expiry date below.
   */
  public static final void activePackageCard(LessonPackage lessonPackage, ComposeScope composer, int changed) {
    composer.startRestartGroup(-1418262732);
    int dirty = changed | (composer.changed(lessonPackage) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      double totalHours = lessonPackage.totalHours;
      double remainingHours = lessonPackage.remainingHours;
      // progress = remaining / total, clamped to [0, 1], and 0 when total is not positive. Total
      // 10 with remaining 3 gives 0.3, remaining 12 gives 1.0, and total 0 gives 0 without
      // dividing.
      float progress = totalHours > 0.0 ? (float) UtilityFunctions.coerceIn(remainingHours / totalHours, 0.0, 1.0) : 0.0F;
      // The thresholds are inclusive: remaining 2 or less is danger, above 2 up to 5 is warning,
      // and above 5 is healthy. For example, 5.0 is warning and 5.5 is healthy.
      long levelColor = remainingHours <= 2.0 ? AppColors.danger : remainingHours <= 5.0 ? AppColors.warning : AppColors.healthy;
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier modifier = PaddingModifiers.paddingAll(
          ModifierHelpers.background(SizeModifiers.fillMaxWidth(base, 1.0F), AppColors.surface, PaddingModifiers.rectangleShape), 16.0F);
      ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new SharedFunctions(1)), LayoutConstants.horizontalStart, composer, 0);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor factory = NodeConstructors.layoutNode;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = LayoutConstants.setLocalMap;
      NodeUpdater.set(setLocals, composer, locals);
      Integer hashValue = hash;
      NodeSetter setHash = LayoutConstants.setKeyHash;
      NodeUpdater.set(setHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeSetter setModifier = LayoutConstants.setModifier;
      NodeUpdater.set(setModifier, composer, materialized);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy headerPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int headerHash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap headerLocals = composer.currentLocalMap();
      UiModifier headerModifier = ComposeHelpers.materializeModifier(composer, base);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
      NodeUpdater.set(setLocals, composer, headerLocals);
      NodeHashHelper.setCompositeHash(headerHash, composer, setHash, composer);
      NodeUpdater.set(setModifier, composer, headerModifier);
      String packageName = lessonPackage.name;
      TextStyleSpec cardTitleStyle = AppTypography.cardTitle;
      long primaryColor = AppColors.textPrimary;
      if (!(1.0F > 0.0)) {
        Requirements.fail("invalid weight; must be greater than zero");
      }
      TextComposables.text(packageName, new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1,
          0, cardTitleStyle, composer, 0, 24960, 110584);
      packageStatusBadge(lessonPackage.status, composer, 0);
      composer.endGroup(true);
      RowPolicy statsPolicy = RowLayout.rowPolicy(new SpacedArrangement(16.0F, true, new SharedFunctions(1)), LayoutConstants.verticalTop, composer, 0);
      int statsHash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap statsLocals = composer.currentLocalMap();
      UiModifier statsModifier = ComposeHelpers.materializeModifier(composer, base);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
      NodeUpdater.set(setLocals, composer, statsLocals);
      NodeHashHelper.setCompositeHash(statsHash, composer, setHash, composer);
      NodeUpdater.set(setModifier, composer, statsModifier);
      ZoneId zone = Formats.ZONE;
      // Three stat columns in fixed order: total hours, remaining and amount. defaults 4 puts the
      // first and third in textPrimary, and only remaining gets levelColor.
      statColumn(Formats.formatNumber(lessonPackage.totalHours), "\u603b\u8bfe\u65f6", 0L, composer, 390, 4);
      statColumn(Formats.formatNumber(remainingHours), "\u5269\u4f59", levelColor, composer, 390, 0);
      statColumn(Formats.formatAmount(lessonPackage.amount), "\u91d1\u989d", 0L, composer, 390, 4);
      composer.endGroup(true);
      // Track: full width, height at least 4, in track colour, fully rounded. The inner box fills
      // the progress fraction of that width in levelColor, so 0.3 paints 30% of the track.
      UiModifier trackModifier = ModifierHelpers.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F, 0.0F, 2), AppColors.track,
          CornerShapes.roundedPercent(50));
      BoxPolicy boxPolicy = BoxLayout.boxPolicy(LayoutConstants.boxTopStart, false);
      int trackHash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap trackLocals = composer.currentLocalMap();
      UiModifier trackMaterialized = ComposeHelpers.materializeModifier(composer, trackModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
      NodeUpdater.set(setLocals, composer, trackLocals);
      NodeHashHelper.setCompositeHash(trackHash, composer, setHash, composer);
      NodeUpdater.set(setModifier, composer, trackMaterialized);
      BoxLayout.box(ModifierHelpers.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, progress), 4.0F, 0.0F, 2), levelColor, CornerShapes.roundedPercent(50)),
          composer, 0);
      composer.endGroup(true);
      // Expiry line: a fixed prefix followed by formatDate(expiresAt).
      String expiryText = "\u6709\u6548\u671f\u81f3 ".concat(Formats.formatDate(lessonPackage.expiresAt));
      TextStyleSpec captionStyle = AppTypography.caption;
      TextComposables.text(expiryText, null, AppColors.textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new PackageRestart(lessonPackage, changed, 0);
    }
  }

  /**
   * Badges per package status: "ACTIVE" in success tone, "USED_UP" in warning tone and "EXPIRED"
   * in neutral tone, each with a fixed label. Any other status shows its raw text in neutral tone.
   */
  public static final void packageStatusBadge(String status, ComposeScope composer, int changed) {
    composer.startRestartGroup(1001344870);
    int dirty = (composer.changed(status) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // hashCode narrows the candidates and equals confirms each one, so another string with a
      // matching hash reaches the raw-text fallback. The three fallback branches share one group
      // key because they emit the same content. status must not be null, since hashCode is called
      // on it.
      int hashCode = status.hashCode();
      BadgeTone neutral = BadgeTone.Neutral;
      if (hashCode != -591252731) {
        if (hashCode != 570463837) {
          if (hashCode == 1925346054 && status.equals("ACTIVE")) {
            composer.startReplaceGroup(219750415);
            Badges.badge("\u6709\u6548", null, BadgeTone.Success, composer, 390);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(219756369);
            Badges.badge(status, null, neutral, composer, dirty & 0xe | 0x180);
            composer.endGroup(false);
          }
        } else if (status.equals("USED_UP")) {
          composer.startReplaceGroup(219752432);
          Badges.badge("\u5df2\u7528\u5b8c", null, BadgeTone.Warning, composer, 390);
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(219756369);
          Badges.badge(status, null, neutral, composer, dirty & 0xe | 0x180);
          composer.endGroup(false);
        }
      } else if (status.equals("EXPIRED")) {
        composer.startReplaceGroup(219754480);
        Badges.badge("\u5df2\u8fc7\u671f", null, neutral, composer, 390);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(219756369);
        Badges.badge(status, null, neutral, composer, dirty & 0xe | 0x180);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new LabelRestartLambda(changed, 5, status);
    }
  }

  /**
   * The same hash-then-equals dispatch for ratings: "good" in success tone, "needs_work" in
   * warning tone and "normal" in neutral tone, each with a fixed label. Other values show raw in
   * neutral tone, and a null rating fails at hashCode.
   */
  public static final void ratingBadge(String rating, ComposeScope composer, int changed) {
    composer.startRestartGroup(667657790);
    int dirty = (composer.changed(rating) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      int hashCode = rating.hashCode();
      BadgeTone neutral = BadgeTone.Neutral;
      if (hashCode != -1039745817) {
        if (hashCode != -435941517) {
          if (hashCode == 3178685 && rating.equals("good")) {
            composer.startReplaceGroup(1669011526);
            Badges.badge("\u597d", null, BadgeTone.Success, composer, 390);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1669017480);
            Badges.badge(rating, null, neutral, composer, dirty & 0xe | 0x180);
            composer.endGroup(false);
          }
        } else if (rating.equals("needs_work")) {
          composer.startReplaceGroup(1669015592);
          Badges.badge("\u9700\u52a0\u5f3a", null, BadgeTone.Warning, composer, 390);
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(1669017480);
          Badges.badge(rating, null, neutral, composer, dirty & 0xe | 0x180);
          composer.endGroup(false);
        }
      } else if (rating.equals("normal")) {
        composer.startReplaceGroup(1669013479);
        Badges.badge("\u4e00\u822c", null, neutral, composer, 390);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1669017480);
        Badges.badge(rating, null, neutral, composer, dirty & 0xe | 0x180);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new LabelRestartLambda(changed, 4, rating);
    }
  }

  /**
   * Row with a fixed label 56 wide, then a tag or a placeholder chosen by gender. Exactly "M" or
   * "male" gives the brand tag, and "F" or "female" the accent tag on a 12% accent background.
   * Anything else, including other letter cases, shows the placeholder caption.
   */
  public static final void genderRow(String gender, ComposeScope composer, int changed) {
    composer.startRestartGroup(-984809855);
    int dirty = changed | (composer.changed(gender) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, fullWidth);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      TextStyleSpec captionStyle = AppTypography.caption;
      long tertiary = AppColors.textTertiary;
      TextComposables.text("\u6027\u522b", SizeModifiers.width(base, 56.0F), tertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
      int genderHash = gender.hashCode();
      // Labelled blocks route control. A male match draws its tag and breaks out of done, and a
      // female match breaks out of female straight to the accent tag. Falling through both reaches
      // the placeholder, which then breaks out of done, so exactly one of three replace groups is
      // emitted.
      done: {
        female: {
          if (genderHash != -1278174388) {
            if (genderHash != 70) {
              if (genderHash != 77 ? genderHash == 3343885 && gender.equals("male") : gender.equals("M")) {
                composer.startReplaceGroup(-212392274);
                coloredTag("\u7537", AppColors.brand, AppColors.brandLight, composer, 6);
                composer.endGroup(false);
                break done;
              }
            } else if (gender.equals("F")) {
              break female;
            }
          } else if (gender.equals("female")) {
            break female;
          }
          composer.startReplaceGroup(2006163243);
          TextComposables.text("\u672a\u586b\u5199", null, AppColors.textPlaceholder, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
          composer.endGroup(false);
          break done;
        }
        composer.startReplaceGroup(-212385662);
        long accent = StudentCardComposables.ACCENT_COLOR;
        coloredTag("\u5973", accent, ColorAlpha.withAlpha(0.12F, accent), composer, 438);
        composer.endGroup(false);
      }
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new LabelRestartLambda(changed, 6, gender);
    }
  }

  /**
   * Title-value row: the title as a 56-wide tertiary caption, with the value weighted 1 beside it.
   * A null or blank note shows the placeholder in caption style and placeholder colour, otherwise
   * the note in body style and primary colour.
   */
  public static final void infoRow(String title, String note, ComposeScope composer, int changed) {
    String shownNote = note;
    composer.startRestartGroup(253681013);
    int dirty = changed | (composer.changed(note) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      if (note == null || TextChecks.isBlank(note)) {
        shownNote = null;
      }
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
      VerticalAlign topAlign = LayoutConstants.verticalTop;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), topAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, fullWidth);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      TextStyleSpec captionStyle = AppTypography.caption;
      long tertiary = AppColors.textTertiary;
      TextComposables.text(title, SizeModifiers.width(base, 56.0F), tertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
      String displayText = shownNote == null ? "\u672a\u586b\u5199" : shownNote;
      TextStyleSpec valueStyle = shownNote != null ? AppTypography.body : captionStyle;
      long valueColor = shownNote == null ? AppColors.textPlaceholder : AppColors.textPrimary;
      TextComposables.text(displayText, new WeightElement(1.0F, true), valueColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, valueStyle, composer, 0, 24960, 110584);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new FieldRestart(changed, 2, title, note);
    }
  }

  /**
   * Yes/no row for the cash mode flag under a fixed label. True shows the first fixed text in
   * brand colour, false the second in primary colour. Parameter order differs from the rest of the
   * class: changed first, then composer, then the flag.
   */
  public static final void cashModeRow(int changed, ComposeScope composer, boolean cashMode) {
    composer.startRestartGroup(633205424);
    int dirty = changed | (composer.changedBoolean(cashMode) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, fullWidth);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      TextStyleSpec captionStyle = AppTypography.caption;
      long tertiary = AppColors.textTertiary;
      TextComposables.text("\u73b0\u7ed3\u6a21\u5f0f", SizeModifiers.width(base, 56.0F), tertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54,
          0, 131064);
      String modeText = cashMode ? "\u662f\uff08\u4e0d\u4e70\u8bfe\u5305\uff09" : "\u5426\uff08\u8bfe\u5305\u6263\uff09";
      TextStyleSpec bodyStyle = AppTypography.body;
      long modeColor = cashMode ? AppColors.brand : AppColors.textPrimary;
      TextComposables.text(modeText, new WeightElement(1.0F, true), modeColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110584);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new FlagRestart(changed, 1, cashMode);
    }
  }

  /**
   * Phone row under a fixed label. With a non-blank phone, the number and a phone icon form a
   * clipped, clickable, semantics-tagged row that passes the number to onValueClick. Otherwise the
   * placeholder caption is shown.
   */
  public static final void phoneRow(String phone, Transform onValueClick, ComposeScope composer, int changed) {
    composer.startRestartGroup(-1874424553);
    int dirty = changed | (composer.changed(phone) ? 4 : 2) | (composer.changedInstance(onValueClick) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, fullWidth);
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor factory = NodeConstructors.layoutNode;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
      NodeSetter setLocals = LayoutConstants.setLocalMap;
      NodeUpdater.set(setLocals, composer, locals);
      Integer hashValue = hash;
      NodeSetter setHash = LayoutConstants.setKeyHash;
      NodeUpdater.set(setHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeSetter setModifier = LayoutConstants.setModifier;
      NodeUpdater.set(setModifier, composer, materialized);
      TextStyleSpec captionStyle = AppTypography.caption;
      long tertiary = AppColors.textTertiary;
      UiModifier labelWidth = SizeModifiers.width(base, 56.0F);
      float weight = 1.0F;
      TextComposables.text("\u624b\u673a", labelWidth, tertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
      if (phone != null && !TextChecks.isBlank(phone)) {
        composer.startReplaceGroup(-1618517013);
        if (!(1.0F > 0.0)) {
          Requirements.fail("invalid weight; must be greater than zero");
        }
        UiModifier clipped = UiControls.clip(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), CornerShapes.roundedDefault);
        int phoneFlags = dirty & 0xe;
        // The click lambda is rebuilt when onValueClick's slot reads 32 or the phone slot reads 4;
        // both are 'changed' markers set by the dirty computation above.
        int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (phoneFlags == 4 ? 1 : 0);
        Object click = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (clickChanged != 0 || click == empty) {
          click = new ValueCallbackLambda(onValueClick, phone, 5);
          composer.updateRememberedValue(click);
        }
        UiModifier clickableModifier = ModifierHelpers.clickable(clipped, false, null, (ActionCallback) click, 15);
        // The semantics lambda depends on the phone alone, so only the phone slot decides whether
        // it is rebuilt.
        int semanticsChanged = phoneFlags == 4 ? 1 : 0;
        Object semantics = composer.rememberedValue();
        if (semanticsChanged != 0 || semantics == empty) {
          semantics = new SemanticsLambda(phone, 21);
          composer.updateRememberedValue(semantics);
        }
        UiModifier valueModifier = SemanticsModifiers.semantics(clickableModifier, false, (Transform) semantics);
        RowPolicy valuePolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
        int valueHash = Long.hashCode(composer.compositeKeyHash);
        LocalValuesMap valueLocals = composer.currentLocalMap();
        UiModifier valueMaterialized = ComposeHelpers.materializeModifier(composer, valueModifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, valuePolicy);
        NodeUpdater.set(setLocals, composer, valueLocals);
        NodeHashHelper.setCompositeHash(valueHash, composer, setHash, composer);
        NodeUpdater.set(setModifier, composer, valueMaterialized);
        TextStyleSpec bodyStyle = AppTypography.body;
        long brandColor = AppColors.brand;
        if (!(1.0F > 0.0)) {
          Requirements.fail("invalid weight; must be greater than zero");
        }
        // phoneFlags forwards the phone slot as the text slot of this call.
        TextComposables.text(phone, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), brandColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
            bodyStyle, composer, phoneFlags, 24960, 110584);
        IconComposables.icon(UtilityFunctions.phoneIcon(), null, SizeModifiers.size(base, 14.0F), brandColor, composer, 432, 0);
        composer.endGroup(true);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1618725395);
        TextComposables.text("\u672a\u586b\u5199", null, AppColors.textPlaceholder, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
        composer.endGroup(false);
      }
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new ContactRestart(phone, onValueClick, changed, 0);
    }
  }

  /**
   * Rate row under the caller's label. cashMode is checked first, so in cash mode the rate is
   * ignored and a fixed literal is shown. Otherwise a null rate shows the placeholder, and a value
   * shows formatAmount(rate) followed by "/h"; 150.0 gives formatAmount(150.0) + "/h".
   */
  public static final void hourlyRateRow(String label, Double rate, boolean cashMode, ComposeScope composer, int changed) {
    composer.startRestartGroup(-2038423722);
    int dirty = changed | (composer.changed(rate) ? 32 : 16) | (composer.changedBoolean(cashMode) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      // muted is 0 only when cash mode is off and a rate exists. That is the one case drawn in
      // body style and brand colour; every other case uses caption style and placeholder colour.
      int muted = !cashMode && rate != null ? 0 : 1;
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, fullWidth);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      TextStyleSpec captionStyle = AppTypography.caption;
      long tertiary = AppColors.textTertiary;
      TextComposables.text(label, SizeModifiers.width(base, 56.0F), tertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
      String rateText;
      if (cashMode) {
        rateText = "\u2014";
      } else if (rate == null) {
        rateText = "\u672a\u586b\u5199";
      } else {
        ZoneId zone = Formats.ZONE;
        rateText = Formats.formatAmount(rate).concat("/h");
      }
      TextStyleSpec valueStyle = muted == 0 ? AppTypography.body : captionStyle;
      long valueColor = muted != 0 ? AppColors.textPlaceholder : AppColors.brand;
      TextComposables.text(rateText, new WeightElement(1.0F, true), valueColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer, 0, 24960, 110584);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new IndexedTripleLambda(label, rate, cashMode, changed, 10);
    }
  }

  /**
   * Same structure as phoneRow for the chat contact value, with its own group keys, a chat icon,
   * lambda indices 6 and 22, and restart index 1 instead of 0.
   */
  public static final void wechatRow(String wechat, Transform onValueClick, ComposeScope composer, int changed) {
    composer.startRestartGroup(886573065);
    int dirty = changed | (composer.changed(wechat) ? 4 : 2) | (composer.changedInstance(onValueClick) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, fullWidth);
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor factory = NodeConstructors.layoutNode;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
      NodeSetter setLocals = LayoutConstants.setLocalMap;
      NodeUpdater.set(setLocals, composer, locals);
      Integer hashValue = hash;
      NodeSetter setHash = LayoutConstants.setKeyHash;
      NodeUpdater.set(setHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeSetter setModifier = LayoutConstants.setModifier;
      NodeUpdater.set(setModifier, composer, materialized);
      TextStyleSpec captionStyle = AppTypography.caption;
      long tertiary = AppColors.textTertiary;
      UiModifier labelWidth = SizeModifiers.width(base, 56.0F);
      float weight = 1.0F;
      TextComposables.text("\u5fae\u4fe1", labelWidth, tertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
      if (wechat != null && !TextChecks.isBlank(wechat)) {
        composer.startReplaceGroup(249614267);
        if (!(1.0F > 0.0)) {
          Requirements.fail("invalid weight; must be greater than zero");
        }
        UiModifier clipped = UiControls.clip(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), CornerShapes.roundedDefault);
        int wechatFlags = dirty & 0xe;
        int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (wechatFlags == 4 ? 1 : 0);
        Object click = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (clickChanged != 0 || click == empty) {
          click = new ValueCallbackLambda(onValueClick, wechat, 6);
          composer.updateRememberedValue(click);
        }
        UiModifier clickableModifier = ModifierHelpers.clickable(clipped, false, null, (ActionCallback) click, 15);
        int semanticsChanged = wechatFlags == 4 ? 1 : 0;
        Object semantics = composer.rememberedValue();
        if (semanticsChanged != 0 || semantics == empty) {
          semantics = new SemanticsLambda(wechat, 22);
          composer.updateRememberedValue(semantics);
        }
        UiModifier valueModifier = SemanticsModifiers.semantics(clickableModifier, false, (Transform) semantics);
        RowPolicy valuePolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
        int valueHash = Long.hashCode(composer.compositeKeyHash);
        LocalValuesMap valueLocals = composer.currentLocalMap();
        UiModifier valueMaterialized = ComposeHelpers.materializeModifier(composer, valueModifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, valuePolicy);
        NodeUpdater.set(setLocals, composer, valueLocals);
        NodeHashHelper.setCompositeHash(valueHash, composer, setHash, composer);
        NodeUpdater.set(setModifier, composer, valueMaterialized);
        TextStyleSpec bodyStyle = AppTypography.body;
        long brandColor = AppColors.brand;
        if (!(1.0F > 0.0)) {
          Requirements.fail("invalid weight; must be greater than zero");
        }
        TextComposables.text(wechat, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), brandColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
            bodyStyle, composer, wechatFlags, 24960, 110584);
        IconComposables.icon(SectionComposables.chatIcon(), null, SizeModifiers.size(base, 14.0F), brandColor, composer, 432, 0);
        composer.endGroup(true);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(249405699);
        TextComposables.text("\u672a\u586b\u5199", null, AppColors.textPlaceholder, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
        composer.endGroup(false);
      }
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new ContactRestart(wechat, onValueClick, changed, 1);
    }
  }

  /**
   * Warning line for one package, in danger colour when remaining is 2 or less and warning colour
   * otherwise. It sits on an 8% tinted background rounded 10, with 12 of padding. The text is the
   * name, fixed words, formatNumber(remaining) and a fixed sentence. It draws for any remaining
   * value, so callers decide when it appears.
   */
  public static final void renewalWarning(LessonPackage lessonPackage, ComposeScope composer, int changed) {
    composer.startRestartGroup(-585602464);
    int dirty = changed | (composer.changed(lessonPackage) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      double remainingHours = lessonPackage.remainingHours;
      long warningColor;
      if (remainingHours <= 2.0) {
        warningColor = AppColors.danger;
      } else {
        warningColor = AppColors.warning;
      }
      String message = lessonPackage.name + " \u5269\u4f59 " + Formats.formatNumber(remainingHours)
          + " \u8282\u8bfe\uff0c\u5efa\u8bae\u8054\u7cfb\u5bb6\u957f\u7eed\u8d39";
      TextStyleSpec labelStyle = AppTypography.label;
      TextComposables.text(message,
          PaddingModifiers.paddingAll(
              ModifierHelpers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorAlpha.withAlpha(0.08F, warningColor), CornerShapes.rounded(10.0F)),
              12.0F),
          warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new PackageRestart(lessonPackage, changed, 1);
    }
  }

  /**
   * Feedback card. A header row shows the recorded time, a separator and the course name, with the
   * rating badge. Up to four optional lines follow: strengths joined by a fixed separator,
   * weaknesses after a fixed prefix in warning colour, the comment if not blank, and the next
   * focus after a fixed prefix in brand colour.
   */
  public static final void feedbackCard(LessonFeedback feedback, ComposeScope composer, int changed) {
    composer.startRestartGroup(73991920);
    int dirty = changed | (composer.changed(feedback) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier modifier = PaddingModifiers.paddingSymmetric(
          ModifierHelpers.background(SizeModifiers.fillMaxWidth(base, 1.0F), AppColors.surface, PaddingModifiers.rectangleShape), 16.0F, 12.0F);
      ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, true, new SharedFunctions(1)), LayoutConstants.horizontalStart, composer, 0);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor factory = NodeConstructors.layoutNode;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
      NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = LayoutConstants.setLocalMap;
      NodeUpdater.set(setLocals, composer, locals);
      Integer hashValue = hash;
      NodeSetter setHash = LayoutConstants.setKeyHash;
      NodeUpdater.set(setHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeSetter setModifier = LayoutConstants.setModifier;
      NodeUpdater.set(setModifier, composer, materialized);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy headerPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int headerHash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap headerLocals = composer.currentLocalMap();
      UiModifier headerModifier = ComposeHelpers.materializeModifier(composer, base);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
      NodeUpdater.set(setLocals, composer, headerLocals);
      NodeHashHelper.setCompositeHash(headerHash, composer, setHash, composer);
      NodeUpdater.set(setModifier, composer, headerModifier);
      ZoneId zone = Formats.ZONE;
      String headerText = StringJoins.concat3(Formats.formatDateTime(feedback.recordedAt), " \u00b7 ", feedback.course.name);
      TextStyleSpec captionStyle = AppTypography.caption;
      long tertiary = AppColors.textTertiary;
      TextComposables.text(headerText, new WeightElement(1.0F, true), tertiary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110584);
      ratingBadge(feedback.rating, composer, 0);
      composer.endGroup(true);
      // An empty strengths list becomes null and emits only an empty replace group. Each optional
      // block uses one key for absent and that key plus one for present.
      List strengths = ListConversions.asList(feedback.strengths);
      if (strengths.isEmpty()) {
        strengths = null;
      }
      if (strengths == null) {
        composer.startReplaceGroup(1992857360);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1992857361);
        String strengthsText = CollectionFunctions.joinToString(strengths, "\u3001", null, null, null, 62);
        TextStyleSpec titleStyle = AppTypography.title;
        TextComposables.text(strengthsText, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
        composer.endGroup(false);
      }
      List weaknesses = ListConversions.asList(feedback.weaknesses);
      if (weaknesses.isEmpty()) {
        weaknesses = null;
      }
      if (weaknesses == null) {
        composer.startReplaceGroup(1993129385);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1993129386);
        TextComposables.text("\u4e0d\u8db3\uff1a".concat(CollectionFunctions.joinToString(weaknesses, "\u3001", null, null, null, 62)), null, AppColors.warning, 0L, null,
            0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        composer.endGroup(false);
      }
      String comment = feedback.comment;
      if (comment == null || TextChecks.isBlank(comment)) {
        comment = null;
      }
      if (comment == null) {
        composer.startReplaceGroup(1993386375);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1993386376);
        TextComposables.text(comment, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        composer.endGroup(false);
      }
      String nextFocus = feedback.nextFocus;
      if (nextFocus == null || TextChecks.isBlank(nextFocus)) {
        nextFocus = null;
      }
      if (nextFocus == null) {
        composer.startReplaceGroup(1993619836);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1993619837);
        TextComposables.text("\u4e0b\u8282\u91cd\u70b9\uff1a".concat(nextFocus), null, AppColors.brand, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
            0, 0, 131066);
        composer.endGroup(false);
      }
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new ItemRestartLambda(feedback, changed, 26);
    }
  }

  /**
   * Time-slot row. formatDateTime(start), a separator literal and end reformatted with TIME_FORMAT
   * form one weighted text, followed by the course name. end is held as a string and passed to
   * Formats.reformat.
   */
  public static final void scheduleRow(ScheduleSlot slot, ComposeScope composer, int changed) {
    composer.startRestartGroup(-2125535931);
    int dirty = changed | (composer.changed(slot) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      UiModifier modifier = PaddingModifiers.paddingSymmetric(
          ModifierHelpers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AppColors.surface, PaddingModifiers.rectangleShape), 16.0F, 8.0F);
      VerticalAlign centerAlign = LayoutConstants.verticalCenter;
      RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new SharedFunctions(1)), centerAlign, composer, 48);
      int hash = Long.hashCode(composer.compositeKeyHash);
      LocalValuesMap locals = composer.currentLocalMap();
      UiModifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeConstructors.layoutNode);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(LayoutConstants.setLocalMap, composer, locals);
      Integer hashValue = hash;
      NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
      NodeUpdater.syncNode(composer);
      NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
      ZoneId zone = Formats.ZONE;
      String start = Formats.formatDateTime(slot.start);
      String end = slot.end;
      DateTimeFormatter timeFormat = Formats.TIME_FORMAT;
      String timeRange = StringJoins.concat3(start, "\u2013", Formats.reformat(end, timeFormat));
      TextStyleSpec bodyStyle = AppTypography.body;
      long primaryColor = AppColors.textPrimary;
      TextComposables.text(timeRange, new WeightElement(1.0F, true), primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110584);
      String courseName = slot.course.name;
      TextStyleSpec captionStyle = AppTypography.caption;
      TextComposables.text(courseName, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope = new ItemRestartLambda(slot, changed, 25);
    }
  }

  /**
   * The cast to ComposeScope succeeds only if the ComposerImpl object is also a ComposeScope;
   * otherwise ClassCastException is thrown before phoneRow runs.
   */
  public static void showPhoneField(String phone, Transform onValueClick, ComposerImpl composer, int changed) {
    phoneRow(phone, onValueClick, (ComposeScope) composer, changed);
  }

  public static void showWechatField(String wechat, Transform onValueClick, ComposerImpl composer, int changed) {
    wechatRow(wechat, onValueClick, (ComposeScope) composer, changed);
  }

  public static void showExpandToggle(boolean expanded, ActionCallback onToggle, ComposerImpl composer, int changed) {
    expandToggle(expanded, onToggle, (ComposeScope) composer, changed);
  }

  public static void packageRow(LessonPackage lessonPackage, ComposerImpl composer, int changed) {
    activePackageCard(lessonPackage, (ComposeScope) composer, changed);
  }

  public static void lowRemainingWarning(LessonPackage lessonPackage, ComposerImpl composer, int changed) {
    renewalWarning(lessonPackage, (ComposeScope) composer, changed);
  }

  public static void emptyHint(String text, ComposerImpl composer, int changed) {
    emptyHint(text, (ComposeScope) composer, changed);
  }

  /**
   * Wraps the Action in a new anonymous ActionCallback on every call, forwarding invoke and its
   * result, so expandToggle receives a different callback object each time.
   */
  public static void showAllButton(boolean expanded, Action onToggle, ComposerImpl composer, int changed) {
    expandToggle(expanded, new ActionCallback() {
      @Override
      public Object invoke() {
        return onToggle.invoke();
      }
    }, (ComposeScope) composer, changed);
  }

  public static void listSection(ArrayList packages, ComposerImpl composer, int changed) {
    historyPackages(packages, (ComposeScope) composer, changed);
  }

  public static void showNoteField(String note, ComposeScope composer, int changed) {
    remarkRow(note, composer, changed);
  }

  public static void showHealthNote(String note, ComposeScope composer, int changed) {
    healthNote(note, composer, changed);
  }

  /** emptyHint for a caller that holds the composer by its short name. */
  public static void EmptyMessage(String text, v81 composer, int changed) {
    emptyHint(text, (ComposeScope) composer, changed);
  }

  /** showLabelText (a section title of the lesson list) for a caller that holds the composer by its short name. */
  public static void SectionTitle(String text, v81 composer, int changed) {
    showLabelText(text, (ComposeScope) composer, changed);
  }

  /** scheduledLessonRow for a caller that holds the lesson and the composer by other names. */
  public static void LessonRow(LessonPeriodHolder lesson, v81 composer, int changed) {
    // Both arguments are cast: lesson must be a ScheduledLesson and composer a ComposeScope,
    // otherwise ClassCastException is thrown.
    scheduledLessonRow((ScheduledLesson) lesson, (ComposeScope) composer, changed);
  }

  public static void showCopiedNotice(String copiedValue, ComposerImpl composer, int changed) {
    copiedToast(copiedValue, (ComposeScope) composer, changed);
  }

  public static void guardianRow(Guardian guardian, Transform onCopy, Transform onCall, ComposerImpl composer, int changed) {
    // The static type ComposeScope selects the main guardianRow overload, so this call does not
    // recurse into itself.
    guardianRow(guardian, onCopy, onCall, (ComposeScope) composer, changed);
  }
}
