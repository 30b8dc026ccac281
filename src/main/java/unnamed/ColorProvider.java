package unnamed;

/**
 * Makes the layout node a composable emits (createNode), under the name some screens keep it by.
 */
public interface ColorProvider extends NodeConstructor {
    /**
     * The colour of a control's indicator when enabled or not, in error or not and focused or
     * not; a provider that holds no colours gives none (unspecified).
     */
    default long resolve(boolean enabled, boolean isError, boolean focused) {
        return Colors.UNSPECIFIED;
    }
}
