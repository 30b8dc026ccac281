/*
 * Constants and the composable for an animated logo. logoTyping runs an endlessly repeating 1200
 * ms tween of a float from 0 to 1 and attaches semantics from label when it is non-null. It then
 * sizes the modifier to width and draws on a canvas through a remembered LogoPhaseDrawer that
 * holds the animated State. When the composer skips execution, only the group is skipped; in both
 * paths a restart block with the original arguments is registered.
 */
package unnamed;

import java.util.List;

public abstract class LogoTypingDefaults {
    /**
     * Three ascending offsets; alphaSteps below has the same length, running 0, 0.15, 0.3.
     */
    public static final float[] keyframeOffsets = {404.4f, 517.3f, 630.4f};
    public static final float[] alphaSteps = {0f, 0.15f, 0.3f};
    /**
     * Computed once, when the class loads.
     */
    public static final long brandColor = ComposeUtils2.shiftToHigh32(4279046680L);
    /**
     * Sixty (x, y) pairs built in the static block, with x from 0 to 945 and y from 0 to 985.
     */
    public static final List sparkPoints;

    static {
        sparkPoints = NavTypeHelper.listOf(new StoreOption[]{
                new StoreOption(Float.valueOf(145.0f), Float.valueOf(9.0f)),
                new StoreOption(Float.valueOf(20.0f), Float.valueOf(132.0f)),
                new StoreOption(Float.valueOf(8.0f), Float.valueOf(147.0f)),
                new StoreOption(Float.valueOf(0.0f), Float.valueOf(172.0f)),
                new StoreOption(Float.valueOf(0.0f), Float.valueOf(811.0f)),
                new StoreOption(Float.valueOf(2.0f), Float.valueOf(824.0f)),
                new StoreOption(Float.valueOf(12.0f), Float.valueOf(845.0f)),
                new StoreOption(Float.valueOf(130.0f), Float.valueOf(964.0f)),
                new StoreOption(Float.valueOf(148.0f), Float.valueOf(978.0f)),
                new StoreOption(Float.valueOf(163.0f), Float.valueOf(984.0f)),
                new StoreOption(Float.valueOf(774.0f), Float.valueOf(985.0f)),
                new StoreOption(Float.valueOf(789.0f), Float.valueOf(982.0f)),
                new StoreOption(Float.valueOf(804.0f), Float.valueOf(974.0f)),
                new StoreOption(Float.valueOf(927.0f), Float.valueOf(853.0f)),
                new StoreOption(Float.valueOf(939.0f), Float.valueOf(835.0f)),
                new StoreOption(Float.valueOf(945.0f), Float.valueOf(811.0f)),
                new StoreOption(Float.valueOf(945.0f), Float.valueOf(674.0f)),
                new StoreOption(Float.valueOf(941.0f), Float.valueOf(664.0f)),
                new StoreOption(Float.valueOf(935.0f), Float.valueOf(659.0f)),
                new StoreOption(Float.valueOf(793.0f), Float.valueOf(658.0f)),
                new StoreOption(Float.valueOf(740.0f), Float.valueOf(659.0f)),
                new StoreOption(Float.valueOf(725.0f), Float.valueOf(667.0f)),
                new StoreOption(Float.valueOf(716.0f), Float.valueOf(677.0f)),
                new StoreOption(Float.valueOf(711.0f), Float.valueOf(690.0f)),
                new StoreOption(Float.valueOf(711.0f), Float.valueOf(833.0f)),
                new StoreOption(Float.valueOf(709.0f), Float.valueOf(838.0f)),
                new StoreOption(Float.valueOf(703.0f), Float.valueOf(843.0f)),
                new StoreOption(Float.valueOf(690.0f), Float.valueOf(839.0f)),
                new StoreOption(Float.valueOf(578.0f), Float.valueOf(744.0f)),
                new StoreOption(Float.valueOf(552.0f), Float.valueOf(732.0f)),
                new StoreOption(Float.valueOf(274.0f), Float.valueOf(731.0f)),
                new StoreOption(Float.valueOf(258.0f), Float.valueOf(725.0f)),
                new StoreOption(Float.valueOf(244.0f), Float.valueOf(713.0f)),
                new StoreOption(Float.valueOf(238.0f), Float.valueOf(704.0f)),
                new StoreOption(Float.valueOf(234.0f), Float.valueOf(691.0f)),
                new StoreOption(Float.valueOf(234.0f), Float.valueOf(295.0f)),
                new StoreOption(Float.valueOf(238.0f), Float.valueOf(282.0f)),
                new StoreOption(Float.valueOf(246.0f), Float.valueOf(270.0f)),
                new StoreOption(Float.valueOf(258.0f), Float.valueOf(260.0f)),
                new StoreOption(Float.valueOf(273.0f), Float.valueOf(254.0f)),
                new StoreOption(Float.valueOf(669.0f), Float.valueOf(254.0f)),
                new StoreOption(Float.valueOf(686.0f), Float.valueOf(259.0f)),
                new StoreOption(Float.valueOf(705.0f), Float.valueOf(278.0f)),
                new StoreOption(Float.valueOf(711.0f), Float.valueOf(293.0f)),
                new StoreOption(Float.valueOf(711.0f), Float.valueOf(331.0f)),
                new StoreOption(Float.valueOf(713.0f), Float.valueOf(339.0f)),
                new StoreOption(Float.valueOf(720.0f), Float.valueOf(351.0f)),
                new StoreOption(Float.valueOf(734.0f), Float.valueOf(361.0f)),
                new StoreOption(Float.valueOf(742.0f), Float.valueOf(363.0f)),
                new StoreOption(Float.valueOf(932.0f), Float.valueOf(363.0f)),
                new StoreOption(Float.valueOf(941.0f), Float.valueOf(358.0f)),
                new StoreOption(Float.valueOf(945.0f), Float.valueOf(348.0f)),
                new StoreOption(Float.valueOf(945.0f), Float.valueOf(174.0f)),
                new StoreOption(Float.valueOf(943.0f), Float.valueOf(161.0f)),
                new StoreOption(Float.valueOf(933.0f), Float.valueOf(141.0f)),
                new StoreOption(Float.valueOf(813.0f), Float.valueOf(19.0f)),
                new StoreOption(Float.valueOf(797.0f), Float.valueOf(7.0f)),
                new StoreOption(Float.valueOf(782.0f), Float.valueOf(1.0f)),
                new StoreOption(Float.valueOf(171.0f), Float.valueOf(0.0f)),
                new StoreOption(Float.valueOf(157.0f), Float.valueOf(3.0f))
        });
    }

