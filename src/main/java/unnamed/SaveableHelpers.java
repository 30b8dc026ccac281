/*
 * Adapts any Action initialiser to the ActionCallback that SaveableSupport.rememberSaveable takes.
 */
package unnamed;

/**
 * rememberSaveable ({@link SaveableSupport}) for an initialiser of any function name.
 */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Action init, ComposerImpl composer, int changed) {
        // An init that is already an ActionCallback is passed on as is; any other is wrapped in a
        // callback that forwards invoke to it.
        ActionCallback callback = init instanceof ActionCallback ? (ActionCallback) init : new ActionCallback() {
            @Override
            public Object invoke() {
                return init.invoke();
            }
        };
        return SaveableSupport.rememberSaveable(inputs, callback, composer, changed);
    }
}
