/*
 * A two-label state machine: label 0 runs the flow's collectTo into the stored scope, and label 1
 * is where the body resumes if that call suspended. invoke goes through create, which stores the
 * scope, then starts the new instance with Unit.
 */
package unnamed;

/**
 * The body of a channel flow's producer coroutine: it runs the flow's collectTo with the producer
 * as the scope it sends into.
 */
public final class ProduceLambda extends SuspendLambda implements Function2 {
    public final ChannelFlow flow;
    public final int kind;
    public Object scope;
    public int label;

    public ProduceLambda(ChannelFlow flow, Continuation2 completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The completion is wrapped by ContinuationImpl.wrap before create, and the new instance
        // runs, not this one.
        return ((ProduceLambda) create((Continuation2) ContinuationImpl.wrap((kotlin.coroutines.Continuation) completion), scope))
                .invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        ProduceLambda lambda = new ProduceLambda(this.flow, completion, this.kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // The label moves to 1 before the call, so resuming after a suspension lands in
                // case 1 instead of collecting a second time.
                this.label = 1;
                // The scope stored by create is cast to ProducerCoroutine; any other scope type
                // throws ClassCastException.
                Object outcome = this.flow.collectTo((ProducerCoroutine) this.scope, this);
                // COROUTINE_SUSPENDED is passed up unchanged so the caller waits for the later
                // resume.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            // Only labels 0 and 1 are ever set, so any other label means the body was resumed on
            // an instance that was never started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitInstance.INSTANCE;
    }
}
