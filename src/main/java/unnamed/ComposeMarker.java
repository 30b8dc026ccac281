/*
 * Marker interface that adds no members to the Function type it extends.
 */
package unnamed;

public interface ComposeMarker extends Function {}
