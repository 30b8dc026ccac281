/*
 * Derives a value of any type from a set of composition locals.
 */
package unnamed;

public interface ValueMapper {
    Object map(CompositionLocals input);
}
