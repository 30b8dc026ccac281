package stubs;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the JSON library of the app's server: reads request bodies into maps, lists,
 * strings, numbers (as Double), booleans and null, and writes such values back as JSON text.
 */
public final class Json {
    private final String text;
    private int pos;

    private Json(String text) {
        this.text = text;
    }

    /**
     * Throws IllegalArgumentException for text that is not one JSON value.
     */
    public static Object parse(String text) {
        Json reader = new Json(text);
        Object value = reader.value();
        reader.skip();
        if (reader.pos != text.length()) {
            throw new IllegalArgumentException("Unexpected text at " + reader.pos);
        }
        return value;
    }

    /** A time of this machine's zone as the server writes a date-time: ISO, to the second, with the zone's offset. */
    public static String dateTime(LocalDateTime time) {
        return time.withNano(0).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public static String write(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private static void write(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof String) {
            sb.append('"');
            for (char ch : ((String) value).toCharArray()) {
                switch (ch) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (ch < 0x20) {
                            sb.append(String.format("\\u%04x", (int) ch));
                        } else {
                            sb.append(ch);
                        }
                }
            }
            sb.append('"');
        } else if (value instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                write(sb, entry.getKey());
                sb.append(':');
                write(sb, entry.getValue());
            }
            sb.append('}');
        } else if (value instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object item : (List<Object>) value) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                write(sb, item);
            }
            sb.append(']');
        } else if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            sb.append(((Double) value).longValue());
        } else {
            sb.append(value);
        }
    }

    private void skip() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private IllegalArgumentException fail(String what) {
        return new IllegalArgumentException(what + " at " + pos);
    }

    private Object value() {
        skip();
        if (pos >= text.length()) {
            throw fail("Unexpected end");
        }
        char ch = text.charAt(pos);
        if (ch == '{') {
            pos++;
            Map<String, Object> map = new LinkedHashMap<>();
            skip();
            if (peek('}')) {
                return map;
            }
            do {
                skip();
                if (pos >= text.length() || text.charAt(pos) != '"') {
                    throw fail("Expected a member name");
                }
                String key = string();
                skip();
                expect(':');
                map.put(key, value());
                skip();
            } while (peek(','));
            expect('}');
            return map;
        }
        if (ch == '[') {
            pos++;
            List<Object> list = new ArrayList<>();
            skip();
            if (peek(']')) {
                return list;
            }
            do {
                list.add(value());
                skip();
            } while (peek(','));
            expect(']');
            return list;
        }
        if (ch == '"') {
            return string();
        }
        int start = pos;
        // Any run of these characters is taken as one token and handed to Double.parseDouble, so
        // numbers such as +1, .5, 01 or 1. parse here, though JSON's grammar rejects them.
        while (pos < text.length() && "+-.eE0123456789truefalsn".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
        String token = text.substring(start, pos);
        switch (token) {
            case "true": return Boolean.TRUE;
            case "false": return Boolean.FALSE;
            case "null": return null;
            default:
                try {
                    return Double.parseDouble(token);
                } catch (NumberFormatException e) {
                    pos = start;
                    throw fail("Unexpected value");
                }
        }
    }

    private boolean peek(char ch) {
        if (pos < text.length() && text.charAt(pos) == ch) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(char ch) {
        skip();
        if (!peek(ch)) {
            throw fail("Expected '" + ch + "'");
        }
    }

    private String string() {
        pos++;
        StringBuilder sb = new StringBuilder();
        while (pos < text.length()) {
            char ch = text.charAt(pos++);
            if (ch == '"') {
                return sb.toString();
            }
            if (ch == '\\') {
                if (pos >= text.length()) {
                    break;
                }
                char esc = text.charAt(pos++);
                switch (esc) {
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u':
                        if (pos + 4 > text.length()) {
                            throw fail("Bad escape");
                        }
                        sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: sb.append(esc);
                }
            } else {
                sb.append(ch);
            }
        }
        throw fail("Unterminated string");
    }
}
