package unnamed;

/** A pair of values under the name some menus read an option by: first the key, second the label; {@link Pair} is it. */
public final class KeyValuePair extends Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
