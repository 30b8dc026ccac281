/*
 * Tests three layout helpers on their own. OverlayMeasurePolicy stacks children and publishes the
 * measured size through an OverlayState. SpacedArrangement positions child sizes along an axis
 * with a fixed gap and mirrors them for right-to-left. OnlyWindowInsets keeps some sides of
 * another inset provider and reports 0 for the rest. leaf builds fixed-size leaves as in
 * LayoutNodeTest.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;

public class MeasureScopeTest {
    private static LayoutNode leaf(int width, int height) {
        LayoutNode node = new LayoutNode();
        node.setMeasurePolicy((scope, measurables, constraints) -> scope.u0(ConstraintValues.constrainWidth(constraints, width),
                ConstraintValues.constrainHeight(constraints, height), null, placing -> UnitInstance.INSTANCE));
        return node;
    }

    @Test
    public void overlayPolicyStacksChildrenAndPublishesTheLargestSize() {
        LayoutNode root = new LayoutNode();
        LayoutNode wide = leaf(40, 5);
        LayoutNode tall = leaf(20, 10);
        root.insertAt(0, wide);
        root.insertAt(1, tall);
        OverlayState state = new OverlayState();
        root.setMeasurePolicy(new OverlayMeasurePolicy(state));
        root.layoutRoot(ConstraintValues.pack(0, 100, 0, 100));
        // The overlay takes the widest child's width, 40, and the tallest child's height, 10.
        assertEquals(40, root.getWidth());
        assertEquals(10, root.getHeight());
        assertEquals(new Rect(0, 0, 20, 10), tall.boundsInRoot());
        // IntSize packs the width into the high 32 bits and the height into the low 32, so 40 by
        // 10 is 40L << 32 | 10.
        assertEquals(40L << 32 | 10L, ((IntSize) state.sizeState.getValue()).packedValue);
        assertEquals(10, root.maxIntrinsicHeight(100));
    }

    @Test
    public void spacedArrangementReversesOnlyInRtl() {
        SpacedArrangement arrangement = new SpacedArrangement(10f, true, (ListHolder) null);
        DensityInfo density = new DensityInfo(1f, 1f);
        int[] positions = new int[2];
        // Left to right, with a 10 px gap: the first child starts at 0 and the second at 20 + 10 =
        // 30. The rest of the 100 px is left at the end.
        arrangement.arrangeLtr(density, 100, new int[] {20, 30}, positions);
        assertArrayEquals(new int[] {0, 30}, positions);
        // Right to left, the same spacing runs from the right edge. The first child ends at 100
        // and starts at 80. The second ends at 80 - 10 = 70 and starts at 70 - 30 = 40.
        arrangement.arrange(density, 100, new int[] {20, 30}, LayoutDirection.Rtl, positions);
        assertArrayEquals(new int[] {80, 40}, positions);
    }

    @Test
    public void onlyInsetsKeepTheStartSideOfTheDirection() {
        WindowInsetsProvider all = new WindowInsetsProvider() {
            @Override
            public int getLeft(Density density, LayoutDirection direction) {
                return 5;
            }

            @Override
            public int getTop(Density density) {
                return 7;
            }

            @Override
            public int getRight(Density density, LayoutDirection direction) {
                return 9;
            }

            @Override
            public int getBottom(Density density) {
                return 11;
            }
        };
        OnlyWindowInsets start = new OnlyWindowInsets(all, WindowInsetsSides.Start | 0x10);
        DensityInfo density = new DensityInfo(1f, 1f);
        // The start side maps to the left edge under Ltr and the right edge under Rtl. The
        // expected values show the top kept and the bottom reading 0.
        assertEquals(5, start.getLeft(density, LayoutDirection.Ltr));
        assertEquals(0, start.getRight(density, LayoutDirection.Ltr));
        assertEquals(0, start.getLeft(density, LayoutDirection.Rtl));
        assertEquals(9, start.getRight(density, LayoutDirection.Rtl));
        assertEquals(7, start.getTop(density));
        assertEquals(0, start.getBottom(density));
    }
}
