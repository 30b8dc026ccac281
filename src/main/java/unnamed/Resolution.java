package unnamed;

/**
 * The node an indication factory makes for one interaction source (a ripple or a press
 * highlight); ripples paint nothing in this renderer.
 */
public class Resolution extends ModifierNode {
}
