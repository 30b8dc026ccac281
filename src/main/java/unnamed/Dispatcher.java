package unnamed;

/** A polymorphic serializer as its error messages name it: the name of its base class. */
public interface Dispatcher {
    String getBaseName();
}
