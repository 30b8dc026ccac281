package unnamed;

/**
 * Changes a user's edit before it is committed (an input transformation): it may rewrite the
 * buffer, for example to drop characters a field does not take.
 */
public interface ChangeRecord {
    void transformInput(TextSnapshot buffer);
}
