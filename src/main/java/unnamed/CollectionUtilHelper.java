package unnamed;

/**
 * String templates and the no-branch-matched case of a composable when, under the name some
 * composables call them by; {@link StringUtils} does the string work.
 */
public class CollectionUtilHelper extends StringUtils {
    public static String wrapCount(int value, String prefix, String suffix) {
        return wrapInt(value, prefix, suffix);
    }

    /**
     * A when over a state that matched none of its branches: records the branch's empty group
     * under key and gives the exception the caller throws.
     */
    public static RuntimeException unexpectedBranch(int key, ComposerContext composer, boolean end) {
        composer.startReplaceableGroup(key);
        composer.end(end);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
