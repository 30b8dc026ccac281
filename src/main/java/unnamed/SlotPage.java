package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * One state of a {@link SlotSource}: its values and the dispatcher its loads run on.
 */
public final class SlotPage {
    public final float[] values;
    public final CoroutineDispatcher dispatcher;

    public SlotPage(float[] values, CoroutineDispatcher dispatcher) {
        this.values = values;
        this.dispatcher = dispatcher;
    }
}
