package unnamed;

/**
 * The platform composition locals of {@link AndroidLocals} under another name.
 */
public class PlatformLocals extends AndroidLocals {
    public static final ContextLocal localView = LocalView;

    PlatformLocals() {
    }
}
