/*
 * Wraps loaded data as a ContentState; two instances are equal when their data is equal by
 * Objects.equals, so two with null data are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The list is loaded; data holds it.
 */
public class ReadyContent implements ContentState {
    public final Object data;

    public ReadyContent(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadyContent && Objects.equals(((ReadyContent) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
