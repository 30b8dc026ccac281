package unnamed;

/**
 * Another name for {@link Function3}: a function of three arguments.
 */
public interface Callback3 extends Function3 {
}
