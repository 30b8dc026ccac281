package unnamed;

import java.util.LinkedHashMap;

/** Keeps the saved-state handles of one store owner's view models, by view-model key. */
public class SavedStateHandlesVM extends ViewModelBase {
    public final LinkedHashMap handles = new LinkedHashMap();
}
