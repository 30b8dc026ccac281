package unnamed;

/**
 * The receiver a content slot gets from a container that shows or hides it (a card's or a
 * visibility switch's content), under its short name; the content only checks that it is there.
 */
public interface su1 {
}
