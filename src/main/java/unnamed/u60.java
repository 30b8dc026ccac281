package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Reads a message field by field: b() moves to the next field, and the field's tag stays in b.
 */
public final class u60 {
    public final t60 e;
    /** The tag of the current field; 0 at the end. */
    public int b;

    public u60(t60 input) {
        this.e = input;
    }

    /**
     * Moves to the next field and gives its number, or Integer.MAX_VALUE at the end.
     */
    public int b() throws bo1 {
        b = e.readTag();
        return b == 0 ? Integer.MAX_VALUE : b >>> 3;
    }

    /** Fails unless the current field has the wire type. */
    public void z(int wireType) throws bo1 {
        if ((b & 7) != wireType) {
            throw bo1.b();
        }
    }

    /** The current field as length-delimited bytes. */
    public hx h() throws bo1 {
        z(2);
        return new hx(e.readRawBytes((int) e.s()));
    }

    public String readString() throws bo1 {
        z(2);
        return new String(e.readRawBytes((int) e.s()), StandardCharsets.UTF_8);
    }
}
