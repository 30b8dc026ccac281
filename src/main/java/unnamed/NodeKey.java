package unnamed;

/**
 * A node setter under the name some composables keep it by; {@link NodeSetter} extends it.
 */
public interface NodeKey extends Setter {
}
