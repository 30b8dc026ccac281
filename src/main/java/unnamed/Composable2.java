package unnamed;

/**
 * A one-argument function object under the name the composable callers use.
 */
public interface Composable2 extends Transform {
}
