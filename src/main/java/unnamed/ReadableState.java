package unnamed;

/**
 * A state that can be read (State), under the name some composables keep it by;
 * {@link MutableState} extends it.
 */
public interface ReadableState extends gk3 {
    Object getValue();
}
