package unnamed;

/** Throws for a rejected argument (throwIllegalArgumentException) under its short name. */
public final class ok1 {
    private ok1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
