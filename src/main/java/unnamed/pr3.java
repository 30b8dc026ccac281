package unnamed;

/**
 * The switch control: tapping it reports the opposite of checked to onCheckedChange.
 */
public final class pr3 {
    private pr3() {
    }

    /** Bits of defaults: 2 the modifier, 3 enabled (true), 4 the colours (the theme's). */
    public static void a(boolean checked, x71 onCheckedChange, Object modifier, boolean enabled, Object colors, v81 composer,
                         int changed, int defaults) {
        Modifier2 base = (defaults & 4) != 0 ? Modifier2.EMPTY : PaddingModifiers.of(modifier);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ToggleColors palette = (defaults & 16) != 0 ? null : (ToggleColors) colors;
        Modifier2 target = onCheckedChange == null ? base
                : UiModifiers.clickable(base, isEnabled, () -> onCheckedChange.j(!checked));
        SwitchComposables.Defaults.render(checked, isEnabled, palette, target, null, null, 0f, 0f, (ComposerImpl) composer, 0,
                64 | 128);
    }
}
