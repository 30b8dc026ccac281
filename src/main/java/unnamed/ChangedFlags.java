package unnamed;

/**
 * The $changed bits a composable passes down: three bits per parameter, of which the low two say
 * uncertain (00), same (01), different (10) or static (11).
 */
public class ChangedFlags {
    static final int LOW_BITS = 0x12492492;
    static final int HIGH_BITS = 0x24924924;
    static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    ChangedFlags() {
    }

    /**
     * The bits to hand a body that restarts: a parameter that was different is the same now,
     * since the restarted body sees the values it remembered; static stays static.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** updateChangedFlags under the name restart lambdas call it by. */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * A composable of a modifier and a callback with its defaults; no body of it is in the first
     * commit, see {@link AuxUiKt#render}.
     */
    public static void invokeWithFlags(int defaults, Composable2 content, Modifier2 modifier, ComposerContext composer, int changed) {
        AuxUiKt.render(changed, content, composer, modifier);
    }
}
