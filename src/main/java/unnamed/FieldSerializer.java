/*
 * Joins GeneratedKSerializer under this name and adds no members of its own.
 */
package unnamed;

public interface FieldSerializer extends GeneratedKSerializer {
}
