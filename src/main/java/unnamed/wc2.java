package unnamed;

/**
 * A back stack entry as a navigator sees it.
 */
public class wc2 {
}
