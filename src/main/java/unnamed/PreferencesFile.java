/*
 * read goes through readMap, readEntry and readValue, using pushLimit and popLimit to keep each
 * nested message's loop inside its own bytes. write builds the same layout by hand from
 * writeVarint, writeBytesField and utf8. Both keep map order: reading fills a LinkedHashMap, and
 * writing walks the entries in the given map's iteration order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The preferences file format: a protobuf PreferenceMap (field 1, a map from name to Value), where
 * a Value holds one of boolean (1), float (2), int (3), long (4), string (5), string set (6),
 * double (7) or bytes (8). Fields of other numbers are read past and not written back.
 */
public final class PreferencesFile {
    /** A PreferenceMap as read: its entries, and the fields it did not know in unknownFields. */
    static final class PreferenceMap extends g91 {
        final Map<String, Object> values = new LinkedHashMap<>();
    }

    /** A StringSet message. */
    static final class StringSet extends g91 {
        ProtoList strings = ArrayProtoList.EMPTY;
        /**
         * Looked up once by reflection so that ProtoListAccess.mutableListAt can reach the strings
         * field of any StringSet; a missing field fails class initialisation.
         */
        static final long STRINGS_OFFSET;

        static {
            try {
                STRINGS_OFFSET = UnsafeAccess.objectFieldOffset(StringSet.class.getDeclaredField("strings"));
            } catch (NoSuchFieldException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    private PreferencesFile() {
    }

    /**
     * Reads the values of a file's bytes; empty bytes are an empty map. Throws bo1 for bytes that
     * are not a PreferenceMap.
     */
    public static Map<String, Object> read(byte[] bytes) throws bo1 {
        PreferenceMap map = readMap(bytes);
        return map.values;
    }

    static PreferenceMap readMap(byte[] bytes) throws bo1 {
        PreferenceMap map = new PreferenceMap();
        u60 input = new u60(new t60(bytes));
        try {
            while (input.b() != Integer.MAX_VALUE) {
                // Shifting the tag right by three drops the wire-type bits, leaving the field
                // number, as the writer builds tags with field << 3 | wireType.
                if (input.b >>> 3 == 1) {
                    readEntry(input, map);
                } else if (!f64.b(0, input, f64.a(map))) {
                    break;
                }
            }
        } catch (bo1 e) {
            // bo1 is rethrown unchanged, so only other IOExceptions are wrapped into a new bo1
            // that carries their message.
            throw e;
        } catch (java.io.IOException e) {
            throw new bo1(e.getMessage());
        }
        return map;
    }

    private static void readEntry(u60 input, PreferenceMap map) throws java.io.IOException {
        input.z(2);
        t60 in = input.e;
        int old = in.pushLimit((int) in.s());
        String key = "";
        Object value = null;
        while (input.b() != Integer.MAX_VALUE) {
            int field = input.b >>> 3;
            if (field == 1) {
                key = input.readString();
            } else if (field == 2) {
                input.z(2);
                int oldValue = in.pushLimit((int) in.s());
                value = readValue(input);
                in.popLimit(oldValue);
            } else if (!f64.b(0, input, f64.a(map))) {
                break;
            }
        }
        in.popLimit(old);
        // Checked after popLimit, so the stream is back under the outer limit; an entry with no
        // field 2, or whose Value held no known case, throws bo1.
        if (value == null) {
            throw new bo1("Value case is null.");
        }
        // put overwrites, so a name that appears twice in the bytes keeps its last value.
        map.values.put(key, value);
    }

    private static Object readValue(u60 input) throws java.io.IOException {
        t60 in = input.e;
        Object value = null;
        // Fields this reader skips are handed to this throwaway map, which is dropped on return,
        // so they are not kept.
        g91 unknown = new PreferenceMap();
        while (input.b() != Integer.MAX_VALUE) {
            switch (input.b >>> 3) {
                // Each case overwrites value, so if a Value carries several cases, the last one
                // read wins.
                case 1: input.z(0); value = in.s() != 0; break;
                case 2: input.z(5); value = Float.intBitsToFloat(in.o()); break;
                case 3: input.z(0); value = (int) in.s(); break;
                case 4: input.z(0); value = in.s(); break;
                case 5: value = input.readString(); break;
                case 6: {
                    input.z(2);
                    int old = in.pushLimit((int) in.s());
                    StringSet set = new StringSet();
                    while (input.b() != Integer.MAX_VALUE) {
                        if (input.b >>> 3 == 1) {
                            // Strings are added through the raw field offset; duplicates collapse
                            // when they are copied into the LinkedHashSet below, which keeps the
                            // order in which each string first appeared.
                            ProtoListAccess.mutableListAt(StringSet.STRINGS_OFFSET, set).add(input.readString());
                        } else if (!f64.b(0, input, f64.a(set))) {
                            break;
                        }
                    }
                    in.popLimit(old);
                    set.strings.makeImmutable();
                    Set<String> strings = new LinkedHashSet<>();
                    for (Object s : set.strings) {
                        strings.add((String) s);
                    }
                    value = Collections.unmodifiableSet(strings);
                    break;
                }
                case 7: input.z(1); value = Double.longBitsToDouble(in.p()); break;
                case 8: value = input.h().toByteArray(); break;
                default:
                    // A value type this reader does not know leaves the value unset.
                    if (!f64.b(0, input, f64.a(unknown))) {
                        // When f64.b returns false, the Value ends early with whatever case was
                        // read so far, or null.
                        return value;
                    }
            }
        }
        return value;
    }

    /**
     * The file bytes for the values. Throws UnpairedSurrogateException for a string that cannot
     * be UTF-8, and IllegalArgumentException for a value of another type.
     */
    public static byte[] write(Map<String, Object> values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // Each entry is built inside out: the Value is encoded first, then wrapped with the
            // key into a pair message, and the pair becomes field 1 of the map, each layer
            // length-prefixed by writeBytesField.
            ByteArrayOutputStream value = new ByteArrayOutputStream();
            writeValue(value, entry.getValue());
            ByteArrayOutputStream pair = new ByteArrayOutputStream();
            writeBytesField(pair, 1, utf8(entry.getKey()));
            writeBytesField(pair, 2, value.toByteArray());
            writeBytesField(out, 1, pair.toByteArray());
        }
        return out.toByteArray();
    }

    @SuppressWarnings("unchecked")
    private static void writeValue(ByteArrayOutputStream out, Object value) {
        if (value instanceof Boolean) {
            // Wire type 0 is a varint, so the tag is just the field number shifted: 1 << 3 is 8.
            writeVarint(out, 1 << 3);
            writeVarint(out, (Boolean) value ? 1 : 0);
        } else if (value instanceof Float) {
            // Wire type 5 is four fixed bytes, written low byte first: 1.0f, whose bits are
            // 0x3F800000, gives 00 00 80 3F.
            writeVarint(out, 2 << 3 | 5);
            int bits = Float.floatToIntBits((Float) value);
            for (int i = 0; i < 4; i++) {
                out.write(bits >>> (8 * i));
            }
        } else if (value instanceof Integer) {
            writeVarint(out, 3 << 3);
            // Widened to long first, so a negative int is sign-extended and takes ten bytes, as
            // protobuf int32 does.
            writeVarint(out, (long) (Integer) value);
        } else if (value instanceof Long) {
            writeVarint(out, 4 << 3);
            writeVarint(out, (Long) value);
        } else if (value instanceof String) {
            writeBytesField(out, 5, utf8((String) value));
        } else if (value instanceof Set) {
            // Each string becomes field 1 of the StringSet message; an empty set still writes
            // field 6 with length zero.
            ByteArrayOutputStream set = new ByteArrayOutputStream();
            for (Object s : (Set<Object>) value) {
                writeBytesField(set, 1, utf8((String) s));
            }
            writeBytesField(out, 6, set.toByteArray());
        } else if (value instanceof Double) {
            // Wire type 1 is eight fixed bytes, again written low byte first.
            writeVarint(out, 7 << 3 | 1);
            long bits = Double.doubleToLongBits((Double) value);
            for (int i = 0; i < 8; i++) {
                out.write((int) (bits >>> (8 * i)));
            }
        } else if (value instanceof byte[]) {
            writeBytesField(out, 8, (byte[]) value);
        } else {
            // A null value also ends up here, reported with a null class name.
            throw new IllegalArgumentException("PreferencesSerializer does not support type: " + (value == null ? null : value.getClass().getName()));
        }
    }

    static void writeBytesField(ByteArrayOutputStream out, int field, byte[] bytes) {
        // Wire type 2 marks a length-delimited field, and the byte count follows the tag as a
        // varint.
        writeVarint(out, field << 3 | 2);
        writeVarint(out, bytes.length);
        out.writeBytes(bytes);
    }

    static void writeVarint(ByteArrayOutputStream out, long value) {
        // Seven bits per byte, low bits first, with 0x80 set on every byte except the last: 300
        // becomes AC 02. The unsigned shift lets a negative long stop after ten bytes.
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    /**
     * The UTF-8 bytes of text; a lone surrogate fails instead of becoming '?'.
     */
    static byte[] utf8(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (Character.isSurrogate(ch)) {
                if (Character.isHighSurrogate(ch) && i + 1 < length && Character.isLowSurrogate(text.charAt(i + 1))) {
                    i++;
                } else {
                    throw new UnpairedSurrogateException(i, length);
                }
            }
        }
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
