/*
 * A plain element's defaults treat it as a chain of one: it folds once and tests itself. Empty
 * folds to the initial value and drops out of then(). Combined nests an outer and an inner chain,
 * and its fold, any and all recurse into both halves, outer first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * An ordered chain of modifier elements (size, padding, background, click, ...). A chain is the
 * empty modifier, one element, or two chains joined by then(); foldIn walks the elements from
 * the outermost to the innermost.
 */
public interface Modifier2 extends UiModifier, Modifier, j92 {
    /** The empty modifier (Modifier.Companion). */
    Modifier2 EMPTY = new Empty();

    /**
     * A plain element is a chain of one, so the operation is applied exactly once, to this
     * element.
     */
    default <R> R foldIn(R initial, BiFunction<R, Modifier2, R> operation) {
        return operation.apply(initial, this);
    }

    default boolean any(Predicate<Modifier2> predicate) {
        return predicate.test(this);
    }

    default boolean all(Predicate<Modifier2> predicate) {
        return predicate.test(this);
    }

    /**
     * Null is treated like the empty modifier. For example, a.then(EMPTY) returns a itself, and
     * a.then(b) gives Combined(a, b), so a folds before b.
     */
    default Modifier2 then(Modifier2 other) {
        if (other == null || other instanceof Empty) {
            return this;
        }
        return new Combined(this, other);
    }

    /** then() under another name. */
    default Modifier2 chain(Modifier2 other) {
        return then(other);
    }

    /** then() under another name. */
    default Modifier2 fillWeight(Modifier2 other) {
        return then(other);
    }

    /** then() with a weight element. */
    default Modifier2 weight(WeightElement element) {
        return then(element);
    }

    /** The elements of the chain, outermost first. */
    default List<Modifier2> elements() {
        // The new list is the fold's accumulator. Each element is appended in fold order, so
        // Combined(a, Combined(b, c)) yields [a, b, c].
        return foldIn(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }

    class Empty implements Modifier2 {
        @Override
        public <R> R foldIn(R initial, BiFunction<R, Modifier2, R> operation) {
            // There are no elements, so the operation is never called and initial comes back
            // unchanged.
            return initial;
        }

        @Override
        public boolean any(Predicate<Modifier2> predicate) {
            // No element exists that could match, so this is false; all, below, is vacuously true.
            return false;
        }

        @Override
        public boolean all(Predicate<Modifier2> predicate) {
            return true;
        }

        @Override
        public Modifier2 then(Modifier2 other) {
            // Joining onto the empty modifier yields the other chain itself, with no Combined
            // wrapper around it.
            return other == null ? this : other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    final class Combined implements Modifier2 {
        public final Modifier2 outer;
        public final Modifier2 inner;

        public Combined(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, BiFunction<R, Modifier2, R> operation) {
            // The outer half is folded first, and its result seeds the fold of the inner half.
            // This gives outermost-to-innermost order at any depth of nesting.
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean any(Predicate<Modifier2> predicate) {
            // This short-circuits: the inner half is tested only when no outer element matched.
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Predicate<Modifier2> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            // Equality follows the nesting, so (a.then(b)).then(c) and a.then(b.then(c)) hold the
            // same elements but are not equal.
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            // The hash uses the same two halves as equals, so equal chains hash alike.
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            // Nested chains print their elements flattened in fold order, for example "[[a, b,
            // c]]".
            return "[" + elements() + "]";
        }
    }
}
