package unnamed;

public final class SerialKinds extends ResponseChecker {
    public static final SerialKinds ENUM = new SerialKinds(0);
    public static final SerialKinds CONTEXTUAL = new SerialKinds(1);
    /** The kind of a JSON primitive, which reads and writes as a string. */
    public static final ResponseChecker KIND = PrimitiveKinds.STRING;

    public SerialKinds(int kind) {
        super(kind);
    }
}
