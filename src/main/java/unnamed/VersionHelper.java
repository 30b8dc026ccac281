package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/**
 * Calls of the input-method API that exist only from a later Android version; callers check the
 * version first.
 */
public final class VersionHelper {
    private VersionHelper() {
    }

    /** API 33: the editor's bounds, used both as the editor and the handwriting area. */
    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, RectF2 rect) {
        RectF bounds = new RectF(rect.left, rect.top, rect.right, rect.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
