package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BarChartTest {
    @Test
    public void barsComeLargestFirstWithWholeGroupedValues() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((c, changed) -> {
            BarChartKt.renderBarData(Arrays.asList(new ChartEntry(3, "周一", 800.0), new ChartEntry(3, "周二", 12345.5),
                    new ChartEntry(3, "周三", 0.0)), (ComposerContext) c, 0);
            return UnitInstance.INSTANCE;
        });
        host.layoutFor(600, 800);
        String shown = host.describe();
        int tuesday = shown.indexOf("周二");
        int monday = shown.indexOf("周一");
        int wednesday = shown.indexOf("周三");
        assertTrue(shown, tuesday >= 0 && tuesday < monday && monday < wednesday);
        assertTrue(shown, shown.contains("12,346") && shown.contains("800") && shown.contains("0 "));
    }
}
