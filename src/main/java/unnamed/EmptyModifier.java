package unnamed;

import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * A modifier chain under the names the code takes the Modifier companion and shared modifier
 * constants by ({@link ColorScheme}, {@link BaseModifier}, ...): it folds, tests and chains as
 * the chain it holds. INSTANCE holds the empty chain.
 */
public class EmptyModifier implements ColorScheme, BaseModifier, ModifierBase, ModifierCompanion, SizeValue, g92, ModifierRoot, FillModifier, ModifierHolder {
    public static final EmptyModifier INSTANCE = new EmptyModifier(Modifier2.EMPTY);

    public final Modifier2 chain;

    public EmptyModifier(Modifier2 chain) {
        this.chain = chain;
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, Modifier2, R> operation) {
        return chain.foldIn(initial, operation);
    }

    @Override
    public boolean any(Predicate<Modifier2> predicate) {
        return chain.any(predicate);
    }

    @Override
    public boolean all(Predicate<Modifier2> predicate) {
        return chain.all(predicate);
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return chain.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier && chain.equals(((EmptyModifier) other).chain);
    }

    @Override
    public int hashCode() {
        return chain.hashCode();
    }

    @Override
    public String toString() {
        return chain.toString();
    }
}
