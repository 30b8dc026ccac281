package unnamed;

/**
 * The scope a box's content runs in (BoxScope) under its short name, as a pull-to-refresh box
 * hands it to its content.
 */
public interface bu {
}
