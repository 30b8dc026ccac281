package unnamed;

/**
 * Animates a size to a packed offset: kind 1 the {@link SizeCalculator} it is given, kind 3 the
 * animation of the {@link SizeHolder} it is given.
 */
public final class SizeAnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final long packed;
    public final int kind;

    public SizeAnimationTask(Object target, long packed, Object completion, int kind) {
        this.target = target;
        this.packed = packed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SizeCalculator animation = kind == 3 ? ((SizeHolder) target).animation : (SizeCalculator) target;
        animation.animateTo(new FloatPair(packed), null);
        return UnitInstance.INSTANCE;
    }
}
