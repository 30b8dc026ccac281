/*
 * Gathers shared constants of the composition runtime into static fields: a marker instance, four
 * node setters built as IndexedLambda objects, aliases of VerticalAlignment values, one separate
 * AlignmentType and the dropdown defaults. Most fields are aliases: each holds the very object of
 * an earlier field, so every name for a setter or alignment yields the same instance and can be
 * compared by reference. Static initialization runs in textual order, so each alias reads an
 * object already built on a line above it. The class holds no mutable state of its own.
 */
package unnamed;

/** Shared keys and markers of the composition runtime. */
public class ComposeKeys {
    /** Marks the end of a chain in persistent ordered collections (no element). */
    public static final ComposeKeys EMPTY_NODES = new ComposeKeys();

    /**
     * Package-private, so code outside the package cannot make further instances; EMPTY_NODES is
     * recognised by identity, and another instance would not match it.
     */
    ComposeKeys() {
    }

    // ---- the setters a layout node is given, under every name the composables use ----

    /** Sets the modifier of a layout node. */
    public static final IndexedLambda setModifier = new IndexedLambda(0, IndexedLambda.SET_MODIFIER);
    /**
     * These four names refer to the same setModifier object, so a caller can switch between them
     * without any change at runtime; the IndexedLambda is widened to NodeSetter here.
     */
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter modifierKey = setModifier;
    public static final NodeSetter MODIFIER_KEY = setModifier;

    /** Sets the measure policy of a layout node. */
    public static final IndexedLambda setMeasurePolicy = new IndexedLambda(0, IndexedLambda.SET_MEASURE_POLICY);
    /**
     * All these names hold the measure-policy setter, PAINTER_KEY, SLOT_KEY and SetContent
     * included, whatever their names suggest, so passing any of them sets the node's measure
     * policy.
     */
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter measureKey = setMeasurePolicy;
    public static final NodeSetter measurePolicyKey = setMeasurePolicy;
    public static final NodeSetter PAINTER_KEY = setMeasurePolicy;
    public static final NodeSetter SLOT_KEY = setMeasurePolicy;
    public static final NodeSetter SetContent = setMeasurePolicy;

    /** Sets the composition locals of a layout node. */
    public static final IndexedLambda setLocals = new IndexedLambda(0, IndexedLambda.SET_LOCALS);
    /**
     * setLocalMap keeps the IndexedLambda type while the rest are widened to NodeSetter;
     * SET_DENSITY and DENSITY_KEY are this same locals setter, not a setter of their own.
     */
    public static final IndexedLambda setLocalMap = setLocals;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SetCompositionLocalMap = setLocals;
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeSetter SET_COMPOSITION_LOCALS = setLocals;
    public static final NodeSetter SetLocals = setLocals;
    public static final NodeSetter localsKey = setLocals;
    public static final NodeSetter LOCALS_KEY = setLocals;
    public static final NodeSetter SET_DENSITY = setLocals;
    public static final NodeSetter DENSITY_KEY = setLocals;

    /** Sets the compound key hash of a layout node. */
    public static final IndexedLambda setCompositeKeyHash = new IndexedLambda(0, IndexedLambda.SET_KEY_HASH);
    /**
     * Twelve aliases of the key-hash setter follow, ID_KEY and compositeKey among them, each the
     * very object built on the line above.
     */
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter setCompositeHash = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SetHash = setCompositeKeyHash;
    public static final NodeSetter hashKey = setCompositeKeyHash;
    public static final NodeSetter HASH_KEY = setCompositeKeyHash;
    public static final NodeSetter compositeKey = setCompositeKeyHash;
    public static final NodeSetter ID_KEY = setCompositeKeyHash;

    // ---- alignments, each one of VerticalAlignment's values under the names the composables use ----

    public static final SizeLiteral topStart = VerticalAlignment.TopStart;
    /**
     * Every name from here to BOX_ALIGN_KEY is TopStart, the same object that topStart holds.
     */
    public static final SizeLiteral TOP_START = VerticalAlignment.TopStart;
    public static final SizeLiteral defaultAlignment = VerticalAlignment.TopStart;
    public static final SizeLiteral DefaultAlignment = VerticalAlignment.TopStart;
    public static final SizeLiteral defaultBoxAlign = VerticalAlignment.TopStart;
    public static final SizeLiteral BOX_ALIGN_KEY = VerticalAlignment.TopStart;

    /**
     * Ten names share Center, paddingKey among them, so code reading paddingKey gets this Center
     * alignment value.
     */
    public static final SizeLiteral center = VerticalAlignment.Center;
    public static final SizeLiteral Center = VerticalAlignment.Center;
    public static final SizeLiteral CENTER = VerticalAlignment.Center;
    public static final SizeLiteral centerAlign = VerticalAlignment.Center;
    public static final SizeLiteral alignCenter = VerticalAlignment.Center;
    public static final SizeLiteral ALIGN_CENTER = VerticalAlignment.Center;
    public static final SizeLiteral ALIGNMENT = VerticalAlignment.Center;
    public static final SizeLiteral BOX_ALIGNMENT = VerticalAlignment.Center;
    public static final SizeLiteral contentAlignment = VerticalAlignment.Center;
    public static final SizeLiteral paddingKey = VerticalAlignment.Center;

