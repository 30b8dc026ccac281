/*
 * Composes the lesson-type settings page. content remembers two text states, name and capacity,
 * across recompositions and works out whether adding is allowed. It then lays out a padded column
 * with the add form, an optional message and one row per GradeItem. Each row shows the type's name
 * and capacity, and its two chips pass the type's id to onEdit or onDelete. The remembered states
 * get their slots from being read in the same order on every composition.
 */
package unnamed;

import java.util.List;

/**
 * The lesson types list under its load state: the add form (BuildPackageContent case 0 with the
 * name and capacity fields), the message of a refused save, and one row per type with its
 * capacity and the 编辑 and 删除 chips.
 */
public final class CourseTypeList {
    private CourseTypeList() {
    }

    public static void content(List types, String message, BiCallback onCreate, Transform onEdit, Transform onDelete,
                               ComposerContext composer, int changed) {
        // On the first composition the slot holds EMPTY, so a new empty text state is stored.
        // Later compositions get the same state back, which keeps typed text. The name slot must
        // stay ahead of the capacity slot.
        Object nameValue = composer.rememberedValue();
        if (nameValue == EmptyMarker.EMPTY) {
            nameValue = CollectionCapacity.mutableStateOf("");
            composer.updateRememberedValue(nameValue);
        }
        Object capacityValue = composer.rememberedValue();
        if (capacityValue == EmptyMarker.EMPTY) {
            capacityValue = CollectionCapacity.mutableStateOf("");
            composer.updateRememberedValue(capacityValue);
        }
        StateFlowHolder nameState = (StateFlowHolder) nameValue;
        StateFlowHolder capacityState = (StateFlowHolder) capacityValue;
        // The name is trimmed, so a name of only spaces counts as empty.
        String name = ((String) nameState.getValue()).trim();
        Integer capacity = capacity((String) capacityState.getValue());
        // Examples: name Yoga with a blank capacity gives capacity 1, so canAdd is true. A
        // capacity of 0 or abc makes it false.
        boolean canAdd = !name.isEmpty() && capacity != null && capacity >= 1;
        // Adds padding of 16 on all four sides.
        Modifier2 column = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 16f, 16f, 16f, 16f);
        LayoutComposables.layout(column, new LinearLayoutPolicy(true, Arrangements.spacedBy(16f), -1f), (c, f) -> {
            ComposerImpl cc = (ComposerImpl) c;
            // Case 0 of BuildPackageContent draws the add form. It receives the parsed name and
            // capacity, canAdd, onCreate, and both text states.
            new BuildPackageContent(name, capacity, onCreate, canAdd, nameState, capacityState, 0).invoke(PageScope.INSTANCE, cc, 0);
            if (message != null) {
                TextComposables.helperText(message, cc, 0);
            }
            for (Object item : types) {
                // The list must hold GradeItems; anything else fails this cast.
                GradeItem type = (GradeItem) item;
                // Keying each row's group by its type id lets a row keep its composition when the
                // list reorders or loses items.
                cc.startMovableGroup(-998720001, type.id);
                row(type, onEdit, onDelete, cc);
                cc.endMovableGroup();
            }
            return UnitInstance.INSTANCE;
        }, (ComposerImpl) composer);
    }

    private static void row(GradeItem type, Transform onEdit, Transform onDelete, ComposerImpl composer) {
        LayoutComposables.layout(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                new LinearLayoutPolicy(false, Arrangements.spacedBy(4f), 0f), (c, f) -> {
                    ComposerImpl cc = (ComposerImpl) c;
                    // Weight 1 gives the name and capacity texts the width the two chips leave.
                    LayoutComposables.layout(UiModifiers.weight(Modifier2.EMPTY, 1f, true),
                            new LinearLayoutPolicy(true, null, -1f), (c2, f2) -> {
                                TextCompose.composeText(type.name, null, DimenConstants.BODY_TEXT_COLOR, 0L, null, 0L, null,
                                        null, 0L, 2, false, 1, 0, ColorPalette.LABEL_LARGE, (ComposerImpl) c2, 0, 0, 0);
                                TextCompose.composeText("容量 " + type.capacity + " 人", null, DimenConstants.MUTED_TEXT, 0L,
                                        null, 0L, null, null, 0L, 2, false, 1, 0, ColorPalette.BODY_SMALL, (ComposerImpl) c2, 0,
                                        0, 0);
                                return UnitInstance.INSTANCE;
                            }, cc);
                    // The second text of each chip names the type. Each composition builds the
                    // chip's action fresh through call.
                    TextComposables.actionChip("编辑", "编辑 " + type.name, DimenConstants.ACCENT,
                            DimenConstants.ACCENT_CONTAINER, call(onEdit, type.id), cc, 0);
                    TextComposables.actionChip("删除", "删除 " + type.name, DimenConstants.DANGER_CONTENT,
                            DimenConstants.DANGER_CONTAINER, call(onDelete, type.id), cc, 0);
                    return UnitInstance.INSTANCE;
                }, composer);
    }

    /** An action that hands id to callback. */
    private static ActionCallback call(Transform callback, String id) {
        // The action captures callback and id, and returns whatever callback.apply gives back.
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return callback.apply(id);
            }
        };
    }

    /** The capacity field as a number: 1 when blank, null when it is not a whole number. */
    private static Integer capacity(String text) {
        String trimmed = text.trim();
        try {
            // Example: a blank field gives 1, and " 12 " gives 12. Inputs like 1.5 or a value
            // beyond int range throw, so they yield null.
            return trimmed.isEmpty() ? 1 : Integer.valueOf(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
