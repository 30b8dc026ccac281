/*
 * Re-runs one of the staff screens' one-text composables when Compose restarts it. It keeps the
 * caller's changed flags, a kind code and the text, and when invoked it dispatches on kind,
 * passing the same text, composer and adjusted flags.
 */
package unnamed;

/**
 * Composes a one-text composable of the staff screens again with its text, picked by kind: 22
 * PlaceholderText, 23 HintText, 24 SubtitleText, 25 MessageText, 27 SectionHeader.
 */
public final class TextRestart implements Function2 {
    final int changed;
    final int kind;
    final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerContext c = (ComposerContext) composer;
        // Bit 1 is forced on before the flags are updated; the result is what each composable
        // receives as its changed argument.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 22:
                StaffManagementScreens.PlaceholderText(text, c, flags);
                break;
            case 23:
                StaffManagementScreens.HintText(text, c, flags);
                break;
            case 24:
                StaffManagementScreens.SubtitleText(text, c, flags);
                break;
            case 25:
                StaffManagementScreens.MessageText(text, c, flags);
                break;
            // Kind 27 is handled here, and so is any other kind not listed above.
            default:
                StaffManagementScreens.SectionHeader(text, c, flags);
                break;
        }
        // The restart lambda returns nothing meaningful, so it returns the shared Unit instance.
        return UnitInstance.INSTANCE;
    }
}
