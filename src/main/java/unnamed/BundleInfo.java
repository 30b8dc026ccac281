package unnamed;

import java.util.Objects;

/**
 * A lesson package a student can pick: its id and name, the lessons left of the total, and the
 * date it expires.
 */
public final class BundleInfo {
    public final String id;
    public final String name;
    public final double remaining;
    public final double total;
    public final String expiresAt;

    public BundleInfo(String id, String name, double remaining, double total, String expiresAt) {
        this.id = id;
        this.name = name;
        this.remaining = remaining;
        this.total = total;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BundleInfo)) {
            return false;
        }
        BundleInfo b = (BundleInfo) other;
        return Objects.equals(id, b.id) && Objects.equals(name, b.name) && remaining == b.remaining
                && total == b.total && Objects.equals(expiresAt, b.expiresAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, remaining, total, expiresAt);
    }
}
