package unnamed;

import java.util.Set;

/**
 * An autofill content type on Android (AndroidContentType): b holds its autofill hints.
 */
public final class yc implements ee0 {
    public final Set b;

    public yc(Set b) {
        this.b = b;
    }
}
