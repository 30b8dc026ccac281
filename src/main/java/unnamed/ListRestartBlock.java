/*
 * Keeps the arguments of one LevelListSection call and hands them back to it, with the composer
 * given to invoke, whenever that group composes again.
 */
package unnamed;

import java.util.List;

/** Composes the level list section again with the arguments of its last run. */
public final class ListRestartBlock implements Function2 {
    final List items;
    final String text;
    final Transform action1;
    final Transform action2;
    final Transform action3;
    final int changed;
    final int kind;

    public ListRestartBlock(List items, String text, Transform action1, Transform action2, Transform action3, int changed, int kind) {
        this.items = items;
        this.text = text;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the saved flags before updateChangedFlags reworks them, so
        // this rerun composes instead of skipping.
        UiHelpers.LevelListSection(items, text, action1, action2, action3, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
