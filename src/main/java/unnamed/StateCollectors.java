package unnamed;

/** The composition's effects and flow collection (Effects) under another name. */
public final class StateCollectors extends Effects {
    private StateCollectors() {
    }

    public static StateFlowHolder collect(Object flow, ComposerImpl composer) {
        return collectAsState(flow, composer);
    }
}
