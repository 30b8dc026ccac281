package unnamed;

/** A vertical alignment of a row's children, under the name the chat screen keeps it by. */
public interface VerticalAlignmentKey extends Alignment {
}
