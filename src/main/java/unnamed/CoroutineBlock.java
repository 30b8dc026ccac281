package unnamed;

/**
 * A coroutine body launched for its owner, by kind. Kind 14 is what ScopedSubscriber.start
 * launches; the first commit shows no body for it, so it completes at once. Kind 18 is what
 * DurationScaleProvider launches (so this file compiles only together with that one).
 */
public final class CoroutineBlock extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;
    /** Kind 18: the provider whose scale factor follows the flow (owner). */
    public Object target;
    public int label;

    public CoroutineBlock(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    public CoroutineBlock(ValueFlow owner, DurationScaleProvider target, Continuation2 completion, int kind) {
        this(owner, completion, kind);
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create((Continuation) ContinuationImpl.wrap((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CoroutineBlock block = new CoroutineBlock(owner, completion, kind);
        block.target = target;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 18) {
            // Kind 18 sets the provider's scale factor to every value of the duration scale flow.
            if (label == 0) {
                ResultUtils.throwOnFailure(result);
                label = 1;
                DurationScaleProvider provider = (DurationScaleProvider) target;
                result = ((ValueFlow) owner).collect((SuspendAction) (value, continuation) -> {
                    provider.scaleFactor.setFloatValue(((Number) value).floatValue());
                    return UnitInstance.INSTANCE;
                }, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultUtils.throwOnFailure(result);
            }
            return UnitInstance.INSTANCE;
        }
        if (kind != 14) {
            throw new UnknownKindException();
        }
        ResultUtils.throwOnFailure(result);
        return UnitInstance.INSTANCE;
    }
}
