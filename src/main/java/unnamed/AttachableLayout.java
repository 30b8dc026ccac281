/*
 * Layout-side contract that adds a layout direction and an attached flag to DensityScope.
 */
package unnamed;

public interface AttachableLayout extends DensityScope {
    Direction getLayoutDirection();

    boolean isAttached();
}
