package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The AI chat view model's third dependency: where the coaches a proposed lesson's card picks from
 * come from (the fixed schedules' coach list).
 */
public final class ChatScope {
    public final FixedScheduleApi api;

    public ChatScope(FixedScheduleApi api) {
        this.api = api;
    }

    /** The coaches as the action card's entries; waits for the answer, a failed call throws. */
    public List<CoachEntry> coaches() {
        List<CoachEntry> entries = new ArrayList<>();
        for (Coach coach : ApiCalls.<List<Coach>>await(api::getCoaches)) {
            entries.add(new CoachEntry(coach.id, coach.name));
        }
        return entries;
    }
}
