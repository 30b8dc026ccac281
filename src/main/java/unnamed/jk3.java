package unnamed;

/**
 * A view model's MutableStateFlow ({@link MutableStateHolder}) under a short name: h sets the
 * value, i sets it when the current one equals the expected (or always when that is null).
 */
public class jk3 extends MutableStateHolder {
    public jk3(Object initial) {
        super(initial);
    }

    public final void h(Object value) {
        setValue(value);
    }

    public final boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }
}
