package unnamed;

/**
 * The type of a function reference (a bound method such as viewModel::send) before it is cast
 * to the function interface of its arity.
 */
public interface FunctionBase<R> extends Function<R> {
}
