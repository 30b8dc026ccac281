package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's preferences store, in datastore/app_prefs.preferences_pb of the files folder: the
 * session, the profile and the privacy consent are kept there.
 */
public final class DataStoreAccess {
    public static final DataStoreHolder holder = new DataStoreHolder("app_prefs", context -> EmptyItems.INSTANCE,
            CoroutineScope.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));

    /** Stands for the property the store is read through; the holder only checks it is there. */
    private static final StoreOwner PROPERTY = () -> {
        throw new UnsupportedOperationException("Not a view model owner");
    };

    private DataStoreAccess() {
    }

    /** The one store of the app, made at the first call. */
    public static ImeController forContext(Context context) {
        return holder.getOrCreateStore(context, PROPERTY);
    }
}
