/*
 * Static helpers that call Android APIs for single-line text layout, accessibility listener
 * casting and editor bounds building. They fix the arguments that callers don't choose.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

/*
 * TextLayoutUtils: thin wrappers around platform text layout, accessibility and input APIs.
 */
public abstract class TextLayoutUtils {

    /**
     * Returns null when the text can't use a BoringLayout. Passing null metrics lets the platform
     * allocate new ones, and true enables fallback line spacing.
     */
    public static BoringLayout.Metrics isBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
        return BoringLayout.isBoring(text, paint, dir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includepad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Line spacing is fixed at multiplier 1.0 and extra 0.0, and the final true enables
        // fallback line spacing.
        return new BoringLayout(text, paint, width, align, 1.0f, 0.0f, metrics, includepad, ellipsize, ellipsizedWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object object) {
        // This is a plain cast: any object that isn't such a listener throws ClassCastException.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) object;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
