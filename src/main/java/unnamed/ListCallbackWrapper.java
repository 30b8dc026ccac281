/*
 * Composes one tappable menu row per course type. Tapping a row passes that type's id to onSelect
 * and then sets the expanded state to false, which closes the menu.
 */
package unnamed;

import java.util.List;

/**
 * The items of a course type select field's menu, one per type: a tap reports the type's id and
 * closes the menu.
 */
public final class ListCallbackWrapper implements Function3 {
    public final List types;
    public final Transform onSelect;
    public final StateFlowHolder expanded;
    public final int kind;

    public ListCallbackWrapper(List types, Transform onSelect, StateFlowHolder expanded, int kind) {
        this.types = types;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (CourseType type : (List<CourseType>) types) {
            // The movable group is keyed by the type's id, so each row keeps its composition state
            // with its type when the list's order changes.
            c.startMovableGroup(-1336088784, type.id);
            // A null name shows as empty text.
            String name = type.name == null ? "" : type.name;
            ComposableBlock text = new ComposableBlock(-1336088785, (Function2) (tc, f) -> {
                TextCompose.text(name, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppComposables.bodySmall, (ComposerImpl) tc, 0, 0, 131066);
                return UnitInstance.INSTANCE;
            }, false);
            ComposeControls.Button(text, new ActionCallback() {
                @Override
                public Object invoke() {
                    // The id is captured per row from the loop variable, so each row reports its
                    // own type.
                    onSelect.apply(type.id);
                    expanded.setValue(Boolean.FALSE);
                    return UnitInstance.INSTANCE;
                }
            }, null, null, true, null, null, c, 0, 16);
            c.endMovableGroup();
        }
        return UnitInstance.INSTANCE;
    }
}
