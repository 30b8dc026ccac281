package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Collects the remembered values that enter and leave the composition while a pass is applied,
 * then tells them: left values first (newest first), then new ones in the order remembered. A
 * value that enters and leaves in the same pass is abandoned instead.
 */
public final class RememberTracker {
    public final Events rememberedList = new Events();
    public final HashSet<Object> rememberedSet = new HashSet<>();
    final ArrayList<RememberedHolder> forgetting = new ArrayList<>();

    public void remember(RememberedHolder value) {
        rememberedList.append(value);
        rememberedSet.add(value);
    }

    public void forget(RememberedHolder value) {
        if (rememberedSet.remove(value)) {
            rememberedList.items.remove(value);
            value.onAbandoned();
        } else {
            forgetting.add(value);
        }
    }

    /** Tells every collected value and starts over. */
    public void dispatch() {
        ArrayList<RememberedHolder> left = new ArrayList<>(forgetting);
        ArrayList<Object> entered = new ArrayList<>(rememberedList.items);
        forgetting.clear();
        rememberedList.items.clear();
        rememberedSet.clear();
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).onForgotten();
        }
        for (Object value : entered) {
            ((RememberedHolder) value).onRemembered();
        }
    }

    /** The values remembered in this pass, in order. */
    public static final class Events {
        final ArrayList<Object> items = new ArrayList<>();

        public void append(Object value) {
            items.add(value);
        }
    }
}
