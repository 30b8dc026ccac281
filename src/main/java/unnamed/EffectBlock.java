package unnamed;

/** The body of a launched effect: a suspending function of the coroutine scope. */
public interface EffectBlock extends Function2 {
}
