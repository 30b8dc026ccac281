package unnamed;

/** Makes mutable snapshot state. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateFlowHolder mutableStateOf(Object value) {
        return new StateFlowHolder(value);
    }

    public static StateFlowHolder mutableState(Object value) {
        return mutableStateOf(value);
    }
}
