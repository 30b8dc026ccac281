package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Small helpers: fixed lists and animation specs. A bit set in defaults means that argument was
 * left out.
 */
public abstract class NavTypeHelper {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** A tween of durationMillis after delayMillis (bit 1: no delay). */
    public static VectorizedTween tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new VectorizedTween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** Repeats animation for ever, restarting each run. */
    public static InfiniteRepeatableSpec infiniteRepeatable(VectorizedTween animation, int defaults) {
        return new InfiniteRepeatableSpec(animation);
    }

    /** A 1 dp line across the width in the divider colour (bit 0 of changed is unused). */
    public static void divider(Modifier2 modifier, ComposerContext composer, int changed) {
        Dividers.divider(1f, changed, modifier == null ? 1 : 0, AppColors.divider, composer, modifier);
    }

    /** An amount as text; emphasized draws it semi-bold. Bit 1 of defaults leaves the modifier out. */
    public static void moneyText(String amount, Modifier2 modifier, boolean emphasized, ComposerContext composer, int changed, int defaults) {
        TextCompose.Text(amount, (defaults & 2) != 0 ? null : modifier, 0L, 0L, emphasized ? FontWeights.SemiBold : null, 0L, null,
                null, 0L, 0, true, 0, 0, null, composer, changed & 14, 0, 0);
    }

    /** The close (X) icon. */
    public static ImageVector getCloseIcon() {
        return ComposedModifiers.closeIcon();
    }
    /** A border of width in color along shape, as {@link ComposedModifiers#border}. */
    public static Modifier2 border(Modifier2 modifier, float width, long color, CornerShape shape) {
        return ComposedModifiers.border(modifier, width, color, shape);
    }

    /** API 34: the bounds of every line of the layout between the visible rect's top and bottom. */
    public static android.view.inputmethod.CursorAnchorInfo.Builder addVisibleLines(android.view.inputmethod.CursorAnchorInfo.Builder builder, TextLayoutCursor cursor, RectF2 visible) {
        if (visible.left >= visible.right || visible.top >= visible.bottom) {
            return builder;
        }
        android.text.Layout layout = cursor.layout.layout;
        int last = layout.getLineForVertical((int) visible.bottom);
        for (int line = layout.getLineForVertical((int) visible.top); line <= last; line++) {
            builder.addVisibleLineBounds(layout.getLineLeft(line), layout.getLineTop(line), layout.getLineRight(line), layout.getLineBottom(line));
        }
        return builder;
    }

    /** Throws the index overflow of an indexed loop; see {@link ListItem#throwIndexOverflow}. */
    public static void throwIndexOverflow() {
        ListItem.throwIndexOverflow();
    }
}
