/*
 * Composes the day number followed by 日 as the text of a drop-down menu item, or skips its group
 * when the composer allows.
 */
package unnamed;

/**
 * The text of a day-of-month drop-down menu item: "15日" for day 15.
 */
public class IndexedContent implements Function2 {
    public final int day;
    public final int kind;

    public IndexedContent(int day, int kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The low bits of changed go to shouldExecute; when it declines, skipToGroupEnd keeps the
        // text from the last run.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextCompose.Text(day + "日", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
