package unnamed;

/**
 * A function of three arguments. ScheduleContent receives (applier, composer, dirty flags) through
 * it; a composable lambda runs it as its body.
 */
public interface ThreeArgFunction extends Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
