/*
 * The first composition builds the remembered state, asks the server for the newest release on the
 * IO dispatcher, and hands a newer release to the main dispatcher through the offered holder.
 * Later compositions read that holder and the open flag. The download screen shows while a release
 * is offered and the flag is still true.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The update check after sign-in: the home shell asks the server once for the newest release
 * (GET api/app/version) and, when its versionCode is above the app's own, shows DownloadScreen
 * for it until it is closed. A failed check shows nothing.
 */
public final class AppUpdateCheck {
    private AppUpdateCheck() {
    }

    public static void content(ComposerImpl c) {
        RegistryActivity activity = (RegistryActivity) c.consume(AppRoot.LocalActivity);
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        // Only the first composition finds no remembered value, so the request goes out once and
        // not on each recomposition.
        if (remembered == EmptyMarker.INSTANCE) {
            StateFlowHolder offered = new StateFlowHolder(null);
            // The slots are 0 for the download screen's state, 1 for the offered release (null
            // until a newer one arrives) and 2 for whether the screen is still open.
            remembered = new Object[] {new DownloadScreenState(), offered, new StateFlowHolder(Boolean.TRUE)};
            c.updateRememberedValue(remembered);
            AppApi api = ApiServices.get(activity).create(AppApi.class);
            Launcher.launch(scope, Dispatchers.getIO(), (s, k) -> {
                AppVersionInfo info;
                try {
                    info = ApiCalls.await(continuation -> api.getVersion((oe0) continuation));
                } catch (RuntimeException e) {
                    // A runtime failure ends the coroutine; offered stays null, so nothing is
                    // shown.
                    return UnitInstance.INSTANCE;
                }
                // For example, a server versionCode of 12 against an installed 10 offers the
                // release, while 10 or lower does nothing.
                if (info.versionCode > ownVersionCode(activity)) {
                    Launcher.launch(scope, Dispatchers.getMain(), (s2, k2) -> {
                        offered.setValue(info);
                        return UnitInstance.INSTANCE;
                    }, 2);
                }
                return UnitInstance.INSTANCE;
            }, 2);
        }
        DownloadScreenState state = (DownloadScreenState) ((Object[]) remembered)[0];
        StateFlowHolder offered = (StateFlowHolder) ((Object[]) remembered)[1];
        StateFlowHolder open = (StateFlowHolder) ((Object[]) remembered)[2];
        Effects.launchedEffect(new CoroutineLambda(state, offered, null, 1), c, offered.getValue());
        // Closing sets open to false, and it stays false for this remembered value, so the screen
        // does not come back.
        if (offered.getValue() != null && Boolean.TRUE.equals(open.getValue())) {
            ComposeUiHelpersKt.DownloadScreen(state, AnnouncementComposables.action(() -> open.setValue(Boolean.FALSE)), (ComposeScope) (Object) c, 0);
        }
    }

    /** The versionCode of the installed app. */
    static long ownVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package is not found, no server versionCode can be higher, so no
            // update is offered.
            return Long.MAX_VALUE;
        }
    }
}
