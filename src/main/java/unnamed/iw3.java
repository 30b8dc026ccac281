package unnamed;

/**
 * The action a tap on a press-tracked element runs, under its short name.
 */
public interface iw3 extends ActionCallback {
}
