package unnamed;

/**
 * {@link LoadedState} under the name the Kotlin view models use, typed by what was loaded.
 */
public class Loaded<T> extends LoadedState {
    public Loaded(T data) {
        super(data);
    }
}
