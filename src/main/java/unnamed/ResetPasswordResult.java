/*
 * Immutable pair of login name and password with equals, hashCode and toString based on both
 * fields.
 */
package unnamed;

public final class ResetPasswordResult {

    public final String loginName;

    public final String password;

    public ResetPasswordResult(String loginName, String password) {
        this.loginName = loginName;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordResult)) {
            return false;
        }
        ResetPasswordResult resetPasswordResult = (ResetPasswordResult) other;
        return ObjectEquality.equal(this.loginName, resetPasswordResult.loginName) && ObjectEquality.equal(this.password, resetPasswordResult.password);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so null values make hashCode throw.
        return (this.loginName.hashCode() * 31) + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.join5("ResetPasswordResult(loginName=", this.loginName, ", password=", this.password, ")");
    }

}
