/*
 * Drives PointerInputNode with hand-built events and counts the calls a PointerHandler makes to
 * its callback. event builds a one-change ResponseState at a fixed position with a current and a
 * previous pressed flag. send hands that event to the node once per DispatcherKind pass, in
 * declared order. The tests expect one tap per press and release, and no tap when
 * onCancelPointerInput comes between them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

/** Taps through PointerInputNode and a PointerHandler, the way a pointerInput modifier gets them. */
public class PointerInputTest {

    private static ResponseState event(boolean pressed, boolean previousPressed) {
        ArrayList<PointerInputChange> changes = new ArrayList<>();
        long position = PackedOffset.pack(10f, 20f);
        // Only the two pressed flags differ between calls, so a press is (true, false) and a
        // release (false, true); everything else in the change stays fixed.
        changes.add(new PointerInputChange(1L, 100L, position, pressed, 1f, 90L, position, previousPressed, false, 1, 0L, 1f, 0L));
        return new ResponseState(changes, null);
    }

    private static void send(PointerInputNode node, ResponseState event) {
        // Every pass in values() order reaches the node, so the handler sees the event whichever
        // pass it acts on.
        for (DispatcherKind pass : DispatcherKind.values()) {
            node.onPointerEvent(event, pass, 0L);
        }
    }

    private static PointerInputNode counting(int[] taps) {
        return new PointerInputNode(null, null, new PointerHandler(new ActionCallback() {
            @Override
            public Object run() {
                // An array cell lets the anonymous callback change a count the test reads.
                taps[0]++;
                return UnitInstance.INSTANCE;
            }
        }, 0));
    }

    @Test
    public void pressAndReleaseIsOneTapEachTime() {
        int[] taps = {0};
        PointerInputNode node = counting(taps);
        send(node, event(true, false));
        assertEquals(0, taps[0]);
        send(node, event(false, true));
        assertEquals(1, taps[0]);
        send(node, event(true, false));
        send(node, event(false, true));
        assertEquals(2, taps[0]);
    }

    @Test
    public void cancelledPressIsNoTap() {
        int[] taps = {0};
        PointerInputNode node = counting(taps);
        send(node, event(true, false));
        // Cancelling between press and release leaves the later release with no press to complete.
        node.onCancelPointerInput();
        send(node, event(false, true));
        assertEquals(0, taps[0]);
    }
}
