package unnamed;

/**
 * A layout node's setter under the name the timetable keeps it by; {@link NodeSetter} is it.
 */
public interface UpdateKey {
}
