package unnamed;

/**
 * Composes again with the changed bits of its last run: a segmented button's check icon, or (kind
 * 4) a level card.
 */
public final class RestartBlock implements Function2 {
    final ComposableIcons icons;
    final int changed;
    final int kind;

    public RestartBlock(ComposableIcons icons, int changed, int kind) {
        this.icons = icons;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4: the level card of {@link UiHelpers#LevelItemCard} with its arguments. */
    CourseItem courseItem;
    boolean selected;
    ActionCallback onRename;
    ActionCallback onDelete;

    public RestartBlock(CourseItem courseItem, boolean selected, ActionCallback onRename, ActionCallback onDelete, int changed, int kind) {
        this(null, changed, kind);
        this.courseItem = courseItem;
        this.selected = selected;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 4) {
            UiHelpers.LevelItemCard(courseItem, selected, onRename, onDelete, (ComposeScope) composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return UnitInstance.INSTANCE;
        }
        icons.drawCheckIcon(ChangedFlags.updateChangedFlags(changed | 1), (ComposerContext) composer);
        return UnitInstance.INSTANCE;
    }
}
