package unnamed;

/**
 * The owner of a suspend function: resume starts it, or continues it from the frame passed in
 * when that frame was suspended before.
 */
public abstract class ResumeOwner {
    public abstract Object resume(Object argument, Continuation2 continuation);
}
