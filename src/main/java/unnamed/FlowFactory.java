package unnamed;

/**
 * MutableStateFlow(value) under the name view models make their state with.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableStateHolder mutableStateFlow(Object initial) {
        return new MutableStateHolder(initial);
    }
}
