package unnamed;

/**
 * The receiver of content laid out within known constraints: the width it may take, in dp.
 */
public interface Item {
    float width();
}
