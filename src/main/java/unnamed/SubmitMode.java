package unnamed;

/**
 * How a student performed in a lesson; written to the server as "good", "normal" and
 * "needs_work".
 */
public enum SubmitMode implements wp2 {
    Good,
    Normal,
    NeedsWork
}
