package unnamed;

/**
 * The Modifier companion under the name some composables reach it by.
 */
public final class ModifierFactory extends UnusedKey {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }

    /** Places the child of a box by alignment (BoxScope.align). */
    public Modifier2 colorModifier(Modifier2 modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }

    /** modifier made a click target that hands onClick the tap while enabled. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Composable2 onClick) {
        return UiModifiers.clickable((Modifier2) modifier, enabled, () -> onClick.apply(null));
    }
}
