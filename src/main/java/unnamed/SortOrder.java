package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * How the student list is sorted: by name (Chinese collation) or newest first. It is the sort the
 * students screen offers ({@link SortOption}) and shows as selected ({@link UiSortOption}); label
 * is the chip's text.
 */
public enum SortOrder implements SortOption, UiSortOption {
    NAME_ASC("按姓名"),
    CREATED_AT_DESC("最新创建");

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }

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
