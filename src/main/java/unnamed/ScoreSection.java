package unnamed;

import java.util.ArrayList;

/** The students of a confirmed lesson as its charge list shows them. */
public final class ScoreSection {
    public final ArrayList<SelectionItem> items;

    public ScoreSection(ArrayList<SelectionItem> items) {
        this.items = items;
    }

    /** The label of the student with this key; an unknown key is shown as it is. */
    public String displayName(String key) {
        for (SelectionItem item : items) {
            if (item.key.equals(key)) {
                return item.label;
            }
        }
        return key;
    }
}
