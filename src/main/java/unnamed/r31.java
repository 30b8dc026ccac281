package unnamed;

/**
 * A cold flow (kotlinx.coroutines' Flow) under a short name.
 */
public interface r31 extends kotlinx.coroutines.flow.Flow<Object> {
}
