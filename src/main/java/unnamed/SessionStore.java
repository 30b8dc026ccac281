package unnamed;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Where the signed-in session is kept: its JSON text under SESSION_KEY in the app's preferences
 * (the profile JSON that ProfileDataStore names), written and read with json. current() is the
 * app's one session state; the root navigation follows it.
 */
public class SessionStore {
    public static final PreferenceKey SESSION_KEY = ProfileDataStore.PROFILE_JSON_KEY;
    public static final PreferenceDefault json = ProfileDataStore.PROFILE_DEFAULT;

    private static Context owner;
    private static StateFlowHolder current;

    /** The session state, read from the preferences at the first call: null when none is stored. */
    public static synchronized StateFlowHolder current(Context context) {
        Context app = context.getApplicationContext();
        if (current == null || owner != app) {
            owner = app;
            current = new StateFlowHolder(read(app));
        }
        return current;
    }

    /** The stored session, or null when the key is missing or its JSON doesn't decode. */
    static NavState read(Context context) {
        PrefSnapshot prefs = run((scope, continuation) -> FlowKt.first(DataStoreAccess.forContext(context).data(),
                (kotlin.coroutines.Continuation<Object>) continuation));
        String text = (String) prefs.get(SESSION_KEY);
        if (text == null) {
            return null;
        }
        try {
            return (NavState) json.decodeFromString((Codec) NavState.Companion.serializer(), text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Stores a new session and makes it the current one. */
    public static void save(Context context, NavState session) {
        run((scope, continuation) -> DataStoreAccess.forContext(context).edit(new CoroutineLambda(session, null, 5),
                (kotlin.coroutines.Continuation<Object>) continuation));
        current(context).setValue(session);
    }

    /** Forgets the current session and the token: the app is signed out. */
    public static void clear() {
        Context context = owner;
        run((scope, continuation) -> DataStoreAccess.forContext(context).edit((editor, c) -> ((PreferenceEditor) editor).remove(SESSION_KEY),
                (kotlin.coroutines.Continuation<Object>) continuation));
        ApiServices.get(context).tokenStore.setText("");
        current(context).setValue(null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getIO(), block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
