package unnamed;

/**
 * HTTP headers as a flat array of alternating names and values.
 */
public final class HeaderList {
    public final String[] data;

    public HeaderList(String[] data) {
        this.data = data;
    }
}
