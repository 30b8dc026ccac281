package unnamed;

/** Another name for {@link MutableState}: the state a {@link ValueHolder} reads its value from. */
public interface StateSource extends MutableState {
}
