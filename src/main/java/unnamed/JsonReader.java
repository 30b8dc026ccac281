package unnamed;

/**
 * Reads JSON for a decoder; a NavEntryState of kind 1 tracks where in the input it is.
 */
public class JsonReader {
}
