package unnamed;

/** The window a composition shows in (WindowInfo): whether it has the input focus. */
public interface WindowInfoRef {
    boolean isWindowFocused();
}
