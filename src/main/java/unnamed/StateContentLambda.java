/*
 * Keeps a subcompose layout call's state, modifier, content and change flags, so that invoke can
 * run ComposeUtils.PackageInfoRow with them again.
 */
package unnamed;

/** Composes the subcompose layout again with the arguments of its last run. */
public final class StateContentLambda implements Function2 {
    final SubcomposeState state;
    final Modifier modifier;
    final Function2 content;
    final int changed;
    final int kind;

    public StateContentLambda(SubcomposeState state, Modifier modifier, Function2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set and goes through updateChangedFlags; kind is not passed to the
        // call.
        ComposeUtils.PackageInfoRow(state, modifier, content, (ComposerContext) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
