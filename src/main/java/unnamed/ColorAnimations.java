package unnamed;

/**
 * animateColorAsState: the colour as a state of this composition. The stand-in renderer does not
 * run animations, so the state jumps to each new target.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static LoadingStateMapLoadFlow animate(long target, MotionSpec spec, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LoadingStateMapLoadFlow)) {
            remembered = new LoadingStateMapLoadFlow(new Color(target));
            composer.updateRememberedValue(remembered);
        }
        LoadingStateMapLoadFlow state = (LoadingStateMapLoadFlow) remembered;
        if (((ColorLong) state.getValue()).value != target) {
            state.setValue(new Color(target));
        }
        return state;
    }
}
