package unnamed;

/** {@link StringUtils} under another name. */
public class StringTools extends StringUtils {
    StringTools() {
    }
}
