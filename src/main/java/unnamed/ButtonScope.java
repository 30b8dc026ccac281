package unnamed;

/**
 * The receiver a content lambda gets from its container (a button's row or a lazy list's item);
 * the content only checks that it is there.
 */
public interface ButtonScope {
}
