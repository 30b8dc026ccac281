package unnamed;

/** The content colour local (LocalContentColor) under a short name: a. */
public final class wd0 {
    public static final LocalValueKey a = TextCompose.LocalContentColor;

    private wd0() {
    }
}
