package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A coach filter: the coaches to pick from, the name and note typed, and an error message. */
public class TeacherFilter extends BaseViewModel {
    public final List teachers = new ArrayList();
    public final MutableStateHolder name = new MutableStateHolder("");
    public final MutableStateHolder note = new MutableStateHolder("");
    public final MutableStateHolder errorMessage = new MutableStateHolder(null);
}
