/*
 * Reports focus semantics for the hosting Android view: it is focusable only while attached and
 * holding focusable content, and the focused view becomes the target when one exists.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsNode extends ModifierNode implements FocusConfigurator {
    @Override
    public final void onInitializeSemantics(FocusConfig semantics) {
        View view = IconCache.requireView(this);
        semantics.setFocusable(node.isAttached && IconCache.requireView(this).hasFocusable());
        View focused = view.findFocus();
        if (focused != null) {
            semantics.setFocusTarget(FocusTargets.of(focused, view));
        }
    }
}
