package unnamed;

/**
 * The composition locals of the Android platform: the context (LocalContext) and the host view
 * (LocalView). The host provides both at the root of the composition.
 */
public class AndroidLocals {
    public static final ContextLocal LocalContext = new ContextLocal("LocalContext");
    public static final ContextLocal context = LocalContext;
    public static final ContextLocal LocalView = new ContextLocal("LocalView");
    public static final ContextLocal VIEW = LocalView;

    AndroidLocals() {
    }
}
