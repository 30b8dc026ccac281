package unnamed;

/** The composition locals ({@link CompositionLocals}) under the name the student screens read them by. */
public interface LocalProviders extends CompositionLocals {
}
