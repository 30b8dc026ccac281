package unnamed;

/** Whether a header value is empty (CharSequence.isEmpty). */
public final class HeaderValueUtils {
    private HeaderValueUtils() {
    }

    public static boolean isEmpty(String value) {
        return value.length() == 0;
    }
}
