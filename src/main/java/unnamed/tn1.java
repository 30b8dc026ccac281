package unnamed;

/**
 * Another name for {@link ObjectEquality}; Q is areEqual.
 */
public class tn1 extends ObjectEquality {
    tn1() {
    }

    public static boolean Q(Object first, Object second) {
        return areEqual(first, second);
    }
}
