package unnamed;

import java.util.ArrayList;

/**
 * The list that buildList fills (ListBuilder) under a short name; {@link gj#s} ends the building.
 */
public final class j22 extends ArrayList<Object> {
    public j22() {
    }
}
