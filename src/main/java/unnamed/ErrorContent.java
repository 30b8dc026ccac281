/*
 * A content state for a failed load; two ErrorContent values are equal when their messages match,
 * both null included, and equal ones hash the same.
 */
package unnamed;

import java.util.Objects;

/**
 * Loading failed; message is the text shown to the user.
 */
public class ErrorContent implements ContentState {
    public final String message;

    public ErrorContent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorContent && Objects.equals(((ErrorContent) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        // Prints as Error(message=...), so a message of Timeout gives Error(message=Timeout).
        return "Error(message=" + message + ")";
    }
}
