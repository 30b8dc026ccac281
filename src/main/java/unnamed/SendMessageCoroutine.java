package unnamed;

/**
 * Sends a renewal of lessonCount hours for amount of the package whose id input holds, valid
 * until the day extra holds (none when blank), through send, a suspend function that returns null
 * on success or the message to show. The message goes into error; on success the two input fields
 * are cleared.
 */
public final class SendMessageCoroutine extends SuspendLambda implements Function2 {
    public final BiCallback send;
    public final Double lessonCount;
    public final Double amount;
    public final StateFlowHolder input;
    public final StateFlowHolder extra;
    public final StateFlowHolder error;
    public int label;

    public SendMessageCoroutine(BiCallback send, Double lessonCount, Double amount, StateFlowHolder input,
            StateFlowHolder extra, StateFlowHolder error, Continuation2 completion) {
        super(2, completion);
        this.send = send;
        this.lessonCount = lessonCount;
        this.amount = amount;
        this.input = input;
        this.extra = extra;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SendMessageCoroutine) create((Continuation2) ContinuationImpl.wrap((kotlin.coroutines.Continuation) completion), scope))
                .invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new SendMessageCoroutine(this.send, this.lessonCount, this.amount, this.input, this.extra, this.error, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                result = this.send.invoke(new RenewRequest((String) this.input.getValue(), this.lessonCount, this.amount,
                        StringHelpers.isBlank((String) this.extra.getValue()) ? null : ((String) this.extra.getValue()).trim()), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String message = (String) result;
        this.error.setValue(message);
        if (message == null) {
            this.input.setValue("");
            this.extra.setValue("");
        }
        return UnitInstance.INSTANCE;
    }
}
