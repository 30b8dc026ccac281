package unnamed;

/**
 * A drawing block run on a draw scope.
 */
public interface DrawDelegate {
    void invoke(DrawScope drawScope);
}
