package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The timetable's lessons cancelled or confirmed on this device, by start time; a confirmed
 * lesson keeps the ids it was confirmed with. Both are state flows, so the timetable can follow
 * them.
 */
public final class LessonStore {
    public final MutableStateHolder cancelled = new MutableStateHolder(Collections.emptySet());
    public final MutableStateHolder confirmed = new MutableStateHolder(Collections.emptyMap());

    @SuppressWarnings("unchecked")
    public void markCancelled(String startTime) {
        Set<String> next = new LinkedHashSet<>((Set<String>) cancelled.getValue());
        next.add(startTime);
        cancelled.setValue(next);
    }

    @SuppressWarnings("unchecked")
    public void markConfirmed(String startTime, List<Integer> ids) {
        Map<String, List<Integer>> next = new LinkedHashMap<>((Map<String, List<Integer>>) confirmed.getValue());
        next.put(startTime, new ArrayList<>(ids));
        confirmed.setValue(next);
    }
}