    /**
     * Draws the logo from the passed modifier, sized to width, with label as its description.
     */
    public static final void logoTyping(float width, Modifier2 modifier, String label, ComposerContext composer, int changed) {
        // The group opened here is closed by endRestartGroup below in both the executing and
        // skipping paths.
        composer.startRestartGroup(166432157);
        int dirty = changed | 0x30;
        Modifier2 appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The animated value loops from 0 to 1 every 1200 ms with the default easing; the
            // returned State drives the drawer below.
            State state = IconFactory.animateFloat(IconFactory.rememberInfiniteTransition("AiLogoTyping", composer, 0), 0.0f, 1.0f,
                    NavTypeHelper.infiniteRepeatable(NavTypeHelper.tween(1200, 0, AppTextStyles.defaultEasing, 2), 6),
                    "AiLogoTypingPhase", composer, 29112, 0);
            EmptyToken empty = EmptyMarker.EMPTY;
            appliedModifier = modifier;
            Modifier2 labelledModifier;
            // The semantics value is rebuilt when its slot is empty or the label changes, so it
            // always carries the current label.
            if (label != null) {
                composer.startReplaceGroup(1788975192);
                boolean labelChanged = composer.changed(label);
                Object value = composer.rememberedValue();
                if (labelChanged || value == empty) {
                    // Stored in the composer slot, so the same semantics value is reused while the
                    // label stays equal.
                    value = new TextFieldAction(label, 2);
                    composer.updateRememberedValue(value);
                }
                labelledModifier = SemanticsModifiers.semantics(appliedModifier, false, (Transform) value);
                composer.end(false);
            } else {
                // An empty replace group keeps the group structure parallel with the labelled path
                // when label is null.
                composer.startReplaceGroup(1789056133);
                composer.end(false);
                labelledModifier = appliedModifier;
            }
            // Size is applied after semantics, so it wraps the labelled modifier.
            Modifier2 modifier2 = SizeModifiers.size(labelledModifier, width);
            boolean changed2 = composer.changed(state);
            Object next = composer.rememberedValue();
            // The drawer is created once and reused while the composer returns the same State
            // object.
            if (changed2 || next == empty) {
                next = new LogoPhaseDrawer(state, 0);
                composer.updateRememberedValue(next);
            }
            SharedFunctions.canvas(0, (Transform) next, composer, modifier2);
        } else {
            composer.skipToGroupEnd();
            // appliedModifier is set in both paths so the restart block below always captures the
            // caller's modifier.
            appliedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original changed value, not dirty with its
            // added bits.
            endRestartGroup.updateBlock = new LogoTypingRestart(width, appliedModifier, label, changed);
        }
    }
}
