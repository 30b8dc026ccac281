package unnamed;

import java.util.function.Consumer;

/**
 * Hands values on to its delegate.
 */
public final class Bridge {
    public final Consumer<Object> delegate;

    public Bridge(Consumer<Object> delegate) {
        this.delegate = delegate;
    }
}
