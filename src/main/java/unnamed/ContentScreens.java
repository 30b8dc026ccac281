/*
 * Each of the three composables opens a restart group under its own key and either composes or
 * skips to the group end. Each then hands the returned scope a ScreenContentLambda2 holding its
 * arguments, so a recomposition can call the same screen again. Screen and ScreenRow compose the
 * same Header then Body of IntStateViews and differ only in the layout's direction.
 */
package unnamed;

/**
 * The TimePicker composable: the time parts and the dial of {@link IntStateViews}, one over the
 * other (Screen) or side by side (ScreenRow); StateScreen picks by layout type (1 side by side).
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void StateScreen(IntStateHolder state, Modifier2 modifier, ViewActionEvents colors, int layoutType,
                                   v81 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-619286452);
        // Only bit 0 of changed is passed, with true as the second argument, and the chosen screen
        // always gets changed 0.
        if (c.shouldExecute(changed & 1, true)) {
            if (layoutType == 1) {
                ScreenRow(modifier, state, colors, c, 0);
            } else {
                Screen(modifier, state, colors, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        // Kind 0 receives state before modifier and layoutType in its fourth slot, while kinds 1
        // and 2 receive modifier first and changed.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(state, modifier, colors, layoutType, 0);
        }
    }

    public static void Screen(Modifier2 modifier, IntStateHolder state, ViewActionEvents colors, v81 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1011235719);
        // Masking with 147 keeps bits 0, 1, 4 and 7. Only changed 146 (bits 1, 4 and 7 set, bit 0
        // clear) passes false; 147 passes true.
        if (c.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // true makes the layout vertical, so Header sits above Body, with no arrangement and
            // weight 0.
            LayoutComposables.layout(modifier, new LinearLayoutPolicy(true, null, 0f), (c2, f2) -> {
                IntStateViews.Header(state, colors, (ComposerImpl) c2, 0);
                IntStateViews.Body(state, colors, (ComposerImpl) c2, 0);
                return UnitInstance.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(modifier, state, colors, changed, 1);
        }
    }

    public static void ScreenRow(Modifier2 modifier, IntStateHolder state, ViewActionEvents colors, v81 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1579405016);
        if (c.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // false makes the layout horizontal, so Header and Body sit side by side.
            LayoutComposables.layout(modifier, new LinearLayoutPolicy(false, null, 0f), (c2, f2) -> {
                IntStateViews.Header(state, colors, (ComposerImpl) c2, 0);
                IntStateViews.Body(state, colors, (ComposerImpl) c2, 0);
                return UnitInstance.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(modifier, state, colors, changed, 2);
        }
    }
}
