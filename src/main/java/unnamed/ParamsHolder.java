package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * A back stack entry: its id, its arguments, the state it saves, and the listeners added to it.
 */
public class ParamsHolder extends wc2 {
    public final String id;
    public final Bundle args;
    public final SavedState savedState = new SavedState();
    public final ArrayList<Listener> listeners = new ArrayList<>();

    public ParamsHolder(String id, Bundle args) {
        this.id = id;
        this.args = args;
    }

    public Bundle arguments() {
        return args;
    }

    /** The values the entry keeps across recreation; save copies them into a bundle. */
    public static final class SavedState {
        public final Bundle values = new Bundle();

        public void save(Bundle out) {
            out.putAll(values);
        }
    }

    /** The destination this entry shows, set when the entry is put on the back stack. */
    public RouteDestination destination;
}
