package unnamed;

/**
 * Whether a screen's slide-in panel (a sheet) is shown. The stand-in renderer draws no slide
 * animation, so show and hide take effect at once.
 */
public final class PanelState {
    public final StateFlowHolder visible = new StateFlowHolder(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
