/*
 * Lays content out in a box on the given modifier, skips the body when neither argument changed,
 * and re-registers itself with the same arguments for recomposition.
 */
package unnamed;

/** The host box of a content: content runs in a box laid out by modifier. */
public final class HostScreens {
    private HostScreens() {
    }

    public static final void hostContent(Modifier2 modifier, ContentLambda content, ComposerContext composer, int changed) {
        composer.startRestartGroup(-2012745036);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // With both arguments unchanged, dirty masks to 2 | 16 = 18, so the group may be skipped
        // unless the lowest bit forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutComposables.layout(modifier, LinearLayoutPolicy.box(0f, 0f),
                    (Function2) (c, f) -> content.invoke(cu.a, c, 0), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose scope reruns the box with the original changed flags.
            scope.updateBlock = new ComposeLambdaWrapper2(modifier, content, changed);
        }
    }
}
