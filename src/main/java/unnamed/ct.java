/*
 * Subclasses BooleanSerializer with nothing added and keeps one shared instance in a.
 */
package unnamed;

public final class ct extends BooleanSerializer {
    public static final ct a = new ct();
}
