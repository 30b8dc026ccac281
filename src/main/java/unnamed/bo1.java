package unnamed;

import java.io.IOException;

/**
 * Protobuf input that is not a valid message.
 */
public class bo1 extends IOException {
    public bo1(String message) {
        super(message);
    }

    /** The error for a tag whose wire type is not the one the field has, or none at all. */
    public static bo1 b() {
        return new bo1("Protocol message tag had invalid wire type.");
    }
}
