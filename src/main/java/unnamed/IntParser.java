package unnamed;

/** {@link NumberParser} under another name. */
public abstract class IntParser extends NumberParser {
    /** The integer text holds, or null when it is not one (toIntOrNull). */
    public static Integer parseInt(String text) {
        return toIntOrNull(text);
    }
}
