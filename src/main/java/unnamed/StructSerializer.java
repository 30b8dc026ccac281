/*
 * A FieldSerializer under another name, with no added members.
 */
package unnamed;

public interface StructSerializer extends FieldSerializer {
}
