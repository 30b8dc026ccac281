package unnamed;

/**
 * Makes the layout node a composable emits (createNode), under the name some screens keep it by.
 */
public interface ColorProvider extends NodeConstructor {
}
