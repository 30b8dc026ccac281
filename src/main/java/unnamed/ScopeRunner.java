package unnamed;

/** The composition effects (Effects) under another name: collecting a flow as state. */
public class ScopeRunner extends Effects {

    /**
     * The flow's latest value as state, typed as the read-only {@link VmRef} the package screen
     * hands its form: its states are read, never written there.
     */
    public static VmRef collectAsState(Object flow, ComposerContext composer) {
        return Effects.collectAsState(flow, composer);
    }
}
