package unnamed;

/**
 * Bindable whose bound data is a modifier node, exposed through a getter and setter pair.
 */
public abstract class ModelBinding extends NodeElement implements Bindable {
    public abstract ModifierNode getItem();

    public abstract void setItem(ModifierNode value);
}
