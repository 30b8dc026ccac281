package unnamed;

/**
 * A JSON value: an object, an array, a primitive or null. toString gives its JSON text.
 */
public interface JsonElement {
}
