package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Kotlin's listOf and the overflow errors of indexed and counting loops.
 */
public class ListItem {
    ListItem() {
    }

    /** A read-only list of the elements; no elements give the shared empty list. */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyItems.INSTANCE;
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    /** A count past Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void countOverflow() {
        throwCountOverflow();
    }

    /** Kotlin's listOf(element): a read-only list of the one element. */
    public static <T> List<T> asList(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** The chevron that ends a row leading somewhere else (a placeholder vector). */
    static final ImageVector CHEVRON = new ImageVector("Filled.ChevronRight", 24f, 24f, 24f, 24f,
            java.util.Collections.emptyList(), true);

    /**
     * The list row: the leading content, the headline with the supporting text under it (bit 2 of
     * defaults: none) filling the width between, and the trailing content.
     */
    public static void compose(String headline, Modifier2 modifier, String supporting, Function2 leading,
                               Function2 trailing, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1452185221);
        String shownSupporting = (defaults & 4) != 0 ? null : supporting;
        Modifier2 row = UiModifiers.padding(UiModifiers.fill(modifier == null ? Modifier2.EMPTY : modifier, true, false, 1f),
                16f, 12f, 16f, 12f);
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, null, 0f), (c, f) -> {
            if (leading != null) {
                LayoutComposables.layout(UiModifiers.padding(Modifier2.EMPTY, 0f, 0f, 16f, 0f), LayoutNode.STACK_POLICY,
                        leading, (ComposerContext) c);
            }
            LayoutComposables.layout(UiModifiers.weight(Modifier2.EMPTY, 1f, true), new LinearLayoutPolicy(true, null, -1f),
                    (c2, f2) -> {
                        TextCompose.Text(headline, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1,
                                DefaultTextStyles.itemStyle, (ComposerContext) c2, 0, 0, 0);
                        if (shownSupporting != null) {
                            TextCompose.Text(shownSupporting, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2,
                                    false, 2, 1, DefaultTextStyles.small, (ComposerContext) c2, 0, 0, 0);
                        }
                        return UnitInstance.INSTANCE;
                    }, (ComposerContext) c);
            if (trailing != null) {
                LayoutComposables.layout(UiModifiers.padding(Modifier2.EMPTY, 16f, 0f, 0f, 0f), LayoutNode.STACK_POLICY,
                        trailing, (ComposerContext) c);
            }
            return UnitInstance.INSTANCE;
        }, (ComposerContext) composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                compose(headline, modifier, supporting, leading, trailing, (ComposerImpl) c,
                        ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** The chevron at the end of a row, 20 dp, in the hint colour. */
    public static void chevronIcon(Modifier2 modifier, ComposerImpl composer, int changed) {
        IconComposer.render(CHEVRON, null, UiModifiers.size(modifier == null ? Modifier2.EMPTY : modifier, 20f, 20f),
                AppColors.textHint, (ComposerContext) composer, 0, 0);
    }

    /** A bundle of the pairs (key, value), in order; a value of another type fails. */
    public static android.os.Bundle bundleOf(StoreOption[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (StoreOption pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** The continuation as its context's dispatcher runs it (kotlin's intercepted()). */
    public static Continuation2 intercepted(Continuation2 continuation) {
        return ContinuationImpl.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** A coroutine, not yet started, that runs block with receiver and completes into completion. */
    public static Continuation2 createCoroutine(Object receiver, Continuation2 completion, Function2 block) {
        return ContinuationImpl.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** The inbox icon of the leave list's empty state, built on first use. */
    public static ImageVectorRef cachedInbox;

    public static android.os.Bundle createBundleOf(StoreOption[] pairs) {
        return bundleOf(pairs);
    }

    /** A border of width dp in color around shape. */
    public static Modifier2 withDecayedAlpha(Modifier2 modifier, float width, long color, OutlineShape shape) {
        return UiModifiers.border(modifier, width, color, shape);
    }

    /** The approve action's icon (Filled.Check). */
    public static ImageVectorRef approveIcon() {
        return yg.w();
    }

    /** The reject action's icon (Filled.Close). */
    public static ImageVectorRef rejectIcon() {
        return gj.G();
    }

    /** Filter chip colours: container and label, then the selected container and label. */
    public static FilterChipColors chipColors(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, ComposerImpl composer) {
        return new FilterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** A filter chip's border: 1 dp in borderColor while unselected, none once selected. */
    public static ChipBorder selectedChipColors(boolean selected, long borderColor, ComposerImpl composer, int changed) {
        return new ChipBorder(selected ? 0f : 1f, borderColor);
    }

    /** A border of width and colour around shape (any shape name). */
    public static Modifier2 border(Modifier2 modifier, float width, long color, ve1 shape) {
        return UiModifiers.border(modifier, width, color, (OutlineShape) shape);
    }

    /** The wrapped value, when a list item wraps one (unwrapValue). */
    public Object value;

    /** The Filled.Warning icon. */
    public static ImageVector alertIcon() {
        return MaterialIcons.warning();
    }

    /** The Filled.Check icon. */
    public static ImageVector checkIcon() {
        return MaterialIcons.check();
    }

    /** The compound key hash of the composer's current position. */
    public static int currentKeyHash(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** The drop-down arrow icon; see {@link MaterialIcons#arrowDropDown}. */
    public static ImageVector icon() {
        return MaterialIcons.arrowDropDown();
    }

    /** The list row under another name; see {@link #compose}. */
    public static void render(String headline, Modifier2 modifier, String supporting, Function2 leading,
                              Function2 trailing, ComposerImpl composer, int changed, int defaults) {
        compose(headline, modifier, supporting, leading, trailing, composer, changed, defaults);
    }
}
