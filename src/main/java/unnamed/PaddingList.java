package unnamed;

import java.util.ArrayList;

/**
 * The scope a text context menu's content fills (TextContextMenuScope): entries holds one
 * composable per item, each a function of the menu's colours, the composer and the changed bits;
 * Content composes them in order.
 */
public final class PaddingList {
    public final ArrayList<kotlin.jvm.functions.Function3> entries = new ArrayList<>();

    public final void Content(PaddingHolder colors, v81 composer, int changed) {
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).invoke(colors, composer, 0);
        }
    }
}
