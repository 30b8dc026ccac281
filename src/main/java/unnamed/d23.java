package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The options of the feedback form's "today's content" section. Their texts are not part of the
 * code the app was rebuilt from, so the list is empty and the section offers no choice.
 */
public final class d23 {
    public static final List a = Collections.emptyList();

    private d23() {
    }
}
