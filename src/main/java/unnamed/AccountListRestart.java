/*
 * Holds the arguments of one AccountListSection call. When invoked with a composer, it calls
 * AccountListSection again with them, passing the saved changed flags with bit 0 set.
 */
package unnamed;

import java.util.List;

/**
 * Composes an AccountListSection again with the arguments of its last run.
 */
public final class AccountListRestart implements Function2 {
    final List staffAccounts;
    final String accountNameToLogin;
    final Transform transform;
    final Transform transform2;
    final Transform transform3;
    final Action action;
    final int changed;

    public AccountListRestart(List staffAccounts, String accountNameToLogin, Transform transform, Transform transform2,
            Transform transform3, Action action, int changed) {
        this.staffAccounts = staffAccounts;
        this.accountNameToLogin = accountNameToLogin;
        this.transform = transform;
        this.transform2 = transform2;
        this.transform3 = transform3;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, and only the saved flags ORed with 1 reach the
        // section; e.g. changed 4 is passed as updateChangedFlags(5).
        StaffManagementScreens.AccountListSection(staffAccounts, accountNameToLogin, transform, transform2, transform3,
                action, (ComposerContext) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
