package unnamed;

/**
 * What a screen opens its "new" form through.
 */
public interface Navigator {
    void openNew();
}
