package unnamed;

public final class AppComposables {
    /** Stands for "no value yet" where null is a value. */
    public static final Object NULL_TOKEN = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private AppComposables() {
    }

    /** For the operations a snapshot kind does not support. */
    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** The start arrangement of a row's children. */
    public static final HorizontalArrangement BasketballHeader = Arrangements.START;
}
