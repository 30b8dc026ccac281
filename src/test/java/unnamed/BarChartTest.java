/*
 * Renders BarChartKt.renderBarData inside a ComposeHostView with no activity and checks two
 * things: that bars are ordered by value, largest first, with values shown grouped and as whole
 * numbers, and, drawing natively into a bitmap, that each label and value is inked across most of
 * its measured width inside its own semantics bounds.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
        // Screen order is read from the position of each name in describe()'s text; 12345.5 must
        // come first, then 800, then 0.
        int tuesday = shown.indexOf("周二");
        int monday = shown.indexOf("周一");
        int wednesday = shown.indexOf("周三");
        assertTrue(shown, tuesday >= 0 && tuesday < monday && monday < wednesday);
        // 12345.5 must show with a grouping separator and rounded to a whole number, as "12,346".
        assertTrue(shown, shown.contains("12,346") && shown.contains("800") && shown.contains("0 "));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aBarsValueAndNameDrawWholeInTheirPlace() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((c, changed) -> {
            BarChartKt.renderBarData(Arrays.asList(new ChartEntry(3, "陈小明", 360.0), new ChartEntry(3, "林晓雨", 180.0)),
                    (ComposerContext) c, 0);
            return UnitInstance.INSTANCE;
        });
        host.layoutFor(600, 800);
        Bitmap bitmap = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        Paint paint = new Paint();
        // A paint at 14 × density gives the reference width; the ink must span at least 80% of
        // measureText for the text.
        paint.setTextSize(14f * host.getResources().getDisplayMetrics().density);
        for (String text : new String[] {"陈小明", "林晓雨", "360", "180"}) {
            Rect box = host.semanticsNodes().stream().filter(n -> text.equals(n.semantics().getText())).findFirst()
                    .orElseThrow(() -> new AssertionError(host.describe())).boundsInRoot();
            // Starting left at MAX_VALUE and right at -1 makes a box with no ink give a negative
            // span, which fails the check.
            int left = Integer.MAX_VALUE;
            int right = -1;
            for (int x = box.left; x < box.right; x++) {
                for (int y = box.top; y < box.bottom; y++) {
                    int pixel = bitmap.getPixel(x, y);
                    // A pixel counts as ink when it is more than half opaque and its red channel
                    // is below 200, which leaves out white and other pale pixels.
                    if (Color.alpha(pixel) > 128 && Color.red(pixel) < 200) {
                        left = Math.min(left, x);
                        right = Math.max(right, x);
                    }
                }
            }
            assertTrue(text + " inked " + left + ".." + right + " in " + box, right - left >= 0.8f * paint.measureText(text));
        }
    }
}
