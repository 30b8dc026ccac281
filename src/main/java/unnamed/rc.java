package unnamed;

/**
 * The platform composition locals of {@link AndroidLocals} under a short name: f is LocalView.
 */
public class rc extends AndroidLocals {
    public static final ContextLocal f = LocalView;

    rc() {
    }
}
