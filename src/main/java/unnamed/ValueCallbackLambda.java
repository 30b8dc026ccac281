package unnamed;

/**
 * A tap action that hands value to callback. The kinds (3 call and 4 copy of a guardian's phone,
 * 5 the student's phone, 6 the student's wechat) all do this.
 */
public final class ValueCallbackLambda implements ActionCallback {
    final Transform callback;
    final String value;
    final int kind;

    public ValueCallbackLambda(Transform callback, String value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.apply(value);
        return UnitInstance.INSTANCE;
    }
}
