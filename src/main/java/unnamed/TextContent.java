package unnamed;

/**
 * A composable lambda that shows one text taken from its value; kind 4: a filter chip's label,
 * kind 5: the title of the announcement the delete dialog asks about.
 */
public final class TextContent implements Function2 {
    private final int kind;
    private final Object value;

    public TextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int mask = ((Integer) changed).intValue();
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("No text content of kind " + kind);
        }
        if (c.shouldExecute(mask & 1, (mask & 3) != 2)) {
            TextCompose.Text(kind == 4 ? ((AnnouncementFilter) value).label : ((Announcement) value).title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
