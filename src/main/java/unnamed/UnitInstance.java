package unnamed;

/**
 * The value that a function returns when it has nothing to give back. Every instance is equal to
 * every other, so the aliases under other names compare equal to it.
 */
public class UnitInstance {
    public static final UnitInstance INSTANCE = new UnitInstance();
    public static final UnitInstance instance = INSTANCE;
    public static final UnitInstance value = INSTANCE;

    UnitInstance() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitInstance;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
