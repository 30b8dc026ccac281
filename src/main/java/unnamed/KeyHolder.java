/*
 * One marker object compared by identity, which prints as DrawKey.
 */
package unnamed;

/**
 * Keys of traversable nodes.
 */
public class KeyHolder {
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "DrawKey";
        }
    };
}
