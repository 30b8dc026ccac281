/*
 * Exposes a struct serializer's child serializers as an ar1 array; each default calls the other,
 * so implementers override one.
 */
package unnamed;

import java.util.Arrays;

public interface h91 extends GeneratedStructSerializer {
    default ar1[] b() {
        KSerializer[] serializers = childSerializers();
        return Arrays.copyOf(serializers, serializers.length, ar1[].class);
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
