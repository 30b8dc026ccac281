package unnamed;

import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * A modifier element that stands for a chain of basic modifiers: walking it walks the chain that
 * expand() builds, so the host sees the basic elements (click, size, draw) it knows.
 */
public abstract class DelegatingModifier implements Modifier2 {
    /** The basic modifiers this element is made of. */
    protected abstract Modifier2 expand();

    @Override
    public <R> R foldIn(R initial, BiFunction<R, Modifier2, R> operation) {
        return expand().foldIn(initial, operation);
    }

    @Override
    public boolean any(Predicate<Modifier2> predicate) {
        return expand().any(predicate);
    }

    @Override
    public boolean all(Predicate<Modifier2> predicate) {
        return expand().all(predicate);
    }
}
