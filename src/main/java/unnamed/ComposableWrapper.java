/*
 * Captures the arguments of one StaffManagementScreens.StoreOptionList call and replays them
 * whenever it is invoked with a ComposeScope, so the same call can run again with identical
 * inputs.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableWrapper implements Function2 {
    public final String description;
    public final int flags;
    public final String name;
    public final String subtitle;
    public final ArrayList items;
    public final Transform content;
    public final boolean enabled;
    public final boolean visible;

    public ComposableWrapper(String str, ArrayList arrayList, String str2, String str3, boolean z, boolean z2, Transform transform, int i) {
        this.name = str;
        this.items = arrayList;
        this.subtitle = str2;
        this.description = str3;
        this.enabled = z;
        this.visible = z2;
        this.content = transform;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the stored flags get their low bit set and
        // pass through updateChangedFlags before being handed on with the scope.
        int iG = RecompositionUtils.updateChangedFlags(this.flags | 1);
        ComposeScope composeScope = (ComposeScope) obj;
        StaffManagementScreens.StoreOptionList(this.name, this.items, this.subtitle, this.description, this.enabled, this.visible, this.content, composeScope, iG);
        return UnitInstance.INSTANCE;
    }
}
