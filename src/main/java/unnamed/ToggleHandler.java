package unnamed;

/** The value a toggle hands on when it changes. */
public class ToggleHandler {
    public Object value;

    public ToggleHandler(Object value) {
        this.value = value;
    }
}
