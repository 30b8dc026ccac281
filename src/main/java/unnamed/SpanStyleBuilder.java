package unnamed;

import java.util.List;

/**
 * A path of a vector painter's tree (PathComponent), made from a {@link TextSpanSegment} whose
 * field names it shares; see there what each holds. contentDirty marks the commands for rebuilding
 * the path, decorationDirty the stroke and layoutDirty the trim. target is the path, with its fill
 * type.
 */
public final class SpanStyleBuilder extends VectorComponent {
    public List color;
    public Object fontSize;
    public float letterSpacing = 1.0f;
    public Object baselineShift;
    public float textGeometry = 1.0f;
    public float localeList;
    public int background;
    public int shadow;
    public float textDecoration = 4.0f;
    public float fontFamily;
    public float textAlign = 1.0f;
    public float lineHeight;
    public boolean contentDirty = true;
    public boolean decorationDirty = true;
    public boolean layoutDirty;
    public final Target target = new Target();

    /** The path being built, reduced to what is set on it here: its fill type. */
    public static final class Target {
        public int fillType;

        public void setFontWeight(int fillType) {
            this.fillType = fillType;
        }
    }
}
