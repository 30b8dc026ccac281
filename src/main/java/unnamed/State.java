package unnamed;

/** A state object (snapshot state); HANDLED is the marker a future's listener list is swapped to once handled. */
public interface State {
    Object HANDLED = new Object();

    Object getValue();
}
