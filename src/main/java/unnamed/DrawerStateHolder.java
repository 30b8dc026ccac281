package unnamed;

/** A modal drawer's state (DrawerState): open or closed. Moves are not animated. */
public final class DrawerStateHolder {
    public final StateFlowHolder open = StateFactory.mutableStateOf(false);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
