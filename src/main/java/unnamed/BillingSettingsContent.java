/*
 * Renders one of several settings and scheduling form sections, picked by the integer stored at
 * construction, into the composer passed to invoke. Every section reads its current value from the
 * single StateFlowHolder field and builds the callbacks it hands to its inputs from that same
 * holder. Callbacks are cached in the composer's remembered slots, so later passes reuse them
 * instead of allocating new ones. Each section first asks the composer whether it must run. When
 * it need not, the section skips to the end of its group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * invoke takes three arguments: a receiver (used only by the tab sections), the Composer, and an
 * Integer of changed flags. It always returns UnitInstance.INSTANCE.
 */
public final class BillingSettingsContent implements ThreeArgFunction {
    /**
     * Final, so an instance renders the same section on every pass. Values 0 to 11 have their own
     * case. Any other value falls through to the default notice.
     */
    public final int classId;
    /**
     * The value type differs by section: PublishState, String, BillingSettings, SmallCourseDraft,
     * ClassSlotDraft, BatchDraftState, PackageTemplate or PaymentMode. A holder must therefore be
     * paired with the matching classId, or the casts below fail.
     */
    public final StateFlowHolder state;

    public BillingSettingsContent(int i, StateFlowHolder stateFlowHolder) {
        this.classId = i;
        this.state = stateFlowHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
        int classId = this.classId;
        // The composer returns this marker from rememberedValue for a slot that has not been
        // written yet. Each "== emptyValue" test below relies on it to decide when to create a
        // callback.
        EmptyValue emptyValue = EmptyMarker.EMPTY;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        StateFlowHolder stateFlowHolder = this.state;
        // classId picks which of the merged composable bodies runs
        switch (classId) {
            case 0: {
                TabScope TabRow = (TabScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                // When bits 2 and 4 (mask 6) are both clear, the caller did not report the
                // receiver's state. The composer is asked, and the code sets 4 if the receiver
                // changed or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(TabRow) ? 4 : 2;
                }
                // The mask 19 keeps bits 1, 2 and 16. The second argument is false only for the
                // pattern 18, which is bits 16 and 2 set with bit 1 clear. For example, flags 18
                // give 18 & 19 = 18, so false; flags 20 give 16, so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The first tab counts as selected only while the published state's status is
                    // exactly "draft". The second tab below checks "published" the same way, so
                    // any other status leaves both tabs unselected.
                    boolean areEqual = Intrinsics.areEqual(((PublishState) stateFlowHolder.getValue()).status, "draft");
                    boolean changed = composer.changed(stateFlowHolder);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when the holder differs from the last pass as well
                    // as on first use. This keeps the cached callback bound to the holder being
                    // rendered now.
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ButtonAction(14, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    // The arguments 0 and 2 describe the first of two items. The second tab passes
                    // 1 and 2.
                    ItemShape itemShape = ComposableIcons.itemShape(0, 2, composer);
                    AccessibilityActions accessibilityActions = AppComposables.AccessibilityActions;
                    // Only the receiver's changed bits (mask 14) are forwarded to the tab
                    // composable.
                    int i2 = intValue & 14;
                    ComposeUtilKt2.AnimatedTabContent(TabRow, areEqual, actionCallback, itemShape, null, false, null, null, null, null, accessibilityActions, composer, i2);
                    boolean areEqual2 = Intrinsics.areEqual(((PublishState) stateFlowHolder.getValue()).status, "published");
                    boolean changed2 = composer.changed(stateFlowHolder);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ButtonAction(15, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The same pattern as the first tab, with its own remembered callback and the
                    // second item shape. The two tabs differ in their selection test, their
                    // callback and their last content argument.
                    ComposeUtilKt2.AnimatedTabContent(TabRow, areEqual2, (ActionCallback) rememberedValue2, ComposableIcons.itemShape(1, 2, composer), null, false, null, null, null, null, AppComposables.TEXT_STYLE_10, composer, i2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                // For sections without a receiver, the mask 17 keeps bits 1 and 16. The value 16
                // alone yields false, so flags 16 produce false and flags 17 produce true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // In cases 1 to 3 the holder carries a plain String, which the text field
                    // shows as its current text.
                    String value = (String) stateFlowHolder.getValue();
                    boolean changed = composer.changed(stateFlowHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new StateLambda(13, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeUtilKt.PasswordField("新名称", value, (Transform) rememberedValue, null, "新名称", false, 0, 0, null, composer, 24582, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) stateFlowHolder.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // Unlike case 1, this callback is created only when the slot is empty. It is
                    // never rebuilt, even if a different holder arrives on a later pass.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateLambda(22, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeUtilKt.PasswordField("等级名称", value, (Transform) rememberedValue, null, "如：高级教练", false, 0, 0, null, composer, 24966, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) stateFlowHolder.getValue();
                    boolean changed = composer.changed(stateFlowHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new StateLambda(21, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeUtilKt.PasswordField("新名称", value, (Transform) rememberedValue, null, "新名称", false, 0, 0, null, composer, 24582, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Two options, keyed "byStudent" and "byClass", each with a display label. The
                    // picker matches the current billingMode against these keys.
                    StoreOption storeOption = new StoreOption("byStudent", "按人消课");
                    StoreOption storeOption2 = new StoreOption("byClass", "按堂消课");
                    List listOf = ListItem.listOf(new StoreOption[]{storeOption, storeOption2});
                    // This callback and the next two are created once and then reused from their
                    // slots.
                    String billingMode = ((BillingSettings) stateFlowHolder.getValue()).billingMode;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateUpdater(20, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ScheduleUiKt.StudentPicker("计费模式", "按人消课", listOf, billingMode, (Transform) rememberedValue, composer, 25014);
                    boolean requirePackage = ((BillingSettings) stateFlowHolder.getValue()).requirePackage;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new StateUpdater(21, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ScheduleUiKt.SwitchRowItem("约课须先买课包", requirePackage, (Transform) rememberedValue2, composer, 390);
                    // The unit price field is composed only while the mode equals "byClass". With
                    // "byStudent" or any other key, the field is left out.
                    if (((BillingSettings) stateFlowHolder.getValue()).billingMode.equals("byClass")) {
                        // Each branch opens a replace group with its own key, so the composer
                        // treats the field and its absence as different content when the mode
                        // flips.
                        composer.startReplaceGroup(-193011113);
                        String unitPrice = ((BillingSettings) stateFlowHolder.getValue()).unitPrice;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == emptyValue) {
                            rememberedValue3 = new StateUpdater(22, stateFlowHolder);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ComposeUtilKt.PasswordField("单价 ¥/h", unitPrice, (Transform) rememberedValue3, null, null, false, 9, 0, null, composer, 1573254, 440);
                        composer.endReplaceGroup(false);
                    } else {
                        // An empty group keeps the start and end calls balanced on the branch that
                        // shows nothing.
                        composer.startReplaceGroup(-192733384);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // weekday options 0..6
                    IntRange intRange = new IntRange(0, 6, 1);
                    // The range holds seven values, 0 to 6. The list is given a starting capacity
                    // derived from the range.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(intRange, 10));
                    Iterator iterator = intRange.iterator();
                    // The loop reads the iterator's hasNext field directly and pulls primitive
                    // ints through nextInt.
                    while (((IntRangeIterator) iterator).hasNext) {
                        int nextInt = ((IntIterator) iterator).nextInt();
                        // Each option's key is the decimal digit. Its label comes from
                        // UiHelpers.getWeekdayName for that number.
                        arrayList.add(new StoreOption(String.valueOf(nextInt), UiHelpers.getWeekdayName(nextInt)));
                    }
                    // The draft stores the weekday as a number. It is turned into text so it can
                    // match an option key; for example, weekday 3 becomes "3" and selects the
                    // fourth option.
                    String weekday = String.valueOf(((SmallCourseDraft) stateFlowHolder.getValue()).weekday);
                    // Every callback in this section is rebuilt when the holder changes. Each
                    // field reads the draft afresh through getValue.
                    boolean changed = composer.changed(stateFlowHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new StateUpdater(5, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ScheduleUiKt.StudentPicker("周几", "请选择", arrayList, weekday, (Transform) rememberedValue, composer, 54);
                    String startTime = ((SmallCourseDraft) stateFlowHolder.getValue()).startTime;
                    boolean changed2 = composer.changed(stateFlowHolder);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new StateUpdater(6, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUtilKt.PasswordField("开始", startTime, (Transform) rememberedValue2, null, null, false, 0, 0, null, composer, 6, 504);
                    String endTime = ((SmallCourseDraft) stateFlowHolder.getValue()).endTime;
                    boolean changed3 = composer.changed(stateFlowHolder);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new StateUpdater(7, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ComposeUtilKt.PasswordField("结束", endTime, (Transform) rememberedValue3, null, null, false, 0, 0, null, composer, 6, 504);
                    String unitPrice = ((SmallCourseDraft) stateFlowHolder.getValue()).unitPrice;
                    boolean changed4 = composer.changed(stateFlowHolder);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new StateUpdater(8, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposeUtilKt.PasswordField("单价 ¥/h", unitPrice, (Transform) rememberedValue4, null, null, false, 9, 0, null, composer, 1572870, 440);
                    String venueFee = ((SmallCourseDraft) stateFlowHolder.getValue()).venueFee;
                    boolean changed5 = composer.changed(stateFlowHolder);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new StateUpdater(9, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ComposeUtilKt.PasswordField("场地费 ¥/h", venueFee, (Transform) rememberedValue5, null, null, false, 9, 0, null, composer, 1572870, 440);
                    // The group-class flag drives a switch row whose callback follows the same
                    // remember-or-rebuild rule.
                    boolean isGroup = ((SmallCourseDraft) stateFlowHolder.getValue()).isGroup;
                    boolean changed6 = composer.changed(stateFlowHolder);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyValue) {
                        rememberedValue6 = new StateUpdater(10, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ScheduleUiKt.SwitchRowItem("团课（企业）", isGroup, (Transform) rememberedValue6, composer, 6);
                    // Status options keyed "active" and "paused". The draft's status string
                    // selects among them.
                    StoreOption storeOption3 = new StoreOption("active", "启用中");
                    StoreOption storeOption4 = new StoreOption("paused", "已暂停");
                    List listOf2 = ListItem.listOf(new StoreOption[]{storeOption3, storeOption4});
                    String status = ((SmallCourseDraft) stateFlowHolder.getValue()).status;
                    boolean changed7 = composer.changed(stateFlowHolder);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyValue) {
                        rememberedValue7 = new StateUpdater(11, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ScheduleUiKt.StudentPicker("状态", "启用中", listOf2, status, (Transform) rememberedValue7, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // weekday options 0..6
                    IntRange intRange = new IntRange(0, 6, 1);
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(intRange, 10));
                    Iterator iterator = intRange.iterator();
                    while (((IntRangeIterator) iterator).hasNext) {
                        int nextInt = ((IntIterator) iterator).nextInt();
                        arrayList.add(new StoreOption(String.valueOf(nextInt), UiHelpers.getWeekdayName(nextInt)));
                    }
                    // This is the same form as case 5, but over a ClassSlotDraft. Its callbacks
                    // are created only on first use, with no check of whether the holder changed.
                    String weekday = String.valueOf(((ClassSlotDraft) stateFlowHolder.getValue()).weekday);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateLambda(25, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ScheduleUiKt.StudentPicker("周几", "请选择", arrayList, weekday, (Transform) rememberedValue, composer, 24630);
                    String startTime = ((ClassSlotDraft) stateFlowHolder.getValue()).startTime;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new StateLambda(26, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The fifth argument here is a fixed time string. The end field below passes a
                    // different one.
                    ComposeUtilKt.PasswordField("开始", startTime, (Transform) rememberedValue2, null, "16:00", false, 0, 0, null, composer, 24966, 488);
                    String endTime = ((ClassSlotDraft) stateFlowHolder.getValue()).endTime;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = new StateLambda(27, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ComposeUtilKt.PasswordField("结束", endTime, (Transform) rememberedValue3, null, "17:00", false, 0, 0, null, composer, 24966, 488);
                    String unitPrice = ((ClassSlotDraft) stateFlowHolder.getValue()).unitPrice;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == emptyValue) {
                        rememberedValue4 = new StateLambda(28, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposeUtilKt.PasswordField("单价 ¥/h", unitPrice, (Transform) rememberedValue4, null, null, false, 9, 0, null, composer, 1573254, 440);
                    String venueFee = ((ClassSlotDraft) stateFlowHolder.getValue()).venueFee;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == emptyValue) {
                        rememberedValue5 = new StateLambda(29, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ComposeUtilKt.PasswordField("场地费 ¥/h", venueFee, (Transform) rememberedValue5, null, null, false, 9, 0, null, composer, 1573254, 440);
                    boolean isGroup = ((ClassSlotDraft) stateFlowHolder.getValue()).isGroup;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == emptyValue) {
                        // The group switch uses a StateUpdater where the other fields in this
                        // section use StateLambda.
                        rememberedValue6 = new StateUpdater(0, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ScheduleUiKt.SwitchRowItem("团课（企业）", isGroup, (Transform) rememberedValue6, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The price and fee are kept as text in the batch draft. The fields edit those
                    // strings directly.
                    String unitPriceText = ((BatchDraftState) stateFlowHolder.getValue()).unitPriceText;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateUpdater(2, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeUtilKt.PasswordField("单价 ¥/h", unitPriceText, (Transform) rememberedValue, null, null, false, 9, 0, null, composer, 1573254, 440);
                    String venueFeeText = ((BatchDraftState) stateFlowHolder.getValue()).venueFeeText;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new StateUpdater(3, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUtilKt.PasswordField("场地费 ¥/h", venueFeeText, (Transform) rememberedValue2, null, null, false, 9, 0, null, composer, 1573254, 440);
                    StoreOption storeOption5 = new StoreOption("byStudent", "按人消课");
                    StoreOption storeOption6 = new StoreOption("byClass", "按堂消课");
                    List listOf3 = ListItem.listOf(new StoreOption[]{storeOption5, storeOption6});
                    String billingMode = ((BatchDraftState) stateFlowHolder.getValue()).billingMode;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = new StateUpdater(4, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ScheduleUiKt.StudentPicker("计费模式", "按人消课", listOf3, billingMode, (Transform) rememberedValue3, composer, 25014);
                    // The explanatory line is composed only while the batch billing mode is
                    // "byClass". Otherwise an empty group with a different key is emitted.
                    if (((BatchDraftState) stateFlowHolder.getValue()).billingMode.equals("byClass")) {
                        composer.startReplaceGroup(126815718);
                        TextStyle labelSm = DefaultTextStyles.labelSm;
                        long labelColor = DimenConstants.labelColor;
                        // The text carries a border modifier and the label color and style.
                        TextCompose.Text("按堂计费的团课需绑定企业课包。", SizeModifiers.border(ColorScheme.borderColor, 1.0f), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSm, composer, 438, 12582912, 131064);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(127053519);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The whole set of selected weekdays is handed to the tag bar, together with
                    // one callback created once.
                    Set set = ((BatchDraftState) stateFlowHolder.getValue()).weekdays;
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateUpdater(16, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ScheduleUiKt.SelectedTagsBar(set, (Transform) rememberedValue, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The held template may be null, so the name is read only when a template is
                    // present.
                    PackageTemplate packageTemplate = (PackageTemplate) stateFlowHolder.getValue();
                    // When no template is held, null is passed as the middle part of the
                    // concatenation. The text is drawn in the delete color.
                    TextCompose.Text(StringUtils.concat("删除「", packageTemplate != null ? packageTemplate.name : null, "」"), null, DimenConstants.deleteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 10: {
                TabScope TabRow = (TabScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(TabRow) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // One tab is emitted per PaymentMode entry, in entry order. The index gives
                    // each tab its position.
                    EnumEntries enumEntries = PaymentMode.ENTRIES;
                    Iterator iterator = enumEntries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can go negative only if the counter has wrapped past
                        // Integer.MAX_VALUE. In that case the overflow helper is called before
                        // anything else.
                        if (index < 0) {
                            ListItem.throwIndexOverflow();
                            throw null;
                        }
                        PaymentMode paymentMode = (PaymentMode) next;
                        // A tab is selected when the held mode is the same enum constant as this
                        // entry.
                        boolean selected = (PaymentMode) stateFlowHolder.getValue() == paymentMode;
                        // The non-short-circuit | makes both composer checks run for every entry.
                        // The callback is rebuilt if either the holder or this entry's ordinal
                        // differs from the last pass.
                        boolean changed = composer.changed(stateFlowHolder) | composer.changedInt(paymentMode.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyValue) {
                            // The callback captures both this entry's mode and the holder.
                            rememberedValue = new ModeSelectAction(23, paymentMode, stateFlowHolder);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback actionCallback = (ActionCallback) rememberedValue;
                        // The item shape receives the position and the total count; for example,
                        // three entries give (0,3), (1,3) and (2,3). The tab label is a composable
                        // lambda built from the same mode.
                        ComposeUtilKt2.AnimatedTabContent(TabRow, selected, actionCallback, ComposableIcons.itemShape(index, enumEntries.getSize(), composer), null, false, null, null, null, null, Updater.composableLambda(-358843539, new ModeLabel(17, paymentMode), composer), composer, intValue & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedFlags;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Case 11 composes a single action button whose callback is created once from
                    // the holder.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new HolderAction(7, stateFlowHolder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionButtons.ActionButton((ActionCallback) rememberedValue, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            // The default case has no changed-flag check and no skip path. It always passes the
            // holder's String value to showCopiedNotice.
            default: {
                Composer composer = (Composer) composerObj;
                StudentCardComposables.showCopiedNotice((String) stateFlowHolder.getValue(), composer, 0);
                return unitInstance;
            }
        }
    }
}