    /**
     * ROW_KEY and ROW_ALIGNMENT are Top as well, the same instance as top.
     */
    public static final SizeLiteral top = VerticalAlignment.Top;
    public static final SizeLiteral Top = VerticalAlignment.Top;
    public static final SizeLiteral rowTop = VerticalAlignment.Top;
    public static final SizeLiteral ROW_TOP = VerticalAlignment.Top;
    public static final SizeLiteral verticalTop = VerticalAlignment.Top;
    public static final SizeLiteral alignTop = VerticalAlignment.Top;
    public static final SizeLiteral ROW_ALIGNMENT = VerticalAlignment.Top;
    public static final SizeLiteral ROW_KEY = VerticalAlignment.Top;

    /**
     * CenterVertically under eleven names, COLUMN_SLOT_KEY, CONTENT_KEY and MeasureBlock among
     * them; defaultSlotKey further down is one more.
     */
    public static final SizeLiteral centerVertically = VerticalAlignment.CenterVertically;
    public static final SizeLiteral CenterVertically = VerticalAlignment.CenterVertically;
    public static final SizeLiteral verticalCenter = VerticalAlignment.CenterVertically;
    public static final SizeLiteral alignCenterVertically = VerticalAlignment.CenterVertically;
    public static final SizeLiteral rowCenter = VerticalAlignment.CenterVertically;
    public static final SizeLiteral ROW_CENTER = VerticalAlignment.CenterVertically;
    public static final SizeLiteral ROW_VERTICAL = VerticalAlignment.CenterVertically;
    public static final SizeLiteral COLUMN_SLOT_KEY = VerticalAlignment.CenterVertically;
    public static final SizeLiteral CONTENT_KEY = VerticalAlignment.CenterVertically;
    public static final SizeLiteral MeasureBlock = VerticalAlignment.CenterVertically;
    public static final SizeLiteral centerAlignment = VerticalAlignment.CenterVertically;

    public static final SizeLiteral Bottom = VerticalAlignment.Bottom;
    /** Where the timetable's summary card sits over the page: bottom centre. */
    public static final SizeLiteral sizeKey = VerticalAlignment.BottomCenter;
    /**
     * rowBottom and bottomAlign are Bottom, while sizeKey just above is BottomCenter, another
     * value, so these names are not interchangeable with it; OVERLAY_ALIGNMENT below is a new
     * AlignmentType and matches no VerticalAlignment value by reference.
     */
    public static final SizeLiteral rowBottom = VerticalAlignment.Bottom;
    public static final SizeLiteral bottomAlign = VerticalAlignment.Bottom;
    /** Where the import screen's error banner sits over the steps: bottom centre. */
    public static final AlignmentType OVERLAY_ALIGNMENT = new AlignmentType(0f, 1f);

    /**
     * Fifteen names for Start, LOADER_KEY, alignment and alignmentKey among them.
     */
    public static final SizeLiteral start = VerticalAlignment.Start;
    public static final SizeLiteral Start = VerticalAlignment.Start;
    public static final SizeLiteral START = VerticalAlignment.Start;
    public static final SizeLiteral startAlignment = VerticalAlignment.Start;
    public static final SizeLiteral columnStart = VerticalAlignment.Start;
    public static final SizeLiteral alignStart = VerticalAlignment.Start;
    public static final SizeLiteral horizontalStart = VerticalAlignment.Start;
    public static final SizeLiteral ALIGN_START = VerticalAlignment.Start;
    public static final SizeLiteral alignStartHorizontally = VerticalAlignment.Start;
    public static final SizeLiteral ALIGNMENT_KEY = VerticalAlignment.Start;
    public static final SizeLiteral COLUMN_ALIGNMENT = VerticalAlignment.Start;
    public static final SizeLiteral COLUMN_HORIZONTAL = VerticalAlignment.Start;
    public static final SizeLiteral LOADER_KEY = VerticalAlignment.Start;
    public static final SizeLiteral alignment = VerticalAlignment.Start;
    public static final SizeLiteral alignmentKey = VerticalAlignment.Start;

    /**
     * Three names for CenterHorizontally, a different value from Center above.
     */
    public static final SizeLiteral centerHorizontally = VerticalAlignment.CenterHorizontally;
    public static final SizeLiteral CenterHorizontally = VerticalAlignment.CenterHorizontally;
    public static final SizeLiteral columnCenter = VerticalAlignment.CenterHorizontally;

    /**
     * End under three names; ROW_END_ALIGNMENT is this same instance.
     */
    public static final SizeLiteral End = VerticalAlignment.End;
    public static final SizeLiteral alignEnd = VerticalAlignment.End;
    public static final SizeLiteral ROW_END_ALIGNMENT = VerticalAlignment.End;

    /**
     * Set apart from the CenterVertically group yet holds that same instance, so it matches
     * centerVertically by reference.
     */
    public static final SizeLiteral defaultSlotKey = VerticalAlignment.CenterVertically;

    /** The select field's defaults (ExposedDropdownMenuDefaults): its trailing arrow. */
    public static final DropdownMenuDefaults dropdownDefaults = DropdownMenuDefaults.INSTANCE;
}
