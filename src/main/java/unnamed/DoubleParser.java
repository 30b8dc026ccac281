package unnamed;

/** {@link NumberParser} under another name: parseDouble gives null for text that is no number. */
public abstract class DoubleParser extends NumberParser {
}
