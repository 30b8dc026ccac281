/*
 * A SerialDescriptor under another name; it declares nothing more.
 */
package unnamed;

public interface StructDescriptor extends SerialDescriptor {
}
