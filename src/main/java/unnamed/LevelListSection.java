package unnamed;

import java.util.List;

/** The coach level list under the name the list screen calls; {@link UiHelpers} draws it. */
public final class LevelListSection {
    private LevelListSection() {
    }

    public static void content(List levels, String pending, Transform onCreate, Transform onEdit, Transform onDelete,
                               ComposerContext composer, int changed) {
        UiHelpers.LevelListSection(levels, pending, onCreate, onEdit, onDelete, (ComposeScope) composer, changed);
    }
}
