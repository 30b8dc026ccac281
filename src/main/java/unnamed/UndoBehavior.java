package unnamed;

/**
 * How a committed edit joins the undo history: merged into the last entry when it can be, never
 * merged, or clearing the history.
 */
public enum UndoBehavior {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
