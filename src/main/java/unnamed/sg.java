package unnamed;

/**
 * The secure text field (BasicSecureTextField) under a short name: a one-line {@link fq} field
 * whose characters show as the obfuscation character ('\u2022' when 0 is given) unless the
 * obfuscation mode is 0 (the text shown).
 */
public final class sg {
    private sg() {
    }

    public static void a(wx3 state, j92 modifier, boolean readOnly, jz3 style, or1 keyboardOptions, iy keyboardActions,
                         tg3 cursorBrush, fm decorator, int obfuscationMode, char obfuscationChar, Object scrollState,
                         v81 composer, int changed) {
        char mask = obfuscationMode == 0 ? 0 : obfuscationChar == 0 ? '\u2022' : obfuscationChar;
        fq.field(state, modifier, readOnly, style, 1, mask, decorator, composer);
    }

    /** The arrow-right icon, built on first use by the composable that shows it. */
    public static ah1 b;

    /** The icon of the lesson line in the confirm-lesson dialog: the verified badge. */
    public static ah1 D() {
        return AppIcons.verified();
    }

    /** The select field's box with its menu; {@link MenuComponents#dropdownBox} lays it out. */
    public static void h(boolean expanded, x71 onExpandedChange, j92 modifier, Object content, v81 composer,
                         int changed, int defaults) {
        MenuComponents.dropdownBox(expanded, onExpandedChange, modifier, content, (ComposerImpl) composer, changed, defaults);
    }

    /** Runs block in a text input session guarded by session. */
    public static Object t(ps2 session, hs0 block, oe0 continuation) {
        throw new UnsupportedOperationException("Text input sessions are not part of the stand-in host");
    }
}
