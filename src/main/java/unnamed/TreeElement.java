/*
 * Marks the JSON elements that TreeDecoder reads and TreeEncoder builds.
 */
package unnamed;

public interface TreeElement extends JsonElement {
}
