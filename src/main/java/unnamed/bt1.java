package unnamed;

/**
 * The layout node under a short name: X is the factory that makes one.
 */
public interface bt1 {
    sl1 X = sl1.LAYOUT_NODE;
}
