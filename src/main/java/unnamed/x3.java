package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies told apart by kind. Kind 16 shares a flow into a state flow (launchSharing):
 * it collects the upstream b into the state c, so the state shows each value the upstream emits;
 * every start policy a collects from the start. Kinds 0, 1 and 21 show a screen's snackbar message.
 */
public final class x3 implements b81 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public x3(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /** A body of three captured values. */
    public x3(Object a, Object b, Object c, Continuation completion, int kind) {
        this(a, b, c, null, completion, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object g(Object scope, Object continuation) {
        if (kind == 21) {
            // Kind 21 shows the leave rules screen's message (state a) in the snackbar host b and
            // tells the view model c that it was shown.
            SnackbarMessage message = (SnackbarMessage) ((gk3) a).getValue();
            if (message != null) {
                ((ze3) b).show(message.text);
                ((LeaveRequestViewModel) c).snackbarMessage.setValue(null);
            }
            return UnitInstance.INSTANCE;
        }
        if (kind == 0 || kind == 1) {
            // Kind 0 shows the package screen's error (state a) in the snackbar host b; kind 1 its
            // notice, which the view model c then drops.
            String message = (String) ((gk3) a).getValue();
            if (message != null) {
                ((ze3) b).show(message);
                if (kind == 1) {
                    ((PackageViewModel) c).noticeMessage.h(null);
                }
            }
            return UnitInstance.INSTANCE;
        }
        if (kind != 16) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return ((r31) b).collect((kotlinx.coroutines.flow.FlowCollector) c, (Continuation) continuation);
    }
}
