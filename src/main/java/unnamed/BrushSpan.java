/*
 * Applies a fixed alpha and a shader to text paint each time the text is drawn. The shader is held
 * as derived state built from this span, so it is recomputed only when state it reads changes,
 * such as the size held in mutable state.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final SizeState sizeState;
    public final LazyValue2 lazyShader;
    public final SpanBrush brush;
    public final float alpha;

    public BrushSpan(SpanBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        SizeState sizeState = CollectionCapacity.mutableStateOf(new PackedOffset(9205357640488583168L));
        this.sizeState = sizeState;
        this.lazyShader = SnapshotStates.derivedStateOf(new CaseFunction(23, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        CommonUtilsKt.setPaintAlpha(tp, this.alpha);
        // The alpha is applied first, then the derived state's current shader is read and
        // installed on the paint.
        tp.setShader((Shader) this.lazyShader.getValue());
    }
}
