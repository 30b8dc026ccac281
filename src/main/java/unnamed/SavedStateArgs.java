package unnamed;

/** The creation extras of a view-model owner, under the name the chat screen keeps them by. */
public class SavedStateArgs extends CreationExtras {
}
