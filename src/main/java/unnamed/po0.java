package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Computes a context's window metrics. g is the calculator of API 34 and up; ut and eq1 hold the
 * ones of the older levels. All three read the display metrics here.
 */
public interface po0 {
    po0 g = new po0() {
    };

    default kc4 b(Context context, Object densityCompat) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new kc4(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
