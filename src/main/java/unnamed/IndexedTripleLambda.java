package unnamed;

/**
 * Three captured values and a kind: 9 the text of the delete-student dialog (the student's name
 * and, once a delete failed, its error), 10 hourlyRateRow and 11 studentDetailScreen of the
 * student card composed again with the arguments of their last run.
 */
public final class IndexedTripleLambda implements Function2 {
    final Object first;
    final Object second;
    final Object third;
    final int changed;
    final int kind;

    public IndexedTripleLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public IndexedTripleLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeScope scope = (ComposeScope) composer;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9: {
                int bits = (Integer) changedArg;
                if (!scope.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    scope.skipToGroupEnd();
                    break;
                }
                // No wording of the question survives; the dialog shows the name it is about.
                TextCompose.Text((String) first, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 0);
                Object error = ((MutableValueState) third).getValue();
                if (error != null) {
                    TextCompose.Text(String.valueOf(error), null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 0);
                }
                break;
            }
            case 10:
                StudentCardComposables.hourlyRateRow((String) first, (Double) second, (Boolean) third, scope, flags);
                break;
            case 11:
                StudentCardComposables.studentDetailScreen((ActionCallback) first, (Boolean) second, (StudentDetailViewModel) third, scope, flags);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return UnitInstance.INSTANCE;
    }
}
