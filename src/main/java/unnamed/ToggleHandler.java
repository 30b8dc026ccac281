package unnamed;

/** Something a toggle hands on when it changes: value (a LeaveReason hands on its code). */
public class ToggleHandler {
    public Object value;

    public ToggleHandler(Object value) {
        this.value = value;
    }
}
