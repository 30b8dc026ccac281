package unnamed;

/**
 * The server's answer to a staff action: data holds the account's new status, role and scope.
 */
public final class ActionResponse {
    public final Data data;

    public ActionResponse(Data data) {
        this.data = data;
    }

    /** The account fields an action may change. */
    public static final class Data {
        public final String status;
        public final String role;
        public final String scope;

        public Data(String status, String role, String scope) {
            this.status = status;
            this.role = role;
            this.scope = scope;
        }
    }
}
