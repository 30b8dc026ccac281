package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A page of float slots whose current state can be replaced while readers load from it.
 */
public final class SlotSource {
    public final MutableStateFlow<SlotPage> state;

    public SlotSource(SlotPage initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
