/*
 * Loads stored data in one of two ways chosen by mode. Mode 0 passes a PredicateFlow to the
 * controller's collect and returns its result. Every other mode reads the first snapshot from the
 * underlying PrefStore, looks up the profile JSON, and decodes it into a NavState.
 */
package unnamed

class ConfigLoader(private val dataStore: ProfileDataStore, private val mode: Int) {
    suspend fun load(): Any? {
        when (mode) {
            0 -> {
                val factory = DataStoreAccess.forContext(dataStore.context)
                return (factory as ImeController).collect(
                    PredicateFlow(EditBlock(2, null, 2), null, 1)
                )
            }
            else -> {
                val raw = DataStoreAccess.forContext(dataStore.context) as ImeController
                val store = raw.delegate as PrefStore
                val prefs = FlowReads.firstOf(store.data()) as PrefSnapshot
                val jsonText = prefs.get(ProfileDataStore.PROFILE_JSON_KEY) as String?
                return if (jsonText != null) {
                    // A missing key or JSON that fails to decode with IllegalArgumentException
                    // both yield null instead of an error.
                    try {
                        ProfileDataStore.json.decodeFromString(NavState.serializer(), jsonText)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                } else {
                    null
                }
            }
        }
    }
}
