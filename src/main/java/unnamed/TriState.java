/*
 * A three-valued state, declared in the order On, Off, Indeterminate.
 */
package unnamed;

public enum TriState {
    On, Off, Indeterminate
}
