package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The registry that saveable values register with (SaveableStateRegistry): the value providers by
 * key, asked for their values when the state is saved.
 */
public class SessionEntry {
    private final Map<String, List<Supplier<Object>>> providers = new LinkedHashMap<>();

    /** Registers provider under key until the returned handle is released. */
    public SessionHandle registerProvider(String key, Supplier<Object> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new SessionHandle(key, () -> {
            List<Supplier<Object>> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        });
    }

    /** The current value of every registered provider, by key. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Supplier<Object>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Supplier<Object> provider : entry.getValue()) {
                values.add(provider.get());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
