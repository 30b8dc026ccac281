package unnamed;

/** The draw scope under the name the chart's trimmed stroke is drawn through. */
public interface DrawingScope extends Navigation {
    /** Strokes path with color in style, as {@link Navigation#strokePath}. */
    static void drawPath(Navigation scope, PathWrapper path, long color, float alpha, StrokeStyle style, int defaults) {
        Navigation.strokePath(scope, path, color, alpha, style, defaults);
    }
}
