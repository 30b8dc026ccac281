/*
 * Returns the serializer held in SerializedModel's cached holder.
 */
package unnamed;

public final class RenewalSerializerProvider {
    public RenewalSerializerProvider() {
    }

    public final KSerializer serializer() {
        return (KSerializer) SerializedModel.cachedSerializer.getValue();
    }
}
