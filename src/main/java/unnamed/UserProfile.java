/*
 * Holds the profile's five texts and also passes the work mode up to RoleState. equals and
 * hashCode use the same five fields, so equal profiles hash alike, and withRoleName copies the
 * profile with another work mode.
 */
package unnamed;

import java.util.Objects;

/**
 * The signed-in staff member as the account screen shows them: name, club, role, position and
 * work mode ("club" or "personal_coach").
 */
public final class UserProfile extends RoleState {
    public final String displayName;
    public final String clubName;
    public final String role;
    public final String position;
    public final String workMode;

    public UserProfile(String displayName, String clubName, String role, String position, String workMode) {
        // RoleState receives the work mode as its role name, which is the value withRoleName below
        // replaces.
        super(workMode);
        this.displayName = displayName;
        this.clubName = clubName;
        this.role = role;
        this.position = position;
        this.workMode = workMode;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so this check matches only a UserProfile, and null fails it.
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile that = (UserProfile) other;
        return Objects.equals(displayName, that.displayName) && Objects.equals(clubName, that.clubName)
                && Objects.equals(role, that.role) && Objects.equals(position, that.position)
                && Objects.equals(workMode, that.workMode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, clubName, role, position, workMode);
    }

    /** The same profile in another work mode. */
    @Override
    protected RoleState withRoleName(String roleName) {
        // For example, a "club" profile given "personal_coach" returns the same name, club, role
        // and position, but it is not equal to the first profile.
        return new UserProfile(displayName, clubName, role, position, roleName);
    }
}
