package unnamed;

import java.util.List;

/**
 * The rows of a list card, picked by kind. Kind 1: the coach levels, each a {@link
 * UiHelpers#LevelItemCard} with a divider above every row but the first; its rename and delete
 * buttons hand the level's id to onRename and onDelete.
 */
public final class ListContentBlock implements ThreeArgFunction {
    public final List items;
    public final Transform onRename;
    public final Transform onDelete;
    public final int kind;

    public ListContentBlock(List items, Transform onRename, Transform onDelete, int kind) {
        this.items = items;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope composeScope = (ComposeScope) composer;
        int flags = (Integer) changed;
        if (composeScope.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (int i = 0; i < items.size(); i++) {
                CourseItem item = (CourseItem) items.get(i);
                composeScope.startMovableGroup(-1110585146, item.id);
                UiHelpers.LevelItemCard(item, i > 0, call(onRename, item.id), call(onDelete, item.id), composeScope, 0);
                composeScope.endMovableGroup();
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }

    /** An action that hands item to callback. */
    private static ActionCallback call(Transform callback, Object item) {
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return callback.apply(item);
            }
        };
    }
}
