package unnamed;

/**
 * Scrolling and selection helpers under a short name: F remembers a scroll position, J scrolls
 * a modifier's content vertically, N adds the gesture input of a selection container, k checks
 * that a lambda takes the arguments given.
 */
public final class b44 {
    private b44() {
    }

    /** rememberScrollState: a scroll position kept at this place of the composition. */
    public static UiModifiers.ScrollPosition F(v81 composer) {
        Object value = composer.P();
        if (value == EmptyMarker.INSTANCE) {
            value = new UiModifiers.ScrollPosition();
            composer.k0(value);
        }
        return (UiModifiers.ScrollPosition) value;
    }

    /** verticalScroll(state, enabled): a disabled scroll leaves the content where it is. */
    public static j92 J(j92 modifier, UiModifiers.ScrollPosition position, boolean enabled) {
        return enabled ? UiModifiers.verticalScroll((Modifier2) modifier, position) : modifier;
    }

    /** The selection gestures of a container: tap and drag handling keyed on key, then onFocusLost. */
    public static j92 N(j92 modifier, Object key, b81 tap, b81 drag, m71 onFocusLost) {
        return modifier.R(new PointerBlockElement(key, new Object[] {tap, drag, onFocusLost}));
    }

    /** Fails unless block is a function of arity arguments. */
    public static Object k(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /**
     * The colour tokens of a menu item (MenuTokens): a the text, c_2 the leading and b the
     * trailing icon, e, f and d the same three when disabled.
     */
    public static final l70.Role a = l70.Role.OnSurface;
    public static final l70.Role c_2 = l70.Role.OnSurfaceVariant;
    public static final l70.Role b = l70.Role.OnSurfaceVariant;
    public static final l70.Role e = l70.Role.OnSurface;
    public static final l70.Role f = l70.Role.OnSurfaceVariant;
    public static final l70.Role d = l70.Role.OnSurfaceVariant;

    /** The size of an icon button's state layer, 40 dp (IconButtonTokens.StateLayerSize). */
    public static final float g0 = 40.0F;
}
