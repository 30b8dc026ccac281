package unnamed;

/**
 * The layout node factory (createNode's argument) under the name some composables keep it by;
 * {@link NodeConstructors#LAYOUT_NODE} is one.
 */
public interface NodeFactoryRef extends NodeFactory {
}
