/*
 * Builds the time picker's screen over one shared IntStateHolder: Content stacks Header above
 * Body, and both read the same state, so a tap in either shows in the other on the next pass. In
 * that state getCount is the hour of the day, getOffset the minute, getResidual the picked part (0
 * hour, 1 minute) and isLocked the 24-hour mode. Every tappable cell is drawn by part.
 */
package unnamed;

/**
 * The parts of a time picker over its state ({@link IntStateHolder}: hour, minute, and which of
 * them is picked). Header shows the time as two tappable parts, hour and minute, the picked one
 * on the selected colours; a 12-hour clock shows 12 for 0 and adds AM/PM. Body offers the values
 * of the picked part (hours, or minutes in steps of 5); a tap sets it, and picking an hour moves
 * on to the minute. Content is the header over the body.
 */
public final class IntStateViews {
    /**
     * Side of every tappable part, given to UiModifiers.size as both width and height, so the
     * parts form a grid of equal square cells.
     */
    static final float CELL = 48.0f;

    private IntStateViews() {
    }

    public static void Content(IntStateHolder state, IntStateCallbacks colors, v81 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1525091100);
        // When shouldExecute declines, skipToGroupEnd keeps what the group emitted last time
        // instead of laying out Header and Body again.
        if (c.shouldExecute(changed & 1, (changed & 19) != 18)) {
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, null, 0f), (c2, f2) -> {
                Header(state, colors, (ComposerImpl) c2, 0);
                Body(state, colors, (ComposerImpl) c2, 0);
                return UnitInstance.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        // The scope may be null; when present its block gets the same arguments, tagged 0 here, 1
        // in Header and 2 in Body.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedFlagsLambda(state, colors, changed, 0);
        }
    }

    public static void Header(IntStateHolder state, IntStateCallbacks colors, v81 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1261215927);
        if (c.shouldExecute(changed & 1, (changed & 19) != 18)) {
            boolean is24Hour = state.isLocked();
            int hour = state.getCount();
            // Turns the stored hour into a 12-hour label: 0 gives 12, 13 gives 1, 12 stays 12; a
            // 24-hour clock shows the hour unchanged.
            int shownHour = is24Hour ? hour : (hour % 12 == 0 ? 12 : hour % 12);
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
                ComposerImpl row = (ComposerImpl) c2;
                // Tapping the hour or the minute only changes which part is picked; Body then
                // offers that part's values.
                part(String.format("%02d", shownHour), state.getResidual() == 0, colors, () -> state.setResidual(0), row);
                TextCompose.Text(":", UiModifiers.padding(Modifier2.EMPTY, 4f, 0f, 4f, 0f), colors.contentColor,
                        TextUnits.sp(40), null, 0L, null, null, 0L, 0, false, 1, 1, null, row, 0, 0, 0);
                part(String.format("%02d", state.getOffset()), state.getResidual() == 1, colors, () -> state.setResidual(1), row);
                if (!is24Hour) {
                    boolean pm = hour >= 12;
                    // Never drawn as selected; a tap moves the hour by 12 within the day, so 9
                    // becomes 21 and 21 becomes 9, using the hour read when this header was
                    // composed.
                    part(pm ? "PM" : "AM", false, colors, () -> state.setCount((hour + 12) % 24), row);
                }
                return UnitInstance.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedFlagsLambda(state, colors, changed, 1);
        }
    }

    public static void Body(IntStateHolder state, IntStateCallbacks colors, v81 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1964011541);
        if (c.shouldExecute(changed & 1, (changed & 19) != 18)) {
            boolean minutes = state.getResidual() == 1;
            boolean is24Hour = state.isLocked();
            // Number of choices: 12 minutes (0 to 55 by 5), 24 hours on a 24-hour clock, else 12
            // hours.
            int count = minutes ? 12 : (is24Hour ? 24 : 12);
            // Rows of six, rounded up: 12 choices give 2 rows, 24 give 4.
            int rows = (count + 5) / 6;
            LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(true, null, 0f), (c2, f2) -> {
                for (int r = 0; r < rows; r++) {
                    int first = r * 6;
                    LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, null, 0f), (c3, f3) -> {
                        // Row r covers indices r*6 up to the next six, cut at count, so r = 1 with
                        // count 12 gives 6 to 11.
                        for (int i = first; i < Math.min(first + 6, count); i++) {
                            if (minutes) {
                                int minute = i * 5;
                                // A minute is selected only on an exact match, so a stored minute
                                // of 7 leaves none of the twelve selected.
                                part(String.format("%02d", minute), state.getOffset() == minute, colors,
                                        () -> state.setOffset(minute), (ComposerImpl) c3);
                            } else {
                                // A 12-hour dial shows 12, 1, ..., 11 and keeps the half of the day.
                                int hour = is24Hour ? i : (i == 0 ? 12 : i);
                                // The stored hour for this cell: in the afternoon cell i becomes i
                                // + 12, so with hour 15 the label 3 gives 15 and is selected, and
                                // the label 12 (i = 0) gives 12.
                                int value = is24Hour ? i : i + (state.getCount() >= 12 ? 12 : 0);
                                part(String.valueOf(hour), state.getCount() == value, colors, () -> {
                                    state.setCount(value);
                                    state.setResidual(1);
                                }, (ComposerImpl) c3);
                            }
                        }
                        return UnitInstance.INSTANCE;
                    }, (ComposerImpl) c2);
                }
                return UnitInstance.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedFlagsLambda(state, colors, changed, 2);
        }
    }

    /** One tappable time part on the selected or the unselected colours. */
    static void part(String text, boolean selected, IntStateCallbacks colors, Runnable onClick, ComposerImpl composer) {
        // The whole rounded square is the tap target, not only the text; container and text
        // colours switch together on selected.
        Modifier2 box = UiModifiers.clickable(UiModifiers.background(UiModifiers.size(Modifier2.EMPTY, CELL, CELL),
                selected ? colors.selectedContainerColor : colors.unselectedContainerColor, DpUnit.rounded(8f)), true, onClick);
        LayoutComposables.layout(box, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            TextCompose.Text(text, null, selected ? colors.selectedContentColor : colors.contentColor, TextUnits.sp(16),
                    null, 0L, null, null, 0L, 0, false, 1, 1, null, (ComposerImpl) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
