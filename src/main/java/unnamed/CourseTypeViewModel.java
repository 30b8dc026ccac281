package unnamed;

/**
 * The lesson types screen's view model under the name its list body uses; {@link ListViewModel}
 * is it: load loads the types again, create adds one, openEdit opens a type's editor and
 * requestDelete asks to delete one.
 */
public abstract class CourseTypeViewModel extends ViewModelBase {

    public abstract void load();

    public abstract void create(String name, int capacity);

    public abstract void openEdit(String typeId);

    public abstract void requestDelete(String typeId);
}
