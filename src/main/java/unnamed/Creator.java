package unnamed;

/**
 * What a screen opens its create form through.
 */
public interface Creator {
    void openCreate();
}
