package unnamed;

/**
 * The setters a semantics block calls on its ItemBuilder.
 */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** The description a reader gets for the node. */
    public static void setText(ItemBuilder builder, String text) {
        builder.set(ItemKeys.DESCRIPTION_KEY, ListHelpers.listOf(text));
    }

    public static void setHint(ItemBuilder builder, String text) {
        builder.set(ItemKeys.HINT_KEY, text);
    }

    public static void setLayout(ItemBuilder builder, int mode) {
        builder.set(ItemKeys.LAYOUT_KEY, Integer.valueOf(mode));
    }

    public static void setWeight(ItemBuilder builder, int weight) {
        builder.set(ItemKeys.WEIGHT_KEY, Integer.valueOf(weight));
    }

    public static void setAlpha(ItemBuilder builder, float alpha) {
        builder.set(ItemKeys.ALPHA_KEY, Float.valueOf(alpha));
    }

    /** Drops every value set so far. */
    public static void reset(ItemBuilder builder) {
        builder.values.clear();
    }
}
