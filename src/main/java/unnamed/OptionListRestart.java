package unnamed;

import java.util.ArrayList;

/**
 * Composes a StoreOptionList again with the arguments of its last run; {@link ComposableWrapper}
 * is this restart lambda under another name and does the work.
 */
public final class OptionListRestart implements Function2 {
    private final ComposableWrapper restart;

    public OptionListRestart(String label, ArrayList options, String selectedValue, String placeholder, boolean loading,
            boolean failed, Transform transform, int changed) {
        this.restart = new ComposableWrapper(label, options, selectedValue, placeholder, loading, failed, transform, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
