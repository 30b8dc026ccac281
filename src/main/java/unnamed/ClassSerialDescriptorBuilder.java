package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the elements of a class descriptor (buildClassSerialDescriptor's builder). */
public class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> elements = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element; its index is the number of elements added before it. */
    public static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.names.add(name);
        builder.elements.add(descriptor);
    }
}
