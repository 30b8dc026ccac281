/*
 * Wraps ViewParent.getParent as a one-argument function reference, shared through the static
 * parentGetter instance.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetter extends CallableReference implements Composable2 {

    public static final ParentGetter parentGetter = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object apply(Object value) {
        // The argument must be a ViewParent or the cast throws. A null argument passes the cast
        // but fails on the getParent call.
        return ((ViewParent) value).getParent();
    }
}
