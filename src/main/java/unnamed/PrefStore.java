package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A preferences store: data gives the current preferences and each later change, edit changes
 * them and waits until they are on disk.
 */
public interface PrefStore {
    /** A flow of PrefSnapshot. */
    kotlinx.coroutines.flow.Flow<Object> data();

    /**
     * Suspends: runs transform (a suspend function of a PreferenceEditor) on a copy of the
     * preferences, one edit at a time, writes the result and gives the new PrefSnapshot.
     */
    Object edit(Function2 transform, kotlin.coroutines.Continuation<Object> continuation);
}
