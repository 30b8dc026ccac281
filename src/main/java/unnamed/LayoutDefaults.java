package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Layout constants: no alignment lines, and the setters the composer runs on a new or updated
 * layout node (measure policy, modifier, composition locals, compound key hash).
 */
public class LayoutDefaults {
    public static final Map noAlignmentLines = Collections.emptyMap();

    public static final Function2 SET_MEASURE_POLICY = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy((f72) policy);
        return UnitInstance.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).setModifier((Modifier2) modifier);
        return UnitInstance.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, locals) -> {
        ((LayoutNode) node).localMap = locals;
        return UnitInstance.INSTANCE;
    };
    public static final Function2 SET_KEY_HASH = (node, hash) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) hash).intValue();
        return UnitInstance.INSTANCE;
    };

    /** The start horizontal alignment a column places its children with. */
    public static final SizeLiteral START = VerticalAlignment.Start;

    /** Alignments by their lower-case names: start and top for columns and rows, center and topStart for boxes. */
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f, 0f);
    public static final VerticalAlignment top = new VerticalAlignment(0f, -1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f, 0f);
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);

    /** The node setters under the names composables keep them by. */
    public static final SetterKey setMeasurePolicy = new SetterKey(SetterKey.MEASURE_POLICY);
    public static final SetterKey setModifier = new SetterKey(SetterKey.MODIFIER);
    public static final SetterKey setLocalMap = new SetterKey(SetterKey.LOCAL_MAP);
    public static final SetterKey setCompositeKeyHash = new SetterKey(SetterKey.KEY_HASH);
}
