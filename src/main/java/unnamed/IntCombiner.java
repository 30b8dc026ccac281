/*
 * Takes two ints and returns one int.
 */
package unnamed;

public interface IntCombiner {
    int combine(int left, int right);
}
