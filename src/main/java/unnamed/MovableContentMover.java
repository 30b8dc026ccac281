package unnamed;

public final class MovableContentMover extends MovableBase {
    public static final MovableContentMover INSTANCE = new MovableContentMover(0, 4, 1);

    public MovableContentMover(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void moveContent(TextSelectionContext context, pm applier, oe3 slotWriter, hz2 rememberManager, LifecycleScope lifecycleScope) {
        // Arguments are read by position, 0 to 3, from the context; without a resolved state the
        // method reports a runtime error and calls fail.
        MovableValue resolvedState = (MovableValue) context.argAt(2);
        MovableValue movableContentState = (MovableValue) context.argAt(3);
        nb0 slots2 = (nb0) context.argAt(1);
        ka2 fromAnchor2 = (ka2) context.argAt(0);
        if (resolvedState == null) {
            ComposeRuntime.runtimeError("Could not resolve state for movable content");
            CoroutineErrors.fail();
        }
        slots2.m(resolvedState);
    }
}
