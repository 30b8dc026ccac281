package unnamed;

/**
 * One class of a schedule day. Only isHidden is read here; bit 0 of seenMask marks it, and a
 * missing isHidden is false.
 */
public final class ClassModel {
    public final boolean isHidden;

    public ClassModel(int seenMask, boolean isHidden) {
        if ((seenMask & 1) == 0) {
            this.isHidden = false;
        } else {
            this.isHidden = isHidden;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassModel && ((ClassModel) other).isHidden == isHidden;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isHidden);
    }

    @Override
    public String toString() {
        return "ClassModel(isHidden=" + isHidden + ")";
    }
}
