package unnamed;

/**
 * Materializes a modifier for the node a composable emits, under its short name;
 * {@link ModifierMaterializer} does the work.
 */
public final class kg {
    private kg() {
    }

    public static ModifierChain A(v81 composer, j92 modifier) {
        return ModifierMaterializer.materialize((ComposerImpl) composer, modifier);
    }

    /** modifier.then(other), for an element built by the caller. */
    public static j92 o(j92 modifier, j92 other) {
        return modifier.R(other);
    }

    /**
     * A round avatar of the given size (bit 4 of defaults: 40 dp) with the name's initials: the
     * first character when the name holds a non-ASCII character, else the first letters of up to
     * two words in upper case, and "?" for a blank name.
     */
    public static void Avatar(String name, j92 modifier, float size, v81 composer, int changed, int defaults) {
        float side = (defaults & 4) != 0 ? 40f : size;
        String initials = initials(name);
        Modifier2 circle = UiModifiers.background(SizeModifiers.size(modifier == null ? Modifier2.EMPTY : modifier, side),
                AppColors.accent, DpUnit.CIRCLE);
        LayoutComposables.layout(circle, new LinearLayoutPolicy(true, Arrangements.CENTER, 0f), (c, f) -> {
            TextCompose.Text(initials, null, AppColors.surface, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, AppType.cardTitle,
                    (ComposerImpl) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, (ComposerImpl) composer);
    }

    static String initials(String name) {
        String trimmed = name.trim();
        if (trimmed.isEmpty()) {
            return "?";
        }
        for (int index = 0; index < trimmed.length(); index++) {
            if (trimmed.charAt(index) >= '\u0080') {
                return new String(Character.toChars(trimmed.codePointAt(0)));
            }
        }
        StringBuilder letters = new StringBuilder();
        for (String word : trimmed.split(" ")) {
            if (!word.isEmpty() && letters.length() < 2) {
                letters.append(word.charAt(0));
            }
        }
        return letters.toString().toUpperCase(java.util.Locale.ROOT);
    }
}
