/*
 * Short-named helpers over Compose state, lazy values and JSON coders, plus J, which removes an
 * entry from the linked ordered map held in gy2.z through a compare-and-set retry loop.
 */
package unnamed;

public class o62 {
    /**
     * Kotlin's lazy(mode, initializer) under its short name.
     */
    public static tt1 C(LazyThreadSafetyMode mode, ActionCallback initializer) {
        return new tt1(initializer);
    }

    public static LayoutNodeHolder h(am0 decoder) {
        return TreeDecoder.asJsonDecoder(decoder);
    }

    public static TreeEncoder i(bl3 encoder) {
        return TreeEncoder.asJsonEncoder(encoder);
    }

    /** rememberUpdatedState: a remembered state that takes value on every composition. */
    public static dc2 H(Object value, v81 composer) {
        // P reads the composer's current slot; EmptyMarker there means first composition, so a new
        // state is created and stored with k0, and later calls get that same object back.
        Object state = composer.P();
        if (state == EmptyMarker.INSTANCE) {
            state = new fo2(value, null);
            composer.k0(state);
        }
        ((dc2) state).setValue(value);
        return (dc2) state;
    }

    /** mutableStateOf: a new snapshot state holding value. */
    public static dc2 F(Object value) {
        return new fo2(value, null);
    }

    /** Takes info out of the ordered set of running recomposers' infos (gy2.z). */
    public static void J(Object info) {
        PersistentMapSnapshot current;
        PersistentMapSnapshot updated;
        // Each pass rebuilds from a fresh snapshot; if another thread swapped gy2.z first, i fails
        // and the removal is redone. When info is absent, updated stays equal to current and the
        // loop ends without writing.
        do {
            current = (PersistentMapSnapshot) gy2.z.getValue();
            updated = current;
            PersistentIterator.Links links = (PersistentIterator.Links) current.map.get(info);
            if (links != null) {
                java.util.HashMap<Object, Object> entries = new java.util.HashMap<>(current.map.entries);
                entries.remove(info);
                // The neighbours are linked to each other past info.
                if (links.previous != ComposeKeys.EMPTY_NODES) {
                    PersistentIterator.Links before = (PersistentIterator.Links) entries.get(links.previous);
                    entries.put(links.previous, new PersistentIterator.Links(before.previous, links.next));
                }
                if (links.next != ComposeKeys.EMPTY_NODES) {
                    PersistentIterator.Links after = (PersistentIterator.Links) entries.get(links.next);
                    entries.put(links.next, new PersistentIterator.Links(links.previous, after.next));
                }
                // For A<->B<->C, removing B relinks A to (A.previous, C) and C to (A, C.next); if
                // B was root or tailValue, C or A takes its place.
                Object first = current.root == info ? links.next : current.root;
                Object last = current.tailValue == info ? links.previous : current.tailValue;
                updated = new PersistentMapSnapshot(first, last, new PersistentHashMap(entries));
            }
        } while (current != updated && !gy2.z.i(current, updated));
    }
}
