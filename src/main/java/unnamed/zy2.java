package unnamed;

/**
 * Kotlin's Regex under its short name; d is matches (the whole input must match).
 */
public class zy2 {
    public final kotlin.text.Regex regex;

    public zy2(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    public boolean d(CharSequence input) {
        return regex.matches(input);
    }
}
