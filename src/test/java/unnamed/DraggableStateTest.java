/*
 * Places the Closed anchor at 0 and the Open anchor at 100, then checks the derived target value.
 * At offset 30 the target stays Closed, and at 60, past the midpoint of 50, it becomes Open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DraggableStateTest {
    @Test
    public void targetValueFollowsADragPastHalfWayToTheNextAnchor() {
        StateHolder sheet = new StateHolder("Closed", 1000f);
        sheet.strategy().anchors.put("Closed", 0f);
        sheet.strategy().anchors.put("Open", 100f);
        DerivedStateProvider target = new DerivedStateProvider(sheet, 0);
        sheet.progressSource.setFloatValue(30f);
        assertEquals("Closed", target.invoke());
        sheet.progressSource.setFloatValue(60f);
        assertEquals("Open", target.invoke());
        // A fling past the velocity threshold goes to the neighbour however short the drag.
        assertEquals("Open", sheet.computeSnap(5f, 1500f, "Closed"));
    }
}
