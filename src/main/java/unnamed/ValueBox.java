package unnamed;

/** Parent data that carries one value for the layout that reads it. */
public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
