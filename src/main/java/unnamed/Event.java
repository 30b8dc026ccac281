package unnamed;

/**
 * One event an owner's dispatcher sends to its observers.
 */
public class Event {
}
