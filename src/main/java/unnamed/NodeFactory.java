package unnamed;

/**
 * A factory of layout nodes for createNode, under the name composables keep it by.
 */
public interface NodeFactory extends ColorProvider {
}
