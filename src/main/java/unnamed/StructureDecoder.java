/*
 * A CompositeDecoder under another name, with no added members.
 */
package unnamed;

public interface StructureDecoder extends CompositeDecoder {
}
