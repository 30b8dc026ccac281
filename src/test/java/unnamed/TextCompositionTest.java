/*
 * Composes into a bare LayoutNode tree through ComposerImpl and a tree applier. It checks that a
 * composed text node exposes its string to semantics. It also checks that a masked text field
 * shows one bullet per character while edits go to its TextScope state, with "c" typed and then
 * deleted leaving "ab".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextCompositionTest {
    @Test
    public void flowCollectorComposesATextNodeThatSemanticsReads() {
        LayoutNode root = new LayoutNode();
        ComposeScope composition = ComposerImpl.create(new LayoutNode.TreeApplier(root));
        // The content lambda calls FlowCollector once with the composer, which adds a single child
        // that carries "课程".
        composition.setContent((composer, changed) -> new FlowCollector(new sj("课程", null), Modifier2.EMPTY, TextStyle.DEFAULT,
                null, 1, true, Integer.MAX_VALUE, 1, null, 0, 0).invoke(composer, 0));
        assertEquals(1, root.children.size());
        assertEquals("课程", root.children.get(0).semantics().getText());
    }

    @Test
    public void passwordFieldShowsBulletsAndTypingChangesTheState() {
        LayoutNode root = new LayoutNode();
        TextScope state = new TextScope("ab");
        ComposeScope composition = ComposerImpl.create(new LayoutNode.TreeApplier(root));
        composition.setContent((composer, changed) -> new ComposeInvoker(state, Modifier2.EMPTY, true, TextStyle.DEFAULT, null, null,
                null, TextOverflow.Clip, 1, '\u2022', null, 0).invoke(composer, 0));
        LayoutNode field = root.children.get(0);
        // Two characters give two bullets.
        assertEquals("\u2022\u2022", field.semantics().getText());
        for (ModifierNode node : field.nodes) {
            // Only the text input target among the field's modifier nodes takes the typed and
            // deleted text.
            if (node instanceof LayoutNode.TextInputTarget) {
                ((LayoutNode.TextInputTarget) node).commitText("c");
                ((LayoutNode.TextInputTarget) node).deleteBackward();
            }
        }
        // Edits made before the next recomposition build on each other.
        assertEquals("ab", state.getText());
    }
}
