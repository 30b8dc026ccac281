package unnamed;

/** A view-model factory under another name; {@link x94} is one. */
public interface Factory extends ViewModelFactory {
}
