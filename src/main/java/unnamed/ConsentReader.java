/*
 * Reads and writes the stored privacy consent. invoke opens the DataStore for the manager's
 * context and maps its data flow to the value under CONSENT_KEY. It then suspends until the first
 * snapshot arrives. store does the edit on the IO dispatcher and blocks the caller until the edit
 * completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads the stored privacy consent (PrivacyConsentManager.CONSENT_KEY) from the app's
 * preferences: TRUE or FALSE once stored, null before.
 */
public final class ConsentReader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PrivacyConsentManager manager;
    public final Object completion;
    public final int kind;

    public ConsentReader(PrivacyConsentManager manager, Object completion, int kind) {
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ImeController store = DataStoreAccess.forContext(manager.context);
        // first takes only the current snapshot, so later changes to the consent do not reach this
        // caller.
        return FlowKt.first(FlowKt.map(store.data(),
                (prefs, c) -> ((PrefSnapshot) prefs).get(PrivacyConsentManager.CONSENT_KEY)),
                (Continuation<Object>) continuation);
    }

    /** Stores the consent the user gave or took back. */
    public static void store(android.content.Context context, boolean granted) {
        try {
            // runBlocking makes the write synchronous. A caller that reads the consent after store
            // returns sees the new value.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, continuation) -> DataStoreAccess.forContext(context).edit((editor, c) -> {
                        ((PreferenceEditor) editor).set(PrivacyConsentManager.CONSENT_KEY, granted);
                        return UnitInstance.INSTANCE;
                    }, (Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            // The interruption is caught here, so the thread's interrupt flag is set again for
            // code further up to see.
            Thread.currentThread().interrupt();
        }
    }
}
