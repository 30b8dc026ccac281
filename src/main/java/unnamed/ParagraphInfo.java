/*
 * Position record for one paragraph inside a multi-paragraph text: its character range, line range
 * and vertical top and bottom. Its helpers shift rectangles by the paragraph's top, move packed
 * ranges from paragraph-local to global indices, and map indices into local ones.
 */
package unnamed;

public final class ParagraphInfo {
    public final float bottom;
    public final int endIndex;
    public final int endLineIndex;
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;

    public ParagraphInfo(TextParagraph paragraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    public final RectF2 applyTopOffset(RectF2 rectF2) {
        // Packs an offset with x = 0.0 in the high 32 bits and y = top in the low 32 bits.
        // Example: with top = 40.0 the rectangle moves down by 40.
        return rectF2.translate(((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L));
    }

    /**
     * Ranges are packed with the start in the high 32 bits and the end in the low 32 bits. When z
     * is true, INITIAL_RANGE is returned untouched; otherwise both ends are shifted by startIndex.
     * Example: startIndex 10 and range (2, 5) give (12, 15).
     */
    public final long convertOffset(long j, boolean z) {
        if (z) {
            long initial = RangeValues.INITIAL_RANGE;
            if (RangeValues.equal(j, initial)) {
                return initial;
            }
        }
        int i = RangeValues.INITIAL_INDEX;
        int i2 = this.startIndex;
        return ComposeUiHelpersKt.packRange(((int) (j >> 32)) + i2, ((int) (j & 4294967295L)) + i2);
    }

    public final RectF2 applyBottomOffset(RectF2 rectF2) {
        float f = -this.top;
        // Same packing as applyTopOffset but with y = -top, moving the rectangle up by the
        // paragraph's top.
        return rectF2.translate(((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(f) & 4294967295L));
    }

    public final int mapLineIndex(int i) {
        // Passes i to clampInt with startIndex and endIndex as bounds, then subtracts startIndex.
        // Example: startIndex 10 and i = 13 within bounds give 3.
        return ComposeUtilKt2.clampInt(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // paragraph is compared by identity, not by equals; Float.compare makes NaN equal to NaN
        // and tells 0.0 apart from -0.0.
        if (this.paragraph != paragraphInfo.paragraph || this.startIndex != paragraphInfo.startIndex || this.endIndex != paragraphInfo.endIndex || this.startLineIndex != paragraphInfo.startLineIndex || this.endLineIndex != paragraphInfo.endLineIndex || Float.compare(this.top, paragraphInfo.top) != 0 || Float.compare(this.bottom, paragraphInfo.bottom) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + FormatUtils.hashFloat(this.top, FormatUtils.hashInt(this.endLineIndex, FormatUtils.hashInt(this.startLineIndex, FormatUtils.hashInt(this.endIndex, FormatUtils.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
