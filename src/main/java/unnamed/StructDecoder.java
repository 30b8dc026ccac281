/*
 * A CompositeDecoder under another name, with no members of its own.
 */
package unnamed;

public interface StructDecoder extends CompositeDecoder {
}
