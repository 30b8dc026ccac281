package unnamed;

/** A {@link SuccessState} under the name the level and leave screens test for; data is what was loaded. */
public class LoadSuccess extends SuccessState implements LoadResult {
    public LoadSuccess(Object data) {
        super(data);
    }
}
