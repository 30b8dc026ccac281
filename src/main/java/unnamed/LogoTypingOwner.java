package unnamed;

/**
 * Types a text out one character at a time beside the AI logo: suspendCall shows one more
 * character every stepMillis in the state until the whole text shows, then returns.
 */
public final class LogoTypingOwner {
    public final String text;
    public final long stepMillis;
    public final StateFlowHolder shown;
    public int typed;

    public LogoTypingOwner(String text, long stepMillis, StateFlowHolder shown) {
        this.text = text;
        this.stepMillis = stepMillis;
        this.shown = shown;
    }

    public Object suspendCall(Object unused, Continuation2 completion) {
        LogoTypingContinuation frame;
        if (completion instanceof LogoTypingContinuation
                && (((LogoTypingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LogoTypingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LogoTypingContinuation(this, completion);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (frame.label != 0) {
            ResultUtils.throwOnFailure(frame.result);
        }
        while (typed < text.length()) {
            typed++;
            shown.setValue(text.substring(0, typed));
            frame.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(stepMillis, frame) == suspended) {
                return suspended;
            }
        }
        return UnitInstance.INSTANCE;
    }
}
