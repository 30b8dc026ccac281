package unnamed;

/**
 * Null-safe equality as Kotlin's == compiles it.
 */
public class ObjectEquality {
    ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Drops the stack frames above the last call into the class named owner, so the exception
     * points at the caller that passed the wrong value.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String owner) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (owner.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /**
     * The transition kept at this place of the composition, sent to targetState. The host's
     * animations jump to their end, so it is in targetState at once.
     */
    public static AnimationTransition rememberTransition(Object targetState, String label, ComposerImpl composer, int changed,
            int defaults) {
        Object transition = composer.rememberedValue();
        if (transition == EmptyToken.VALUE) {
            transition = new AnimationTransition(targetState, label);
            composer.updateRememberedValue(transition);
        }
        ((AnimationTransition) transition).animateTo(targetState);
        return (AnimationTransition) transition;
    }

    /** An animation of transition whose target is set while laying out, kept at this place. */
    public static DeferredAnimation createDeferredAnimation(AnimationTransition transition, Object converter, String label,
            ComposerImpl composer, int changed, int defaults) {
        boolean transitionChanged = composer.changed(transition);
        Object animation = composer.rememberedValue();
        if (transitionChanged || animation == EmptyToken.VALUE) {
            animation = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(animation);
        }
        return (DeferredAnimation) animation;
    }

    /**
     * The packages one under another in modifier, 8 apart. A package shows its name and remaining
     * hours; a tap on it, while enabled, calls onPackageClick with it.
     */
    public static void packageContent(Object state, java.util.List packages, boolean enabled, Transform onPackageClick, Modifier2 modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1593064918);
        LayoutComposables.layout(modifier, new LinearLayoutPolicy(true, new SpacedArrangement(8f, true, new ListHolder(1)), -1f), (c, f) -> {
            for (Object item : packages) {
                Modifier2 row = UiModifiers.clickable(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), enabled, () -> onPackageClick.apply(item));
                String text = item instanceof LessonPackage
                        ? ((LessonPackage) item).name + " " + DateFormats.formatNumber(((LessonPackage) item).remainingHours) + "h"
                        : String.valueOf(item);
                TextCompose.Text(text, row, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, null, (ComposerContext) c, 0, 0, 0);
            }
            return UnitInstance.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                packageContent(state, packages, enabled, onPackageClick, modifier, (ComposerImpl) c, ChangedFlags.updateChangedFlags(changed | 1));
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** areEqual under another name. */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
