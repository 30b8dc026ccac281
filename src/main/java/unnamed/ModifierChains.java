package unnamed;

/** Modifier chains that containers put in front of the caller's modifier. */
public final class ModifierChains {
    private ModifierChains() {
    }

    /** Stretches the element to the full width it is offered. */
    public static Modifier2 extend(Modifier2 modifier) {
        return UiModifiers.fill(modifier == null ? Modifier2.EMPTY : modifier, true, false, 1f);
    }
}
