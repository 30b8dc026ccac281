/*
 * Serializer that only exposes one descriptor. deserialize, serialize and getSerialModule all
 * throw IllegalStateException("unsupported"), so getDescriptors is the only call that returns
 * normally.
 */
package unnamed;

public final class FallbackSerializer implements ElementSerializer {
    public final Codec descriptor;

    public FallbackSerializer(Codec descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Codec[] getDescriptors() {
        // A new one-element array is built on each call, so changing it does not affect this
        // instance.
        return new Codec[]{this.descriptor};
    }

    @Override
    public final TypeDescriptor getSerialModule() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }
}
