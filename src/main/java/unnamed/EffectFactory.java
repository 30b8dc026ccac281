package unnamed;

/** fadeIn: an enter transition that fades its content in from alpha 0 with spec. */
public final class EffectFactory {
    private EffectFactory() {
    }

    public static EffectWrapper createEffect(MotionSpec spec, int defaults) {
        return new EffectWrapper(new TransitionData(new FadeSpec(0.0f, spec), null, null, null, null, 30));
    }
}
