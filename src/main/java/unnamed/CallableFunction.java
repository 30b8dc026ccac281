package unnamed;

/**
 * A bound method reference under the name the timetable casts it by; {@link FunctionReference}
 * is it.
 */
public interface CallableFunction {
}
