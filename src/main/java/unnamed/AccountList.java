package unnamed;

import java.util.List;

/**
 * The club's stores (branches) the staff forms offer, as {@link StoreItem}s; the list's type is
 * the one the staff view model declares for it.
 */
public final class AccountList {
    public final List<CoachWithoutAccount> users;

    public AccountList(List<CoachWithoutAccount> users) {
        this.users = users;
    }
}
