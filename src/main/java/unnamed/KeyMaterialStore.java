package unnamed;

import android.content.Context;
import java.security.SecureRandom;
import java.util.Base64;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The key the stored token is encrypted with: 32 random bytes made on first use and kept as
 * Base64 text under PREF_KEY in the app's preferences.
 */
public final class KeyMaterialStore {
    public static final PreferenceKey PREF_KEY = new PreferenceKey("token_key");

    private KeyMaterialStore() {
    }

    /**
     * Blocks while it reads, or makes and stores, the key.
     */
    public static byte[] loadOrCreate(Context context) {
        ImeController store = DataStoreAccess.forContext(context);
        PrefSnapshot prefs = (PrefSnapshot) IconCache.awaitResult(EmptyContext.INSTANCE, (scope, continuation) -> FlowKt.first(store.data(), (Continuation<Object>) continuation));
        Object stored = prefs.get(PREF_KEY);
        if (stored instanceof String) {
            return Base64.getDecoder().decode((String) stored);
        }
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        String encoded = Base64.getEncoder().encodeToString(key);
        IconCache.awaitResult(EmptyContext.INSTANCE, (scope, continuation) -> store.edit((editor, c) -> {
            ((PreferenceEditor) editor).set(PREF_KEY, encoded);
            return UnitInstance.INSTANCE;
        }, (Continuation<Object>) continuation));
        return key;
    }
}
