/*
 * Change operation that inserts every element of a list at consecutive indexes, starting from the
 * boxed int in argument 0.
 */
package unnamed;

import java.util.List;

public final class InsertListOp extends ChangeOperation {
    public static final InsertListOp INSTANCE = new InsertListOp(0, 2, 1);

    public InsertListOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(TextSelectionContext textSelectionContext, Applier applier, SlotEditor slotEditor, RememberTracker rememberTracker, OperationContext operationContext) {
        int start = ((IntBox) textSelectionContext.argument(0)).value;
        List list = (List) textSelectionContext.argument(1);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            // Each element goes to start + i through insertTopDown and then insertBottomUp; start
            // 3 with two elements fills 3 and 4.
            int index = start + i;
            applier.insertTopDown(index, obj);
            applier.insertBottomUp(index, obj);
        }
    }
}
