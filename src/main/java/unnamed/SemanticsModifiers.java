/*
 * Attaches screen-reader properties to a modifier chain. semantics appends a SemanticsElement,
 * whose node runs block into a fresh ItemBuilder. SemanticsNode then reads the description and
 * click action back out of those properties. The UiModifier overload converts through
 * PaddingModifiers.of first.
 */
package unnamed;

/**
 * Adds what an element says to a screen reader: block writes the properties (such as the
 * description) into an ItemBuilder.
 */
public abstract class SemanticsModifiers {
    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Transform block) {
        return modifier.then(new SemanticsElement(mergeDescendants, block));
    }

    static final class SemanticsElement extends NodeElement {
        final boolean mergeDescendants;
        final Transform block;

        SemanticsElement(boolean mergeDescendants, Transform block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }

        @Override
        public ModifierNode getItem() {
            SemanticsNode node = new SemanticsNode();
            // Filling the properties before the node is returned means a node made here never
            // reaches getText with a null properties field.
            setItem(node);
            return node;
        }

        @Override
        public void setItem(ModifierNode node) {
            ItemBuilder properties = new ItemBuilder();
            // Each call builds a new ItemBuilder and runs block again, so an update replaces the
            // old properties instead of merging into them.
            block.apply(properties);
            ((SemanticsNode) node).properties = properties;
        }

        @Override
        public boolean equals(Object other) {
            // Two elements match only when they hold the very same block instance and merge flag.
            // A block created anew on each composition therefore makes the elements unequal;
            // hashCode follows the same identity rule.
            return other instanceof SemanticsElement && ((SemanticsElement) other).block == block
                    && ((SemanticsElement) other).mergeDescendants == mergeDescendants;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block) * 31 + (mergeDescendants ? 1 : 0);
        }
    }

    /** Reports the first description as the node's text, and the click action if one was set. */
    static final class SemanticsNode extends ModifierNode implements LayoutNode.Semantics {
        ItemBuilder properties;

        @Override
        public String getText() {
            Object description = properties.get(ItemKeys.DESCRIPTION_KEY);
            // Only the first entry counts. An empty list, or a value that is not a list, gives
            // null.
            if (description instanceof java.util.List && !((java.util.List) description).isEmpty()) {
                return String.valueOf(((java.util.List) description).get(0));
            }
            return null;
        }

        @Override
        public Runnable getOnClick() {
            Object action = properties.get(ToastHelper.ON_CLICK_KEY);
            return action instanceof m71 ? ((m71) action)::invoke : null;
        }
    }

    public static Modifier2 semantics(UiModifier modifier, boolean mergeDescendants, Transform block) {
        return semantics(PaddingModifiers.of(modifier), mergeDescendants, block);
    }
}
