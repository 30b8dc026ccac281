/*
 * Checks NavEntryState's batch depth over a TextInput. Edits queued in its pending ObjectVector
 * reach the TextEditor only when finishBatch brings the depth down to zero. They pass through the
 * input's transformation on the way.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NavEntryStateTest {

    @Test
    public void onlyTheOutermostBatchEndCommitsThePendingEdits() {
        TextEditor editor = new TextEditor("张", 0x100000001L);
        // The field keeps digits out, as an input transformation does.
        TextInput input = new TextInput(editor, buffer -> {
            String kept = buffer.text.toString().replaceAll("[0-9]", "");
            buffer.replace(0, buffer.text.length(), kept);
        }, null);
        NavEntryState batch = new NavEntryState(input);
        ObjectVector pending = (ObjectVector) batch.state;
        pending.add((Transform) buffer -> {
            ((TextSnapshot) buffer).replace(1, 1, "三1");
            return UnitInstance.INSTANCE;
        });
        // A depth of 2 stands for two open batches, so two finishBatch calls are needed before
        // anything is applied.
        batch.depth = 2;

        // The first call only lowers the depth and returns true. The edit stays queued and the
        // editor's text is unchanged.
        assertTrue(batch.finishBatch());
        assertEquals("张", editor.current().text.toString());
        assertEquals(1, pending.size);

        assertFalse(batch.finishBatch());
        // The outer call applies the edit, which inserts a character and a digit after position 1.
        // The transformation strips the digit, giving length 2. The queue is emptied and the call
        // returns false.
        assertEquals("张三", editor.current().text.toString());
        assertEquals(2, batch.length());
        assertEquals(0, pending.size);
    }
}
