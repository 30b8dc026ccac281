package unnamed;

/**
 * How a dialog behaves (DialogProperties): whether back and a tap outside dismiss it, and whether
 * it takes the platform's default width. Bits of defaults: 1, 2 and 4 leave each true.
 */
public final class PopupOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public PopupOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public PopupOptions(int defaults) {
        this((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PopupOptions)) {
            return false;
        }
        PopupOptions that = (PopupOptions) other;
        return that.dismissOnBackPress == dismissOnBackPress && that.dismissOnClickOutside == dismissOnClickOutside
                && that.usePlatformDefaultWidth == usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        return (dismissOnBackPress ? 1 : 0) | (dismissOnClickOutside ? 2 : 0) | (usePlatformDefaultWidth ? 4 : 0);
    }
}
