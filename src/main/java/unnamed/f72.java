/*
 * Gives a measure policy default intrinsic measurements. Each of a, b, d and e wraps the children
 * as measurables that report a Min or Max intrinsic along one axis. It then runs the single
 * abstract c on them with constraints built from the given size and returns one dimension of the
 * result. The list and its wrapped copy keep the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface f72 {
    /**
     * Uses Max intrinsics on the Height axis. The size goes in the second position of tc0.b with
     * mask 13, and the result's d() is returned.
     */
    default int a(ln1 scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new rm0((a72) list.get(i2), mn1.Max, qn1.Height, 0));
        }
        return c(new zn1(scope, scope.getLayoutDirection()), arrayList, tc0.b(0, i, 0, 0, 13)).d();
    }

    /**
     * Uses Max intrinsics on the Width axis. The size goes in the fourth position of tc0.b with
     * mask 7, and the result's g() is returned.
     */
    default int b(ln1 scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new rm0((a72) list.get(i2), mn1.Max, qn1.Width, 0));
        }
        return c(new zn1(scope, scope.getLayoutDirection()), arrayList, tc0.b(0, 0, 0, i, 7)).g();
    }

    /**
     * This is the only abstract member, and every default method delegates to it.
     */
    g72 c(h72 measureScope, List measurables, long constraints);

    /**
     * Matches a, but with Min intrinsics.
     */
    default int d(ln1 scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new rm0((a72) list.get(i2), mn1.Min, qn1.Height, 0));
        }
        return c(new zn1(scope, scope.getLayoutDirection()), arrayList, tc0.b(0, i, 0, 0, 13)).d();
    }

    /**
     * Matches b, but with Min intrinsics.
     */
    default int e(ln1 scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new rm0((a72) list.get(i2), mn1.Min, qn1.Width, 0));
        }
        return c(new zn1(scope, scope.getLayoutDirection()), arrayList, tc0.b(0, 0, 0, i, 7)).g();
    }
}
