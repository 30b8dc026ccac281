package unnamed;

/**
 * One time slot of a course being created ({@link BatchSlot} is one).
 */
public interface TimeA {
}
