package unnamed;

import java.io.File;

/**
 * Asks its producer for the store's file once and keeps the answer.
 */
public final class CachedProducer {
    private final ProducerTask producer;
    private volatile File file;

    public CachedProducer(ProducerTask producer) {
        this.producer = producer;
    }

    public File get() {
        File known = file;
        if (known == null) {
            synchronized (this) {
                known = file;
                if (known == null) {
                    known = producer.produce();
                    file = known;
                }
            }
        }
        return known;
    }
}
