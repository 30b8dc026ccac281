/*
 * Marks a Codec subtype; it declares no members of its own.
 */
package unnamed;

public interface TypeSerializer extends Codec {
}
