package unnamed;

/** The factory a view model is made by, as the student card holds it. */
public final class ViewModelFactoryHandle {
    public final ViewModelFactory factory;

    public ViewModelFactoryHandle(ViewModelFactory factory) {
        this.factory = factory;
    }
}
