package unnamed;

/**
 * A request builder under a short name: o(url) sets the URL, and {@link on} builds the request.
 * The method stays GET.
 */
public final class jo {
    public final Builder builder = new Builder();

    /** kind is the number the build's merged builders are told apart by; 4 is this one. */
    public jo(int kind) {
    }

    public jo o(String url) {
        builder.url(HttpUrl.get(url));
        return this;
    }
}
