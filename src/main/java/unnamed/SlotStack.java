package unnamed;

/**
 * A last-in first-out stack of slot values.
 */
public class SlotStack extends java.util.ArrayDeque<Object> {
}
