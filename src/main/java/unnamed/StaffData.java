/*
 * Holds the staff page's two lists and compares, hashes and prints them by value. copy builds a
 * new instance from the lists it is given, not from this instance's own lists.
 */
package unnamed;

import java.util.List;

/**
 * What the staff page shows: the login accounts and the coaches that have none yet.
 */
public final class StaffData {
    public final List<StaffUser> accounts;
    public final List<CoachWithoutAccount> orphanCoaches;

    public StaffData(List<StaffUser> accounts, List<CoachWithoutAccount> orphanCoaches) {
        this.accounts = accounts;
        this.orphanCoaches = orphanCoaches;
    }

    public StaffData copy(List<StaffUser> accounts, List<CoachWithoutAccount> orphanCoaches) {
        return new StaffData(accounts, orphanCoaches);
    }

    @Override
    public boolean equals(Object other) {
        // True only for another StaffData whose accounts and orphanCoaches are each equal under
        // areEqual.
        return other instanceof StaffData && ObjectEquality.areEqual(accounts, ((StaffData) other).accounts)
                && ObjectEquality.areEqual(orphanCoaches, ((StaffData) other).orphanCoaches);
    }

    @Override
    public int hashCode() {
        // Folds accounts, then orphanCoaches, with factor 31. Lists with equal elements in the
        // same order hash alike, which matches equals.
        return accounts.hashCode() * 31 + orphanCoaches.hashCode();
    }

    @Override
    public String toString() {
        return "StaffData(accounts=" + accounts + ", orphanCoaches=" + orphanCoaches + ")";
    }
}
