package unnamed;

/**
 * A function of two arguments, another name for {@link TwoArgFunction}; composable lambdas take
 * (composer, changed flags) through it.
 */
public interface Lambda2 extends TwoArgFunction {
}
