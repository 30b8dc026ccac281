package unnamed;

/** The host window's info; the stand-in host has one window, which keeps the focus. */
public final class WindowInfoImpl implements WindowInfoRef {
    public final StateFlowHolder focused = new StateFlowHolder(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) focused.getValue();
    }
}
