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

    /** Text styles of the assistant's action cards. */
    public static final TextStyle bodySmall = new TextStyle(0L, TextUnits.sp(12), FontWeights.Normal, 0L, 0, 0, 0L, 16777209);
    public static final TextStyle labelStyle = new TextStyle(0L, TextUnits.sp(14), FontWeights.Medium, 0L, 0, 0, 0L, 16777209);
    public static final TextStyle statusStyle = new TextStyle(0L, TextUnits.sp(12), FontWeights.Medium, 0L, 0, 0, 0L, 16777209);
    public static final TextStyle titleStyle = new TextStyle(0L, TextUnits.sp(15), FontWeights.SemiBold, 0L, 0, 0, 0L, 16777209);

    /** Children stacked from the top with no gap. */
    public static final HorizontalArrangement topArrangement = Arrangements.TOP;
}
