package unnamed;

import java.util.List;

/**
 * The timetable's view modes ({@link ViewMode}) under the name the mode menu uses: entries lists
 * them in declaration order.
 */
public interface Tab {
    List entries = List.of(ViewMode.values());

    int ordinal();
}
