package unnamed;

/**
 * The states of a coroutine's result slot (CoroutineSingletons) under a short name. Frames here
 * compare with {@link CoroutineSingletons#COROUTINE_SUSPENDED}, kotlin's own marker, not with these.
 */
public enum zf0 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
