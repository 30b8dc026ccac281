package unnamed;

/**
 * The log-out icon of the log-out row, built on first use.
 */
public final class LogoutIcon {
    public static ImageVector cached;

    private LogoutIcon() {
    }
}
