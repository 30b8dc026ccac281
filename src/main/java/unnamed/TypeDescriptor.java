/*
 * Marks a SerialDescriptor subtype; it declares no members of its own.
 */
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
