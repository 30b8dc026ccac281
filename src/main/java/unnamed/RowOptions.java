package unnamed;

/** The options of an option row as its caller passes them; no body of that row is in the code. */
public final class RowOptions {
}
