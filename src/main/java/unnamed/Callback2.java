package unnamed;

/**
 * A function of two arguments (a composable lambda takes the composer and its changed bits),
 * under the name some content lambdas keep it by.
 */
public interface Callback2 extends Function2, FunctionMarker {
}
