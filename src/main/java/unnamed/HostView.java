package unnamed;

import android.view.View;

import java.util.UUID;

/**
 * The window of a dialog (DialogWrapper): it keeps the dialog's layout over the host view's
 * screen, and a tap on the dimmed backdrop calls onDismiss when the properties allow it.
 */
public final class HostView {
    public final View view;
    public final ScreenDensity density;
    public final UUID dialogId;
    public final DialogLayout layout;
    private ActionCallback onDismiss;
    private PopupOptions properties;
    private LayoutDirection direction;

    public HostView(ActionCallback onDismiss, PopupOptions properties, View view, LayoutDirection direction, ScreenDensity density,
            UUID dialogId) {
        this.view = view;
        this.density = density;
        this.dialogId = dialogId;
        this.layout = new DialogLayout(view instanceof ComposeHostView ? ((ComposeHostView) view).root : null);
        updateParameters(onDismiss, properties, direction);
    }

    /** Takes the latest onDismiss, properties and direction after a composition. */
    public void updateParameters(ActionCallback onDismiss, PopupOptions properties, LayoutDirection direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.direction = direction;
        Modifier2 backdrop = UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, true, 1F), DialogLayout.SCRIM,
                OutlineShape.RECTANGLE);
        layout.node.setModifier(UiModifiers.clickable(backdrop, properties.dismissOnClickOutside, () -> this.onDismiss.invoke()));
    }

    /** Back pressed while the dialog shows. */
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismiss.invoke();
        }
    }

    public void dispose() {
        layout.disposeComposition();
    }
}
