/*
 * Holder pairing a key with a QuadContent value and exposing the key through KeyProvider.
 */
package unnamed;

public final class KeyedValue implements KeyProvider {
    public final Composable2 key;
    public final QuadContent value;

    public KeyedValue(Composable2 key, QuadContent value2) {
        this.key = key;
        this.value = value2;
    }

    public final Composable2 getKey() {
        return this.key;
    }
}
