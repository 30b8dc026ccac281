package unnamed;

/**
 * The account's work mode as the mode switch sees it: roleName is "club" or "personal_coach".
 * copy gives the same state with another mode.
 */
public class RoleState {
    public final String roleName;

    public RoleState(String roleName) {
        this.roleName = roleName;
    }

    public static RoleState copy(RoleState state, String roleName) {
        return state.withRoleName(roleName);
    }

    /** This state with roleName replaced; a subclass keeps its own fields. */
    protected RoleState withRoleName(String roleName) {
        return new RoleState(roleName);
    }
}
