package unnamed;

import java.util.List;

/**
 * Where the students offered for choosing come from.
 */
public interface StudentSource {
    List<StudentSummary> load();
}
