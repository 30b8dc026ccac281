package unnamed;

import java.util.List;

/** The low-hour students under the name the home screen uses; {@link LowHourSummary} is it. */
public final class RenewalList extends LowHourSummary {
    public RenewalList(int count, List entries) {
        super(count, entries);
    }
}
