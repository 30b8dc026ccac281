/*
 * Value type holding a labelled rectangle, corner values, a stroke width, a point list and a
 * segment list. It has field-by-field equals and hashCode, and iteration is handed to
 * PathDataIterator. equals and hashCode walk the fields in the same order, so any change to the
 * field set must be made in both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PathData extends PathBase implements Iterable, KMarkerIterable {

    public final String label;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float cornerX;
    public final float cornerY;
    public final float strokeWidth;
    public final List points;
    public final ArrayList segments;

    public PathData(final String label, final float left, final float top, final float right, final float bottom, final float cornerX, final float cornerY, final float strokeWidth, final List points,final ArrayList segments) {
        this.label = label;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerX = cornerX;
        this.cornerY = cornerY;
        this.strokeWidth = strokeWidth;
        this.points = points;
        this.segments = segments;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same instance is equal at once; otherwise other must be a PathData whose every field
        // matches.
        if (this != other) {
            if (other != null && other instanceof PathData) {
                final PathData that;
                that = (PathData) other;
                // Floats are compared with ==, so a NaN field never matches another NaN and 0.0f
                // matches -0.0f. segments.equals is called directly, so a null segments here
                // throws.
                if (ObjectEquality.equal(label, that.label) && left == that.left
                        && top == that.top && right == that.right
                        && bottom == that.bottom && cornerX == that.cornerX
                        && cornerY == that.cornerY && strokeWidth == that.strokeWidth
                        &&ObjectEquality.equal(points, that.points)
                        && segments.equals(that.segments))
                    return true;
            }
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label and segments must be non-null here. Each float is folded into the running value
        // through PathFactory.mixHash with multiplier 31, in field order. points is then folded in
        // through StringUtils.mixList, and the hash of segments is added last.
        int hash = label.hashCode() * 31;
        int leftHash = PathFactory.mixHash(left, hash, 31);
        int topHash = PathFactory.mixHash(top, leftHash, 31);
        int rightHash = PathFactory.mixHash(right, topHash, 31);
        int bottomHash = PathFactory.mixHash(bottom, rightHash, 31);
        int cornerXHash = PathFactory.mixHash(cornerX, bottomHash, 31);
        int cornerYHash = PathFactory.mixHash(cornerY, cornerXHash, 31);
        int pointsHash = StringUtils.mixList(PathFactory.mixHash(strokeWidth, cornerYHash, 31), 31, points);
        return segments.hashCode() + pointsHash;
    }

    @Override
    public final Iterator iterator() {
        return new PathDataIterator(this);
    }
}
