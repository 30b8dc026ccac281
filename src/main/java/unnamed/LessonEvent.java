package unnamed;

/**
 * An event about lessons that other screens react to, such as LessonConsumed.
 */
public interface LessonEvent {
}
