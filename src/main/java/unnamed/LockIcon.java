package unnamed;

/**
 * The lock icon of the change-password row, built on first use.
 */
public final class LockIcon {
    public static ImageVector cached;

    private LockIcon() {
    }
}
