/*
 * Four status values whose declaration and ordinal order is Fixed, Temp, Done, Cancel (0 to 3).
 */
package unnamed;

public enum StatusKind {

    Fixed,
    Temp,
    Done,
    Cancel

}
