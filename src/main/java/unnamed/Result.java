package unnamed;

/**
 * A UI result state: a screen shows one of its values (ErrorResult shows its message as error
 * text).
 */
public interface Result {
}
