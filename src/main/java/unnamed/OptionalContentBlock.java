/*
 * Three-argument composable lambda that renders AnnouncementComposables.AnnouncementBlock for the
 * stored callback, with every other parameter left at its default. kind picks a switch branch, but
 * both branches are identical. Each checks the PageScope for null and asks the scope whether to
 * run given the change bits. It then either renders the block or skips to the end of the group.
 */
package unnamed;

public final class OptionalContentBlock implements ThreeArgFunction {
    public final AnnouncementHandler callback;
    public final int kind;

    public OptionalContentBlock(AnnouncementHandler announcementHandler, int i) {
        this.kind = i;
        this.callback = announcementHandler;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitInstance unit = UnitInstance.INSTANCE;
        switch (this.kind) {
            case 0: {
                PageScope pageScope = (PageScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue = (Integer) obj3;
                pageScope.getClass();
                // shouldExecute receives the low bit and whether the masked bits differ from 16; a
                // false result keeps the earlier output.
                if (composeScope.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AnnouncementComposables.AnnouncementBlock(this.callback, null, null, null, null, null, false, null, composeScope, 0);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PageScope pageScope2 = (PageScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int iIntValue2 = (Integer) obj3;
                pageScope2.getClass();
                if (composeScope2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    AnnouncementComposables.AnnouncementBlock(this.callback, null, null, null, null, null, false, null, composeScope2, 0);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
