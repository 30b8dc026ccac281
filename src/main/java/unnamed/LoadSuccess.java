package unnamed;

/** A {@link LoadedState} under the name the level and leave screens test for; data is what was loaded. */
public class LoadSuccess extends LoadedState implements LoadResult {
    public LoadSuccess(Object data) {
        super(data);
    }
}
