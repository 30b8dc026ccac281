package unnamed;

import android.os.Bundle;

/**
 * A component that contributes its state to a saved-state registry: saveState gives what to keep.
 */
public interface SavedStateProvider {
    Bundle saveState();
}
