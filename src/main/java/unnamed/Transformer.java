package unnamed;

/**
 * The function a derived sequence applies to each element.
 */
public interface Transformer extends Function1<Object, Object> {
}
