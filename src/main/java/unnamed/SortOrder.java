package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * How the student list is sorted: by name (Chinese collation) or newest first.
 */
public enum SortOrder implements SortOption {
    NAME_ASC,
    CREATED_AT_DESC;

    public List<StudentSummary> sort(List<StudentSummary> students) {
        List<StudentSummary> sorted = new ArrayList<>(students);
        if (this == NAME_ASC) {
            Collator collator = Collator.getInstance(Locale.CHINA);
            sorted.sort((a, b) -> collator.compare(a.name, b.name));
        } else {
            // createdAt is an ISO date-time, so text order is time order.
            sorted.sort(Comparator.comparing((StudentSummary s) -> s.createdAt).reversed());
        }
        return sorted;
    }
}
