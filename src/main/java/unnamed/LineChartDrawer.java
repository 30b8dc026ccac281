/*
 * Draw lambda for a line chart with one main and one secondary series over dashed grid lines. Each
 * call reads five live values and draws the grid, then stops if the main series has fewer than two
 * points. Otherwise it maps each entry to a packed x,y offset, builds smooth paths and fills the
 * area under the main line with a gradient. It then strokes the secondary series dashed, marks the
 * last main point with a circle, and finally draws trimmed strokes of both lines, the main one
 * last so it sits on top. Paths are taken from PathPool on every call.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

public final class LineChartDrawer implements Transform {
    public final MeasuredPath axisStyle;
    /**
     * Entries are divided by this value, so an entry equal to it reaches the top of the plot area.
     */
    public final double maxValue;
    public final PathWrapper labelStyle;
    /**
     * Its value is the alpha of the filled marker on the last main point; at 0 or below no marker
     * is drawn.
     */
    public final SizeCalculator markerRadius;
    /**
     * Alpha of the dashed secondary stroke; at 0 or below that stroke is skipped.
     */
    public final SizeCalculator lineWidth;
    /**
     * Alpha applied to the gradient fill under the main line; at 0 or below the fill is skipped.
     */
    public final SizeCalculator fillAlpha;
    /**
     * Trim amount passed to drawTrimmedPath for the secondary line.
     */
    public final SizeCalculator bottomPadding;
    /**
     * Trim amount passed to drawTrimmedPath for the main line.
     */
    public final SizeCalculator topPadding;
    public final List secondaryPoints;
    public final List points;

    public LineChartDrawer(List list, List list2, double d, SizeCalculator sizeCalculator, SizeCalculator sizeCalculator2, SizeCalculator sizeCalculator3, SizeCalculator sizeCalculator4, SizeCalculator sizeCalculator5, MeasuredPath axisStyle, PathWrapper pathWrapper) {
        this.points = list;
        this.secondaryPoints = list2;
        this.maxValue = d;
        this.topPadding = sizeCalculator;
        this.bottomPadding = sizeCalculator2;
        this.fillAlpha = sizeCalculator3;
        this.lineWidth = sizeCalculator4;
        this.markerRadius = sizeCalculator5;
        this.axisStyle = axisStyle;
        this.labelStyle = pathWrapper;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        Navigation navigation = (Navigation) obj;
        float fFloatValue = ((Number) this.topPadding.value()).floatValue();
        float fFloatValue2 = ((Number) this.bottomPadding.value()).floatValue();
        float fFloatValue3 = ((Number) this.fillAlpha.value()).floatValue();
        float fFloatValue4 = ((Number) this.lineWidth.value()).floatValue();
        float fFloatValue5 = ((Number) this.markerRadius.value()).floatValue();
        float fE = StatsComposables.borderWidth;
        // Grid dash pattern of 3-unit dashes and 3-unit gaps, converted with toPx.
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{navigation.toPx(3.0f), navigation.toPx(3.0f)}, 0.0f);
        DashPathHolder dashPathHolder = new DashPathHolder(dashPathEffect);
        // dashed grid lines across the full width; offsets pack x into the high 32 bits and y into the low 32 bits
        for (GridLine gridLine : (List<GridLine>) StatsComposables.gridLines) {
            float fE2 = navigation.toPx(gridLine.offset);
            long gridColor = DimenConstants.gridColor;
            long startX = Float.floatToRawIntBits(0.0f);
            long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (navigation.size() >> 32)));
            Navigation.drawLine(navigation, gridColor, startX << 32 | Float.floatToRawIntBits(fE2) & 4294967295L, Float.floatToRawIntBits(fE2) & 4294967295L | endX << 32, navigation.toPx(1.0f), 0, dashPathHolder, 464);
        }
        List list = this.points;
        // Fewer than two points leave only the grid drawn, which also keeps the step width below
        // from dividing by zero.
        if (list.size() < 2) {
            return UnitInstance.INSTANCE;
        }
        float fE3 = navigation.toPx(StatsComposables.barSpacing);
        float fE4 = navigation.toPx(StatsComposables.labelPadding);
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (navigation.size() & 4294967295L)) - fE4;
        // Example: a height of 200, barSpacing of 20 and labelPadding of 10 give a baseline at 190
        // and a plot height of 170, so an entry at maxValue lands at y 20 and one at 0 sits on the
        // baseline.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (navigation.size() & 4294967295L)) - fE3 - fE4;
        // The first point sits at x 0 and the last at full width; 4 points on a width of 300 give
        // x values of 0, 100, 200 and 300.
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (navigation.size() >> 32)) / (list.size() - 1);
        PathWrapper pathWrapperA = PathPool.obtain();
        PathWrapper pathWrapperA2 = PathPool.obtain();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        int i2 = 0;
        for (Object obj2 : list) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                ListItem.throwIndexOverflow();
                throw null;
            }
            float y = fIntBitsToFloat2 - (float) (((ChartEntry) obj2).value / this.maxValue * fIntBitsToFloat);
            long x = Float.floatToRawIntBits(i2 * fIntBitsToFloat3);
            arrayList.add(new FloatPair(Float.floatToRawIntBits(y) & 4294967295L | x << 32));
            i2 = i3;
        }
        StatsComposables.buildSmoothPath(arrayList, pathWrapperA);
        // Two paths are built from the same points: the first is stroked, and the second is closed
        // below for the fill.
        StatsComposables.buildSmoothPath(arrayList, pathWrapperA2);
        // close the fill area along the baseline
        pathWrapperA2.lineTo(Float.intBitsToFloat((int) (navigation.size() >> 32)), fIntBitsToFloat2);
        pathWrapperA2.lineTo(0.0f, fIntBitsToFloat2);
        pathWrapperA2.path.close();
        if (fFloatValue3 > 0.0f) {
            Color[] colors = new Color[2];
            long fB = Color.withAlpha(0.35f, DimenConstants.lineColor);
            colors[0] = new Color(fB);
            long j = Color.fillEnd;
            colors[1] = new Color(j);
            Navigation.fillPath(navigation, pathWrapperA2, BrushFactory.gradient(ListItem.listOf(colors), fE3, fIntBitsToFloat2, 8), fFloatValue3, null, 56);
        }
        List list2 = this.secondaryPoints;
        // With 0 or 1 secondary entries the step is 0, so a single entry sits at x 0 and no
        // division by zero occurs.
        float fC = list2.size() > 1 ? Float.intBitsToFloat((int) (navigation.size() >> 32)) / (list2.size() - 1) : 0.0f;
        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
        int i4 = 0;
        for (Object obj3 : list2) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                ListItem.throwIndexOverflow();
                throw null;
            }
            float y = fIntBitsToFloat2 - (float) (fIntBitsToFloat * (((ChartEntry) obj3).value / this.maxValue));
            long x = Float.floatToRawIntBits(i4 * fC);
            arrayList3.add(new FloatPair(Float.floatToRawIntBits(y) & 4294967295L | x << 32));
            i4 = i5;
        }
        PathWrapper pathWrapperA3 = PathPool.obtain();
        StatsComposables.buildSmoothPath(arrayList3, pathWrapperA3);
        // Dashed 5/4 pattern, drawn only with a positive alpha and at least two secondary points.
        if (fFloatValue4 > 0.0f && arrayList3.size() > 1) {
            long j2 = Color.withAlpha(fFloatValue4, StatsComposables.highlightColor);
            float strokeWidthPx = navigation.toPx(fE);
            DashPathEffect dashPathEffect2 = new DashPathEffect(new float[]{navigation.toPx(5.0f), navigation.toPx(4.0f)}, 0.0f);
            Navigation.strokePath(navigation, pathWrapperA3, j2, 0.0f, new StrokeStyle(strokeWidthPx, 0.0f, 1, 1, new DashPathHolder(dashPathEffect2), 2), 52);
        }
        if (fFloatValue5 > 0.0f) {
            // The marker is centred on the last main point; the outline ring is drawn first, then
            // a filled circle of the same radius over it.
            long center = ((FloatPair) CollectionConverter.last(arrayList)).packed;
            long j3 = DimenConstants.outlineColor;
            float cornerRadius = StatsComposables.cornerRadius;
            float radiusPx = navigation.toPx(cornerRadius);
            float outlineWidthPx = navigation.toPx(StatsComposables.dividerWidth);
            Navigation.drawCircle(navigation, j3, radiusPx, center, new StrokeStyle(outlineWidthPx, 0.0f, 0, 0, null, 30), 0, 104);
            Navigation.drawCircle(navigation, Color.withAlpha(fFloatValue5, DimenConstants.lineColor), navigation.toPx(cornerRadius), center, null, 0, 120);
        }
        MeasuredPath axisStyle = this.axisStyle;
        PathWrapper pathWrapper = this.labelStyle;
        if (arrayList3.size() > 1) {
            // The secondary line is drawn at 0.6 alpha before the main line, so the main line
            // covers it.
            StatsComposables.drawTrimmedPath(navigation, pathWrapperA3, fFloatValue2, Color.withAlpha(0.6f, StatsComposables.highlightColor), navigation.toPx(fE), axisStyle, pathWrapper);
        }
        StatsComposables.drawTrimmedPath(navigation, pathWrapperA, fFloatValue, DimenConstants.lineColor, navigation.toPx(StatsComposables.strokeWidth), axisStyle, pathWrapper);
        return UnitInstance.INSTANCE;
    }
}
