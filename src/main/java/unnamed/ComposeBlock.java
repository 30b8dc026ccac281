/*
 * Two-argument composable callback whose kind field picks one of three bodies. Two bodies render a
 * button with the stored callback, enabled only while $isChecked is false, differing only in the
 * singleton lambda passed as content. The third body shows the expand toggle of a student card.
 * Every body returns the shared unit instance.
 */
package unnamed;

public final class ComposeBlock implements BiCallback {
    public final int kind;
    public final ActionCallback $content;
    public final boolean $isChecked;

    /**
     * This overload always builds the kind-1 variant, which shows the expand toggle; use the other
     * constructor to choose the kind.
     */
    public ComposeBlock(boolean z, ActionCallback actionCallback, int i) {
        this.kind = 1;
        this.$isChecked = z;
        this.$content = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerContext composerContext = (ComposerContext) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the int argument feed shouldSkip: bit 1 is passed directly
                // and the second argument is false only when the low bits equal 2. When shouldSkip
                // returns false, nothing is drawn and the composer jumps to the end of its group.
                if (composerContext.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.$isChecked;
                    // Passing !z disables the button once the item is checked; the remaining
                    // arguments are fixed, and ComposeSingletons.bottomLambda supplies the
                    // content.
                    ButtonComposables.render(this.$content, null, !z, null, null, null, ComposeSingletons.bottomLambda, composerContext, 805306368, 506);
                } else {
                    composerContext.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            case 1:
                ComposerContext composerContext2 = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                StudentCardComposables.showExpandToggle(this.$isChecked, this.$content, composerContext2, SerialUtils.defaultValue(1));
                return UnitInstance.INSTANCE;
            default:
                ComposerContext composerContext3 = (ComposerContext) obj;
                int intValue2 = (Integer) obj2;
                if (composerContext3.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same as kind 0 except that ComposeSingletons.topLambda supplies the button
                    // content.
                    ButtonComposables.render(this.$content, null, !this.$isChecked, null, null, null, ComposeSingletons.topLambda, composerContext3, 805306368, 506);
                } else {
                    composerContext3.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
        }
    }

    /**
     * Sets the kind explicitly: 0 and 1 select the first two branches, and any other value selects
     * the default branch.
     */
    public ComposeBlock(ActionCallback actionCallback, boolean z, int i) {
        this.kind = i;
        this.$content = actionCallback;
        this.$isChecked = z;
    }
}
