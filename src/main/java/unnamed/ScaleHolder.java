package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the source of a scale effect: the offset value it follows. */
public class ScaleHolder {
    public final Source source = new Source();

    /** The value, set from any thread. */
    public static final class Source {
        public final AtomicReference<Float> value = new AtomicReference<>(Float.NaN);
    }
}
