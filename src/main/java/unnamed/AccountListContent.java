package unnamed;

import java.util.List;

/**
 * The rows of the staff account list under the name the list section builds them by; the body is
 * kind 11 of {@link ComposeLambda3}: one StaffCard per account, whose buttons hand the account to
 * the three transforms.
 */
public final class AccountListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ComposeLambda3 rows;

    public AccountListContent(List staffAccounts, String accountNameToLogin, Transform onEdit, Transform onResetPassword,
            Transform onDelete, int kind) {
        this.rows = new ComposeLambda3(staffAccounts, accountNameToLogin, onEdit, onResetPassword, onDelete, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return rows.invoke(scope, composer, changed);
    }
}
