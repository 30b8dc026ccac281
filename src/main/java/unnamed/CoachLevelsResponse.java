package unnamed;

import java.util.List;

/**
 * The coach levels a coach can be given, in order.
 */
public record CoachLevelsResponse(List<CoachLevelsResponse.Level> levels) {

    /** One coach level: its id, name and place in the order. */
    public record Level(String id, String name, int sortOrder) {
    }
}
