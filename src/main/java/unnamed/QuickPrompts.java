package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The prompts the chat's welcome content offers as cards. The first commit holds no prompt
 * texts, so the list is empty.
 */
public final class QuickPrompts {
    public static final List PROMPTS = Collections.emptyList();

    private QuickPrompts() {
    }
}
