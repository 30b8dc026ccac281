package unnamed;

import java.util.List;

/**
 * One undoable edit of a text field (TextUndoOperation): at index a, text b was replaced by c_2;
 * d and e are the selections before and after, f when it happened, canMerge whether a following
 * typing edit may join it. i is its saver.
 */
public final class pz3 {
    public static final Saver i = new Saver();

    public final int a;
    public final String b;
    public final String c_2;
    public final long d;
    public final long e;
    public final long f;
    public final boolean canMerge;

    /** Bit 32 of defaults stamps the edit with the current time. */
    public pz3(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis,
               boolean canMerge, int defaults) {
        this.a = index;
        this.b = preText;
        this.c_2 = postText;
        this.d = preSelection;
        this.e = postSelection;
        this.f = (defaults & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = canMerge;
    }

    /** Restores an edit from the eight values ValueDecoder.encodeRecord saves. */
    public static final class Saver {
        public Object i(Object saved) {
            List values = (List) saved;
            long before = (long) (Integer) values.get(3) << 32 | (Integer) values.get(4) & 0xffffffffL;
            long after = (long) (Integer) values.get(5) << 32 | (Integer) values.get(6) & 0xffffffffL;
            return new pz3((Integer) values.get(0), (String) values.get(1), (String) values.get(2), before, after,
                    (Long) values.get(7), false, 0);
        }
    }
}
