package unnamed;

/**
 * Two bodies of the student card. Built from a guardian it composes guardianRow again with the
 * arguments of its last run. Built from a student's name it is the text of the archive dialog:
 * the student's name, the optional reason field (typing clears the last error), and that error
 * under it.
 */
public final class FormLambda implements Function2 {
    final Object first;
    final Object second;
    final Object third;
    final int changed;
    final int kind;

    public FormLambda(Guardian guardian, Transform onCopy, Transform onCall, int changed, int kind) {
        this.first = guardian;
        this.second = onCopy;
        this.third = onCall;
        this.changed = changed;
        this.kind = kind;
    }

    public FormLambda(String studentName, MutableValueState inputText, MutableValueState inputError) {
        this.first = studentName;
        this.second = inputText;
        this.third = inputError;
        this.changed = 0;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeScope scope = (ComposeScope) composer;
        if (kind == 1) {
            StudentCardComposables.guardianRow((Guardian) first, (Transform) second, (Transform) third, scope,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return UnitInstance.INSTANCE;
        }
        int bits = (Integer) changedArg;
        if (!scope.shouldExecute(bits & 1, (bits & 3) != 2)) {
            scope.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        MutableValueState inputText = (MutableValueState) second;
        MutableValueState inputError = (MutableValueState) third;
        x71 onValueChange = text -> {
            inputText.setValue(text);
            inputError.setValue(null);
            return UnitInstance.INSTANCE;
        };
        TextCompose.Text((String) first, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, scope, 0, 0, 0);
        ComposeUtilKt.PasswordField("归档原因（选填）", (String) inputText.getValue(), onValueChange, null, null, false, 0, 0, null, scope, 6, 504);
        Object error = inputError.getValue();
        if (error != null) {
            TextComposables.helperText(String.valueOf(error), scope, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
