package unnamed;

/** A function of three arguments, under the name the chat screen passes its confirm handler by. */
public interface Composable extends Function3 {
}
