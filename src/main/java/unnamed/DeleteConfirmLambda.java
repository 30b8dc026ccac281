/*
 * A three-argument composable callback whose branch is chosen by the variant fixed at
 * construction. Variant 0 draws a title built from the staff member's name. Any other variant
 * draws one section header per item. Both branches cast the arguments to a receiver scope, a
 * composer and a changed-flags integer. They draw only when the composer check returns true and
 * otherwise skip to the end of the group.
 */
package unnamed;

import java.util.Iterator;

public final class DeleteConfirmLambda implements ThreeArgFunction {
    /**
     * 0 selects the title text; every other value selects the section headers.
     */
    public final int variant;
    public final StaffInfo staffInfo;

    public DeleteConfirmLambda(StaffInfo staffInfo, int variant) {
        this.variant = variant;
        this.staffInfo = staffInfo;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        StaffInfo staffInfo = this.staffInfo;
        switch (variant) {
            case 0 :
                Scalable scalable = (Scalable) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int changed = ((Integer) obj3).intValue();
                scalable.getClass();
                // The arguments are bit 0 of changed and whether bits 0 and 4 differ from the
                // pattern 16. For example, changed = 16 gives (0, false) and skips, while changed
                // = 17 gives (1, true).
                if (composeScope.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    // The title is the fixed prefix, then the staff name, then the closing
                    // bracket.
                    String title = StringUtils.concat("删除「", staffInfo.name, "」");
                    TextCompose.Text(title, null, DimenConstants.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262138);
                } else {
                    composeScope.skipToGroupEnd();
                }
                break;
            default :
                ColumnScope columnScope = (ColumnScope) obj;
                ComposeScope columnComposer = (ComposeScope) obj2;
                int columnChanged = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((columnComposer.shouldSkip(columnChanged & 1, (columnChanged & 17) != 16))) {
                    // Headers follow the items' iteration order, and an empty items list draws
                    // nothing inside the group.
                    Iterator it = staffInfo.items.iterator();
                    while (it.hasNext()) {
                        StaffManagementScreens.SectionHeader(((StaffEntry) it.next()).label, columnComposer, 0);
                    }
                } else {
                    columnComposer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
