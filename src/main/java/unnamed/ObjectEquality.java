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
}
