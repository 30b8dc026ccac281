package unnamed;

/** Makes mutable snapshot state. */
public class StateFactory {
    StateFactory() {
    }

    public static StateFlowHolder mutableStateOf(Object value) {
        return new StateFlowHolder(value);
    }

    public static StateFlowHolder mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** State remembered at this place that always holds the value of the latest pass. */
    public static StateFlowHolder rememberUpdatedState(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        StateFlowHolder state;
        if (remembered instanceof StateFlowHolder) {
            state = (StateFlowHolder) remembered;
        } else {
            state = new StateFlowHolder(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
}
