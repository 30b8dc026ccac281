/*
 * Compares a target against an actual position, both packed as two ints, and returns a SeekResult
 * of two flags. When the high halves fail the check, it re-checks once against a shifted target
 * and a value one pageSize lower.
 */
package unnamed;

public final class SeekWindowCalculator {
    public final PageIndex sourceIndex;
    public final long startOffset;
    public final int pageSize;
    public final int headerSize;

    public SeekWindowCalculator(PageIndex pageIndex, long startOffset, int pageSize, int headerSize) {
        this.sourceIndex = pageIndex;
        this.startOffset = startOffset;
        this.pageSize = pageSize;
        this.headerSize = headerSize;
    }

    public final IconFactory checkSeek(SeekResult seekResult, boolean forward, int threshold, int targetIndex, int scheduledIndex, int maxDistance) {
        if (seekResult.overflowed) {
            this.sourceIndex.getClass();
        }
        return null;
    }

    // Packed values hold two ints: the high 32 bits and the low 32 bits are compared separately.
    public final SeekResult computeSeek(boolean forward, int minThreshold, long targetPackedValue, PackedOffset actualValue, int depth, int indicesReceived, int indicesScheduled, boolean potentialOverflow, boolean headChecked) {
        int indicesTotal = indicesReceived + indicesScheduled;
        if (actualValue == null) {
            return new SeekResult(true, true);
        }
        long actualPacked = actualValue.packedValue;
        this.sourceIndex.getClass();
        if (depth >= Integer.MAX_VALUE) {
            return new SeekResult(true, true);
        }
        long lowMask = 4294967295L;
        // Signed difference of the low halves: a target low of 100 against an actual low of 120
        // gives -20, so (true, true) is returned.
        if ((((int) (targetPackedValue & lowMask)) - ((int) (actualPacked & lowMask))) < 0) {
            return new SeekResult(true, true);
        }
        // minThreshold 0 skips the high-half test, which is why the recursive call, passing 0,
        // never recurses again.
        if (minThreshold == 0 || (minThreshold < Integer.MAX_VALUE && (((int) (targetPackedValue >> 32)) - ((int) (actualPacked >> 32))) >= 0)) {
            Math.max(indicesScheduled, (int) (actualPacked & lowMask));
            return new SeekResult(false, false);
        }
        if (potentialOverflow) {
            return new SeekResult(true, true);
        }
        // Example: target low 100, headerSize 10 and indicesScheduled 5 give 85. With an actual
        // low of 90 the nested check returns (true, true); with 80 it returns (false, false).
        int nextLow = ((int) (targetPackedValue & lowMask)) - this.headerSize - indicesScheduled;
        long packedValue = PackedOffset.pack(LongConversions.toInt(this.startOffset), nextLow);
        long nextPackedValue = PackedOffset.pack(((int) (actualPacked >> 32)) - this.pageSize, (int) (actualPacked & lowMask));
        SeekResult maxDistance = computeSeek(forward, 0, packedValue, new PackedOffset(nextPackedValue), depth + 1, indicesTotal, 0, true, false);
        // The first flag is true here whatever the nested check found; only its overflowed flag is
        // carried over.
        return new SeekResult(true, maxDistance.overflowed);
    }
}
