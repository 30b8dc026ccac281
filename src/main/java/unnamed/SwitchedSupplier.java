/*
 * Dispatches a() on kind to run one of many small, unrelated actions against payload, casting
 * payload to the type that case expects. Action-only cases return UnitInstance.INSTANCE, and the
 * rest return a value read or built from the payload. The kind and payload pairing is fixed at
 * construction and never checked, so a mismatched pair fails with a ClassCastException only when
 * a() runs.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class SwitchedSupplier implements m71 {
    /**
     * Selects the branch in a(): 0 to 28 each have their own case, and any other value falls to
     * the default.
     */
    public final int kind;
    /**
     * Its required runtime type depends on kind.
     */
    public final Object payload;

    public SwitchedSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always selects case 18; source is not stored.
     */
    public SwitchedSupplier(DeferredAction payload, DeferredActionSource source) {
        this.kind = 18;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0: {
                // copies the shared client with a 120 s timeout and a zero millisecond duration
                qh2 client = ((SettingsHolder) obj).client;
                // Copies every builder setting from the shared client into a new builder, so the
                // shared client itself is not changed.
                ph2 builder = new ph2();
                builder.a = client.a;
                builder.b = client.D;
                f70.s0(client.b, builder.c);
                f70.s0(client.c_2, builder.d);
                builder.e = client.d;
                builder.f = client.e;
                builder.g = client.f;
                builder.h = client.g;
                builder.i = client.h;
                builder.j = client.i;
                builder.k = client.j;
                builder.l = client.k;
                builder.m = client.l;
                builder.n = client.m;
                builder.o = client.n;
                builder.p = client.o;
                builder.q = client.p;
                builder.r = client.q;
                builder.s = client.r;
                builder.t = client.s;
                builder.u = client.t;
                builder.v = client.u;
                builder.w = client.v;
                builder.x = client.w;
                builder.y = client.x;
                builder.z = client.y;
                builder.A = client.z;
                builder.B = client.A;
                builder.C = client.B;
                builder.D = client.C;
                // These two assignments come after the copy so they override the y and w values
                // taken from the shared client.
                builder.y = yd4.b(120L, TimeUnit.SECONDS);
                builder.w = yd4.b(0L, TimeUnit.MILLISECONDS);
                return new qh2(builder);
            }
            case 1:
                ((CancelableTask) obj).cancel();
                return UnitInstance.INSTANCE;
            case 2:
                vg.E(((ScopeHolder) obj).scope, null);
                return UnitInstance.INSTANCE;
            case 3:
                oe.H((MessageViewModel) obj);
                return UnitInstance.INSTANCE;
            case 4:
                return ((ValueHolder) obj).computeValue();
            case 5:
                return UnitInstance.INSTANCE;
            case 6:
                // Wraps the payload array in an ArrayWrapper with 1 as the first argument.
                return new ArrayWrapper(1, (Object[]) obj);
            case 7:
                // the provider never holds the type this lambda expects
                ((ProviderHolder) obj).provider.getClass();
                throw new ClassCastException();
            case 8:
                return (ElementHolder) obj;
            case 9:
                return (RectF2) obj;
            case 10:
                return ((TextFieldState) obj).buffer.toString();
            case 11: {
                ModifierNodeImpl node = (ModifierNodeImpl) obj;
                vg.S(node.S0(), null, new NodeLaunchBlock(node, null, 1), 3);
                return UnitInstance.INSTANCE;
            }
            case 12: {
                ViewLookup lookup = (ViewLookup) obj;
                boolean sizesEqual = LongEquality.equalsLong(0L, 0L);
                View view = lookup.view;
                if (sizesEqual) {
                    Context viewContext = view.getContext();
                    Context hostContext = null;
                    ContextWrapper wrapper;
                    // walk up the wrappers to the hosting Activity, IME service or Application
                    for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            hostContext = current;
                            break;
                        }
                        wrapper = (ContextWrapper) current;
                        // Stops at a wrapper whose base context is null, since there is nothing
                        // further to walk.
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (hostContext != null) {
                        int sdk = Build.VERSION.SDK_INT;
                        // Picks the window-metrics provider by API level (34 and up, 30 to 33, or
                        // older), then reads the bounds for the host context.
                        kc4 metrics = (sdk >= 34 ? po0.g : sdk >= 30 ? ut.g : eq1.N).b(hostContext, lc4.b.b);
                        int width = metrics.a().width();
                        // Packs the width into the high 32 bits and the height into the low 32, so
                        // 1080x2400 becomes (1080L<<32)|2400.
                        long size = 0xffffffffL & metrics.a().height() | (long) width << 32;
                        long sizeDp = xl0.g(hostContext).C(vg.W(size));
                        return new WindowSizeSnapshot(size, sizeDp);
                    }
                    // With no host context found, the configuration's screen size in dp is
                    // converted to pixels instead.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    no0 density = xl0.g(viewContext);
                    long sizeDp = vg.m(configuration.screenWidthDp, configuration.screenHeightDp);
                    long sizePx = density.q0(sizeDp);
                    // sizePx carries two floats as raw bits, high half then low half. Each is
                    // truncated to an int and repacked in the same width-high, height-low layout.
                    int width = (int) Float.intBitsToFloat((int) (sizePx >> 32));
                    long size = 0xffffffffL & (int) Float.intBitsToFloat((int) (sizePx & 0xffffffffL)) | (long) width << 32;
                    return new WindowSizeSnapshot(size, sizeDp);
                }
                // If the LongEquality.equalsLong check fails, the pixel size is 0 and the dp size is converted from
                // that zero.
                long sizeDp = xl0.g(view.getContext()).C(vg.W(0L));
                return new WindowSizeSnapshot(0L, sizeDp);
            }
            case 13:
                return ((TextLayoutResultHolder) obj).getCurrentState();
            case 14:
                return new pw3((xj2) obj, 0.0F);
            case 15:
                return ((sg0) obj).a();
            case 16:
                ((ResourceHolder) obj).close();
                return UnitInstance.INSTANCE;
            case 17: {
                tt0 drawerState = (tt0) obj;
                no0 density = (no0) drawerState.c.getValue();
                Object threshold = null;
                if (density != null) {
                    // Passes 400 to the drawer's density through E; the result is the returned
                    // threshold.
                    threshold = density.E(400.0F);
                } else {
                    // If ve2.o returns rather than throwing, the result is null.
                    ve2.o("The density on DrawerState (", drawerState,
                            ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                }
                return threshold;
            }
            case 18:
                ((DeferredAction) obj).execute();
                // Reports TRUE after the deferred action has executed.
                return Boolean.TRUE;
            case 19: {
                File file = (File) obj;
                // Removes the file's absolute path from hz0.c while holding the monitor of hz0.d.
                synchronized (hz0.d) {
                    hz0.c.remove(file.getAbsolutePath());
                }
                return UnitInstance.INSTANCE;
            }
            case 20:
                ((z51) obj).g1();
                return UnitInstance.INSTANCE;
            case 21: {
                wf1 connection = (wf1) obj;
                try {
                    // An IOException here closes the connection through b, with PROTOCOL_ERROR as
                    // both codes and the exception as the cause.
                    connection.B.j(2, 0, false);
                } catch (IOException e) {
                    gx0 errorCode = gx0.PROTOCOL_ERROR;
                    connection.b(errorCode, errorCode, e);
                }
                return UnitInstance.INSTANCE;
            }
            case 22:
                ((StepViewModel) obj).updateQuery("请到「学员」列表查看导入结果");
                return UnitInstance.INSTANCE;
            case 23: {
                s52 launcher = (s52) obj;
                // Offers the xlsx spreadsheet type and the two CSV type names as the launch input.
                String[] mimeTypes = {"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "text/csv",
                        "text/comma-separated-values"};
                k4 registered = launcher.t0.a;
                if (registered != null) {
                    g90 registry = registered.t0;
                    LinkedHashMap keyToCode = registry.b;
                    ArrayList launchedKeys = registry.d;
                    String key = registered.u0;
                    Object code = keyToCode.get(key);
                    qc4 contract = registered.v0;
                    // The key must already map to a request code. It is recorded as launched
                    // before the registry call and removed again if that call throws, so a failed
                    // launch leaves no stale entry in the list.
                    if (code != null) {
                        int requestCode = ((Number) code).intValue();
                        launchedKeys.add(key);
                        try {
                            registry.b(requestCode, contract, mimeTypes);
                        } catch (Exception e) {
                            launchedKeys.remove(key);
                            throw e;
                        }
                    } else {
                        // An unregistered key and an uninitialized launcher are both reported
                        // through c with their own messages.
                        c.l("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
                                " and input ", mimeTypes,
                                ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    }
                } else {
                    c.s("Launcher has not been initialized");
                }
                return UnitInstance.INSTANCE;
            }
            case 24:
                return br3.q(((yf0) obj).f());
            case 25:
                // Does the same lookup as case 26: the input method service from the context of
                // the view held in fm.g.
                return (InputMethodManager) ((View) ((fm) obj).g).getContext().getSystemService("input_method");
            case 26:
                return (InputMethodManager) ((View) ((fm) obj).g).getContext().getSystemService("input_method");
            case 27: {
                ft1 delegate = (ft1) obj;
                // Sets the flag on p, and also on the lookahead q when q exists.
                delegate.p.E = true;
                o42 lookahead = delegate.q;
                if (lookahead != null) {
                    lookahead.y = true;
                }
                return UnitInstance.INSTANCE;
            }
            case 28: {
                ToggleHolder holder = (ToggleHolder) obj;
                // Runs the callback only while the active state is false; a null callback does
                // nothing.
                if (!(Boolean) holder.activeState.getValue()) {
                    ToggleCallback callback = holder.callback;
                    if (callback != null) {
                        callback.run();
                    }
                }
                return UnitInstance.INSTANCE;
            }
            // Any kind outside 0 to 28 lands here and reads the content of the holder's current UI
            // state.
            default:
                return ((UiStateValue) ((UiStateHolder) obj).uiState.getValue()).content;
        }
    }
}
