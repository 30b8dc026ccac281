/*
 * Edits a node tree through a cursor: down and up change the current node, and the other calls
 * insert, move, remove or clear around it.
 */
package unnamed;

public interface Applier extends NodeApplier {
    Object getCurrent();

    void insertTopDown(int index, Object instance);

    void down(Object node);

    void up();

    void insertBottomUp(int index, Object instance);

    default void onEndChanges() {
    }

    void move(int from, int to, int count);

    void remove(int index, int count);

    default void apply(Function2 block, Object value) {
        block.invoke(getCurrent(), value);
    }

    void clear();
}
