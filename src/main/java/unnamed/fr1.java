package unnamed;

/**
 * rememberSaveable under a short name: the value init makes, remembered at this place and made
 * again when one of the inputs changes. The host keeps no saved instance state, so the value
 * lives as long as its place in the composition.
 */
public final class fr1 {
    private fr1() {
    }

    public static Object P(Object[] inputs, m71 init, v81 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.P();
        if (invalid || value == EmptyMarker.INSTANCE) {
            value = init.a();
            composer.k0(value);
        }
        return value;
    }

    /**
     * rememberSaveable with a saver: remembered as {@link #P} does; the stand-in host restores no
     * saved instance state, so the saver is not called.
     */
    public static Object R(Object[] inputs, eq1 saver, m71 init, v81 composer, int changed) {
        return P(inputs, init, composer, changed);
    }

    /** A layout of content that stacks its children, sized by modifier (SimpleLayout). */
    public static void m(j92 modifier, n90 content, v81 composer, int changed) {
        LayoutComposables.layout((Modifier2) modifier, LayoutNode.STACK_POLICY, content, (ComposerImpl) composer);
    }

    /** The frame clock of context; the stand-in host runs each frame at once, at the current time. */
    public static FrameClock K(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** A frame clock: a runs onFrame with the frame time in nanoseconds. */
    public static final class FrameClock {
        public Object a(x71 onFrame, oe0 continuation) {
            return onFrame.j(System.nanoTime());
        }
    }
}
