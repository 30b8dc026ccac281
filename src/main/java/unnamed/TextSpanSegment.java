package unnamed;

import java.util.List;

/**
 * A path of a vector image (VectorPath). The field names are the ones its readers use: color is
 * the path's commands, fontWeight its fill type, fontSize the fill brush and letterSpacing its
 * alpha, baselineShift the stroke brush and textGeometry its alpha, localeList the stroke width,
 * background the line cap, shadow the line join, textDecoration the miter limit, and fontFamily,
 * textAlign and lineHeight the trim start, end and offset.
 */
public final class TextSpanSegment extends PathBase {
    public final List color;
    public final int fontWeight;
    public final Object fontSize;
    public final float letterSpacing;
    public final Object baselineShift;
    public final float textGeometry;
    public final float localeList;
    public final int background;
    public final int shadow;
    public final float textDecoration;
    public final float fontFamily;
    public final float textAlign;
    public final float lineHeight;

    public TextSpanSegment(List color, int fontWeight, Object fontSize, float letterSpacing, Object baselineShift,
                           float textGeometry, float localeList, int background, int shadow, float textDecoration,
                           float fontFamily, float textAlign, float lineHeight) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometry = textGeometry;
        this.localeList = localeList;
        this.background = background;
        this.shadow = shadow;
        this.textDecoration = textDecoration;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
