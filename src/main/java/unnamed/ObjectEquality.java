package unnamed;

/**
 * Null-safe equality as Kotlin's == compiles it.
 */
public class ObjectEquality {
    ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Drops the stack frames above the last call into the class named owner, so the exception
     * points at the caller that passed the wrong value.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String owner) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (owner.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
