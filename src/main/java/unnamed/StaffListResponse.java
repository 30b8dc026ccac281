package unnamed;

import java.util.List;

/**
 * The staff page's data: the staff accounts and the coaches that have no account yet. Bits 0 and
 * 1 of seenMask mark users and coachesWithoutAccount; both are required.
 */
public final class StaffListResponse {
    public static final StaffListResponseCompanion Companion = new StaffListResponseCompanion();
    /** The list serializers of users and coachesWithoutAccount, built on first use. */
    public static final Lazy[] childSerializers = {CollectionCapacity.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInit(2)), CollectionCapacity.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInit(3))};
    public final List users;
    public final List coachesWithoutAccount;

    public StaffListResponse(int seenMask, List users, List coachesWithoutAccount) {
        if (3 != (seenMask & 3)) {
            SerialErrors.throwMissingFields(seenMask, 3, StaffListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.users = users;
        this.coachesWithoutAccount = coachesWithoutAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffListResponse)) {
            return false;
        }
        StaffListResponse other = (StaffListResponse) obj;
        return ObjectEquality.areEqual(this.users, other.users)
                && ObjectEquality.areEqual(this.coachesWithoutAccount, other.coachesWithoutAccount);
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode() * 31 + this.coachesWithoutAccount.hashCode();
    }

    @Override
    public final String toString() {
        return "StaffListResponse(users=" + this.users + ", coachesWithoutAccount=" + this.coachesWithoutAccount + ")";
    }
}
