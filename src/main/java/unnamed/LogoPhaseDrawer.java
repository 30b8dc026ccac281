package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws the typing logo at the animated phase: the outline in the brand colour, scaled from its
 * 945 x 985 drawing to the canvas, and three dots inside it whose opacity rises one after another
 * (each later by its alphaSteps share of the cycle) to show typing.
 */
public final class LogoPhaseDrawer implements Transform {
    public final State phase;
    public final int kind;

    public LogoPhaseDrawer(State phase, int kind) {
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        DrawScope scope = (DrawScope) input;
        float phase = ((Float) this.phase.getValue()).floatValue();
        float scale = Math.min(scope.width / 945f, scope.height / 985f);
        Path outline = new Path();
        boolean first = true;
        for (Object point : LogoTypingDefaults.sparkPoints) {
            StoreOption pair = (StoreOption) point;
            float x = ((Float) pair.first).floatValue() * scale;
            float y = ((Float) pair.second).floatValue() * scale;
            if (first) {
                outline.moveTo(x, y);
                first = false;
            } else {
                outline.lineTo(x, y);
            }
        }
        outline.close();
        scope.canvas.drawPath(outline, scope.paint(LogoTypingDefaults.brandColor, 1f, 0f));
        float centerY = 492f * scale;
        float radius = 45f * scale;
        for (int i = 0; i < LogoTypingDefaults.keyframeOffsets.length; i++) {
            // The dot is brightest right after its turn starts and fades over the rest of the cycle.
            float local = phase - LogoTypingDefaults.alphaSteps[i];
            if (local < 0f) {
                local += 1f;
            }
            float alpha = 0.3f + 0.7f * (1f - local);
            Paint paint = scope.paint(LogoTypingDefaults.brandColor, alpha, 0f);
            scope.canvas.drawCircle(LogoTypingDefaults.keyframeOffsets[i] * scale, centerY, radius, paint);
        }
        return UnitInstance.INSTANCE;
    }
}
