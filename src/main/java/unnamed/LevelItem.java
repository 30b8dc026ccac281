package unnamed;

/** A coach level under the name its rename dialog uses. */
public class LevelItem extends CourseItem {
    public LevelItem(String id, String name, int sortOrder) {
        super(id, name, sortOrder);
    }
}
