/*
 * Transform over a shared list whose behaviour depends on mode. Modes 0 and 1 fetch the element at
 * an index and return null. Any other mode places every element at the origin of a LayoutScope and
 * returns Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedListAction implements Transform /* SAM-style lambda */ {

    public final ArrayList ArrayList;

    public final int mode;

    public IndexedListAction(int n, ArrayList arrayList) {
        mode = n;
        this.ArrayList = arrayList;
    }


    @Override
    public final java.lang.Object apply(java.lang.Object p0){
        int mode = this.mode;
        ArrayList ArrayList = this.ArrayList;
        switch (mode) {
            case 0: {
                int index = ((Number) p0).intValue();
                // The element is read and discarded; an index outside the list throws
                // IndexOutOfBoundsException.
                ArrayList.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) p0).intValue();
                ArrayList.get(index);
                return  null;
            }
            default: {
                LayoutScope scope = (LayoutScope) p0;
                Placeable element = null;
                // With an empty list n is -1, so nothing is placed; every element must be a
                // Placeable or the cast throws.
                for (int i = 0, n = ArrayList.size() - 1; i<= n; i++) {
                    element = (Placeable) ArrayList.get(i);
                    LayoutScope.place(scope, element, 0, 0);
                }
                return UnitInstance.INSTANCE;
            }
        }


    }
}
