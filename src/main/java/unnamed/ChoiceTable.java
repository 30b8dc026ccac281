package unnamed;

import java.util.Collections;
import java.util.List;

/** The choices a picker offers by position. The first commit lists none. */
public final class ChoiceTable {
    public static final List choices = Collections.emptyList();

    private ChoiceTable() {
    }
}
