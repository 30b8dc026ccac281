/*
 * Immutable staff page state holding the user list and the list of orphan coaches, both required
 * to be non-null. copy rebuilds it with either list replaced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StaffPageData {
    public final List orphanCoaches;
    public final List users;

    public StaffPageData(List list, List list2) {
        // getClass throws on a null list, so both fields are always non-null.
        list.getClass();
        list2.getClass();
        this.users = list;
        this.orphanCoaches = list2;
    }

    /**
     * Bit 1 of i keeps the current users and bit 2 keeps the current orphanCoaches; a clear bit
     * takes the passed list, which then must be non-null. Example: i = 2 replaces users and keeps
     * orphanCoaches.
     */
    public static StaffPageData copy(StaffPageData staffPageData, ArrayList arrayList, ArrayList arrayList2, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = staffPageData.users;
        }
        List list2 = arrayList2;
        if ((i & 2) != 0) {
            list2 = staffPageData.orphanCoaches;
        }
        staffPageData.getClass();
        list.getClass();
        list2.getClass();
        return new StaffPageData(list, list2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffPageData)) {
            return false;
        }
        StaffPageData staffPageData = (StaffPageData) obj;
        if (!Objects2.equal(this.users, staffPageData.users)) {
            return false;
        }
        return Objects2.equal(this.orphanCoaches, staffPageData.orphanCoaches);
    }

    public final int hashCode() {
        // users is multiplied by 31 before orphanCoaches is added, so swapping the two lists
        // usually changes the hash.
        return this.orphanCoaches.hashCode() + (this.users.hashCode() * 31);
    }

    public final String toString() {
        return "StaffPageData(users=" + this.users + ", orphanCoaches=" + this.orphanCoaches + ")";
    }
}
