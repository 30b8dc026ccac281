/*
 * Runs one of two suspend lambdas, picked by kind: kind 16 renames a coach level through
 * CourseSearchState, and any other kind runs a channel flow's collect. Each instance keeps its
 * arguments in first, second and third. invoke calls create to get a fresh instance with the real
 * completion, then runs invokeSuspend on it with Unit. Kind 16 finishes within one invokeSuspend
 * call, while the collect uses label to tell whether it is starting or resuming after emitAll
 * suspended.
 */
package unnamed;

/**
 * Suspend lambdas chosen by kind. Kind 14 is a channel flow's collect: in its own scope it starts
 * the flow's producer and sends everything the producer sends on to the collector.
 */
public final class CoroutineStateMachine extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object third;
    public Object scope;
    public int label;

    /**
     * scope stays null here, and create fills it with the scope the lambda is invoked in.
     */
    public CoroutineStateMachine(SuspendAction collector, ChannelFlow flow, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = collector;
        this.second = flow;
    }

    /** Kind 16: renames the coach level levelId to name through the view model. */
    public CoroutineStateMachine(CourseSearchState state, String levelId, String name, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = state;
        this.second = levelId;
        this.third = name;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // wrap gives a continuation from kotlinx.coroutines the names this code casts to, so the
        // lambda can be invoked from kotlin code.
        return ((CoroutineStateMachine) create((Continuation2) ContinuationImpl.wrap((kotlin.coroutines.Continuation) completion), scope))
                .invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        if (this.kind == 16) {
            return new CoroutineStateMachine((CourseSearchState) this.first, (String) this.second, (String) this.third, completion, 16);
        }
        CoroutineStateMachine lambda = new CoroutineStateMachine((SuspendAction) this.first, (ChannelFlow) this.second, completion, this.kind);
        // produceIn at label 0 needs this scope, so it must be set before invokeSuspend runs.
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind == 16) {
            return renameLevel(result);
        }
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                ReceiveChannel channel = ((ChannelFlow) this.second).produceIn((CoroutineScope) this.scope);
                // label is set before emitAll so that a resume after suspension takes case 1
                // rather than starting the producer again.
                this.label = 1;
                Object outcome = kotlinx.coroutines.flow.FlowKt.emitAll(Flow.collectorOf((SuspendAction) this.first),
                        (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * On success the dialog closes and the levels are loaded again, on failure the message is
     * shown; loading ends either way.
     */
    private Object renameLevel(Object result) {
        ResultUtils.throwOnFailure(result);
        CourseSearchState state = (CourseSearchState) this.first;
        try {
            BaseViewModel.executeApiCall(() -> {
                state.renameLevel((String) this.second, (String) this.third);
                return UnitInstance.INSTANCE;
            });
            state.dialogState.reset(null);
            state.reload();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            // A RuntimeException from the call, reset or reload puts a message built from it into
            // nameState.
            state.nameState.set(null, BaseViewModel.toUserMessage(e, "保存失败，请稍后重试"));
        } finally {
            state.loadingState.set(null, Boolean.FALSE);
        }
        return UnitInstance.INSTANCE;
    }
}
