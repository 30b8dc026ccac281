package unnamed;

import java.util.List;

/**
 * The course types as a column of their names; a name opens its edit. No body of this list is in
 * the source, so it draws only the names.
 */
public final class CourseTypeList {
    private CourseTypeList() {
    }

    public static void content(List types, String pending, BiCallback onCreate, Transform onEdit, Transform onDelete,
                               ComposerContext composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (scope, c, flags) -> {
            for (Object item : types) {
                CourseType type = (CourseType) item;
                ActionCallback open = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return onEdit.apply(type.id);
                    }
                };
                TextComposable.text(type.name, ScheduleUiKt.clickable(SizeModifiers.DEFAULT, true, null, open, 14),
                        AppColors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DefaultTextStyles.BODY,
                        (ComposerImpl) c, 0, 0, 131066);
            }
            return UnitInstance.INSTANCE;
        };
        Containers.itemsColumn(null, null, null, rows, composer, 0, 7);
    }
}
