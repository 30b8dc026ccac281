package unnamed;

/**
 * A function of three arguments. ScheduleContent receives (applier, composer, dirty flags) through
 * it.
 */
public interface ThreeArgFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3);
}
