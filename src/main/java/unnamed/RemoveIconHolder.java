package unnamed;

/** The minus (Filled.Remove) icon, built on first use. */
public final class RemoveIconHolder {
    public static VectorIcon cachedIcon;

    private RemoveIconHolder() {
    }
}
