/*
 * Decoder that also exposes a root Defaults object and a JSON element.
 */
package unnamed;

public interface LayoutNodeHolder extends Decoder, CompositeDecoder {
    Defaults getRoot();
    JsonElement getElement();
}
