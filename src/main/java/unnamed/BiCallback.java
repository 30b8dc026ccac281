package unnamed;

/**
 * Another name for {@link Function2}: a function of two arguments.
 */
public interface BiCallback extends Function2 {
}
