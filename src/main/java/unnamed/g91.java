package unnamed;

/**
 * Base of the protobuf messages: the fields read that the message does not know, kept so they
 * are written back.
 */
public abstract class g91 {
    public e64 unknownFields = e64.f;
}
