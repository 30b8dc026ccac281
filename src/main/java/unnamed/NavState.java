package unnamed;

/**
 * The signed-in session the server returns at login and the app keeps as JSON under
 * SessionStore.SESSION_KEY: who signed in, their role, and the club and position they work in.
 */
@SerializableModel
public final class NavState {
    public static final NavStateCompanion Companion = new NavStateCompanion();
    public final String userId;
    public final String loginName;
    public final String name;
    public final String role;
    public final String clubName;
    public final String position;

    /**
     * In this deserialization constructor, each bit of i marks a field present in the input; a
     * clear bit leaves the field null.
     */
    public NavState(int i, String userId, String loginName, String name, String role, String clubName, String position) {
        this.userId = (i & 1) == 0 ? null : userId;
        this.loginName = (i & 2) == 0 ? null : loginName;
        this.name = (i & 4) == 0 ? null : name;
        this.role = (i & 8) == 0 ? null : role;
        this.clubName = (i & 16) == 0 ? null : clubName;
        this.position = (i & 32) == 0 ? null : position;
    }

    /** Whether the session belongs to a coach: the position COACH without a membership role. */
    public final boolean isCoach() {
        return this.role == null && "COACH".equals(this.position);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavState)) {
            return false;
        }
        NavState other = (NavState) obj;
        return Objects2.equal(this.userId, other.userId) && Objects2.equal(this.loginName, other.loginName)
                && Objects2.equal(this.name, other.name) && Objects2.equal(this.role, other.role)
                && Objects2.equal(this.clubName, other.clubName) && Objects2.equal(this.position, other.position);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.userId, this.loginName, this.name, this.role, this.clubName, this.position);
    }

    public final String toString() {
        return "NavState(userId=" + this.userId + ", loginName=" + this.loginName + ", name=" + this.name + ", role="
                + this.role + ", clubName=" + this.clubName + ", position=" + this.position + ")";
    }
}
