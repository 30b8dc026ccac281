/*
 * Composable content for a course summary, chosen by mode. Mode 0 draws a header label, a row with
 * a currency symbol and the total fee, and a count line. Any other mode lists each course slot
 * with a formatted time, or shows a placeholder text when there are none. Both branches render
 * only when the skip check allows it and otherwise jump to the group end.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CourseSummaryContent implements ThreeArgFunction {
    /**
     * 0 selects the fee header content, and every other value selects the slot list.
     */
    public final int mode;
    public final CourseSummary course;

    public CourseSummaryContent(CourseSummary course, int mode) {
        this.mode = mode;
        this.course = course;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Despite its name, this local holds the mode and drives the switch, not the change flags.
        int changed = this.mode;
        UnitInstance unit = UnitInstance.INSTANCE;
        ColorScheme colorScheme = ColorScheme.DEFAULT;
        CourseSummary course = this.course;

        switch (changed) {
            case 0: {
                PageScope pageScope = (PageScope) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                pageScope.getClass();

                // Rendering runs when shouldSkip returns true, and otherwise the group is skipped.
                // Its inputs are bit 0 of the flags and whether the bits under mask 0x11 differ
                // from 16: flags 16 give false, and flags 17 give true.
                if (composeScope.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    String text = "总教练费";
                    TextStyle textStyle = ColorPalette.TITLE_STYLE;
                    TextCompose.Text(text, null, DimenConstants.TITLE_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeScope, 390, 12582912, 131066);

                    Spacing spacing = new Spacing(4.0F, true,
                            new ListHolder(1));
                    ContentSlot slot = SlotFactory.create(spacing, ComposeKeys.CONTENT_KEY, composeScope, 0x36);
                    int hashCode = Long.hashCode(composeScope.contextHash);
                    CompositionLocals locals = composeScope.currentLocals();
                    Modifier2 modifier = ComposeUtilKt.rememberModifier(composeScope, colorScheme);

                    Globals globals = Globals.INSTANCE;
                    globals.getClass();

                    // The row is emitted as a node group. A new node is created while the composer
                    // is inserting, and the existing one is reused on recomposition. After that,
                    // slot, locals, hash and modifier are pushed into it in this fixed order.
                    composeScope.startGroup();
                    if (composeScope.inserting) {
                        ColorTokens colorTokens = ColorTokens.NODE_FACTORY;
                        composeScope.createNode(colorTokens);
                    } else {
                        composeScope.useNode();
                    }
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.SLOT_KEY, composeScope, slot);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.LOCALS_KEY, composeScope, locals);
                    Integer integer = hashCode;
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.HASH_KEY, composeScope, integer);
                    LessonFeedbackUi.provideDefaultStyle(composeScope);
                    LessonFeedbackUi.rememberAndEmit(ComposeKeys.MODIFIER_KEY, composeScope, modifier);
                    String symbol = "¥";
                    TextStyle bodyStyle = ColorPalette.BODY_STYLE;
                    TextCompose.Text(symbol, null, DimenConstants.SYMBOL_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composeScope, 390, 12582912, 131066);

                    // The fee text comes from totalFee through formatDoubleOneDecimal and sits
                    // right after the symbol inside the same group.
                    String feeText = ScheduleUiKt.formatDoubleOneDecimal(course.totalFee);
                    TextStyle captionStyle = ColorPalette.CAPTION_STYLE;
                    TextCompose.Text(feeText, null, DimenConstants.AMOUNT_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composeScope, 384, 12582912, 131066);

                    // Closes the node group, so the symbol and the fee are its children while the
                    // count line below is not.
                    composeScope.endGroup(true);

                    String countText = PathFactory.formatCount("共 ", course.count, " 次消课");
                    TextStyle labelStyle = ColorPalette.LABEL_STYLE;
                    TextCompose.Text(countText, null, DimenConstants.COUNT_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composeScope, 384, 12582912, 131066);
                } else {
                    // Skipping leaves the previously emitted content in place.
                    composeScope.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                PageScope pageScope = (PageScope) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                pageScope.getClass();

                if (composeScope.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    List items = course.items;
                    // Each branch opens a replaceable group with its own key, so switching between
                    // an empty and a filled list never reuses the other branch's slots.
                    if (items.isEmpty()) {
                        composeScope.startReplaceableGroup(1640673899);
                        String emptyText = "暂无消课明细";
                        // The placeholder spans the full width and gets the surface color on the
                        // default shape before 16 horizontal and 12 vertical padding, so the color
                        // also fills the padded area.
                        Modifier2 fillWidth = SizeModifiers.fillWidth(colorScheme, 1.0F);
                        long surfaceColor = DimenConstants.SURFACE_COLOR;
                        fillWidth = ScheduleUiKt.withBackgroundColor(fillWidth, surfaceColor, ComposeUiUtils.DEFAULT_SHAPE);
                        Modifier2 padded = ComposeUiUtils.paddingHorizontalVertical(fillWidth, 16.0F, 12.0F);
                        long titleColor = DimenConstants.TITLE_COLOR;
                        TextStyle subtitleStyle = ColorPalette.SUBTITLE_STYLE;
                        TextCompose.Text(
                                emptyText,
                                padded,
                                titleColor,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                subtitleStyle,
                                composeScope,
                                438,
                                12582912,
                                131064
                        );
                        composeScope.endGroup(false);
                    } else {
                        composeScope.startReplaceableGroup(1641124267);

                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            CourseSlot slot = (CourseSlot) iterator.next();
                            String title = slot.title;
                            String isoTime = slot.isoTime;
                            // Forces a NullPointerException for a null time before parsing.
                            isoTime.getClass();
                            String associatedText = null;
                            ZonedDateTime dateTime = null;
                            try {
                                // The text must be ISO-8601 with an offset. It is shifted to the
                                // same instant in the device's default zone, so the shown time
                                // follows the local zone.
                                OffsetDateTime offsetDateTime = OffsetDateTime.parse(isoTime);
                                dateTime = offsetDateTime.atZoneSameInstant(ZoneId.systemDefault());
                            } catch (DateTimeParseException e) {
                            }
                            if (dateTime != null) {
                                Object[] args = {
                                        Integer.valueOf(dateTime.getMonthValue()),
                                        Integer.valueOf(dateTime.getDayOfMonth()),
                                        Integer.valueOf(dateTime.getHour()),
                                        Integer.valueOf(dateTime.getMinute())
                                };
                                int argsLen = 4;
                                // Locale.US keeps ASCII digits under any device locale, and each
                                // field is zero-padded to two digits, so month 3 prints as 03 and
                                // minute 7 as 07.
                                associatedText = String.format(Locale.US, "%02d-%02d %02d:%02d", Arrays.copyOf(args, argsLen));
                            }

                            // Unparseable timestamps fall back to the raw text, trimmed to minutes
                            if (associatedText == null) {
                                // Sixteen characters of an ISO-8601 time reach through the
                                // minutes, and the T separator is then replaced by a space.
                                String isoSlice = StringUtils.take(isoTime, 16);
                                associatedText = DateFormatter.replace(isoSlice, "T", " ");
                            }

                            Modifier2 nullModifier = null;
                            int paramFlags = 10;
                            // Each row's extra content is a remembered composable lambda bound to
                            // its slot.
                            ComposableLambdaImpl slotContent = ComposableRuntime.rememberComposableLambda(372619928, new CourseSlotLambda(22, slot), composeScope);

                            // One list row per slot, built from the title and the time text.
                            ListItem.render(title, nullModifier, associatedText, null, slotContent, composeScope, 0x6000, paramFlags);
                        }

                        // Closes the replaceable group opened for the list.
                        composeScope.endGroup(false);
                    }
                } else {
                    composeScope.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
