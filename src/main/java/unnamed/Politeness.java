/*
 * Value wrapper around an int mode, compared by mode alone.
 */
package unnamed;

public final class Politeness {
    public final int mode;

    public Politeness(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Politeness) {
            if (this.mode == ((Politeness) obj).mode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int i = this.mode;
        // 0 prints Polite, 1 prints Assertive, and any other mode prints Unknown, yet equals still
        // tells those other modes apart.
        return i == 0 ? "Polite" : i == 1 ? "Assertive" : "Unknown";
    }
}
