package unnamed;

/** An int passed where an object argument goes. */
public class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
