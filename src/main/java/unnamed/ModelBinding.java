package unnamed;

/**
 * Bindable whose bound data is a Sample, exposed through a getter and setter pair.
 */
public abstract class ModelBinding implements Bindable {
    public abstract Sample getItem();

    public abstract void setItem(Sample value);
}
