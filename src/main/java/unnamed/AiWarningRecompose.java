/*
 * Holds the arguments of one AiWarningFooter call so the composition can run it again; invoke
 * passes them back with the composer it is given and returns Unit.
 */
package unnamed;

/** Restarts AiWarningFooter with the stored input and callbacks. */
public final class AiWarningRecompose implements Function2 {
    public final String input;
    public final boolean isSending;
    public final Composable2 onInputChange;
    public final Action onSend;
    public final int changed;
    public final int kind;

    public AiWarningRecompose(String input, boolean isSending, Composable2 onInputChange, Action onSend, int changed, int kind) {
        this.input = input;
        this.isSending = isSending;
        this.onInputChange = onInputChange;
        this.onSend = onSend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before updateChangedFlags, and the flags
        // argument of invoke is not read.
        ChatComposablesKt.AiWarningFooter(input, isSending, onInputChange, onSend, (ComposerContext) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
