/*
 * Menu item that holds, besides the key handed to MenuItemBase, an Android TextClassification, an
 * index and an icon; toString prints all four.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends MenuItemBase {

    public final TextClassification textClassification;

    public final Drawable icon;

    public final int index;

    /**
     * The arguments are stored as given, with no null or range checks; the index comes before the
     * icon in the parameter list.
     */
    public TextClassificationMenuItem(Object obj, TextClassification textClassification, int i, Drawable drawable) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
        this.icon = drawable;
    }

    @Override
    public final String toString() {
        return "TextContextMenuTextClassificationItem(key=" + this.key + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
    }
}
