package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;

public class ScreenContentLambdaTest {
    private static LayoutNode leaf(int width, int height) {
        LayoutNode node = new LayoutNode();
        node.setMeasurePolicy((scope, measurables, constraints) -> scope.u0(ConstraintValues.constrainWidth(constraints, width),
                ConstraintValues.constrainHeight(constraints, height), null, placing -> UnitInstance.INSTANCE));
        return node;
    }

    @Test
    public void horizontalBleedWidensTheChildAndHidesTheInsetOnBothSides() {
        LayoutNode root = new LayoutNode();
        LayoutNode bleed = new LayoutNode();
        bleed.setMeasurePolicy(LayoutNode.STACK_POLICY);
        bleed.setModifier(Modifier2.EMPTY.then(new ScrollElement(new ScreenContentLambda(1))));
        LayoutNode content = leaf(1000, 30);
        bleed.insertAt(0, content);
        root.insertAt(0, bleed);
        root.layoutRoot(ConstraintValues.pack(0, 100, 0, 100));
        // The content may grow 10 px past each side of the 100 px the node is given: it is 120
        // wide and starts 10 px left, while the node itself reports 100.
        assertEquals(new Rect(0, 0, 100, 30), bleed.boundsInRoot());
        assertEquals(new Rect(-10, 0, 110, 30), content.boundsInRoot());
    }
}
