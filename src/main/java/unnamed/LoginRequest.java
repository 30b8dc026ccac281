package unnamed;

/**
 * The body of the sign-in request: the staff member's login name and password. Bits in seenMask
 * follow the field order of the constructor, loginName at bit 0 and password at bit 1; both are
 * required.
 */
public final class LoginRequest {
    public final String loginName;
    public final String password;

    public LoginRequest(int seenMask, String loginName, String password) {
        if (3 != (seenMask & 3)) {
            SerialErrors.throwMissingFields(seenMask, 3, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loginName = loginName;
        this.password = password;
    }

    /** A request from the values typed on the sign-in form. */
    public LoginRequest(String loginName, String password) {
        this(3, loginName, password);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest other = (LoginRequest) obj;
        return ObjectEquality.areEqual(this.loginName, other.loginName)
                && ObjectEquality.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        return this.loginName.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginRequest(loginName=" + this.loginName + ", password=" + this.password + ")";
    }
}
