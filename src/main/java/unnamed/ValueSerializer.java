/*
 * A TypeSerializer under another name; it declares no members.
 */
package unnamed;

public interface ValueSerializer extends TypeSerializer {
}
