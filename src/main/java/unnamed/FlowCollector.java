/*
 * Stores every argument of a content-rendering call so it can be replayed as a two-argument
 * function. Each invocation passes them, the compose scope and two recomputed flag values to
 * IconCache.renderContent and returns unit.
 */
package unnamed;

import java.util.Map;

public final class FlowCollector implements Function2 {
    public final FlowSource source;
    public final Modifier2 scope;
    public final TextStyle dataSource;
    public final Transform handler;
    public final int count;
    public final boolean enabled;
    public final int start;
    public final int end;
    public final Map attributes;
    public final int flags;
    public final int mode;

    public FlowCollector(FlowSource flowSource, Modifier2 modifier2, TextStyle textStyle, Transform transform, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        this.source = flowSource;
        this.scope = modifier2;
        this.dataSource = textStyle;
        this.handler = transform;
        this.count = i;
        this.enabled = z;
        this.start = i2;
        this.end = i3;
        this.attributes = map;
        this.flags = i4;
        this.mode = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updating, so 6 becomes 7, while mode is updated
        // without it.
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.mode);
        IconCache.renderContent(this.source, this.scope, this.dataSource, this.handler, this.count, this.enabled, this.start, this.end, this.attributes, composeScope, updateChangedFlags, updateChangedFlags2);
        return UnitInstance.INSTANCE;
    }
}
