package unnamed;

import kotlin.coroutines.Continuation;

/** The effect that restarts a cursor's blink (kind 22) whenever the text or the selection changes. */
public final class BlinkLaunch implements TwoArgFunction {
    public final CursorBlinkState blink;
    public final int kind;

    public BlinkLaunch(CursorBlinkState blink, Continuation completion, int kind) {
        this.blink = blink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        blink.restart();
        return UnitInstance.INSTANCE;
    }
}
