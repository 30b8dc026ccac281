package unnamed;

/**
 * Text a text composable shows: plain characters, possibly with style annotations.
 */
public interface FlowSource extends CharSequence {
}
