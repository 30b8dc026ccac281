/*
 * Handles unknown fields in protocol buffer wire format. a returns a message's mutable
 * unknown-field set, creating it on first use. b reads one field, chosen by the tag's wire type,
 * and stores it in that set. Group fields are read by b calling itself with a nesting depth limit.
 */
package unnamed;

import java.io.IOException;

public final class f64 {
    public static e64 a(Object obj) {
        g91 message = (g91) obj;
        e64 unknownFields = message.unknownFields;
        // e64.f is a shared default instance, so instead of being written to, it is replaced with
        // a fresh set of capacity 8 stored on the message.
        if (unknownFields == e64.f) {
            unknownFields = new e64(0, new int[8], new Object[8], true);
            message.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    /**
     * i is the current group depth. Returns false only for an end-group tag (wire type 4), which
     * stops the caller's loop. For example, tag 26 gives field 3, wire type 2, and the bytes are
     * stored under 3<<3|2 = 26.
     */
    public static boolean b(int i, u60 input, Object obj) throws IOException {
        int tag = input.b;
        t60 reader = (t60) input.e;
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            input.z(0);
            long value = reader.s();
            ((e64) obj).c(fieldNumber << 3, value);
            return true;
        }
        if (wireType == 1) {
            input.z(1);
            long value = reader.p();
            ((e64) obj).c((fieldNumber << 3) | 1, value);
            return true;
        }
        if (wireType == 2) {
            hx bytes = input.h();
            ((e64) obj).c((fieldNumber << 3) | 2, bytes);
            return true;
        }
        if (wireType == 3) {
            e64 group = new e64(0, new int[8], new Object[8], true);
            int groupTag = fieldNumber << 3;
            int endTag = groupTag | 4;
            int depth = i + 1;
            // Rejects nesting at depth 100 or more, which bounds the recursion.
            if (depth >= 100) {
                throw new bo1("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Reads nested fields into group until input.b() returns Integer.MAX_VALUE or a nested
            // call hits an end tag. The last tag must then equal field<<3|4, or the group is
            // rejected.
            while (input.b() != Integer.MAX_VALUE && b(depth, input, group)) {
            }
            if (endTag != input.b) {
                throw new bo1("Protocol message end-group tag did not match expected tag.");
            }
            if (group.e) {
                group.e = false;
            }
            ((e64) obj).c(groupTag | 3, group);
            return true;
        }
        if (wireType == 4) {
            return false;
        }
        if (wireType == 5) {
            input.z(5);
            int value = reader.o();
            ((e64) obj).c((fieldNumber << 3) | 5, value);
            return true;
        }
        // Wire types 6 and 7 have no case here and throw bo1.b().
        throw bo1.b();
    }
}
