/*
 * Holds a vector value and an easing for one keyframe element, with value equality, a hash, and a
 * text form whose arc mode is fixed at 0.
 */
package unnamed;

public final class KeyframeElementInfo {
    public final VectorValue vectorValue;
    public final Easing easing;

    public KeyframeElementInfo(VectorValue vectorValue, Easing easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyframeElementInfo)) {
            return false;
        }
        KeyframeElementInfo info = (KeyframeElementInfo) other;
        return Objects2.equal(this.vectorValue, info.vectorValue)
                && Objects2.equal(this.easing, info.easing);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs them non-null. Example: hashes 1 and
        // 2 give (1 * 31 + 2) * 31 + 0 = 1023, and the trailing Integer.hashCode(0) adds nothing.
        int result = this.vectorValue.hashCode();
        return (result * 31 + this.easing.hashCode()) * 31
                + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue="
                + this.vectorValue
                + ", easing="
                + this.easing
                + ", arcMode=ArcMode(value=0))";
    }
}
