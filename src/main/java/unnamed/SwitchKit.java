/*
 * Draws a switch through SwitchComposables.Defaults.render and, when onCheckedChange is given,
 * wraps the modifier in a click handler that passes the negated checked value; a null modifier
 * starts from Modifier2.EMPTY.
 */
package unnamed;

/** A switch: shows checked, and a tap hands the opposite value to onCheckedChange. */
public final class SwitchKit {
    private SwitchKit() {
    }

    public static void toggle(boolean checked, Transform onCheckedChange, Object modifier, boolean enabled,
            ToggleColors colors, ComposerImpl composer, int changed, int defaults) {
        // Bit 8 of defaults forces the switch on, e.g. defaults 8 with enabled false still gives a
        // tappable switch.
        boolean on = (defaults & 8) != 0 || enabled;
        Modifier2 base = modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
        Modifier2 target = onCheckedChange == null ? base
                : UiModifiers.clickable(base, on, () -> onCheckedChange.apply(Boolean.valueOf(!checked)));
        SwitchComposables.Defaults.render(checked, on, colors, target, null, null, 0f, 0f, composer, 0, 192);
    }
}
