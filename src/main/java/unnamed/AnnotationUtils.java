package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Slicing the annotations of a styled text.
 */
public class AnnotationUtils {
    /**
     * The annotations that meet [start, end), cut to it and moved so that start becomes 0; null
     * when there are none. A non-null filter keeps only the annotations it accepts.
     */
    public static List spansInRange(StyledText text, int start, int end, java.util.function.Predicate<SpanRange> filter) {
        if (text.annotations == null || start == end) {
            return null;
        }
        ArrayList<SpanRange> out = new ArrayList<>();
        for (SpanRange range : text.annotations) {
            if ((filter == null || filter.test(range)) && range.intersects(start, end)) {
                int from = Math.max(start, range.start) - start;
                int to = Math.min(end, range.end) - start;
                out.add(new FrozenRange(range.item, from, to, range.tag));
            }
        }
        return out.isEmpty() ? null : out;
    }
}
