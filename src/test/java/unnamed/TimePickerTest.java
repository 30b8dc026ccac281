package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class TimePickerTest {
    /** Taps the dial centred at (100, 100) at (x, y) through the dial number's click action. */
    private static void tap(Settings dial, float x, float y, boolean autoSwitch) {
        StateFlowHolder center = new StateFlowHolder(PackedValues.pack(x, y));
        StateFlowHolder parentCenter = new StateFlowHolder((100L << 32) | 100L);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        new LaunchCoroutineTask(CoroutineScope.of(scope), dial, 50f, autoSwitch, center, parentCenter).invoke();
    }

    @Test
    public void aTapOnThe24HourDialPicksTheRingByDistanceAndMovesOnToTheMinute() {
        PagedModel state = new PagedModel(10, 0, true);
        Settings dial = new Settings(state);
        // 3 o'clock, 40 px out: the inner ring gives 15.
        tap(dial, 140f, 100f, false);
        assertEquals(15, state.getCount());
        assertEquals(0, state.getResidual());
        // 12 o'clock, 80 px out: the outer ring gives 12, then the minute is picked.
        tap(dial, 100f, 20f, true);
        assertEquals(12, state.getCount());
        assertEquals(1, state.getResidual());
        // 6 o'clock on the minute dial: 30.
        tap(dial, 100f, 180f, false);
        assertEquals(30, state.getOffset());
    }

    @Test
    public void aTapOnThe12HourDialKeepsTheHalfOfTheDay() {
        PagedModel state = new PagedModel(14, 0, false);
        tap(new Settings(state), 20f, 100f, false);
        assertEquals(21, state.getCount());
    }
}
