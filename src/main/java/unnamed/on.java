package unnamed;

/** A request under a short name, built from a {@link jo}. */
public final class on {
    public final Request request;

    public on(jo builder) {
        this.request = new Request(builder.builder);
    }
}
