package unnamed;

import android.view.View;

/**
 * String resources of the app, read through the context of the view that hosts the composition.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        Object owner = ((LayoutNode.TreeApplier) composer.getApplier()).root.owner;
        if (!(owner instanceof View)) {
            throw new IllegalStateException("No view hosts this composition, so it has no resources");
        }
        return ((View) owner).getContext().getString(id);
    }
}
