package unnamed;

/** A coach level being edited: description, remark, the name's error and whether a save runs. */
public class LevelEditorState extends BaseViewModel {
    public final MutableStateHolder description = new MutableStateHolder("");
    public final MutableStateHolder remark = new MutableStateHolder("");
    public final MutableStateHolder nameError = new MutableStateHolder(null);
    public final MutableStateHolder saving = new MutableStateHolder(Boolean.FALSE);
}
