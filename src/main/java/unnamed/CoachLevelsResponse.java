package unnamed;

import java.util.List;

/**
 * The coach levels a coach can be given, in order.
 */
public record CoachLevelsResponse(List<String> levels) {
}
