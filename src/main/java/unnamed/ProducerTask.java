package unnamed;

import java.io.File;

/**
 * Kind 11: the file of a preferences store, checked to end in .preferences_pb, as an absolute
 * path.
 */
public final class ProducerTask {
    public final int kind;
    public final DataStoreProducer producer;

    public ProducerTask(int kind, DataStoreProducer producer) {
        this.kind = kind;
        this.producer = producer;
    }

    public File produce() {
        File file = producer.produce();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
