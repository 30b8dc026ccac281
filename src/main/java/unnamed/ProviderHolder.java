/*
 * Stores one provider object as given, without checks or conversion.
 */
package unnamed;

/** Holds a provider. */
public class ProviderHolder {
    public final Object provider;

    public ProviderHolder(Object provider) {
        this.provider = provider;
    }
}
