package unnamed;

/** Maps an offset in a field's text to the offset in its shown (transformed) text. */
public interface OffsetTranslator {
    /** The mapping of a field with no visual transformation: every offset stays as it is. */
    OffsetTranslator IDENTITY = offset -> offset;

    int toTransformed(int offset);
}
