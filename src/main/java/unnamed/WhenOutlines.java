package unnamed;

/**
 * The no-branch-matched case of a composable when, under the name some composables call it by.
 */
public final class WhenOutlines {
    private WhenOutlines() {
    }

    /**
     * A when over a state that matched none of its branches: records the branch's empty group
     * under key and gives the exception the caller throws.
     */
    public static RuntimeException noBranchMatched(int key, v81 composer, boolean end) {
        composer.b0(key);
        composer.q(end);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
