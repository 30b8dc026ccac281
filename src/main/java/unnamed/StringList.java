package unnamed;

import java.util.ArrayList;

/**
 * A list of texts filled by buildList ({@link ListBuilders}).
 */
public final class StringList extends ArrayList<String> {
    public StringList() {
    }
}
