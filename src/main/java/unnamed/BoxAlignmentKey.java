package unnamed;

/** The alignment of a Box's content, under the name the chat screen keeps it by. */
public interface BoxAlignmentKey extends Alignment {
}
