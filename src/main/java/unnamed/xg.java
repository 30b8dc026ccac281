package unnamed;

public final class xg {
    private xg() {
    }

    /** Checks that a radix is one that number formatting supports (2 to 36). */
    public static int k(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** The modifier clipped to the shape. */
    public static Modifier2 l(Object modifier, OutlineShape shape) {
        return UiModifiers.clip(PaddingModifiers.of(modifier), shape);
    }

    /**
     * The action button: text, onClick, modifier, look, loading, enabled; bits of defaults 2
     * modifier, 3 look (Primary), 4 loading (false), 5 enabled (true).
     */
    public static void c(String text, m71 onClick, j92 modifier, ButtonStyle style, boolean loading, boolean enabled,
                         v81 composer, int changed, int defaults) {
        IconCache.button(text, onClick, (Modifier2) modifier, style, loading, enabled, (ComposerImpl) composer, changed,
                defaults);
    }
}
