/*
 * Recursive-descent JSON reader over one string, with a single cursor that every read method
 * advances. parse reads one value and then allows only whitespace after it. readValue looks at the
 * first non-space character and hands off to readObject, readArray or readString. Any other input
 * is read as a bare token that must be null, true, false, a number, or any non-empty token in
 * lenient mode. fail builds errors from the cursor and a shortened view of the text, while quote
 * escapes a string for output.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Reads JSON text into elements and quotes strings for writing. With lenient set, keys and string
 * values may go unquoted.
 */
public final class JsonText {
    /**
     * No leading zeros, with an optional fraction and exponent: -0.5e+3 matches, but 01 and .5 do
     * not.
     */
    private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");

    private final String text;
    private final boolean lenient;
    /**
     * Index of the next unread character; it moves backward only when readValue resets it before
     * failing.
     */
    private int pos;

    private JsonText(String text, boolean lenient) {
        this.text = text;
        this.lenient = lenient;
    }

    public static TreeElement parse(String text, boolean lenient) {
        JsonText reader = new JsonText(text, lenient);
        TreeElement element = reader.readValue();
        reader.skipWhitespace();
        // Trailing text such as the 2 in "1 2" fails here instead of being ignored.
        if (reader.pos < text.length()) {
            throw reader.fail("Expected EOF after parsing, but had " + text.charAt(reader.pos) + " instead");
        }
        return element;
    }

    public static String quote(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 2).append('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            switch (ch) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (ch < 0x20) {
                        sb.append(String.format("\\u%04x", (int) ch));
                    } else {
                        sb.append(ch);
                    }
            }
        }
        return sb.append('"').toString();
    }

    private JsonParseException fail(String message) {
        return new JsonParseException(ResponseChecker.buildErrorMessage(pos, message, null, null,
                ResponseChecker.abbreviate(text, pos).toString()));
    }

    private void skipWhitespace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private TreeElement readValue() {
        skipWhitespace();
        if (pos >= text.length()) {
            throw fail("Expected a JSON value, but the input ended");
        }
        char ch = text.charAt(pos);
        if (ch == '{') {
            return readObject();
        }
        if (ch == '[') {
            return readArray();
        }
        if (ch == '"') {
            return new JsonLiteral(readString(), true);
        }
        int start = pos;
        String token = readToken();
        if (token.equals("null")) {
            return JsonNull.INSTANCE;
        }
        // In lenient mode any non-empty bare token such as abc is kept as an unquoted value. An
        // empty token means the current character, such as ':' or ']', cannot start a value.
        if (token.equals("true") || token.equals("false") || NUMBER.matcher(token).matches() || lenient && !token.isEmpty()) {
            return new JsonLiteral(token, false);
        }
        // Moves the cursor back to the token's start so that the error points at the token, not
        // past it.
        pos = start;
        throw fail(token.isEmpty() ? "Unexpected character '" + ch + "'" : "Unexpected literal '" + token + "'");
    }

    private String readToken() {
        int start = pos;
        // A token ends at whitespace, at the end of input, or at any structural character or
        // quote.
        while (pos < text.length() && ",:[]{}\"".indexOf(text.charAt(pos)) < 0 && !Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        return text.substring(start, pos);
    }

    private String readString() {
        pos++;
        StringBuilder sb = new StringBuilder();
        while (pos < text.length()) {
            char ch = text.charAt(pos++);
            if (ch == '"') {
                return sb.toString();
            }
            if (ch != '\\') {
                sb.append(ch);
                continue;
            }
            // A backslash as the last character drops through to the unterminated-string error.
            if (pos >= text.length()) {
                break;
            }
            char escape = text.charAt(pos++);
            switch (escape) {
                case '"': case '\\': case '/': sb.append(escape); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u':
                    if (pos + 4 > text.length()) {
                        throw fail("Unexpected end of a unicode escape");
                    }
                    try {
                        // Four hex digits give one UTF-16 char, so a character outside the BMP
                        // arrives as two escapes.
                        sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    } catch (NumberFormatException e) {
                        throw fail("Invalid unicode escape");
                    }
                    pos += 4;
                    break;
                default:
                    throw fail("Invalid escaped char '" + escape + "'");
            }
        }
        throw fail("Unexpected end of the input in a string");
    }

    private String readKey() {
        skipWhitespace();
        if (pos < text.length() && text.charAt(pos) == '"') {
            return readString();
        }
        String token = readToken();
        // Unquoted keys are accepted only in lenient mode, and never empty.
        if (!lenient || token.isEmpty()) {
            throw fail("Expected a quoted member name");
        }
        return token;
    }

    private void expect(char expected) {
        skipWhitespace();
        if (pos >= text.length() || text.charAt(pos) != expected) {
            throw fail("Expected '" + expected + "'" + (pos < text.length() ? ", but had '" + text.charAt(pos) + "' instead" : ", but the input ended"));
        }
        pos++;
    }

    private boolean next(char ch) {
        skipWhitespace();
        if (pos < text.length() && text.charAt(pos) == ch) {
            pos++;
            return true;
        }
        return false;
    }

    private TreeElement readObject() {
        pos++;
        Map<String, TreeElement> members = new LinkedHashMap<>();
        // An immediate '}' gives an empty object. Otherwise members are read while a comma
        // follows, so in {"a":1,} readKey meets '}' and fails.
        if (!next('}')) {
            do {
                String key = readKey();
                expect(':');
                // A repeated key replaces the earlier value but keeps its first position, because
                // LinkedHashMap keeps insertion order.
                members.put(key, readValue());
            } while (next(','));
            expect('}');
        }
        return new ObjectElement(members);
    }

    private TreeElement readArray() {
        pos++;
        List<TreeElement> items = new ArrayList<>();
        // Same loop as in readObject; in [1,] readValue meets ']' with an empty token and fails.
        if (!next(']')) {
            do {
                items.add(readValue());
            } while (next(','));
            expect(']');
        }
        return new bp1(items);
    }
}
