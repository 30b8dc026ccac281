/*
 * Holds one removed item reference and prints it as Removed[item].
 */
package unnamed;

public final class Removed {

    public final ItemRef item;

    public Removed(ItemRef item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
