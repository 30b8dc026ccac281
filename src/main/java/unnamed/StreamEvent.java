package unnamed;

/**
 * One event of a streamed AI reply, parsed from a "data:" line by StreamEventParser.
 */
public interface StreamEvent extends MessageUi {
}
