/*
 * Lays out a root LayoutNode with five 10 × 10 leaves, measuring the first four as items and the
 * fifth as the trailing item of a CircleLayoutBlock with 20 and π/2, inside constraints of minimum
 * 60 × 40. The root reports 100 × 100, and the test checks each leaf's bounds in the root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import java.util.ArrayList;

import org.junit.Test;

public class CircleLayoutTest {
    @Test
    public void itemsGoClockwiseFromTheTopAndTheTrailingItemIsCentred() {
        LayoutNode root = new LayoutNode();
        for (int i = 0; i < 5; i++) {
            LayoutNode leaf = new LayoutNode();
            // Each leaf reports 10 × 10 and places nothing of its own.
            leaf.setMeasurePolicy((scope, measurables, constraints) -> scope.u0(10, 10, null, placing -> UnitInstance.INSTANCE));
            root.insertAt(i, leaf);
        }
        root.setMeasurePolicy((scope, measurables, constraints) -> {
            ArrayList items = new ArrayList();
            for (int i = 0; i < 4; i++) {
                // Loosened constraints let each leaf keep its own 10 × 10 size inside the root's.
                items.add(((a72) measurables.get(i)).d(ConstraintValues.loosen(constraints)));
            }
            Placeable trailing = (Placeable) ((a72) measurables.get(4)).d(ConstraintValues.loosen(constraints));
            return scope.u0(100, 100, null, new CircleLayoutBlock(null, items, trailing, constraints, 20f, (float) (Math.PI / 2)));
        });
        // Minimum 60 × 40 and maximum 100 × 100; the trailing item is centred in the minimum: ((60
        // - 10) / 2, (40 - 10) / 2) = (25, 15).
        root.layoutRoot(ConstraintValues.pack(60, 100, 40, 100));
        LayoutNode[] children = root.children.toArray(new LayoutNode[0]);
        // Around the centre (45, 45) of the 100 px box, 20 px out: top, right, bottom, left.
        assertEquals(new Rect(45, 25, 55, 35), children[0].boundsInRoot());
        // The right item's top-left is (45 + 20, 45) = (65, 45); the next two follow 20 px below
        // and left of the centre.
        assertEquals(new Rect(65, 45, 75, 55), children[1].boundsInRoot());
        assertEquals(new Rect(45, 65, 55, 75), children[2].boundsInRoot());
        assertEquals(new Rect(25, 45, 35, 55), children[3].boundsInRoot());
        // The trailing item is centred in the minimum size, 60 x 40.
        assertEquals(new Rect(25, 15, 35, 25), children[4].boundsInRoot());
    }
}
