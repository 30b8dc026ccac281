package unnamed;

import java.util.List;

/**
 * The coaches that have a login account.
 */
public final class AccountList {
    public final List<CoachWithoutAccount> users;

    public AccountList(List<CoachWithoutAccount> users) {
        this.users = users;
    }
}
