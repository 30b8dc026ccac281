package unnamed;

import java.util.ArrayList;

/**
 * The items a lazy list shows.
 */
public class ItemsHolder {
    public final ArrayList items = new ArrayList();
}
