package unnamed;

public final class JsonCodecFactory {
    private JsonCodecFactory() {
    }

    /**
     * A format whose config starts from the defaults and is then set up by configure, which gets
     * the JsonConfig to change.
     */
    public static JsonCodec create(Transform configure) {
        JsonConfig config = new JsonConfig();
        configure.apply(config);
        return new JsonCodec(config);
    }
}
