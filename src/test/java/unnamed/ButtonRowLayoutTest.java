/*
 * Places items through ButtonRowLayout with a RowMeasurePolicy of padding 16, 8, 16, 8 and gap 12
 * in a 200 × 56 row, recording each position through an Item whose placeAt stores x and y. It
 * checks where the leading icon, input and label go at label bias 0 and 1, and the input's top
 * when the layout is not centred.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ButtonRowLayoutTest {
    /**
     * A fixed-size placeable that only records where it was placed.
     */
    static final class Item extends LayoutItem {
        int x;
        int y;

        Item(int width, int height) {
            setSize(width, height);
        }

        @Override
        public void placeAt(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    private static ButtonRowLayout layout(Item leading, Item input, Item label, float bias) {
        RowMeasurePolicy policy = new RowMeasurePolicy(null);
        policy.padding = new EdgePadding(16F, 8F, 16F, 8F);
        policy.gap = 12F;
        ResultHolder labelHolder = new ResultHolder();
        labelHolder.value = label;
        return new ButtonRowLayout(policy, 56, 200, leading, null, null, null, input, labelHolder, null,
                new Item(200, 56), null, new LayoutScope() { }, bias);
    }

    @Test
    public void labelRestsBesideTheLeadingIconAndFloatsOntoTheTopEdge() {
        Item leading = new Item(48, 24);
        Item input = new Item(100, 20);
        Item label = new Item(60, 20);
        layout(leading, input, label, 0F).apply(new PlacingScope(200, Direction.Ltr));
        // 16 is (56 - 24) / 2 and 18 is (56 - 20) / 2, so at bias 0 the icon, label and input sit
        // centred in the 56 px height.
        assertEquals(16, leading.y);
        assertEquals(52, label.x);
        assertEquals(18, label.y);
        assertEquals(48, input.x);
        assertEquals(18, input.y);

        layout(leading, input, label, 1F).apply(new PlacingScope(200, Direction.Ltr));
        assertEquals(16, label.x);
        // At bias 1 the label moves to the start padding, 16, and to -10, half its 20 px height
        // above the top edge.
        assertEquals(-10, label.y);
    }

    @Test
    public void anItemOfAMultiLineFieldSitsAtTheTopPaddingButBelowHalfTheLabel() {
        Item input = new Item(100, 20);
        Item label = new Item(60, 30);
        ButtonRowLayout layout = layout(null, input, label, 1F);
        layout.scope.centered = false;
        layout.apply(new PlacingScope(200, Direction.Ltr));
        // 15 is half the 30 px label's height.
        assertEquals(15, input.y);
    }
}
