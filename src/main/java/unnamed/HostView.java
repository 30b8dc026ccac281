package unnamed;

import android.view.View;

import java.util.UUID;

/**
 * The window of a dialog (DialogWrapper): it keeps the dialog's layout over the host view's
 * screen, a tap on the dimmed backdrop calls onDismiss when the properties allow it, and while it
 * shows it takes the activity's back presses.
 */
public final class HostView {
    public final View view;
    public final ScreenDensity density;
    public final UUID dialogId;
    public final DialogLayout layout;
    private ActionCallback onDismiss;
    private PopupOptions properties;
    private LayoutDirection direction;
    private final CallbackEntry backEntry;

    public HostView(ActionCallback onDismiss, PopupOptions properties, View view, LayoutDirection direction, ScreenDensity density,
            UUID dialogId) {
        this.view = view;
        this.density = density;
        this.dialogId = dialogId;
        this.layout = new DialogLayout(view instanceof ComposeHostView ? ((ComposeHostView) view).root : null);
        updateParameters(onDismiss, properties, direction);
        this.backEntry = backEntry(view.getContext(), this::onBackPressed);
    }

    /** Gives the activity's back presses to onBack until the entry is removed (null without an activity). */
    static CallbackEntry backEntry(Object activity, Runnable onBack) {
        if (!(activity instanceof RegistryActivity)) {
            return null;
        }
        CallbackRegistry back = new CallbackRegistry(true) {
            @Override
            public void handleOnBackPressed() {
                onBack.run();
            }
        };
        CallbackEntry entry = new CallbackEntry(back, new CallbackBinding(null, back));
        entry.setEnabled(true);
        back.callbacks.add(entry);
        CallbackScope.addCallback(((RegistryActivity) activity).onBackPressedHandler.getScope(), entry);
        return entry;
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

    /** While a dialog drawn in place is in the composition, a back press calls onDismiss. */
    static void dismissOnBack(m71 onDismiss, ComposerImpl composer) {
        Object activity = composer.consume(AppRoot.LocalActivity);
        Effects.disposableEffect(onDismiss, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            CallbackEntry back = backEntry(activity, onDismiss::a);
            return (Disposable) () -> {
                if (back != null) {
                    back.remove();
                }
            };
        }, composer);
    }

    /** Back pressed while the dialog shows. */
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismiss.invoke();
        }
    }

    public void dispose() {
        if (backEntry != null) {
            backEntry.remove();
        }
        layout.disposeComposition();
    }
}
