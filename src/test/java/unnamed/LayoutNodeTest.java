/*
 * Exercises LayoutNode measuring, placing, modifiers, intrinsics, hit testing and scrolling. Each
 * test builds a small tree with insertAt and sets measure policies or modifiers. It then calls
 * layoutRoot with constraints built by ConstraintValues.pack and reads sizes, boundsInRoot, hit
 * lists or scroll state. Most children are leaves from leaf, which report a fixed size and place
 * nothing. The expected rectangles are worked out with dp equal to px.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;

public class LayoutNodeTest {
    /** A leaf of a fixed pixel size. */
    private static LayoutNode leaf(int width, int height) {
        // The wanted size passes through constrainWidth and constrainHeight with the incoming
        // constraints before it is reported. The placing block does nothing because a leaf has no
        // children.
        LayoutNode node = new LayoutNode();
        node.setMeasurePolicy((scope, measurables, constraints) -> scope.u0(ConstraintValues.constrainWidth(constraints, width),
                ConstraintValues.constrainHeight(constraints, height), null, placing -> UnitInstance.INSTANCE));
        return node;
    }

    @Test
    public void offsetModifierMovesTheContentNotTheNode() {
        LayoutNode root = new LayoutNode();
        LayoutNode first = leaf(20, 10);
        LayoutNode second = new LayoutNode();
        LayoutNode inner = leaf(4, 4);
        second.insertAt(0, inner);
        root.insertAt(0, first);
        root.insertAt(1, second);
        // A row: the children side by side, 10 px apart.
        root.setMeasurePolicy((scope, measurables, constraints) -> {
            // Both children are measured before placement because the second child's x depends on
            // the first one's measured result.
            qq2 a = ((a72) measurables.get(0)).d(ConstraintValues.loosen(constraints));
            qq2 b = ((a72) measurables.get(1)).d(ConstraintValues.loosen(constraints));
            return scope.u0(100, 10, null, placing -> {
                PlacingScope.place((PlacingScope) placing, a, 0, 0);
                // With first 20 px wide, second lands at x = 20 + 10 = 30.
                PlacingScope.place((PlacingScope) placing, b, a.f + 10, 0);
                return UnitInstance.INSTANCE;
            });
        });
        // The offset is set on second itself, yet second's own bounds stay at x 30. Only inner
        // moves: its expected left is 30 + 5 = 35 and its top is 0 + 2 = 2.
        second.setModifier(new DpOffsetElement(5f, 2f));
        root.layoutRoot(ConstraintValues.pack(0, 100, 0, 100));
        assertEquals(new Rect(0, 0, 20, 10), first.boundsInRoot());
        // second has no measure policy of its own here, and it is expected to take the 4 by 4 size
        // of its single child.
        assertEquals(new Rect(30, 0, 34, 4), second.boundsInRoot());
        // The offset (dp, density 1) moves the content by (5, 2).
        assertEquals(new Rect(35, 2, 39, 6), inner.boundsInRoot());
    }

    @Test
    public void intrinsicHeightOfAStackIsItsTallestChild() {
        // root gets no measure policy, and its max intrinsic height at width 100 is expected to be
        // the larger child height: max(30, 50) = 50.
        LayoutNode root = new LayoutNode();
        root.insertAt(0, leaf(10, 30));
        root.insertAt(1, leaf(10, 50));
        assertEquals(50, root.maxIntrinsicHeight(100));
    }

    @Test
    public void paddingAndSizeLayOutAClickableChildThatAHitTestFinds() {
        LayoutNode root = new LayoutNode();
        LayoutNode button = new LayoutNode();
        int[] clicks = {0};
        button.setModifier(UiModifiers.clickable(UiModifiers.size(Modifier2.EMPTY, 40f, 20f), true, () -> clicks[0]++));
        root.insertAt(0, button);
        root.setModifier(UiModifiers.padding(Modifier2.EMPTY, 8f, 4f, 8f, 4f));
        root.layoutRoot(ConstraintValues.pack(0, 200, 0, 200));
        // The padding wraps the button's 40 by 20 size: the width is 8 + 40 + 8 = 56, the height
        // is 4 + 20 + 4 = 28, and the button starts at (8, 4).
        assertEquals(56, root.getWidth());
        assertEquals(28, root.getHeight());
        assertEquals(new Rect(8, 4, 48, 24), button.boundsInRoot());
        java.util.ArrayList<LayoutNode> hits = new java.util.ArrayList<>();
        // hitTest appends every node under the point. The test treats the last entry as the button
        // and runs the click handler from its semantics.
        root.hitTest(10, 10, hits);
        hits.get(hits.size() - 1).semantics().getOnClick().run();
        assertEquals(1, clicks[0]);
        hits.clear();
        // (2, 2) falls inside the left and top padding, outside the button's (8, 4) corner, so
        // only root is expected.
        root.hitTest(2, 2, hits);
        assertEquals(1, hits.size());
    }

    @Test
    public void verticalScrollShowsTheContentAtTheOffsetAndStopsAtTheEnd() {
        LayoutNode root = new LayoutNode();
        LayoutNode content = leaf(50, 300);
        root.insertAt(0, content);
        UiModifiers.ScrollPosition position = new UiModifiers.ScrollPosition();
        root.setModifier(UiModifiers.verticalScroll(Modifier2.EMPTY, position));
        root.layoutRoot(ConstraintValues.pack(0, 100, 0, 100));
        assertEquals(100, root.getHeight());
        // The viewport is held to the 100 px maximum while the content is 300 px tall, so the
        // scroll range is 300 - 100 = 200.
        assertEquals(200, position.maxValue);
        // The scroll modifier is the first entry in root.nodes, and the cast exposes scrollBy.
        LayoutNode.Scrollable scrollable = (LayoutNode.Scrollable) root.nodes.get(0);
        scrollable.scrollBy(150f);
        // Layout must run again for the offset to move the content: a 150 px scroll puts its top
        // at -150 and its bottom at 300 - 150 = 150.
        root.layoutRoot(ConstraintValues.pack(0, 100, 0, 100));
        assertEquals(new Rect(0, -150, 50, 150), content.boundsInRoot());
        // A scroll of 500 past the end stops at maxValue 200. Scrolling further from the end
        // reports false.
        scrollable.scrollBy(500f);
        assertEquals(200, position.value);
        assertEquals(false, scrollable.scrollBy(10f));
    }

    @Test
    public void rowSharesTheSpaceLeftByWeightAndCentresAcross() {
        LayoutNode row = new LayoutNode();
        LayoutNode fixed = leaf(30, 10);
        LayoutNode weighted = leaf(0, 20);
        weighted.setModifier(UiModifiers.weight(Modifier2.EMPTY, 1f, true));
        row.insertAt(0, fixed);
        row.insertAt(1, weighted);
        // The fixed child takes 30 of the 100 px width, and the weighted one fills the remaining
        // 100 - 30 = 70. The row is as tall as its tallest child, 20, and the 10 px child is
        // centred at y = (20 - 10) / 2 = 5.
        row.setMeasurePolicy(new LinearLayoutPolicy(false, null, 0f));
        row.layoutRoot(ConstraintValues.pack(0, 100, 0, 100));
        assertEquals(100, row.getWidth());
        assertEquals(20, row.getHeight());
        assertEquals(new Rect(0, 5, 30, 15), fixed.boundsInRoot());
        assertEquals(new Rect(30, 0, 100, 20), weighted.boundsInRoot());
    }
}
