package unnamed;

/**
 * The Layout composable: a layout node with a measure policy and a modifier whose children are
 * what content composes.
 */
public class LayoutComposables {
    public static void layout(Modifier2 modifier, f72 policy, Function2 content, ComposerImpl composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        composer.apply(policy, LayoutDefaults.SET_MEASURE_POLICY);
        composer.apply(modifier == null ? Modifier2.EMPTY : modifier, LayoutDefaults.SET_MODIFIER);
        composer.apply(Long.hashCode(composer.compositeKeyHash), LayoutDefaults.SET_KEY_HASH);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** A node stacking what content composes at its top-left corner (a slot of a bigger layout). */
    public static void slot(Function2 content, ComposerImpl composer) {
        layout(Modifier2.EMPTY, LayoutNode.STACK_POLICY, content, composer);
    }

    /** The Spacer composable: an empty node that takes the room its modifier gives it. */
    public static void Spacer(ComposerImpl composer, Object modifier) {
        layout(modifier == null ? Modifier2.EMPTY : (Modifier2) modifier, LayoutNode.STACK_POLICY, null, composer);
    }
}
