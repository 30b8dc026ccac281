package unnamed;

/**
 * The account page's view model as the change-password panel sees it: changePassword asks the
 * server to replace the signed-in account's password and returns when it has.
 */
public interface a4 {
    Object changePassword(String currentPassword, String newPassword, kotlin.coroutines.Continuation continuation);
}
