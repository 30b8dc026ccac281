package unnamed;

/**
 * A value handed to a screen composable, under the name some callers cast it to: the renewal entry
 * that {@link LessonUiKt#RemainingLessons} shows, or the load state of the students screen.
 */
public interface ScreenState {
}
