/*
 * Static helpers for the app's Compose screens, plus a reader and writer for binary dex profile
 * data. On the profile side, a version byte array picks the layout. The readers fill
 * DexProfileEntry objects: method flags go into a TreeMap, and class indexes are rebuilt from
 * 2-byte deltas into absolute values. The writers emit the same objects again and check every
 * buffer against a size computed in advance, failing loudly on any mismatch. The screen
 * composables share one protocol: open a restart group, pack two change bits per parameter, skip
 * the body when nothing changed, emit layout nodes in a fixed group order, then register a block
 * that reruns them with the same arguments. The remember helpers and the saved-state functions
 * keep callbacks, coroutine launchers and saved-state handles in slot or per-key caches and
 * replace them only when a key changes.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class UiHelpers extends ComposedModifiers {
    /**
     * Shared zero-length array, so callers that need an empty Continuation2 array do not allocate
     * one each time.
     */
    public static final Continuation2[] EMPTY_ARRAY = new Continuation2[0];
    /**
     * Size constants with every component at positive infinity, one for each arity from one to
     * four floats; the four that follow do the same with negative infinity.
     */
    public static final SizeFloat1 POSITIVE_INFINITY_SIZE1 = new SizeFloat1(Float.POSITIVE_INFINITY);
    public static final SizeFloat2 POSITIVE_INFINITY_SIZE2 = new SizeFloat2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final SizeFloat3 POSITIVE_INFINITY_SIZE3 = new SizeFloat3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final SizeFloat4 POSITIVE_INFINITY_SIZE4 = new SizeFloat4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final SizeFloat1 NEGATIVE_INFINITY_SIZE1 = new SizeFloat1(Float.NEGATIVE_INFINITY);
    public static final SizeFloat2 NEGATIVE_INFINITY_SIZE2 = new SizeFloat2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final SizeFloat3 NEGATIVE_INFINITY_SIZE3 = new SizeFloat3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final SizeFloat4 NEGATIVE_INFINITY_SIZE4 = new SizeFloat4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpValue ZERO_DP = new DpValue(0);
    /**
     * Composable lambdas built once at class load. Each pairs a fixed integer with a content block
     * object made from a small integer argument, and passes false as the third argument.
     */
    public static final ComposableLambda COMPOSABLE_1 = new ComposableLambda(2075891164, new ContentBlock(6), false);
    public static final ComposableLambda COMPOSABLE_2 = new ComposableLambda(1655133526, new ScreenContentLambda(13), false);
    public static final ComposableLambda COMPOSABLE_3 = new ComposableLambda(2073022228, new ScreenContentLambda(14), false);
    public static final ComposableLambda COMPOSABLE_4 = new ComposableLambda(-971279401, new ScreenContentLambda(15), false);
    public static final ComposableLambda COMPOSABLE_5 = new ComposableLambda(-901631527, new ScreenContentLambda(16), false);
    public static final ComposableLambda COMPOSABLE_6 = new ComposableLambda(636288403, new ContentBlock(0), false);
    public static final ComposableLambda COMPOSABLE_7 = new ComposableLambda(-1357803046, new ContentBlock(1), false);
    public static final ComposableLambda COMPOSABLE_8 = new ComposableLambda(529529950, new ComposeActionLambda(10), false);
    public static final ComposableLambda COMPOSABLE_9 = new ComposableLambda(1152870334, new ComposeActionLambda(11), false);
    public static final ComposableLambda COMPOSABLE_10 = new ComposableLambda(758498094, new ComposeActionLambda(12), false);
    public static final ComposableLambda COMPOSABLE_11 = new ComposableLambda(585798295, new ComposeActionLambda(13), false);
    public static final ComposableLambda COMPOSABLE_12 = new ComposableLambda(-2116151946, new ComposeScreenContent(7), false);
    public static final ComposableLambda COMPOSABLE_13 = new ComposableLambda(1280606893, new ComposeScreenContent(8), false);
    public static final ComposableLambda COMPOSABLE_14 = new ComposableLambda(473329179, new ComposeScreenContent(9), false);
    public static final ComposableLambda COMPOSABLE_15 = new ComposableLambda(-1664694958, new ComposeScreenContent(10), false);
    public static final ComposableLambda COMPOSABLE_16 = new ComposableLambda(-1759434350, new ContentBlock(4), false);
    public static final SpecHolder DEFAULT_SHAPE_SMALL = new SpecHolder(10);
    public static final DataHolder DEFAULT_DATA_HOLDER = new DataHolder();
    /**
     * Chinese short weekday names, with index 0 for Sunday through index 6 for Saturday;
     * getWeekdayName reads this array.
     */
    public static final String[] WEEKDAY_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    public static final Dimension DEFAULT_DIMENSION = new Dimension(8);
    /**
     * Design tokens follow: colour roles, typography roles, corner tokens and float sizes. Each
     * *_ALIAS field refers to the same object as the field it is assigned from, so changing the
     * source assignment changes what the alias means.
     */
    public static final ColorRole SURFACE_CONTAINER_ROLE = ColorRole.SurfaceContainer;
    public static final float DEFAULT_STROKE = 3.0f;
    public static final CornerToken EXTRA_SMALL_CORNER = CornerToken.CornerExtraSmall;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /**
     * Two four-byte header constants that differ only in their third byte.
     */
    public static final byte[] PROFILE_MAGIC_V1 = {112, 114, 111, 0};
    public static final byte[] PROFILE_MAGIC_V2 = {112, 114, 109, 0};
    /**
     * Keys for values held in CreationExtras. createSavedStateHandle2 reads the first three to
     * find the registry owner, the store owner and the default-arguments Bundle.
     */
    public static final SaverHolder SAVED_STATE_REGISTRY_OWNER_KEY = new SaverHolder(10);
    public static final SaverHolder VIEW_MODEL_STORE_OWNER_KEY = new SaverHolder(11);
    public static final SaverHolder DEFAULT_SAVED_STATE_KEY = new SaverHolder(12);
    public static final SaverHolder DEFAULT_VIEW_MODEL_KEY = new SaverHolder(13);
    /**
     * Sentinel placed in SlotTable.values for a removed entry. It is compared by identity, so no
     * other object can be mistaken for it. compactMap drops these slots and findMapValue reports
     * them as absent.
     */
    public static final Object EMPTY_MARKER = new Object();
    public static final ColorRole ON_SURFACE_VARIANT_ROLE = ColorRole.OnSurfaceVariant;
    public static final float DISABLED_OPACITY = 0.38f;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_ROLE = ColorRole.SurfaceContainerHighest;
    public static final float LARGE_SIZE = 256.0f;
    public static final TypographyRole BODY_LARGE_TYPOGRAPHY = TypographyRole.BodyLarge;
    public static final ColorRole ON_PRIMARY_ROLE = ColorRole.OnPrimary;
    public static final float SMALL_SPACING = 8.0f;
    public static final ColorRole PRIMARY_ROLE = ColorRole.Primary;
    public static final float LARGE_SPACING = 48.0f;
    public static final float BORDER_WIDTH = 2.0f;
    public static final ColorRole ON_SURFACE_ROLE = ColorRole.OnSurface;
    public static final ColorRole SURFACE_CONTAINER_HIGH_ROLE = ColorRole.SurfaceContainerHigh;
    public static final CornerToken SMALL_CORNER = CornerToken.CornerSmall;
    public static final float LOW_SIZE = 38.0f;
    public static final float WIDE_SIZE = 216.0f;
    public static final ColorRole OUTLINE_ROLE = ColorRole.Outline;
    public static final float UNIT_WIDTH = 1.0f;
    public static final ColorRole TERTIARY_CONTAINER_ROLE = ColorRole.TertiaryContainer;
    public static final ColorRole ON_TERTIARY_CONTAINER_ROLE = ColorRole.OnTertiaryContainer;
    public static final ColorRole ON_SURFACE_VARIANT_ALIAS = ON_SURFACE_VARIANT_ROLE;
    public static final float MEDIUM_SIZE = 80.0f;
    public static final float ICON_BOX_SIZE = 52.0f;
    public static final float LARGE_BOX_SIZE = 80.0f;
    public static final CornerToken SMALL_CORNER_ALIAS = SMALL_CORNER;
    public static final float XLARGE_SIZE = 96.0f;
    public static final TypographyRole DISPLAY_LARGE_TYPOGRAPHY = TypographyRole.DisplayLarge;
    public static final ColorRole PRIMARY_CONTAINER_ROLE = ColorRole.PrimaryContainer;
    public static final ColorRole ON_PRIMARY_CONTAINER_ROLE = ColorRole.OnPrimaryContainer;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_ALIAS = SURFACE_CONTAINER_HIGHEST_ROLE;
    public static final ColorRole ON_SURFACE_ALIAS = ON_SURFACE_ROLE;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so th is thrown exactly as it is. The
        // RuntimeException return type is never produced; it only lets writeProfile write "throw
        // sneakyThrow(th)" as a statement the compiler accepts as ending the branch.
        throw (T) th;
    }

    public static final String getWeekdayName(int i) {
        // The index goes through RangeUtils.clampInt with bounds 0 and 6, which is exactly the
        // index range of WEEKDAY_NAMES.
        return WEEKDAY_NAMES[RangeUtils.clampInt(i, 0, 6)];
    }

    // Drops the entries marked as removed and packs the rest to the front.
    public static final void compactMap(SlotTable slotTable) {
        // i3 scans every slot below size while i2 is the next write position, so surviving
        // key/value pairs move left together and keep their relative order, which findMapValue's
        // binary search depends on. Example: keys [1,2,3] with values [A, EMPTY_MARKER, B] become
        // keys [1,3,3] and values [A,B,null] with size 2. Keys past the new size are left as they
        // were.
        int i = slotTable.size;
        int[] iArr = slotTable.keys;
        Object[] objArr = slotTable.values;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[i3];
            if (obj != EMPTY_MARKER) {
                // Skipping the copy when i3 equals i2 matters: the null assignment below would
                // otherwise erase a value that is staying in its own slot.
                if (i3 != i2) {
                    iArr[i2] = iArr[i3];
                    objArr[i2] = obj;
                    // The vacated slot is nulled so the moved value is not held twice. A removed
                    // slot that no later value lands on keeps EMPTY_MARKER beyond the new size.
                    objArr[i3] = null;
                }
                i2++;
            }
        }
        // Cleared because no removed slot remains inside the first size entries.
        slotTable.hasGarbage = false;
        slotTable.size = i2;
    }

    /**
     * Builds the name under which a dex entry is stored for the given version bytes. The separator
     * is ':' for byteTableV and byteTableU and '!' for any other version. With an empty str,
     * separators already in str2 are rewritten to the chosen one. With a non-empty str,
     * 'classes.dex' yields str alone. A bare name not ending in '.apk' is joined to str through
     * PathFactory.joinWithSeparator, and a name already holding '!' or ':' has those rewritten.
     * Example: 'a!classes2.dex' under byteTableU becomes 'a:classes2.dex'.
     */
    public static String buildProfileKey(String str, String str2, byte[] bArr) {
        byte[] bArrU = FormUiHelpers.byteTableU;
        byte[] bArrV = FormUiHelpers.byteTableV;
        String str3 = (Arrays.equals(bArr, bArrV) || Arrays.equals(bArr, bArrU)) ? ":" : "!";
        // str3 is always one of the two separators, so one of the two inner tests always matches
        // and this branch always returns.
        if (str.length() <= 0) {
            if ("!".equals(str3)) {
                return str2.replace(":", "!");
            }
            if (":".equals(str3)) {
                return str2.replace("!", ":");
            }
        } else {
            if (str2.equals("classes.dex")) {
                return str;
            }
            if (!str2.contains("!") && !str2.contains(":")) {
                if (!str2.endsWith(".apk")) {
                    // The separator test is repeated here and gives the same answer as str3.
                    return PathFactory.joinWithSeparator(new StringBuilder(str), (Arrays.equals(bArr, bArrV) || Arrays.equals(bArr, bArrU)) ? ":" : "!", str2);
                }
            } else {
                if ("!".equals(str3)) {
                    return str2.replace(":", "!");
                }
                if (":".equals(str3)) {
                    return str2.replace("!", ":");
                }
            }
        }
        // Reached only for a non-empty str with a bare str2 that ends in '.apk'; that name is kept
        // unchanged.
        return str2;
    }

    public static final String identityHashHex(Object obj) {
        // Uses System.identityHashCode, so a class that overrides hashCode still gets a value tied
        // to the object's identity. toDebugString appends this after '@'.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Returns ValueBox.value when the measurable's parent data is a ValueBox. Null parent data or
     * any other type gives null, as does a ValueBox holding null, so callers cannot tell these
     * cases apart. layoutId delegates here.
     */
    public static final Object extractSavedValue(Measurable measurable) {
        Object parentData = measurable.getParentData();
        ValueBox valueBox = parentData instanceof ValueBox ? (ValueBox) parentData : null;
        if (valueBox != null) {
            return valueBox.value;
        }
        return null;
    }

    /**
     * Resolves the SavedStateHandlesVM for an owner through a ViewModelProvider. The provider is
     * built from the owner's store, its creation extras and a fresh VmFactory. The lookup uses one
     * fixed string key, so every call for the same owner asks the store for the same entry.
     * createSavedStateHandle2 keeps its per-key handle cache in this view model.
     */
    public static final SavedStateHandlesVM getSavedStateHandles(ViewModelStoreOwner viewModelStoreOwner) {
        VmFactory vmFactory = new VmFactory();
        CreationExtras creationExtras = FloatPairPacker.getCreationExtras(viewModelStoreOwner);
        // The getClass() calls act as null checks. A null creation extras or store throws
        // NullPointerException here, before the provider is built.
        creationExtras.getClass();
        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        viewModelStore.getClass();
        return (SavedStateHandlesVM) new ViewModelProvider(viewModelStore, vmFactory, creationExtras).get(ReflectionHelper.getKotlinClass(SavedStateHandlesVM.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static final Modifier2 withKey(Modifier2 modifier2, Object obj) {
        return modifier2.then(new KeyElement(obj));
    }

    /**
     * Maps a leave status key to a label, badge tone and content and container colours. Only the
     * exact lowercase keys 'approved', 'rejected' and 'pending' get the Chinese labels for
     * approved, rejected and awaiting approval, with Success, Danger and Warning tones. Any other
     * string, including an empty one, is shown as itself with the Neutral tone and muted colours.
     * Example: 'Approved' falls to the neutral case, because hashCode and equals are
     * case-sensitive.
     */
    public static final StatusUiModel statusToUiModel(String str) {
        // Null check: a null status throws NullPointerException here.
        str.getClass();
        int hashCode = str.hashCode();
        // The switch on hashCode only narrows the choice. The equals call in each branch stops a
        // different string with a colliding hash from taking that branch's label.
        if (hashCode != -682587753) {
            if (hashCode != -608496514) {
                if (hashCode == 1185244855 && str.equals("approved")) {
                    return new StatusUiModel("已批准", BadgeTone.Success, DimenConstants.SUCCESS_CONTENT, DimenConstants.SUCCESS_CONTAINER);
                }
            } else if (str.equals("rejected")) {
                return new StatusUiModel("已驳回", BadgeTone.Danger, DimenConstants.DANGER_CONTENT, DimenConstants.DANGER_CONTAINER);
            }
        } else if (str.equals("pending")) {
            return new StatusUiModel("待审批", BadgeTone.Warning, DimenConstants.WARNING_CONTENT, DimenConstants.WARNING_CONTAINER);
        }
        return new StatusUiModel(str, BadgeTone.Neutral, DimenConstants.MUTED_TEXT, DimenConstants.NEUTRAL_CONTAINER);
    }

    public static final Modifier2 withOnClick(Modifier2 modifier2, Transform transform) {
        return modifier2.then(new OnClickElement(transform));
    }

    public static final Modifier2 withOnLongClick(Modifier2 modifier2, Transform transform) {
        return modifier2.then(new OnLongClickElement(transform));
    }

    /**
     * Reads i unsigned 2-byte deltas and stores their running sum, so the array holds absolute
     * indexes. Example: deltas 3, 2 and 5 give [3, 5, 10]. With i equal to 0, nothing is read and
     * an empty array is returned. writeDexFlags emits class indexes in this delta form.
     */
    public static int[] readIntDeltas(ByteArrayInputStream byteArrayInputStream, int i) throws IOException {
        int[] iArr = new int[i];
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 += (int) IconFactory.readUnsigned(byteArrayInputStream, 2);
            iArr[i3] = i2;
        }
        return iArr;
    }

    /**
     * Reads the metadata that follows a profile and attaches class indexes or hashes to entries
     * already parsed. bArr picks the metadata layout and bArr2 is the profile's own version.
     * byteTableW metadata is refused when the profile version is byteTableR; otherwise it is read
     * with a 1-byte dex count. byteTableX metadata uses a 2-byte count and passes bArr2 on. Every
     * failure is logged and returns null, so callers must treat null as a failed read, not as an
     * empty result.
     */
    public static DexProfileEntry[] parseProfileMetadata(FileInputStream fileInputStream, byte[] bArr, byte[] bArr2, DexProfileEntry[] dexProfileEntryArr) throws IOException {
        byte[] bArrW = FormUiHelpers.byteTableW;
        if (Arrays.equals(bArr, bArrW)) {
            if (!Arrays.equals(FormUiHelpers.byteTableR, bArr2)) {
                if (Arrays.equals(bArr, bArrW)) {
                    // Framing: the dex count, then two 4-byte values, passed to
                    // IconFactory.readSizedBytes second-first to read the payload. This matches
                    // the framing writeProfile emits for byteTableS, where the first value is the
                    // unpacked length and the second the deflated length.
                    int iRead = (int) IconFactory.readUnsigned(fileInputStream, 1);
                    long unsigned = IconFactory.readUnsigned(fileInputStream, 4);
                    byte[] bArrReadSizedBytes = IconFactory.readSizedBytes(fileInputStream, (int) IconFactory.readUnsigned(fileInputStream, 4), (int) unsigned);
                    // read() returns -1 at end of stream, so the test accepts a clean end or a
                    // single zero byte. Any positive byte means data trails the payload, and the
                    // whole read fails.
                    if (fileInputStream.read() <= 0) {
                        // The payload is parsed from memory, and try-with-resources closes the
                        // in-memory stream once parsing returns.
                        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArrReadSizedBytes)) {
                            return readMetadataV1(byteArrayInputStream, iRead, dexProfileEntryArr);
                        }
                    }
                    ListHolder.logError("Content found after the end of file");
                    return null;
                }
                ListHolder.logError("Unsupported meta version");
                return null;
            }
            // A profile whose version is byteTableR needs the newer metadata layout, so byteTableW
            // metadata is rejected here with a logged error.
            ListHolder.logError("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(bArr, FormUiHelpers.byteTableX)) {
            // Same framing as the byteTableW branch, except that the dex count takes two bytes.
            int iRead2 = (int) IconFactory.readUnsigned(fileInputStream, 2);
            long unsigned2 = IconFactory.readUnsigned(fileInputStream, 4);
            byte[] bArrReadSizedBytes2 = IconFactory.readSizedBytes(fileInputStream, (int) IconFactory.readUnsigned(fileInputStream, 4), (int) unsigned2);
            if (fileInputStream.read() <= 0) {
                try (ByteArrayInputStream byteArrayInputStream2 = new ByteArrayInputStream(bArrReadSizedBytes2)) {
                    return readMetadataV2(byteArrayInputStream2, bArr2, iRead2, dexProfileEntryArr);
                }
            }
            ListHolder.logError("Content found after the end of file");
            return null;
        }
        ListHolder.logError("Unsupported meta version");
        return null;
    }

    /**
     * Parses the byteTableW metadata payload. All name headers come first (2-byte name length,
     * 2-byte class count, UTF-8 name), then each entry's class deltas in the same order. The
     * headers are therefore collected into local arrays before any deltas are read. An empty
     * payload returns an empty array, which is distinct from the null returned on errors. The
     * entries passed in are filled in place and returned. Example: entries [classes.dex,
     * classes2.dex] with counts 2 and 1 read two deltas, then one.
     */
    public static DexProfileEntry[] readMetadataV1(ByteArrayInputStream byteArrayInputStream, int i, DexProfileEntry[] dexProfileEntryArr) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexProfileEntry[0];
        }
        // The count in the file must equal the number of entries already parsed, or the read fails
        // with null.
        if (i != dexProfileEntryArr.length) {
            ListHolder.logError("Mismatched number of dex files found in metadata");
            return null;
        }
        String[] strArr = new String[i];
        int[] iArr = new int[i];
        for (int i2 = 0; i2 < i; i2++) {
            int readUnsigned = (int) IconFactory.readUnsigned(byteArrayInputStream, 2);
            iArr[i2] = (int) IconFactory.readUnsigned(byteArrayInputStream, 2);
            strArr[i2] = new String(IconFactory.readByteArray(byteArrayInputStream, readUnsigned), StandardCharsets.UTF_8);
        }
        for (int i3 = 0; i3 < i; i3++) {
            DexProfileEntry dexProfileEntry = dexProfileEntryArr[i3];
            // Position matters here: a name at the wrong position fails the whole read, unlike
            // readMetadataV2, which looks entries up by name.
            if (!dexProfileEntry.dexName.equals(strArr[i3])) {
                ListHolder.logError("Order of dexfiles in metadata did not match baseline");
                return null;
            }
            int i4 = iArr[i3];
            dexProfileEntry.classIndexCount = i4;
            // classIndexCount and classIndexes are set together so they stay consistent for the
            // size check in buildProfileBytes.
            dexProfileEntry.classIndexes = readIntDeltas(byteArrayInputStream, i4);
        }
        return dexProfileEntryArr;
    }

    /**
     * Parses the byteTableX metadata payload, where each record carries its own header followed by
     * its data. A record holds a 2-byte value that is read and dropped, a 2-byte name length, the
     * UTF-8 name, a 4-byte hash, a 2-byte class count, then that many class deltas. Records may
     * come in any order, because each is matched to an entry by name. An empty payload and a count
     * mismatch behave as in readMetadataV1.
     */
    public static DexProfileEntry[] readMetadataV2(ByteArrayInputStream byteArrayInputStream, byte[] bArr, int i, DexProfileEntry[] dexProfileEntryArr) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexProfileEntry[0];
        }
        if (i != dexProfileEntryArr.length) {
            ListHolder.logError("Mismatched number of dex files found in metadata");
            return null;
        }
        for (int i2 = 0; i2 < i; i2++) {
            IconFactory.readUnsigned(byteArrayInputStream, 2);
            int iReadUnsigned = (int) IconFactory.readUnsigned(byteArrayInputStream, 2);
            String str2 = new String(IconFactory.readByteArray(byteArrayInputStream, iReadUnsigned), StandardCharsets.UTF_8);
            long unsigned = IconFactory.readUnsigned(byteArrayInputStream, 4);
            int iReadUnsigned2 = (int) IconFactory.readUnsigned(byteArrayInputStream, 2);
            DexProfileEntry dexProfileEntry;
            found:
            {
                // The lookup strips everything up to and including the first '!', or the first ':'
                // when there is no '!', but only when that separator is past position 0. Example:
                // 'base.apk!classes2.dex' looks for 'classes2.dex', while '!x.dex' keeps its whole
                // text.
                if (dexProfileEntryArr.length > 0) {
                    int iIndexOf = str2.indexOf("!");
                    if (iIndexOf < 0) {
                        iIndexOf = str2.indexOf(":");
                    }
                    String str = iIndexOf > 0 ? str2.substring(iIndexOf + 1) : str2;
                    for (int i3 = 0; i3 < dexProfileEntryArr.length; i3++) {
                        if (dexProfileEntryArr[i3].dexName.equals(str)) {
                            dexProfileEntry = dexProfileEntryArr[i3];
                            // The labelled break leaves the block holding the match. Falling out
                            // of the loop instead reaches the null assignment below.
                            break found;
                        }
                    }
                }
                dexProfileEntry = null;
            }
            if (dexProfileEntry == null) {
                // One unmatched name aborts the whole read, even if the other records would match.
                ListHolder.logError("Missing profile key: ".concat(str2));
                return null;
            }
            dexProfileEntry.dexHash = unsigned;
            // The deltas are always read, to keep the stream aligned with the next record, but
            // they are stored only when the profile version is byteTableV. For other versions the
            // entries keep whatever class indexes they already had.
            int[] intDeltas = readIntDeltas(byteArrayInputStream, iReadUnsigned2);
            if (Arrays.equals(bArr, FormUiHelpers.byteTableV)) {
                dexProfileEntry.classIndexCount = iReadUnsigned2;
                dexProfileEntry.classIndexes = intDeltas;
            }
        }
        return dexProfileEntryArr;
    }

    /**
     * Reads a profile body written in the byteTableS layout; any other version is logged as
     * unsupported and returns null. The framing is the count, unpacked length, deflated length
     * sequence that writeProfile emits. str becomes the source name of every entry parsed from the
     * body.
     */
    public static DexProfileEntry[] readProfileVersion(FileInputStream fileInputStream, byte[] bArr, String str) throws IOException {
        if (Arrays.equals(bArr, FormUiHelpers.byteTableS)) {
            int iRead = (int) IconFactory.readUnsigned(fileInputStream, 1);
            long unsigned = IconFactory.readUnsigned(fileInputStream, 4);
            byte[] bArrReadSizedBytes = IconFactory.readSizedBytes(fileInputStream, (int) IconFactory.readUnsigned(fileInputStream, 4), (int) unsigned);
            if (fileInputStream.read() <= 0) {
                try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArrReadSizedBytes)) {
                    return parseProfileLines(byteArrayInputStream, str, iRead);
                }
            }
            ListHolder.logError("Content found after the end of file");
            return null;
        }
        ListHolder.logError("Unsupported version");
        return null;
    }

    /**
     * Parses a profile body in two passes that mirror the non-T layout of buildProfileBytes: first
     * every entry header, then every entry's data block. An empty payload returns an empty array.
     * A header holds a 2-byte name length and a 2-byte class count. Then come three 4-byte values
     * in the order writeDexHeader writes them (data size, checksum, method count), and finally the
     * UTF-8 name.
     */
    public static DexProfileEntry[] parseProfileLines(ByteArrayInputStream byteArrayInputStream, String str, int i) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexProfileEntry[0];
        }
        DexProfileEntry[] dexProfileEntryArr = new DexProfileEntry[i];
        for (int i3 = 0; i3 < i; i3++) {
            int readUnsigned4 = (int) IconFactory.readUnsigned(byteArrayInputStream, 2);
            int readUnsigned5 = (int) IconFactory.readUnsigned(byteArrayInputStream, 2);
            long unsigned = IconFactory.readUnsigned(byteArrayInputStream, 4);
            long unsigned2 = IconFactory.readUnsigned(byteArrayInputStream, 4);
            long unsigned3 = IconFactory.readUnsigned(byteArrayInputStream, 4);
            // Each entry starts with an empty TreeMap of method flags and an int array sized by
            // its class count; the second pass fills both.
            dexProfileEntryArr[i3] = new DexProfileEntry(str, new String(IconFactory.readByteArray(byteArrayInputStream, readUnsigned4), StandardCharsets.UTF_8), unsigned2, readUnsigned5, (int) unsigned, (int) unsigned3, new int[readUnsigned5], new TreeMap<>());
        }
        for (int i5 = 0; i5 < i; i5++) {
            DexProfileEntry dexProfileEntry2 = dexProfileEntryArr[i5];
            // i6 is the number of bytes that should remain once this entry's method section of
            // profileDataSize bytes is consumed. The loop below is therefore bounded by byte
            // count, not by a method count. Example: 100 bytes available and profileDataSize 12
            // give i6 = 88.
            int iAvailable2 = byteArrayInputStream.available();
            int profileDataSize = dexProfileEntry2.profileDataSize;
            int methodCount = dexProfileEntry2.methodCount;
            TreeMap<Integer, Integer> treeMap = dexProfileEntry2.methodFlags;
            int i6 = iAvailable2 - profileDataSize;
            int i7 = 0;
            while (byteArrayInputStream.available() > i6) {
                // Method indexes arrive as deltas from the previous index, so i7 accumulates them;
                // each listed method gets flag 1.
                i7 += (int) IconFactory.readUnsigned(byteArrayInputStream, 2);
                treeMap.put(i7, 1);
                // A 2-byte count of nested records follows each method, and writeMethodIndexes
                // always writes 0 there. Each nested record is skipped: 2 bytes, then a 1-byte
                // value. Values 6 and 7 end the record; any other value is the number of groups
                // that follow. Each group is a 1-byte field, then a 1-byte count of 2-byte items.
                for (int unsigned4 = (int) IconFactory.readUnsigned(byteArrayInputStream, 2); unsigned4 > 0; unsigned4--) {
                    IconFactory.readUnsigned(byteArrayInputStream, 2);
                    int unsigned6 = (int) IconFactory.readUnsigned(byteArrayInputStream, 1);
                    if (unsigned6 != 6 && unsigned6 != 7) {
                        for (; unsigned6 > 0; unsigned6--) {
                            IconFactory.readUnsigned(byteArrayInputStream, 1);
                            for (int unsigned8 = (int) IconFactory.readUnsigned(byteArrayInputStream, 1); unsigned8 > 0; unsigned8--) {
                                IconFactory.readUnsigned(byteArrayInputStream, 2);
                            }
                        }
                    }
                }
            }
            // Reading past this entry's section means the sizes disagree. The whole parse then
            // fails rather than reading the next entry's bytes as class data.
            if (byteArrayInputStream.available() != i6) {
                ListHolder.logError("Read too much data during profile line parse");
                return null;
            }
            dexProfileEntry2.classIndexes = readIntDeltas(byteArrayInputStream, dexProfileEntry2.classIndexCount);
            // The bitmap has two halves of methodCount bits each, rounded up to whole bytes.
            // Example: methodCount 10 needs 20 bits, so (20 + 7) & -8 = 24 and 3 bytes are read.
            // BitSet.valueOf treats bit 0 as the low bit of the first byte, the same order
            // writeDexFlags uses.
            BitSet bitSetValueOf = BitSet.valueOf(IconFactory.readByteArray(byteArrayInputStream, (((methodCount * 2) + 7) & (-8)) / 8));
            for (int i9 = 0; i9 < methodCount; i9++) {
                // Bit j of the first half adds flag 2, and bit j + methodCount adds flag 4. The
                // result is ORed into any flag 1 from the method section. Example: method 3,
                // listed in the section and with bits 3 and 13 set, ends as 1|2|4 = 7. A method
                // with neither bit keeps its existing entry or stays absent.
                int i10 = bitSetValueOf.get(i9) ? 2 : 0;
                if (bitSetValueOf.get(i9 + methodCount)) {
                    i10 |= 4;
                }
                if (i10 != 0) {
                    Integer num = treeMap.get(i9);
                    if (num == null) {
                        num = 0;
                    }
                    treeMap.put(i9, i10 | num.intValue());
                }
            }
        }
        return dexProfileEntryArr;
    }

    /**
     * Always throws SerializationException and never returns. A null str means no class
     * discriminator was found and yields the short message. Otherwise the message names str as a
     * serial name with no registered serializer. The base name from the dispatcher appears in both
     * forms.
     */
    public static final void throwMissingSubclass(Dispatcher dispatcher, String str) {
        String str2 = "in the polymorphic scope of '" + dispatcher.getBaseName() + "'";
        String message;
        if (str == null) {
            message = "Class discriminator was missing and no default serializers were registered " + str2 + ".";
        } else {
            StringBuilder sb = PathFactory.builderOf("Serializer for subclass '", str, "' is not found ", str2, ".\nCheck if class with serial name '");
            PathFactory.appendAll(sb, str, "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '", str, "' has to be '@Serializable', and the base class '");
            message = sb.append(dispatcher.getBaseName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Builds a debug string for a continuation. A ToStringContinuation supplies its own text.
     * Otherwise the method tries toString() plus '@' plus the identity hash. If that concatenation
     * throws, the throwable is wrapped in a Failure, and the fallback uses the class name instead
     * of toString(), so a failing toString() cannot stop this method from returning.
     */
    public static final String toDebugString(Continuation2 continuation2) {
        if (continuation2 instanceof ToStringContinuation) {
            return ((ToStringContinuation) continuation2).toString();
        }
        Object result;
        try {
            result = continuation2 + "@" + identityHashHex(continuation2);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return (String) (Results.exceptionOrNull(result) != null
                ? new StringBuilder(continuation2.getClass().getName()).append('@').append(identityHashHex(continuation2)).toString() : result);
    }

    // Serializes the profile in the layout selected by the version bytes.
    public static boolean writeProfile(ByteArrayOutputStream byteArrayOutputStream, byte[] bArr, DexProfileEntry[] dexProfileEntryArr) {
        // Returns false only when bArr matches none of the five known versions; every successful
        // branch returns true. Any throwable is rethrown unchecked through sneakyThrow, including
        // IOException from the streams and the IllegalStateException from the size checks. Callers
        // therefore see it without a throws clause.
        try {
            byte[] bArrV = FormUiHelpers.byteTableV;
            byte[] bArrU = FormUiHelpers.byteTableU;
            byte[] bArrR = FormUiHelpers.byteTableR;
            // byteTableR layout: three chunks are built in memory first, then a table describing
            // them is written, then their payloads.
            if (Arrays.equals(bArr, bArrR)) {
                ArrayList arrayList = new ArrayList<>(3);
                ArrayList arrayList2 = new ArrayList<>(3);
                EncodedChunk encodedChunk2;
                try (ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream()) {
                    // Chunk 1 lists each entry's checksum, dexHash and methodCount (4 bytes each),
                    // then the key length and the key. The expected size starts at 2 for the count
                    // and adds 14 plus the key length per entry, counting two bytes for each
                    // writeVarint call. Example: one entry keyed 'base.apk' (8 bytes) gives 2 + 14
                    // + 8 = 24 bytes.
                    IconFactory.writeVarint(byteArrayOutputStream2, dexProfileEntryArr.length);
                    int i = 2;
                    for (int i2 = 0; i2 < dexProfileEntryArr.length; i2++) {
                        DexProfileEntry dexProfileEntry = dexProfileEntryArr[i2];
                        IconFactory.writeFixed(byteArrayOutputStream2, dexProfileEntry.checksum, 4);
                        IconFactory.writeFixed(byteArrayOutputStream2, dexProfileEntry.dexHash, 4);
                        IconFactory.writeFixed(byteArrayOutputStream2, dexProfileEntry.methodCount, 4);
                        String strBuildProfileKey = buildProfileKey(dexProfileEntry.sourceName, dexProfileEntry.dexName, bArrR);
                        i += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = strBuildProfileKey.getBytes(charset).length;
                        IconFactory.writeVarint(byteArrayOutputStream2, length);
                        i += length;
                        byteArrayOutputStream2.write(strBuildProfileKey.getBytes(charset));
                    }
                    byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
                    // A mismatch between the predicted and written size throws before anything
                    // reaches the output stream.
                    if (i != byteArray2.length) {
                        throw new IllegalStateException("Expected size " + i + ", does not match actual size " + byteArray2.length);
                    }
                    // Chunk id 1 with a false flag is stored as it is; chunks 3 and 4 below pass
                    // true and are deflated when the table is written.
                    encodedChunk2 = new EncodedChunk(1, byteArray2, false);
                }
                arrayList.add(encodedChunk2);
                EncodedChunk encodedChunk3;
                try (ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream()) {
                    int i3 = 0;
                    for (int i4 = 0; i4 < dexProfileEntryArr.length; i4++) {
                        DexProfileEntry dexProfileEntry2 = dexProfileEntryArr[i4];
                        // Chunk 3 holds, for each entry, its position i4, its class count, and its
                        // class indexes as deltas from the previous index (the first from 0). Each
                        // entry adds 4 bytes plus 2 per class to the expected size. Example:
                        // classes [5, 9] write deltas 5 and 4 and add 8 bytes.
                        IconFactory.writeVarint(byteArrayOutputStream3, i4);
                        i3 += 4;
                        IconFactory.writeVarint(byteArrayOutputStream3, dexProfileEntry2.classIndexCount);
                        i3 += dexProfileEntry2.classIndexCount * 2;
                        int i5 = 0;
                        for (int i6 : dexProfileEntry2.classIndexes) {
                            IconFactory.writeVarint(byteArrayOutputStream3, i6 - i5);
                            i5 = i6;
                        }
                    }
                    byte[] byteArray3 = byteArrayOutputStream3.toByteArray();
                    if (i3 != byteArray3.length) {
                        throw new IllegalStateException("Expected size " + i3 + ", does not match actual size " + byteArray3.length);
                    }
                    encodedChunk3 = new EncodedChunk(3, byteArray3, true);
                }
                arrayList.add(encodedChunk3);
                EncodedChunk encodedChunk4;
                try (ByteArrayOutputStream byteArrayOutputStream4 = new ByteArrayOutputStream()) {
                    int i7 = 0;
                    for (int i8 = 0; i8 < dexProfileEntryArr.length; i8++) {
                        DexProfileEntry dexProfileEntry3 = dexProfileEntryArr[i8];
                        int i9 = 0;
                        // i9 is the union of all flag values in this entry. It decides how many
                        // bitmap sections writeHotBitmap emits and is itself written into the
                        // record.
                        for (Map.Entry<Integer, Integer> entry : dexProfileEntry3.methodFlags.entrySet()) {
                            i9 |= entry.getValue().intValue();
                        }
                        byte[] byteArray4;
                        // The bitmap and the method list are rendered into separate buffers first,
                        // because their combined length must be written before them.
                        try (ByteArrayOutputStream byteArrayOutputStream5 = new ByteArrayOutputStream()) {
                            writeHotBitmap(byteArrayOutputStream5, i9, dexProfileEntry3);
                            byteArray4 = byteArrayOutputStream5.toByteArray();
                        }
                        byte[] byteArray5;
                        try (ByteArrayOutputStream byteArrayOutputStream6 = new ByteArrayOutputStream()) {
                            writeMethodIndexes(byteArrayOutputStream6, dexProfileEntry3);
                            byteArray5 = byteArrayOutputStream6.toByteArray();
                        }
                        IconFactory.writeVarint(byteArrayOutputStream4, i8);
                        // The record length covers the 2-byte flag union plus the bitmap and
                        // method list. The position and the 4-byte length account for the separate
                        // 6 added to i7. Example: a 3-byte bitmap and an 8-byte method list give
                        // length2 = 13 and add 19 to i7.
                        int length2 = byteArray4.length + 2 + byteArray5.length;
                        i7 += 6;
                        IconFactory.writeFixed(byteArrayOutputStream4, length2, 4);
                        IconFactory.writeVarint(byteArrayOutputStream4, i9);
                        byteArrayOutputStream4.write(byteArray4);
                        byteArrayOutputStream4.write(byteArray5);
                        i7 += length2;
                    }
                    byte[] byteArray6 = byteArrayOutputStream4.toByteArray();
                    if (i7 != byteArray6.length) {
                        throw new IllegalStateException("Expected size " + i7 + ", does not match actual size " + byteArray6.length);
                    }
                    encodedChunk4 = new EncodedChunk(4, byteArray6, true);
                }
                arrayList.add(encodedChunk4);
                // Table rows are 16 bytes each (type, offset, stored length, unpacked length), and
                // payload offsets count from a base of 12 plus the table. Example: three chunks
                // put the first payload at offset 60; a 24-byte chunk stored there puts the next
                // one at 84.
                long size3 = 12L + arrayList.size() * 16;
                IconFactory.writeFixed(byteArrayOutputStream, arrayList.size(), 4);
                for (int i11 = 0; i11 < arrayList.size(); i11++) {
                    EncodedChunk encodedChunk5 = (EncodedChunk) arrayList.get(i11);
                    byte[] bArr3 = encodedChunk5.payload;
                    long size;
                    // Chunk ids 1 to 5 are written as types 0 to 4.
                    switch (encodedChunk5.id) {
                        case 1:
                            size = 0L;
                            break;
                        case 2:
                            size = 1L;
                            break;
                        case 3:
                            size = 2L;
                            break;
                        case 4:
                            size = 3L;
                            break;
                        case 5:
                            size = 4L;
                            break;
                        default:
                            throw null;
                    }
                    IconFactory.writeFixed(byteArrayOutputStream, size, 4);
                    IconFactory.writeFixed(byteArrayOutputStream, size3, 4);
                    int size2;
                    // For a chunk with its flag set, the row records the deflated length and the
                    // original length; otherwise it records the raw length and 0. The offset
                    // advances by the stored length in both cases.
                    if (encodedChunk5.isFinal) {
                        long length3 = bArr3.length;
                        byte[] bArrDeflate2 = IconFactory.deflate(bArr3);
                        arrayList2.add(bArrDeflate2);
                        IconFactory.writeFixed(byteArrayOutputStream, bArrDeflate2.length, 4);
                        IconFactory.writeFixed(byteArrayOutputStream, length3, 4);
                        size2 = bArrDeflate2.length;
                    } else {
                        arrayList2.add(bArr3);
                        IconFactory.writeFixed(byteArrayOutputStream, bArr3.length, 4);
                        IconFactory.writeFixed(byteArrayOutputStream, 0L, 4);
                        size2 = bArr3.length;
                    }
                    size3 += (long) size2;
                }
                // Payloads are written only after the whole table, in table order, so each
                // recorded offset points at its chunk.
                for (int i12 = 0; i12 < arrayList2.size(); i12++) {
                    byteArrayOutputStream.write((byte[]) arrayList2.get(i12));
                }
            } else {
                byte[] bArrS = FormUiHelpers.byteTableS;
                // byteTableS and byteTableT share one framing: a 1-byte entry count, a 4-byte
                // unpacked length, a 4-byte deflated length, then the deflated body from
                // buildProfileBytes. They differ only in the body's layout.
                if (Arrays.equals(bArr, bArrS)) {
                    byte[] bArrReadyPayload = buildProfileBytes(dexProfileEntryArr, bArrS);
                    IconFactory.writeFixed(byteArrayOutputStream, dexProfileEntryArr.length, 1);
                    IconFactory.writeFixed(byteArrayOutputStream, bArrReadyPayload.length, 4);
                    byte[] bArrDeflate = IconFactory.deflate(bArrReadyPayload);
                    IconFactory.writeFixed(byteArrayOutputStream, bArrDeflate.length, 4);
                    byteArrayOutputStream.write(bArrDeflate);
                    return true;
                }
                // byteTableU writes each entry uncompressed. It writes the key length and class
                // count, a 4-byte field holding four times the method count, the checksum and the
                // key. Then comes each method index followed by a 0, then each class index. Both
                // lists hold absolute values, not deltas, and method indexes come in ascending key
                // order from the TreeMap.
                if (Arrays.equals(bArr, bArrU)) {
                    IconFactory.writeFixed(byteArrayOutputStream, dexProfileEntryArr.length, 1);
                    for (DexProfileEntry dexProfileEntry4 : dexProfileEntryArr) {
                        int size4 = dexProfileEntry4.methodFlags.size() * 4;
                        String strBuildProfileKey2 = buildProfileKey(dexProfileEntry4.sourceName, dexProfileEntry4.dexName, bArrU);
                        Charset charset = StandardCharsets.UTF_8;
                        IconFactory.writeVarint(byteArrayOutputStream, strBuildProfileKey2.getBytes(charset).length);
                        IconFactory.writeVarint(byteArrayOutputStream, dexProfileEntry4.classIndexes.length);
                        IconFactory.writeFixed(byteArrayOutputStream, size4, 4);
                        IconFactory.writeFixed(byteArrayOutputStream, dexProfileEntry4.checksum, 4);
                        byteArrayOutputStream.write(strBuildProfileKey2.getBytes(charset));
                        for (Integer num : dexProfileEntry4.methodFlags.keySet()) {
                            IconFactory.writeVarint(byteArrayOutputStream, num.intValue());
                            IconFactory.writeVarint(byteArrayOutputStream, 0);
                        }
                        for (int i13 : dexProfileEntry4.classIndexes) {
                            IconFactory.writeVarint(byteArrayOutputStream, i13);
                        }
                    }
                } else {
                    byte[] bArrT = FormUiHelpers.byteTableT;
                    if (Arrays.equals(bArr, bArrT)) {
                        byte[] bArr7 = buildProfileBytes(dexProfileEntryArr, bArrT);
                        IconFactory.writeFixed(byteArrayOutputStream, dexProfileEntryArr.length, 1);
                        IconFactory.writeFixed(byteArrayOutputStream, bArr7.length, 4);
                        byte[] bArr8 = IconFactory.deflate(bArr7);
                        IconFactory.writeFixed(byteArrayOutputStream, bArr8.length, 4);
                        byteArrayOutputStream.write(bArr8);
                        return true;
                    }
                    // Unknown version bytes end here with false, and nothing is written for them.
                    if (!Arrays.equals(bArr, bArrV)) {
                        return false;
                    }
                    // byteTableV writes the entry count, then for each entry the key length,
                    // method count, class count, checksum and key. Absolute method and class
                    // indexes follow, without the zero that byteTableU places after each method.
                    IconFactory.writeVarint(byteArrayOutputStream, dexProfileEntryArr.length);
                    for (DexProfileEntry dexProfileEntry5 : dexProfileEntryArr) {
                        TreeMap<Integer, Integer> methodFlags = dexProfileEntry5.methodFlags;
                        String strBuildProfileKey3 = buildProfileKey(dexProfileEntry5.sourceName, dexProfileEntry5.dexName, bArrV);
                        Charset charset = StandardCharsets.UTF_8;
                        IconFactory.writeVarint(byteArrayOutputStream, strBuildProfileKey3.getBytes(charset).length);
                        IconFactory.writeVarint(byteArrayOutputStream, methodFlags.size());
                        IconFactory.writeVarint(byteArrayOutputStream, dexProfileEntry5.classIndexes.length);
                        IconFactory.writeFixed(byteArrayOutputStream, dexProfileEntry5.checksum, 4);
                        byteArrayOutputStream.write(strBuildProfileKey3.getBytes(charset));
                        for (Integer num2 : methodFlags.keySet()) {
                            IconFactory.writeVarint(byteArrayOutputStream, num2.intValue());
                        }
                        for (int i14 : dexProfileEntry5.classIndexes) {
                            IconFactory.writeVarint(byteArrayOutputStream, i14);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final Modifier2 withCallback(Modifier2 modifier2, CallbackHolder callbackHolder) {
        return modifier2.then(new ModifierCallbackNode(callbackHolder));
    }

    /**
     * Writes one entry's data block in the order parseProfileLines reads it: the method list, the
     * class indexes as deltas, then the flag bitmap. Method indexes must be below methodCount for
     * their bits to land in the right half. Example: methodCount 10 and method 3 with flags 6 set
     * bit 3 (first byte, mask 0x08) and bit 13 (second byte, mask 0x20).
     */
    public static void writeDexFlags(ByteArrayOutputStream byteArrayOutputStream, DexProfileEntry dexProfileEntry) throws IOException {
        writeMethodIndexes(byteArrayOutputStream, dexProfileEntry);
        int i = dexProfileEntry.methodCount;
        int i2 = 0;
        for (int i3 : dexProfileEntry.classIndexes) {
            IconFactory.writeVarint(byteArrayOutputStream, i3 - i2);
            i2 = i3;
        }
        byte[] bArr = new byte[(((i * 2) + 7) & (-8)) / 8];
        for (Map.Entry<Integer, Integer> entry : dexProfileEntry.methodFlags.entrySet()) {
            int iIntValue = entry.getKey().intValue();
            int iIntValue2 = entry.getValue().intValue();
            if ((iIntValue2 & 2) != 0) {
                int i5 = iIntValue / 8;
                bArr[i5] = (byte) ((1 << (iIntValue % 8)) | bArr[i5]);
            }
            if ((iIntValue2 & 4) != 0) {
                int i6 = iIntValue + i;
                int i7 = i6 / 8;
                bArr[i7] = (byte) ((1 << (i6 % 8)) | bArr[i7]);
            }
        }
        byteArrayOutputStream.write(bArr);
    }

    /**
     * Writes the header that buildProfileBytes budgets at 16 bytes plus the key and that
     * parseProfileLines reads. It holds the key length and class count (two bytes each in that
     * budget), then profileDataSize, checksum and methodCount at four bytes each, then the key.
     * The class count comes from classIndexCount, while writeDexFlags writes classIndexes.length
     * values. The two must agree for the size check to pass and for the reader to parse correctly.
     */
    public static void writeDexHeader(ByteArrayOutputStream byteArrayOutputStream, DexProfileEntry dexProfileEntry, String str) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        IconFactory.writeVarint(byteArrayOutputStream, str.getBytes(charset).length);
        IconFactory.writeVarint(byteArrayOutputStream, dexProfileEntry.classIndexCount);
        IconFactory.writeFixed(byteArrayOutputStream, dexProfileEntry.profileDataSize, 4);
        IconFactory.writeFixed(byteArrayOutputStream, dexProfileEntry.checksum, 4);
        IconFactory.writeFixed(byteArrayOutputStream, dexProfileEntry.methodCount, 4);
        byteArrayOutputStream.write(str.getBytes(charset));
    }

    /**
     * Writes one bit section, methodCount bits long, for each flag other than 1 present in the
     * union i. Flags 2 and 4 are tried in that order, and i4 counts only the sections present. A
     * method's bit therefore lands at i4 * methodCount + method. Example: i = 7 and methodCount 10
     * give bitCount(6) = 2 sections in 3 bytes, and method 3 with flag 4 sets bit 13. With i = 5
     * there is only one section, and the same method sets bit 3.
     */
    public static void writeHotBitmap(ByteArrayOutputStream byteArrayOutputStream, int i, DexProfileEntry dexProfileEntry) throws IOException {
        int methodCount = dexProfileEntry.methodCount;
        byte[] bArr = new byte[((Integer.bitCount(i & (-2)) * methodCount + 7) & (-8)) / 8];
        for (Map.Entry<Integer, Integer> entry : dexProfileEntry.methodFlags.entrySet()) {
            int iIntValue = entry.getKey().intValue();
            int iIntValue2 = entry.getValue().intValue();
            int i4 = 0;
            // The loop visits 1, 2 and 4. Flag 1 is skipped because listed methods go into the
            // output of writeMethodIndexes instead.
            for (int i5 = 1; i5 <= 4; i5 <<= 1) {
                if (i5 != 1 && (i5 & i) != 0) {
                    if ((i5 & iIntValue2) == i5) {
                        int i6 = (i4 * methodCount) + iIntValue;
                        int i7 = i6 / 8;
                        bArr[i7] = (byte) ((1 << (i6 % 8)) | bArr[i7]);
                    }
                    i4++;
                }
            }
        }
        byteArrayOutputStream.write(bArr);
    }

    /**
     * Writes each method whose flag has bit 1, as a delta from the previously written index
     * followed by a zero. TreeMap keys iterate in ascending order, so deltas are never negative.
     * Example: flags {3:1, 5:2, 8:3} write (3,0) then (5,0), because method 5 lacks bit 1 and
     * method 8's delta is taken from 3. The zero is the nested record count that parseProfileLines
     * reads after each delta.
     */
    public static void writeMethodIndexes(ByteArrayOutputStream byteArrayOutputStream, DexProfileEntry dexProfileEntry) throws IOException {
        int i = 0;
        for (Map.Entry<Integer, Integer> entry : dexProfileEntry.methodFlags.entrySet()) {
            int iIntValue = entry.getKey().intValue();
            if ((entry.getValue().intValue() & 1) != 0) {
                IconFactory.writeVarint(byteArrayOutputStream, iIntValue - i);
                IconFactory.writeVarint(byteArrayOutputStream, 0);
                i = iIntValue;
            }
        }
    }

    public static SizeCalculator createSliderState(float f) {
        return new SizeCalculator(Float.valueOf(f), ComposeUiUtils.leadingPair, Float.valueOf(0.01f), 8);
    }

    /**
     * Edits a level name: a title, a text field bound to a draft, an optional error message, and a
     * row with cancel and save buttons. i2 packs two change bits per parameter: 4/2 for
     * courseItem, 32/16 for str, 256/128 for z, 2048/1024 for actionCallback and 16384/8192 for
     * transform. The mask 9363 selects the unchanged markers plus bit 0. A value of 9362 means
     * every parameter reported unchanged, which lets shouldExecute skip the body.
     */
    public static final void LevelNameEditor(CourseItem courseItem, String str, boolean z, ActionCallback actionCallback, Transform transform, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(252154158);
        int i2 = i | (composeScope.changed(courseItem) ? 4 : 2) | (composeScope.changed(str) ? 32 : 16) | (composeScope.changed(z) ? 256 : 128) | (composeScope.changedInstance(actionCallback) ? 2048 : 1024) | (composeScope.changedInstance(transform) ? 16384 : 8192);
        if (composeScope.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            String str2 = courseItem.id;
            String str3 = courseItem.name;
            // The draft is remembered per courseItem.id. A different id replaces it with that
            // item's current name, while recompositions for the same id keep what the user typed.
            boolean changed = composeScope.changed(str2);
            Object objRememberedValue = composeScope.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            if (changed || objRememberedValue == emptyValue) {
                objRememberedValue = CollectionCapacity.mutableStateOf(str3);
                composeScope.updateRememberedValue(objRememberedValue);
            }
            StateFlowHolder stateFlowHolder = (StateFlowHolder) objRememberedValue;
            // Comparisons use the trimmed draft, so added surrounding spaces neither enable saving
            // nor count as a change.
            String string = StringUtils.trimString((String) stateFlowHolder.getValue()).toString();
            boolean zAreEqual = ObjectEquality.areEqual(string, str3);
            ColorScheme modifier = ColorScheme.INITIAL_MODIFIER;
            Modifier2 modifier2PaddingValuesDefault = ComposeUiUtils.paddingValuesDefault(ComposeUiUtils.paddingHorizontalVerticalDefault(ComposeUtils.applyLayoutDirection(SizeModifiers.fillFraction(modifier, 1.0f), ComposeUtils.rememberFieldState(composeScope), true), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            ComposePainter painterRememberPainter = PainterLoader.rememberPainter(new SpacedArrangement(16.0f, true, new ListHolder(1)), ComposeKeys.ALIGNMENT_KEY, composeScope, 6);
            int iHashCode = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier = ComposeUtilKt.rememberModifier(composeScope, modifier2PaddingValuesDefault);
            Globals.GLOBAL_INSTANCE.getClass();
            // Node emission: on the first composition (inserting) a node is created from
            // NODE_FACTORY, and later passes reuse the existing one. The measure policy,
            // composition locals, composite hash and modifier are then applied in this fixed
            // order.
            composeScope.startReusableNode();
            NodeConstructor nodeFactory = ColorTokens.NODE_FACTORY;
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, painterRememberPainter);
            SlotKey setDensity = ComposeKeys.SET_DENSITY;
            LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals);
            SlotKey setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            LessonFeedbackUi.rememberAndEmit(setCompositeHash, composeScope, Integer.valueOf(iHashCode));
            LessonFeedbackUi.provideDefaultStyle(composeScope);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier);
            // The title reads 'Edit level name'.
            TextCompose.composeText("修改等级名称", null, DimenConstants.BODY_TEXT_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorPalette.HEADLINE_SMALL, composeScope, 390, 12582912, 131066);
            // A text field labelled 'Level name'; its content block receives the draft state, so
            // edits go into the remembered value.
            ImageVectors.renderVector("等级名称", null, null, ComposableFactory.composableLambda(1314050107, new BillingSettingsContent(3, stateFlowHolder), composeScope), composeScope, 3078, 6);
            // A null str emits nothing. A non-null str is shown as a padded message on the danger
            // container colour. Each branch has its own group key, so the two layouts occupy
            // separate slots.
            if (str == null) {
                composeScope.startReplaceableGroup(-1375408887);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceableGroup(-1375408886);
                TextCompose.composeText(str, ComposeUiUtils.paddingAll(ScheduleUiKt.withBackgroundColor(SizeModifiers.fillFraction(modifier, 1.0f), DimenConstants.DANGER_CONTAINER, DpUnit.roundedCornerDp(14.0f)), 12.0f), DimenConstants.DANGER_CONTENT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorPalette.BODY_SMALL, composeScope, 384, 12582912, 131064);
                composeScope.endGroup(false);
            }
            ContentSlot contentSlot = SlotFactory.rememberSlot(new SpacedArrangement(12.0f, true, new ListHolder(1)), ComposeKeys.ROW_ALIGNMENT, composeScope, 6);
            int iHashCode2 = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals2 = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier2 = ComposeUtilKt.rememberModifier(composeScope, modifier);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, contentSlot);
            LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals2);
            PathFactory.updateCompositeHash(iHashCode2, composeScope, setCompositeHash, composeScope);
            LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier2);
            boolean z5 = !z;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // i2 >> 6 & 112 moves actionCallback's change bits (2048/1024) down to 32/16. That is
            // the slot of actionButton's second argument, where the callback is passed.
            IconCache.actionButton("取消", actionCallback, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ButtonVariant.Secondary, false, z5, composeScope, i2 >> 6 & 112 | 3078, 16);
            // True only when the trimmed draft is non-empty, differs from the current name, and z
            // is false. Example: name 'A' with draft ' A ' trims to 'A', equals the name, and
            // gives false.
            boolean z6 = string.length() > 0 && !zAreEqual && !z;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightElement weightElement = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // z7 is true when the caller flagged transform as changed (16384 in its slot).
            // Together with a change in the draft state, it forces a new TransformStateBlock, so
            // the save action always calls the current transform with the current state.
            boolean z7 = (i2 & 57344) == 16384;
            boolean z8 = composeScope.changed(stateFlowHolder) | z7;
            Object objRememberedValue2 = composeScope.rememberedValue();
            if (z8 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new TransformStateBlock(transform, stateFlowHolder, 2);
                composeScope.updateRememberedValue(objRememberedValue2);
            }
            // i2 << 6 & 57344 moves z's change bits (256/128) up to 16384/8192, the slot of the
            // fifth argument, where z is passed.
            IconCache.actionButton("保存", (ActionCallback) objRememberedValue2, weightElement, ButtonVariant.Primary, z, z6, composeScope, 57344 & i2 << 6 | 3078, 0);
            // Closes the button row, then the column.
            composeScope.endGroup(true);
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the original arguments and i, so recomposing this scope
            // reruns the editor with them.
            recomposeScopeEndRestartGroup.block = new ComposeArgsBlock2(courseItem, str, z, actionCallback, transform, i, 2);
        }
    }

    /**
     * Draws one level as a card row: a round accent icon, the name and sort order, and rename and
     * delete chips. While z is true, a linear progress indicator is shown above the card. Change
     * bits are 4/2 for courseItem, 32/16 for z, 256/128 for actionCallback and 2048/1024 for
     * actionCallback2; 1170 means all four are unchanged.
     */
    public static final void LevelItemCard(CourseItem courseItem, boolean z, ActionCallback actionCallback, ActionCallback actionCallback2, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(-91023198);
        int i2 = i | (composeScope.changed(courseItem) ? 4 : 2) | (composeScope.changed(z) ? 32 : 16) | (composeScope.changedInstance(actionCallback) ? 256 : 128) | (composeScope.changedInstance(actionCallback2) ? 2048 : 1024);
        if (composeScope.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ColorScheme modifier = ColorScheme.INITIAL_MODIFIER;
            Modifier2 modifier2FillFraction = SizeModifiers.fillFraction(modifier, 1.0f);
            VerticalArrangement verticalArrangement = AppComposables.DEFAULT_ARRANGEMENT;
            AlignmentKey alignmentKey = ComposeKeys.ALIGNMENT_KEY;
            ComposePainter painterRememberPainter = PainterLoader.rememberPainter(verticalArrangement, alignmentKey, composeScope, 0);
            int iHashCode = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier = ComposeUtilKt.rememberModifier(composeScope, modifier2FillFraction);
            Globals.GLOBAL_INSTANCE.getClass();
            composeScope.startReusableNode();
            NodeConstructor nodeFactory = ColorTokens.NODE_FACTORY;
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, painterRememberPainter);
            SlotKey setDensity = ComposeKeys.SET_DENSITY;
            LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals);
            SlotKey setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            LessonFeedbackUi.rememberAndEmit(setCompositeHash, composeScope, Integer.valueOf(iHashCode));
            LessonFeedbackUi.provideDefaultStyle(composeScope);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier);
            if (z) {
                composeScope.startReplaceableGroup(-1562670767);
                IconFactory.linearProgress(1.0f, 432, 1, DimenConstants.PROGRESS_COLOR, composeScope, null);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceableGroup(-1562594538);
                composeScope.endGroup(false);
            }
            // Card row: full width with sizeIn, the card background in the default rounded shape,
            // and 16 by 12 padding.
            Modifier2 modifier2SizeIn = SizeModifiers.sizeIn(SizeModifiers.fillFraction(modifier, 1.0f), 64.0f, 0.0f, 2);
            long j = DimenConstants.CARD_BACKGROUND;
            RoundedShape roundedShape = ComposeUiUtils.DEFAULT_SHAPE;
            Modifier2 modifier2Padded = ComposeUiUtils.paddingHorizontalVertical(ScheduleUiKt.withBackgroundColor(modifier2SizeIn, j, roundedShape), 16.0f, 12.0f);
            ContentSlot contentSlotRememberSlot = SlotFactory.rememberSlot(new SpacedArrangement(12.0f, true, new ListHolder(1)), ComposeKeys.COLUMN_SLOT_KEY, composeScope, 54);
            int iHashCode2 = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals2 = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier2 = ComposeUtilKt.rememberModifier(composeScope, modifier2Padded);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, contentSlotRememberSlot);
            LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals2);
            PathFactory.updateCompositeHash(iHashCode2, composeScope, setCompositeHash, composeScope);
            LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier2);
            Modifier2 modifier2ApplyIconSize = IconCache.applyIconSize(SizeModifiers.size(modifier, 40.0f), DpUnit.CIRCLE);
            long j2 = DimenConstants.ACCENT_CONTAINER;
            Modifier2 modifier2WithBackgroundColor = ScheduleUiKt.withBackgroundColor(modifier2ApplyIconSize, j2, roundedShape);
            BoxMeasurePolicy boxMeasurePolicy = BoxComposable.createMeasurePolicy(ComposeKeys.BOX_ALIGNMENT, false);
            int iHashCode3 = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals3 = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier3 = ComposeUtilKt.rememberModifier(composeScope, modifier2WithBackgroundColor);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, boxMeasurePolicy);
            LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals3);
            PathFactory.updateCompositeHash(iHashCode3, composeScope, setCompositeHash, composeScope);
            LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier3);
            // The icon vector is built once and stored in FloatPairPacker.cachedWorkspacePremium.
            // Later compositions reuse it and skip the path building below.
            ImageVectorRef imageVectorRef = FloatPairPacker.cachedWorkspacePremium;
            if (imageVectorRef == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = IntMarker.DEFAULT_FLAG;
                SolidColor solidColor = new SolidColor(ColorLong.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(9.68f, 13.69f);
                pathBuilder.lineTo(12.0f, 11.93f);
                pathBuilder.relativeLineTo(2.31f, 1.76f);
                pathBuilder.relativeLineTo(-0.88f, -2.85f);
                pathBuilder.lineTo(15.75f, 9.0f);
                pathBuilder.horizontalLineTo(-2.84f);
                pathBuilder.lineTo(12.0f, 6.19f);
                pathBuilder.lineTo(11.09f, 9.0f);
                pathBuilder.absoluteHorizontalLineTo(8.25f);
                pathBuilder.relativeLineTo(2.31f, 1.84f);
                pathBuilder.lineTo(9.68f, 13.69f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 10.0f);
                pathBuilder.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                pathBuilder.quadTo(-8.0f, 3.58f, -8.0f, 8.0f);
                pathBuilder.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                pathBuilder.verticalLineTo(23.0f);
                pathBuilder.relativeLineTo(6.0f, -2.0f);
                pathBuilder.relativeLineTo(6.0f, 2.0f);
                pathBuilder.relativeVerticalLineTo(-7.72f);
                pathBuilder.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 4.0f);
                pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.quadTo(-2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.quadTo(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 19.0f);
                pathBuilder.relativeLineTo(-4.0f, 1.02f);
                pathBuilder.relativeVerticalLineTo(-3.1f);
                pathBuilder.curveTo(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f);
                pathBuilder.quadTo(2.82f, -0.4f, 4.0f, -1.08f);
                pathBuilder.relativeVerticalLineTo(3.1f);
                pathBuilder.lineTo(12.0f, 19.0f);
                pathBuilder.close();
                // All path commands go into one path filled with solid black; renderIcon below is
                // given j3 as its colour.
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor);
                imageVectorRef = vectorBuilder.build();
                FloatPairPacker.cachedWorkspacePremium = imageVectorRef;
            }
            long j3 = DimenConstants.ACCENT;
            VectorSpec.renderIcon(imageVectorRef, null, SizeModifiers.size(modifier, 16.0f), j3, composeScope, 3504, 0);
            composeScope.endGroup(true);
            WeightElement weightElement = new WeightElement(1.0f, true);
            ComposePainter painterRememberPainter2 = PainterLoader.rememberPainter(verticalArrangement, alignmentKey, composeScope, 0);
            int iHashCode4 = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals4 = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier4 = ComposeUtilKt.rememberModifier(composeScope, weightElement);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, painterRememberPainter2);
            LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals4);
            PathFactory.updateCompositeHash(iHashCode4, composeScope, setCompositeHash, composeScope);
            LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier4);
            // The text column shows the level name, then 'Sort' followed by sortOrder.
            String str = courseItem.name;
            TextCompose.composeText(str, null, DimenConstants.BODY_TEXT_COLOR, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ColorPalette.LABEL_LARGE, composeScope, 384, 12607872, 110586);
            TextCompose.composeText("排序 " + courseItem.sortOrder, null, DimenConstants.MUTED_TEXT, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ColorPalette.BODY_SMALL, composeScope, 384, 12607872, 110586);
            composeScope.endGroup(true);
            ContentSlot contentSlotRememberSlot2 = SlotFactory.rememberSlot(new SpacedArrangement(4.0f, true, new ListHolder(1)), ComposeKeys.ROW_ALIGNMENT, composeScope, 6);
            int iHashCode5 = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals5 = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier5 = ComposeUtilKt.rememberModifier(composeScope, modifier);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, contentSlotRememberSlot2);
            LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals5);
            PathFactory.updateCompositeHash(iHashCode5, composeScope, setCompositeHash, composeScope);
            LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier5);
            // i2 << 6 & 57344 lifts actionCallback's bits (256/128) to 16384/8192, and i2 << 3 &
            // 57344 lifts actionCallback2's bits (2048/1024) to the same slot. That is the fifth
            // argument, where each chip's callback goes. The chip labels are 'Rename' and
            // 'Delete', with descriptions that append the level name.
            TextComposables.actionChip("改名", "改名 " + str, j3, j2, actionCallback, composeScope, i2 << 6 & 57344 | 3462);
            TextComposables.actionChip("删除", Strings.concat("删除 ", str), DimenConstants.DANGER_CONTENT, DimenConstants.DANGER_CONTAINER, actionCallback2, composeScope, i2 << 3 & 57344 | 3462);
            // Closes the chip row, the card row and the outer column, in that order.
            composeScope.endGroup(true);
            composeScope.endGroup(true);
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RestartBlock(courseItem, z, actionCallback, actionCallback2, i, 4);
        }
    }

    /**
     * Lists all levels: a count header, the search field, the list surface, an optional helper
     * message and a fixed footnote. Change bits for str and the three transforms are computed only
     * when the caller left that slot empty in i. A caller that already knows a parameter's state
     * passes it through unchanged.
     */
    public static final void LevelListSection(List list, String str, Transform transform, Transform transform2, Transform transform3, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(949920493);
        int i2 = (composeScope.changedInstance(list) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composeScope.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composeScope.changedInstance(transform) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composeScope.changedInstance(transform2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composeScope.changedInstance(transform3) ? 16384 : 8192;
        }
        if (composeScope.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Modifier2 modifier2PaddingAll = ComposeUiUtils.paddingAll(ComposeUtils.applyLayoutDirection(SizeModifiers.DEFAULT, ComposeUtils.rememberFieldState(composeScope), true), 16.0f);
            ComposePainter painterRememberPainter = PainterLoader.rememberPainter(new SpacedArrangement(16.0f, true, new ListHolder(1)), ComposeKeys.ALIGNMENT_KEY, composeScope, 6);
            int iHashCode = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier = ComposeUtilKt.rememberModifier(composeScope, modifier2PaddingAll);
            Globals.GLOBAL_INSTANCE.getClass();
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(ColorTokens.NODE_FACTORY);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MEASURE_POLICY, composeScope, painterRememberPainter);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_DENSITY, composeScope, currentCompositionLocals);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_COMPOSITE_HASH, composeScope, Integer.valueOf(iHashCode));
            LessonFeedbackUi.provideDefaultStyle(composeScope);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MODIFIER, composeScope, modifier2RememberModifier);
            // The header reads 'N levels in total', where N is list.size().
            TextComposables.sectionLabel("共 " + list.size() + " 个等级", composeScope, 0);
            // i2 >> 6 & 14 moves transform's bits (256/128) down to 4/2, the slot of SearchField's
            // first argument.
            SearchField(transform, composeScope, i2 >> 6 & 14);
            ComposableFactory.surfaceContent(null, 0.0f, ComposableFactory.composableLambda(1760932028, new ListContentBlock(list, transform2, transform3, 1), composeScope), composeScope, 432, 1);
            // Both branches close through the single endGroup below; only the non-null branch
            // emits the helper text.
            if (str == null) {
                composeScope.startReplaceableGroup(949269611);
            } else {
                composeScope.startReplaceableGroup(949269612);
                TextComposables.helperText(str, composeScope, 0);
            }
            composeScope.endGroup(false);
            // The footnote says level names are used in the coach-fee calculation, as the vertical
            // axis of the 2D pay matrix.
            TextComposables.titleText("等级名称会用于教练费计算（2D 课酬矩阵的纵轴）。", composeScope, 6);
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ListRestartBlock(list, str, transform, transform2, transform3, i, 0);
        }
    }

    /**
     * Level management screen. It resolves an EditViewModel when none is supplied, collects the
     * view model's state flows and shows a scaffold. It overlays a rename dialog or a delete
     * confirmation when the view model names a level id. The view-model slot is set to 16
     * unconditionally, so the 18 test reduces to actionCallback being unchanged with bit 0 clear.
     */
    public static final void ApprovalScreen(ActionCallback actionCallback, EditViewModel editViewModel, ComposeScope composeScope, int i) {
        // Null check on the callback before any composition work starts.
        actionCallback.getClass();
        composeScope.startRestartGroup(-886973618);
        int i2 = i | (composeScope.changedInstance(actionCallback) ? 4 : 2) | 16;
        EditViewModel editViewModel2;
        if (composeScope.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composeScope.startDefaults();
            // Inside the defaults group, the caller's value stands when bit 0 of i is set and the
            // composer is not skipping. Otherwise the view model is resolved from the current
            // ViewModelStoreOwner; with no owner, an error is logged and the method returns at
            // once.
            if ((i & 1) != 0 && !composeScope.getSkipping()) {
                composeScope.skipToGroupEnd();
                editViewModel2 = editViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = ViewModelStoreOwnerLocal.currentOwner(composeScope);
                if (viewModelStoreOwnerCurrentOwner == null) {
                    ListHolder.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactoryRememberViewModelStore = ViewModelUtils.rememberViewModelStore(FloatPairPacker.getViewModelStore(viewModelStoreOwnerCurrentOwner), composeScope);
                CreationExtras creationExtras = FloatPairPacker.getCreationExtras(viewModelStoreOwnerCurrentOwner);
                editViewModel2 = (EditViewModel) ViewModelResolver.resolveViewModel(ReflectionHelper.getKotlinClass(EditViewModel.class), viewModelStoreOwnerCurrentOwner, null, viewModelFactoryRememberViewModelStore, creationExtras, composeScope);
            }
            composeScope.endDefaults();
            LoadingStateFlow levelsState = CommonUtilsKt.rememberCollectedState(editViewModel2.levelsState, composeScope);
            StateFlowHolder levelNameState = CommonUtilsKt.rememberCollectedState(editViewModel2.levelNameState, composeScope);
            StateFlowHolder deleteNameState = CommonUtilsKt.rememberCollectedState(editViewModel2.deleteNameState, composeScope);
            StateFlowHolder deleteTargetState = CommonUtilsKt.rememberCollectedState(editViewModel2.deleteTargetState, composeScope);
            StateFlowHolder createNameState = CommonUtilsKt.rememberCollectedState(editViewModel2.createNameState, composeScope);
            LoadingStateFlow selectedNameState = CommonUtilsKt.rememberCollectedState(editViewModel2.selectedNameState, composeScope);
            LoadingStateFlow editingNameState = CommonUtilsKt.rememberCollectedState(editViewModel2.editingNameState, composeScope);
            LoadingStateFlow deletingNameState = CommonUtilsKt.rememberCollectedState(editViewModel2.deletingNameState, composeScope);
            // The MutableHolder is remembered with no key, so one instance lives as long as this
            // call stays in the composition. It is shared by the effect below and by the scaffold
            // slot built from ActionBlock2.
            Object objRememberedValue = composeScope.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            if (objRememberedValue == emptyValue) {
                objRememberedValue = new MutableHolder();
                composeScope.updateRememberedValue(objRememberedValue);
            }
            MutableHolder mutableHolder = (MutableHolder) objRememberedValue;
            // The effect is keyed on the selected-name value, so each new value replaces the
            // stored launcher holder. A new SideEffectBlock is built when the flow object or the
            // view model instance changes.
            String str = (String) selectedNameState.getValue();
            boolean zChanged = composeScope.changed(selectedNameState) | composeScope.changedInstance(editViewModel2);
            Object objRememberedValue2 = composeScope.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyValue) {
                SideEffectBlock sideEffectBlock = new SideEffectBlock(selectedNameState, mutableHolder, editViewModel2, null, 8);
                composeScope.updateRememberedValue(sideEffectBlock);
                objRememberedValue2 = sideEffectBlock;
            }
            rememberLauncherHolder((ComposeBlockLike) objRememberedValue2, composeScope, str);
            long j = DimenConstants.BACKGROUND;
            // actionCallback feeds the scaffold's bar lambda. The content lambda receives the view
            // model together with the level-name and levels states.
            ScaffoldComposables.renderScaffold(null, ComposableFactory.composableLambda(-792814582, new ActionBlock(actionCallback, 6), composeScope), null, ComposableFactory.composableLambda(-382204216, new ActionBlock2(mutableHolder, 4), composeScope), null, 0, j, 0L, null, ComposableFactory.composableLambda(573598303, (Function3) (padding, c, f) -> new ComposeLambda(editViewModel2, levelNameState, levelsState, 5).invoke(BoxScopeImpl.INSTANCE, c, f), composeScope), composeScope, 806882352, 437);
            // The editing state's value is an item id. The dialog appears only when levels loaded
            // successfully and some CourseItem has that id, the first match winning. A null id, a
            // loading or failed state, or an id no longer in the list shows nothing.
            String str2 = (String) editingNameState.getValue();
            if (str2 == null) {
                composeScope.startReplaceableGroup(-1189698382);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceableGroup(-1189698381);
                LoadResult loadResult = (LoadResult) levelsState.getValue();
                LoadSuccess loadSuccess = loadResult instanceof LoadSuccess ? (LoadSuccess) loadResult : null;
                Iterable list;
                CourseItem editingItem;
                if (loadSuccess != null && (list = (List) loadSuccess.data) != null) {
                    Iterator iterator = list.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!ObjectEquality.areEqual(((CourseItem) next).id, str2));
                    editingItem = (CourseItem) next;
                } else {
                    editingItem = null;
                }
                if (editingItem != null) {
                    composeScope.startReplaceableGroup(-1944057161);
                    boolean zChangedInstance = composeScope.changedInstance(editViewModel2);
                    Object objRememberedValue3 = composeScope.rememberedValue();
                    // cancelEdit is wrapped as a function reference remembered per view-model
                    // instance, so the dismiss callback stays the same object across
                    // recompositions.
                    if (zChangedInstance || objRememberedValue3 == emptyValue) {
                        FunctionReference functionReference = new FunctionReference(0, editViewModel2, EditViewModel.class, "cancelEdit", "cancelEdit()V", 0, 7);
                        composeScope.updateRememberedValue(functionReference);
                        objRememberedValue3 = functionReference;
                    }
                    ModalSurface.showSurface((ActionCallback) objRememberedValue3, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableFactory.composableLambda(-1960440379, new ListItemBlock(editingItem, editViewModel2, str2, createNameState, deleteNameState, 5), composeScope), composeScope, 0, 8190);
                    composeScope.endGroup(false);
                } else {
                    composeScope.startReplaceableGroup(-1943658346);
                    composeScope.endGroup(false);
                }
                composeScope.endGroup(false);
            }
            // The delete confirmation repeats the same lookup with the deleting state's id and
            // dismisses through cancelDelete.
            String str3 = (String) deletingNameState.getValue();
            CourseItem deletingItem;
            if (str3 != null) {
                LoadResult loadResult2 = (LoadResult) levelsState.getValue();
                LoadSuccess loadSuccess2 = loadResult2 instanceof LoadSuccess ? (LoadSuccess) loadResult2 : null;
                if (loadSuccess2 != null) {
                    Iterable list2 = (List) loadSuccess2.data;
                    if (list2 != null) {
                        Iterator iterator2 = list2.iterator();
                        Object next2;
                        do {
                            if (!iterator2.hasNext()) {
                                next2 = null;
                                break;
                            }
                            next2 = iterator2.next();
                        } while (!ObjectEquality.areEqual(((CourseItem) next2).id, str3));
                        deletingItem = (CourseItem) next2;
                    } else {
                        deletingItem = null;
                    }
                } else {
                    deletingItem = null;
                }
            } else {
                deletingItem = null;
            }
            if (deletingItem != null) {
                composeScope.startReplaceableGroup(-1188945763);
                boolean zChangedInstance2 = composeScope.changedInstance(editViewModel2);
                Object objRememberedValue4 = composeScope.rememberedValue();
                if (zChangedInstance2 || objRememberedValue4 == emptyValue) {
                    FunctionReference functionReference2 = new FunctionReference(0, editViewModel2, EditViewModel.class, "cancelDelete", "cancelDelete()V", 0, 9);
                    composeScope.updateRememberedValue(functionReference2);
                    objRememberedValue4 = functionReference2;
                }
                FormUiHelpers.renderCustomButton((ActionCallback) objRememberedValue4, ComposableFactory.composableLambda(1049134299, new ComposeArgsBlock(editViewModel2, deleteTargetState, deletingItem, 8), composeScope), null, ComposableFactory.composableLambda(-356057379, new ComposeEventBlock(10, editViewModel2), composeScope), QualifierHolder.DIALOG_ICON, QualifierHolder.DIALOG_TITLE, null, 0L, 0L, 0L, 0L, null, composeScope, 1772592, 16276);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceableGroup(-1188302668);
                composeScope.endGroup(false);
            }
        } else {
            composeScope.skipToGroupEnd();
            editViewModel2 = editViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // DeleteBlock receives editViewModel2, which is the resolved model on a full pass and
            // the caller's value when the body was skipped.
            recomposeScopeEndRestartGroup.block = new DeleteBlock(i, 16, actionCallback, editViewModel2);
        }
    }

    /**
     * Search box whose query lives only in this composition: a remembered state that starts as the
     * empty string and has no key. It survives recomposition but not removal. The content lambda
     * receives the trimmed query, whether that query is non-empty, transform, and the state.
     * transform's change bits are requested only when the caller left bits 1-2 of i empty.
     */
    public static final void SearchField(Transform transform, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(769152947);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composeScope.changedInstance(transform) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composeScope.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object objRememberedValue = composeScope.rememberedValue();
            if (objRememberedValue == EmptyMarker.EMPTY) {
                objRememberedValue = CollectionCapacity.mutableStateOf("");
                composeScope.updateRememberedValue(objRememberedValue);
            }
            StateFlowHolder stateFlowHolder = (StateFlowHolder) objRememberedValue;
            String string = StringUtils.trimString((String) stateFlowHolder.getValue()).toString();
            boolean z = string.length() > 0;
            ComposableFactory.surfaceContent(null, 0.0f, ComposableFactory.composableLambda(-212702086, new SummaryBlockHolder(string, transform, z, stateFlowHolder), composeScope), composeScope, 384, 3);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ChipBlock(transform, i, 1);
        }
    }

    /**
     * Builds density info from the context: the display density, the configuration's fontScale,
     * and the converter FontScaleConverterFactory returns for that scale. When the factory returns
     * null, a LinearFontScaleConverter of the same scale is used instead.
     */
    public static final DensityWithConverter createDensityInfo(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        FontScaleConverter fontScaleConverterForScale = FontScaleConverterFactory.forScale(f);
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, f, fontScaleConverterForScale == null ? new LinearFontScaleConverter(f) : fontScaleConverterForScale);
    }

    /**
     * Stores a RememberedCallback wrapping transform in the next slot when obj changed or the slot
     * is empty. With an unchanged obj the old callback stays, so a different transform passed with
     * the same key is ignored until the key changes.
     */
    public static final void rememberCallbackHolder(Object obj, Transform transform, ComposeScope composeScope) {
        boolean zChanged = composeScope.changed(obj);
        Object objRememberedValue = composeScope.rememberedValue();
        if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
            composeScope.updateRememberedValue(new RememberedCallback(transform));
        }
    }

    public static final void rememberCallbackHolder2(Object obj, Object obj2, Transform transform, ComposeScope composeScope) {
        // The non-short-circuit | makes both changed calls run on every pass. This keeps the
        // composer's slot sequence the same whether or not the first key changed.
        boolean zChanged = composeScope.changed(obj) | composeScope.changed(obj2);
        Object objRememberedValue = composeScope.rememberedValue();
        if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
            composeScope.updateRememberedValue(new RememberedCallback(transform));
        }
    }

    public static final void rememberArrayCallback(Object[] objArr, Transform transform, ComposeScope composeScope) {
        // The length goes to changed first, so arrays of different lengths never count as
        // unchanged even when their shared elements match. Each element is then compared in order.
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        boolean zChanged = composeScope.changed(objArrCopyOf.length);
        for (Object obj : objArrCopyOf) {
            zChanged |= composeScope.changed(obj);
        }
        Object objRememberedValue = composeScope.rememberedValue();
        if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
            composeScope.updateRememberedValue(new RememberedCallback(transform));
        }
    }

    /**
     * Shows one filter chip per AttendanceStatus entry, in declaration order, with the current
     * status selected; the count i goes to every chip's label block. Change bits are the status
     * ordinal at 4/2, i at 32/16 and transform at 256/128. The status and transform slots are
     * requested only when empty in i2; 146 means all unchanged.
     */
    public static final void FilterChipRow(AttendanceStatus attendanceStatus, int i, Transform transform, ComposeScope composeScope, int i2) {
        composeScope.startRestartGroup(-1135752788);
        int i3 = ((i2 & 6) == 0 ? (composeScope.changed(attendanceStatus.ordinal()) ? 4 : 2) | i2 : i2) | (composeScope.changed(i) ? 32 : 16);
        int i4 = (i2 & 384) == 0 ? i3 | (composeScope.changedInstance(transform) ? 256 : 128) : i3;
        if (composeScope.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            Modifier2 modifier2PaddingHorizontalVerticalDefault = ComposeUiUtils.paddingHorizontalVerticalDefault(ComposeUtils.applyLayoutDirection(SizeModifiers.fillFraction(ColorScheme.INITIAL_MODIFIER, 1.0f), ComposeUtils.rememberFieldState(composeScope), false), 16.0f, 0.0f, 2);
            ContentSlot contentSlotRememberSlot = SlotFactory.rememberSlot(new SpacedArrangement(8.0f, true, new ListHolder(1)), ComposeKeys.COLUMN_SLOT_KEY, composeScope, 54);
            int iHashCode = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier = ComposeUtilKt.rememberModifier(composeScope, modifier2PaddingHorizontalVerticalDefault);
            Globals.GLOBAL_INSTANCE.getClass();
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(ColorTokens.NODE_FACTORY);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MEASURE_POLICY, composeScope, contentSlotRememberSlot);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_DENSITY, composeScope, currentCompositionLocals);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_COMPOSITE_HASH, composeScope, Integer.valueOf(iHashCode));
            LessonFeedbackUi.provideDefaultStyle(composeScope);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MODIFIER, composeScope, modifier2RememberModifier);
            composeScope.startReplaceableGroup(-506985146);
            EnumEntries enumEntries = AttendanceStatus.ENTRIES;
            enumEntries.getClass();
            EnumIterator enumIterator = new EnumIterator(0, enumEntries);
            while (enumIterator.hasNext()) {
                AttendanceStatus attendanceStatus2 = (AttendanceStatus) enumIterator.next();
                boolean selected = attendanceStatus2 == attendanceStatus;
                // A chip's click block is rebuilt when transform is flagged changed ((i4 & 896) ==
                // 256) or the entry at this position has a different ordinal. Otherwise the
                // remembered block keeps the earlier transform.
                boolean zChanged = (i4 & 896) == 256 | composeScope.changed(attendanceStatus2.ordinal());
                Object objRememberedValue = composeScope.rememberedValue();
                if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
                    objRememberedValue = new ChipClickBlock(12, transform, attendanceStatus2);
                    composeScope.updateRememberedValue(objRememberedValue);
                }
                FilterChipComposables.filterChip(selected, (ActionCallback) objRememberedValue, ComposableFactory.composableLambda(1349771131, new ChipBlock(attendanceStatus2, i, 8), composeScope), null, false, null, ListItem.chipColors(DimenConstants.NEUTRAL_CONTAINER, DimenConstants.PRIMARY_TEXT, DimenConstants.BRAND, DimenConstants.ON_BRAND, composeScope), null, ListItem.selectedChipColors(attendanceStatus2 == attendanceStatus, DimenConstants.BORDER, composeScope, 248), composeScope, 384, 2808);
            }
            composeScope.endGroup(false);
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new EnumBlock(attendanceStatus, i, transform, i2);
        }
    }

    /**
     * Small pill button. The background is j2 in a roundedCorner(50) shape. When z is true,
     * ListItem.withDecayedAlpha is added with 1.0f, colour j and the same rounding.
     * ScheduleUiKt.withSubtitle then attaches z2 and actionCallback. Inside are a 10-size icon and
     * an 11sp label, both in colour j. Seven parameters each get a 2-bit change slot, and 599186
     * means all are unchanged.
     */
    public static final void LeaveInfoRow(String str, ImageVectorRef imageVectorRef, long j, long j2, boolean z, boolean z2, ActionCallback actionCallback, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(465541741);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composeScope.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composeScope.changed(imageVectorRef) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composeScope.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composeScope.changed(j2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composeScope.changed(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composeScope.changed(z2) ? 131072 : 65536;
        }
        int i3 = (1572864 & i) == 0 ? i2 | (composeScope.changedInstance(actionCallback) ? 1048576 : 524288) : i2;
        if (composeScope.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            CornerShape cornerShape = DpUnit.roundedCorner(50);
            ColorScheme modifier = ColorScheme.INITIAL_MODIFIER;
            Modifier2 modifier2PaddingHorizontalVertical = ComposeUiUtils.paddingHorizontalVertical(ScheduleUiKt.withSubtitle(ScheduleUiKt.withBackgroundColor(modifier, j2, cornerShape).then(z ? ListItem.withDecayedAlpha(modifier, 1.0f, j, DpUnit.roundedCorner(50)) : modifier), z2, null, actionCallback, 14), 12.0f, 4.0f);
            ContentSlot contentSlotRememberSlot = SlotFactory.rememberSlot(new SpacedArrangement(4.0f, true, new ListHolder(1)), ComposeKeys.COLUMN_SLOT_KEY, composeScope, 54);
            int iHashCode = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier = ComposeUtilKt.rememberModifier(composeScope, modifier2PaddingHorizontalVertical);
            Globals.GLOBAL_INSTANCE.getClass();
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(ColorTokens.NODE_FACTORY);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MEASURE_POLICY, composeScope, contentSlotRememberSlot);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_DENSITY, composeScope, currentCompositionLocals);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_COMPOSITE_HASH, composeScope, Integer.valueOf(iHashCode));
            LessonFeedbackUi.provideDefaultStyle(composeScope);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MODIFIER, composeScope, modifier2RememberModifier);
            // i3 >> 3 & 14 moves imageVectorRef's bits (32/16) to 4/2, and i3 << 3 & 7168 moves
            // j's bits (256/128) to 2048/1024. These match the icon and colour argument slots of
            // renderIcon.
            VectorSpec.renderIcon(imageVectorRef, null, SizeModifiers.size(modifier, 10.0f), j, composeScope, i3 >> 3 & 14 | 432 | i3 << 3 & 7168, 0);
            // i3 & 910 keeps str's slot (bits 1-3) and j's slot (bits 7-9), which line up with
            // composeText's first and third arguments.
            TextCompose.composeText(str, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(ColorPalette.LABEL_MEDIUM, 0L, TextUnits.sp(11), null, null, 0L, null, 0, 0L, null, 16777213), composeScope, i3 & 910, 0, 131066);
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LeaveInfoBlock(str, imageVectorRef, j, j2, z, z2, actionCallback, i);
        }
    }

    /**
     * Stores a CoroutineCallbackHolder that pairs the composer's coroutine context with the block,
     * replacing it whenever obj changes. A constant key such as UnitValue.INSTANCE, as
     * LeaveListScreen passes, stores it once for as long as the call stays composed.
     */
    public static final void rememberLauncherHolder(ComposeBlockLike composeBlockLike, ComposeScope composeScope, Object obj) {
        CoroutineContextHolder coroutineContextHolder = composeScope.coroutineContext;
        boolean zChanged = composeScope.changed(obj);
        Object objRememberedValue = composeScope.rememberedValue();
        if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
            composeScope.updateRememberedValue(new CoroutineCallbackHolder(coroutineContextHolder, composeBlockLike));
        }
    }

    public static final void rememberLauncherHolder2(Object obj, Object obj2, ComposeBlockLike composeBlockLike, ComposeScope composeScope) {
        CoroutineContextHolder coroutineContextHolder = composeScope.coroutineContext;
        // Both keys are always checked, for the same slot-alignment reason as in
        // rememberCallbackHolder2.
        boolean zChanged = composeScope.changed(obj) | composeScope.changed(obj2);
        Object objRememberedValue = composeScope.rememberedValue();
        if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
            composeScope.updateRememberedValue(new CoroutineCallbackHolder(coroutineContextHolder, composeBlockLike));
        }
    }

    public static final void rememberLauncherArray(Object[] objArr, ComposeBlockLike composeBlockLike, ComposeScope composeScope) {
        CoroutineContextHolder coroutineContextHolder = composeScope.coroutineContext;
        // Same length-then-elements comparison as rememberArrayCallback.
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        boolean zChanged = composeScope.changed(objArrCopyOf.length);
        for (Object obj : objArrCopyOf) {
            zChanged |= composeScope.changed(obj);
        }
        Object objRememberedValue = composeScope.rememberedValue();
        if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
            composeScope.updateRememberedValue(new CoroutineCallbackHolder(coroutineContextHolder, composeBlockLike));
        }
    }

    /**
     * Leave list body: a count line, the status filter row, then either an empty state or the
     * list. The summary always gets its change bits. The status and the five transforms each get a
     * 2-bit slot only when the caller left it empty, and 599186 means all are unchanged.
     */
    public static final void LeaveSummaryCard(LeaveSummary leaveSummary, AttendanceStatus attendanceStatus, Transform transform, Transform transform2, Transform transform3, Transform transform4, Transform transform5, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(730872976);
        int iChanged = (composeScope.changedInstance(leaveSummary) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            iChanged |= composeScope.changed(attendanceStatus.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composeScope.changedInstance(transform) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composeScope.changedInstance(transform2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composeScope.changedInstance(transform3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iChanged |= composeScope.changedInstance(transform4) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            iChanged |= composeScope.changedInstance(transform5) ? 1048576 : 524288;
        }
        if (composeScope.shouldExecute(iChanged & 1, (599187 & iChanged) != 599186)) {
            Modifier2 modifier2ApplyLayoutDirection = ComposeUtils.applyLayoutDirection(SizeModifiers.DEFAULT, ComposeUtils.rememberFieldState(composeScope), true);
            ComposePainter painterRememberPainter = PainterLoader.rememberPainter(AppComposables.DEFAULT_ARRANGEMENT, ComposeKeys.ALIGNMENT_KEY, composeScope, 0);
            int iHashCode = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier = ComposeUtilKt.rememberModifier(composeScope, modifier2ApplyLayoutDirection);
            Globals.GLOBAL_INSTANCE.getClass();
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(ColorTokens.NODE_FACTORY);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MEASURE_POLICY, composeScope, painterRememberPainter);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_DENSITY, composeScope, currentCompositionLocals);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_COMPOSITE_HASH, composeScope, Integer.valueOf(iHashCode));
            LessonFeedbackUi.provideDefaultStyle(composeScope);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MODIFIER, composeScope, modifier2RememberModifier);
            int totalCount = leaveSummary.totalCount;
            int pendingCount = leaveSummary.pendingCount;
            // The count line reads 'X in total · Y pending approval', built from totalCount and
            // pendingCount.
            String str = Strings.concatInts("共 ", totalCount, " 条 · ", pendingCount, " 条待审批");
            TextStyleSpec bodySmall = ColorPalette.BODY_SMALL;
            long j = DimenConstants.PRIMARY_TEXT;
            ColorScheme colorScheme = ColorScheme.INITIAL_MODIFIER;
            TextCompose.composeText(str, ComposeUiUtils.paddingHorizontalVerticalDefault(colorScheme, 16.0f, 0.0f, 2), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composeScope, 432, 12582912, 131064);
            // iChanged & 896 passes transform's bits straight into FilterChipRow's third slot.
            // iChanged >> 3 & 14 moves attendanceStatus's bits (32/16) down to its first slot.
            // pendingCount becomes FilterChipRow's count.
            FilterChipRow(attendanceStatus, pendingCount, transform, composeScope, iChanged & 896 | iChanged >> 3 & 14);
            // An empty list shows an empty state. Its title names the filter label only when
            // totalCount is above 0.
            if (leaveSummary.items.isEmpty()) {
                composeScope.startReplaceableGroup(2046785423);
                // The inbox icon is built once and cached in ListItem.cachedInbox, like the icon
                // in LevelItemCard.
                ImageVectorRef imageVectorRef = ListItem.cachedInbox;
                if (imageVectorRef == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = IntMarker.DEFAULT_FLAG;
                    SolidColor solidColor = new SolidColor(ColorLong.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(19.0f, 3.0f);
                    pathBuilder.lineTo(5.0f, 3.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.relativeVerticalLineTo(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineTo(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 19.0f);
                    pathBuilder.lineTo(5.0f, 19.0f);
                    pathBuilder.relativeVerticalLineTo(-3.0f);
                    pathBuilder.horizontalLineTo(3.56f);
                    pathBuilder.curveToRelative(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
                    pathBuilder.quadTo(2.75f, -0.81f, 3.45f, -2.0f);
                    pathBuilder.lineTo(19.0f, 16.0f);
                    pathBuilder.relativeVerticalLineTo(3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 14.0f);
                    pathBuilder.horizontalLineTo(-4.99f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.quadTo(-2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.lineTo(5.0f, 14.0f);
                    pathBuilder.lineTo(5.0f, 5.0f);
                    pathBuilder.horizontalLineTo(14.0f);
                    pathBuilder.relativeVerticalLineTo(9.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor);
                    imageVectorRef = vectorBuilder.build();
                    ListItem.cachedInbox = imageVectorRef;
                }
                // The subtitle says leave requests that students submit in the mini program appear
                // here.
                ComposeUiUtils.emptyState(imageVectorRef, leaveSummary.totalCount > 0 ? Strings.concatAll("暂无", attendanceStatus.label, "的请假") : "暂无请假记录", null, "学员在小程序提交请假后出现在这里。", null, null, composeScope, 3072, 52);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceableGroup(2047107668);
                // The list block receives the summary, then transform3, transform2, transform4 and
                // transform5, in that order rather than parameter order.
                ImageVectors.renderVector(null, null, ComposeUiUtils.paddingAll(colorScheme, 16.0f), ComposableFactory.composableLambda(1507734521, new ListItemBlock(leaveSummary, transform3, transform2, transform4, transform5, 7), composeScope), composeScope, 3456, 3);
                composeScope.endGroup(false);
            }
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SummaryBlock(leaveSummary, attendanceStatus, transform, transform2, transform3, transform4, transform5, i);
        }
    }

    /**
     * Leave list screen. It resolves a LeaveViewModel the way ApprovalScreen does and collects the
     * search query, type, status and item states. It starts a load effect once and shows a
     * scaffold whose content receives the view model, the states and transform. The view-model
     * slot is fixed at 128, so the 146 test covers transform, actionCallback and bit 0.
     */
    public static final void LeaveListScreen(Transform transform, ActionCallback actionCallback, LeaveViewModel leaveViewModel, ComposeScope composeScope, int i) {
        transform.getClass();
        composeScope.startRestartGroup(-1761321972);
        int i2 = i | (composeScope.changedInstance(transform) ? 4 : 2) | (composeScope.changedInstance(actionCallback) ? 32 : 16) | 128;
        LeaveViewModel leaveViewModel2;
        if (composeScope.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composeScope.startDefaults();
            LeaveViewModel leaveViewModel3;
            if ((i & 1) != 0 && !composeScope.getSkipping()) {
                composeScope.skipToGroupEnd();
                leaveViewModel3 = leaveViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = ViewModelStoreOwnerLocal.currentOwner(composeScope);
                if (viewModelStoreOwnerCurrentOwner == null) {
                    ListHolder.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactoryRememberViewModelStore = ViewModelUtils.rememberViewModelStore(FloatPairPacker.getViewModelStore(viewModelStoreOwnerCurrentOwner), composeScope);
                CreationExtras creationExtras = FloatPairPacker.getCreationExtras(viewModelStoreOwnerCurrentOwner);
                leaveViewModel3 = (LeaveViewModel) ViewModelResolver.resolveViewModel(ReflectionHelper.getKotlinClass(LeaveViewModel.class), viewModelStoreOwnerCurrentOwner, null, viewModelFactoryRememberViewModelStore, creationExtras, composeScope);
            }
            composeScope.endDefaults();
            StateFlowHolder stateFlowHolderRememberCollectedState = CommonUtilsKt.rememberCollectedState(leaveViewModel3.searchQueryState, composeScope);
            StateFlowHolder stateFlowHolderRememberCollectedState2 = CommonUtilsKt.rememberCollectedState(leaveViewModel3.leaveTypeState, composeScope);
            StateFlowHolder stateFlowHolderRememberCollectedState3 = CommonUtilsKt.rememberCollectedState(leaveViewModel3.leaveStatusState, composeScope);
            LoadingStateFlow loadingStateFlowRememberCollectedState = CommonUtilsKt.rememberCollectedState(leaveViewModel3.leaveItemsState, composeScope);
            Object objRememberedValue = composeScope.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            if (objRememberedValue == emptyValue) {
                objRememberedValue = new MutableHolder();
                composeScope.updateRememberedValue(objRememberedValue);
            }
            MutableHolder mutableHolder = (MutableHolder) objRememberedValue;
            boolean zChangedInstance = composeScope.changedInstance(leaveViewModel3);
            Object objRememberedValue2 = composeScope.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == emptyValue) {
                // LeaveBlock is rebuilt only for a new view-model instance. Keyed on
                // UnitValue.INSTANCE, its launcher holder is stored once.
                objRememberedValue2 = new LeaveBlock(leaveViewModel3, null, 3);
                composeScope.updateRememberedValue(objRememberedValue2);
            }
            rememberLauncherHolder((ComposeBlockLike) objRememberedValue2, composeScope, UnitValue.INSTANCE);
            // The items state's current value, read as a String, keys a second effect, so each new
            // value replaces that effect's holder.
            String str = (String) loadingStateFlowRememberCollectedState.getValue();
            boolean zChanged = composeScope.changed(loadingStateFlowRememberCollectedState) | composeScope.changedInstance(leaveViewModel3);
            Object objRememberedValue3 = composeScope.rememberedValue();
            if (zChanged || objRememberedValue3 == emptyValue) {
                SideEffectBlock sideEffectBlock = new SideEffectBlock(loadingStateFlowRememberCollectedState, mutableHolder, leaveViewModel3, null, 20);
                composeScope.updateRememberedValue(sideEffectBlock);
                objRememberedValue3 = sideEffectBlock;
            }
            rememberLauncherHolder((ComposeBlockLike) objRememberedValue3, composeScope, str);
            long j = DimenConstants.BACKGROUND;
            ScaffoldComposables.renderScaffold(null, ComposableFactory.composableLambda(-1468801592, new ActionBlock(actionCallback, 16), composeScope), null, ComposableFactory.composableLambda(-2009231098, new ActionBlock2(mutableHolder, 7), composeScope), null, 0, j, 0L, null, ComposableFactory.composableLambda(1688955613, new ListItemBlock(leaveViewModel3, stateFlowHolderRememberCollectedState3, transform, stateFlowHolderRememberCollectedState, stateFlowHolderRememberCollectedState2), composeScope), composeScope, 806882352, 437);
            leaveViewModel2 = leaveViewModel3;
        } else {
            composeScope.skipToGroupEnd();
            leaveViewModel2 = leaveViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeArgsBlock(transform, actionCallback, leaveViewModel2, i);
        }
    }

    /**
     * Shows one leave request as a card. A strip in the status colour runs down the start edge.
     * Then come the student name with a status badge, the leave type, the date range, the reason
     * when not blank, and the submission time. Pending requests get approve and reject buttons,
     * plus a spinner while z is true; other requests get a chevron. Five parameters each get a
     * 2-bit change slot, and 9362 means all are unchanged.
     */
    public static final void LeaveDetailCard(LeaveDetailInfo leaveDetailInfo, boolean z, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ComposeScope composeScope, int i) {
        String str = leaveDetailInfo.statusKey;
        composeScope.startRestartGroup(2026451559);
        int i2 = i | (composeScope.changed(leaveDetailInfo) ? 4 : 2) | (composeScope.changed(z) ? 32 : 16) | (composeScope.changedInstance(actionCallback) ? 256 : 128) | (composeScope.changedInstance(actionCallback2) ? 2048 : 1024) | (composeScope.changedInstance(actionCallback3) ? 16384 : 8192);
        if (composeScope.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            StatusUiModel statusUiModel = statusToUiModel(str);
            ColorScheme modifier = ColorScheme.INITIAL_MODIFIER;
            Modifier2 modifier2IntrinsicHeight = ArrayUtils.intrinsicHeight(SizeModifiers.fillFraction(modifier, 1.0f));
            long j = DimenConstants.CARD_BACKGROUND;
            RoundedShape roundedShape = ComposeUiUtils.DEFAULT_SHAPE;
            // actionCallback is attached to the whole card through ScheduleUiKt.withSubtitle.
            Modifier2 modifier2WithSubtitle = ScheduleUiKt.withSubtitle(ScheduleUiKt.withBackgroundColor(modifier2IntrinsicHeight, j, roundedShape), false, null, actionCallback, 15);
            VerticalAlignment rowAlignment = ComposeKeys.ROW_ALIGNMENT;
            ContentSlot contentSlotRememberSlot = SlotFactory.rememberSlot(AppComposables.START_ARRANGEMENT, rowAlignment, composeScope, 48);
            int iHashCode = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier = ComposeUtilKt.rememberModifier(composeScope, modifier2WithSubtitle);
            Globals.GLOBAL_INSTANCE.getClass();
            composeScope.startReusableNode();
            NodeConstructor nodeFactory = ColorTokens.NODE_FACTORY;
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            SlotKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, contentSlotRememberSlot);
            SlotKey setDensity = ComposeKeys.SET_DENSITY;
            LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals);
            SlotKey setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            LessonFeedbackUi.rememberAndEmit(setCompositeHash, composeScope, Integer.valueOf(iHashCode));
            LessonFeedbackUi.provideDefaultStyle(composeScope);
            SlotKey setModifier = ComposeKeys.SET_MODIFIER;
            LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier);
            Modifier2 modifier2Width = SizeModifiers.width(modifier, 2.0f);
            FillModifier fillMaxHeight = SizeModifiers.FILL_MAX_HEIGHT;
            // A strip 2 wide and full height in the status colour.
            BoxComposable.box(ScheduleUiKt.withBackgroundColor(modifier2Width.then(fillMaxHeight), statusUiModel.color, roundedShape), composeScope, 0);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 modifier2Content = ComposeUiUtils.paddingHorizontalVertical(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 12.0f, 12.0f);
            ComposePainter painterRememberPainter = PainterLoader.rememberPainter(new SpacedArrangement(4.0f, true, new ListHolder(1)), ComposeKeys.ALIGNMENT_KEY, composeScope, 6);
            int iHashCode2 = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals2 = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier2 = ComposeUtilKt.rememberModifier(composeScope, modifier2Content);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, painterRememberPainter);
            LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals2);
            PathFactory.updateCompositeHash(iHashCode2, composeScope, setCompositeHash, composeScope);
            LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier2);
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new ListHolder(1));
            VerticalAlignment columnSlotKey = ComposeKeys.COLUMN_SLOT_KEY;
            ContentSlot contentSlotRememberSlot2 = SlotFactory.rememberSlot(spacedArrangement, columnSlotKey, composeScope, 54);
            int iHashCode3 = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals3 = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier3 = ComposeUtilKt.rememberModifier(composeScope, modifier);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, contentSlotRememberSlot2);
            LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals3);
            PathFactory.updateCompositeHash(iHashCode3, composeScope, setCompositeHash, composeScope);
            LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier3);
            String studentName = leaveDetailInfo.studentName;
            float f = 1.0f;
            TextStyleSpec labelLarge = ColorPalette.LABEL_LARGE;
            long bodyTextColor = DimenConstants.BODY_TEXT_COLOR;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextCompose.composeText(studentName, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, false), bodyTextColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelLarge, composeScope, 384, 12607872, 110584);
            IconFactory.statusBadge(statusUiModel.label, null, statusUiModel.kind, composeScope, 0);
            composeScope.endGroup(true);
            // The type line is the label from leaveTypeLabel followed by the word for leave.
            String leaveTypeText = ScheduleUiKt.leaveTypeLabel(leaveDetailInfo.leaveType).concat("请假");
            TextStyleSpec bodySmall = ColorPalette.BODY_SMALL;
            TextCompose.composeText(leaveTypeText, null, DimenConstants.PRIMARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, bodySmall, composeScope, 384, 12607488, 114682);
            ContentSlot contentSlotRememberSlot3 = SlotFactory.rememberSlot(new SpacedArrangement(8.0f, true, new ListHolder(1)), columnSlotKey, composeScope, 54);
            int iHashCode4 = Long.hashCode(composeScope.compositionId);
            CompositionLocals currentCompositionLocals4 = composeScope.getCurrentCompositionLocals();
            Modifier2 modifier2RememberModifier4 = ComposeUtilKt.rememberModifier(composeScope, modifier);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, contentSlotRememberSlot3);
            LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals4);
            PathFactory.updateCompositeHash(iHashCode4, composeScope, setCompositeHash, composeScope);
            LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier4);
            String dateRangeText = ScheduleUiKt.formatDateRange(leaveDetailInfo.dateRange);
            TextStyleSpec labelSmall = ColorPalette.LABEL_SMALL;
            long statusColor = statusUiModel.color;
            // The date range sits in a rounded pill in the status container colour, with its text
            // in the status colour.
            TextCompose.composeText(dateRangeText, ComposeUiUtils.paddingHorizontalVertical(ScheduleUiKt.withBackgroundColor(modifier, statusUiModel.containerColor, DpUnit.roundedCorner(50)), 6.0f, 2.0f), statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composeScope, 0, 12582912, 131064);
            String reason = leaveDetailInfo.reason;
            // A null or blank reason emits nothing.
            if (reason != null && !StringUtils.isBlank(reason)) {
                composeScope.startReplaceableGroup(-1286172697);
                TextCompose.composeText(leaveDetailInfo.reason, null, DimenConstants.MUTED_TEXT, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodySmall, composeScope, 384, 12607872, 110586);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceableGroup(-1285879034);
                composeScope.endGroup(false);
            }
            composeScope.endGroup(true);
            String submittedAt = leaveDetailInfo.submittedAt;
            // Null check on the submission timestamp.
            submittedAt.getClass();
            // A parseable timestamp is moved to the device's default zone. It is shown with month
            // and day unpadded and hour and minute as two digits: month 3, day 7, 9:05 gives '3/7
            // 09:05'. An unparseable value is shown as received.
            OffsetDateTime offsetDateTime = ScheduleUiKt.parseOffsetDateTime(submittedAt);
            if (offsetDateTime != null) {
                Object[] objArr = new Object[4];
                ZonedDateTime zonedDateTime = offsetDateTime.atZoneSameInstant(ZoneId.systemDefault());
                objArr[0] = zonedDateTime.getMonthValue();
                objArr[1] = zonedDateTime.getDayOfMonth();
                objArr[2] = zonedDateTime.getHour();
                objArr[3] = zonedDateTime.getMinute();
                submittedAt = String.format("%d/%d %02d:%02d", Arrays.copyOf(objArr, 4));
            }
            String submittedText = "提交于 ".concat(submittedAt);
            TextStyleSpec smallStyle = TextStyleSpec.copy(bodySmall, 0L, TextUnits.sp(10), null, null, 0L, null, 0, 0L, null, 16777213);
            TextCompose.composeText(submittedText, null, DimenConstants.MUTED_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, smallStyle, composeScope, 384, 24576, 114682);
            composeScope.endGroup(true);
            // Only the exact key 'pending' gets action buttons, matching the case-sensitive test
            // in statusToUiModel.
            if (ObjectEquality.areEqual(str, "pending")) {
                composeScope.startReplaceableGroup(-676325817);
                Modifier2 modifier2Actions = ComposeUiUtils.paddingValuesDefault(modifier, 0.0f, 12.0f, 12.0f, 0.0f, 9);
                ComposePainter painterRememberPainter2 = PainterLoader.rememberPainter(new SpacedArrangement(8.0f, true, new ListHolder(1)), ComposeKeys.ROW_END_ALIGNMENT, composeScope, 54);
                int iHashCode5 = Long.hashCode(composeScope.compositionId);
                CompositionLocals currentCompositionLocals5 = composeScope.getCurrentCompositionLocals();
                Modifier2 modifier2RememberModifier5 = ComposeUtilKt.rememberModifier(composeScope, modifier2Actions);
                composeScope.startReusableNode();
                if (composeScope.inserting) {
                    composeScope.createNode(nodeFactory);
                } else {
                    composeScope.useNode();
                }
                LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, painterRememberPainter2);
                LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals5);
                PathFactory.updateCompositeHash(iHashCode5, composeScope, setCompositeHash, composeScope);
                LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier5);
                ImageVectorRef approveIcon = ListItem.approveIcon();
                long onBrand = DimenConstants.ON_BRAND;
                long brand = DimenConstants.BRAND;
                boolean z3 = !z;
                // Approve uses brand colours. Reject has a transparent background and passes true
                // for z, so it gets withDecayedAlpha in the danger colour. Both take !z as z2. The
                // shifts move actionCallback2's bits (2048/1024, shifted by 9) and
                // actionCallback3's bits (16384/8192, shifted by 6) to 1048576/524288. That is
                // LeaveInfoRow's seventh slot, where each callback goes.
                LeaveInfoRow("批准", approveIcon, onBrand, brand, false, z3, actionCallback2, composeScope, i2 << 9 & 3670016 | 28038);
                LeaveInfoRow("驳回", ListItem.rejectIcon(), DimenConstants.DANGER_CONTENT, ColorLong.TRANSPARENT, true, z3, actionCallback3, composeScope, i2 << 6 & 3670016 | 28038);
                if (z) {
                    composeScope.startReplaceableGroup(2049915639);
                    ProgressIndicators.circular(SizeModifiers.size(modifier, 16.0f), brand, 2.0f, 0L, 0, 0.0f, composeScope, 438, 56);
                    composeScope.endGroup(false);
                } else {
                    composeScope.startReplaceableGroup(2050176070);
                    composeScope.endGroup(false);
                }
                composeScope.endGroup(true);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceableGroup(-675004380);
                // Non-pending cards end with a chevron in a full-height box with 16 of end-side
                // padding from paddingValuesDefault.
                Modifier2 modifier2Chevron = ComposeUiUtils.paddingValuesDefault(fillMaxHeight, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                BoxMeasurePolicy boxMeasurePolicy = BoxComposable.createMeasurePolicy(ComposeKeys.BOX_ALIGNMENT, false);
                int iHashCode5 = Long.hashCode(composeScope.compositionId);
                CompositionLocals currentCompositionLocals5 = composeScope.getCurrentCompositionLocals();
                Modifier2 modifier2RememberModifier5 = ComposeUtilKt.rememberModifier(composeScope, modifier2Chevron);
                composeScope.startReusableNode();
                if (composeScope.inserting) {
                    composeScope.createNode(nodeFactory);
                } else {
                    composeScope.useNode();
                }
                LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composeScope, boxMeasurePolicy);
                LessonFeedbackUi.rememberAndEmit(setDensity, composeScope, currentCompositionLocals5);
                PathFactory.updateCompositeHash(iHashCode5, composeScope, setCompositeHash, composeScope);
                LessonFeedbackUi.rememberAndEmit(setModifier, composeScope, modifier2RememberModifier5);
                ListItem.chevronIcon(null, composeScope, 0);
                composeScope.endGroup(true);
                composeScope.endGroup(false);
            }
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composeScope.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeArgsBlock2(leaveDetailInfo, z, actionCallback, actionCallback2, actionCallback3, i, 3);
        }
    }

    public static final void ApplyTopInset(ActionCallback actionCallback, ComposeScope composeScope) {
        // The callback is handed to recordSideEffect instead of being invoked while composing.
        composeScope.recordSideEffect(() -> actionCallback.invoke());
    }

    public static final Modifier2 scaleModifier(Modifier2 modifier2, float f) {
        // A factor of exactly 1 returns the modifier itself and adds no element to the chain. Any
        // other f goes to QualifierHolder.padding as its third float argument.
        if (f == 1.0f) {
            return modifier2;
        }
        return QualifierHolder.padding(modifier2, 0.0f, 0.0f, f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044475);
    }

    public static final Object findMapValue(SlotTable slotTable, int i) {
        slotTable.getClass();
        // Binary search over the first size keys, which must be ascending; a negative result means
        // the key is absent. A slot holding EMPTY_MARKER also yields null, so a removed key looks
        // the same as one never stored.
        int iBinarySearch = ArrayUtils.binarySearch(slotTable.keys, slotTable.size, i);
        if (iBinarySearch >= 0) {
            Object obj = slotTable.values[iBinarySearch];
            if (obj != EMPTY_MARKER) {
                return obj;
            }
        }
        return null;
    }

    public static final Modifier2 withGesture(Modifier2 modifier2, GestureHandler gestureHandler) {
        return modifier2.then(new GestureElement(gestureHandler));
    }

    public static final LazyContext createToneMapper(ComposeScope composeScope) {
        // Each call makes a new LazyContext over the composition's coroutine context; nothing here
        // stores it.
        CoroutineContextHolder coroutineContextHolder = composeScope.coroutineContext;
        return new LazyContext(coroutineContextHolder);
    }

    /**
     * Renders the profile body and verifies its size. The expected length is summed first: per
     * entry, key bytes plus 16 header bytes plus 2 per class plus profileDataSize plus the bitmap
     * bytes. Example: a 12-byte key, 3 classes, profileDataSize 8 and methodCount 10 give 28 + 6 +
     * 8 + 3 = 45 bytes.
     */
    public static byte[] buildProfileBytes(DexProfileEntry[] dexProfileEntryArr, byte[] bArr) throws IOException {
        int length = 0;
        for (DexProfileEntry dexProfileEntry : dexProfileEntryArr) {
            int length2 = buildProfileKey(dexProfileEntry.sourceName, dexProfileEntry.dexName, bArr).getBytes(StandardCharsets.UTF_8).length + 16;
            int i = dexProfileEntry.classIndexCount * 2 + length2 + dexProfileEntry.profileDataSize;
            length += (((dexProfileEntry.methodCount * 2) + 7) & (-8)) / 8 + i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(length);
        // byteTableT places each entry's data right after its header. Every other version writes
        // all headers first and all data blocks after them, the layout that parseProfileLines
        // reads.
        if (Arrays.equals(bArr, FormUiHelpers.byteTableT)) {
            for (DexProfileEntry dexProfileEntry2 : dexProfileEntryArr) {
                writeDexHeader(byteArrayOutputStream, dexProfileEntry2, buildProfileKey(dexProfileEntry2.sourceName, dexProfileEntry2.dexName, bArr));
                writeDexFlags(byteArrayOutputStream, dexProfileEntry2);
            }
        } else {
            for (DexProfileEntry dexProfileEntry3 : dexProfileEntryArr) {
                writeDexHeader(byteArrayOutputStream, dexProfileEntry3, buildProfileKey(dexProfileEntry3.sourceName, dexProfileEntry3.dexName, bArr));
            }
            for (DexProfileEntry dexProfileEntry4 : dexProfileEntryArr) {
                writeDexFlags(byteArrayOutputStream, dexProfileEntry4);
            }
        }
        // A mismatch throws instead of returning a body the reader would misparse. Two causes are
        // profileDataSize disagreeing with the list writeMethodIndexes produces, and
        // classIndexCount differing from classIndexes.length.
        if (byteArrayOutputStream.size() != length) {
            throw new IllegalStateException("The bytes saved do not match expectation. actual=" + byteArrayOutputStream.size() + " expected=" + length);
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Returns the saved-state handle for the view-model key in the extras, creating it on the
     * first request. Three extras are required: the registry owner, the store owner and the
     * view-model key. A missing one logs a warning and returns null. Handles are cached per key in
     * the owner's SavedStateHandlesVM, so later calls with the same key return the same object.
     */
    public static final SavedStateHandles createSavedStateHandle2(CreationExtras creationExtras) {
        creationExtras.getClass();
        SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) creationExtras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (savedStateRegistryOwner == null) {
            ListHolder.logWarning("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) creationExtras.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (viewModelStoreOwner == null) {
            ListHolder.logWarning("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle bundle = (Bundle) creationExtras.get(DEFAULT_SAVED_STATE_KEY);
        String str = (String) creationExtras.get(AppComposables.EMPTY_STATE_HOLDER);
        if (str == null) {
            ListHolder.logWarning("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // enableSavedStateHandles2 must already have registered the provider; without it, an error
        // is logged and null returned.
        SavedStateProvider savedStateProvider = savedStateRegistryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        SavedStateHandlesProvider savedStateHandlesProvider = savedStateProvider instanceof SavedStateHandlesProvider ? (SavedStateHandlesProvider) savedStateProvider : null;
        if (savedStateHandlesProvider == null) {
            ListHolder.logError("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        LinkedHashMap linkedHashMap = getSavedStateHandles(viewModelStoreOwner).handles;
        SavedStateHandles savedStateHandles = (SavedStateHandles) linkedHashMap.get(str);
        if (savedStateHandles == null) {
            // Restored state for this key is consumed once. The key is removed from the restored
            // bundle, and the whole restored bundle is dropped when it becomes empty. A key stored
            // with a null bundle yields an empty bundle instead.
            savedStateHandlesProvider.performRestore();
            Bundle bundle2 = savedStateHandlesProvider.restoredState;
            Bundle bundle3 = null;
            if (bundle2 != null && bundle2.containsKey(str)) {
                bundle3 = bundle2.getBundle(str);
                if (bundle3 == null) {
                    bundle3 = ListItem.createBundleOf(Arrays.copyOf(new StoreOption[0], 0));
                }
                bundle2.remove(str);
                if (bundle2.isEmpty()) {
                    savedStateHandlesProvider.restoredState = null;
                }
            }
            // Restored state takes precedence over the default-arguments bundle from the extras;
            // with neither, the handle starts empty.
            if (bundle3 != null) {
                bundle = bundle3;
            }
            if (bundle == null) {
                savedStateHandles = new SavedStateHandles();
            } else {
                // The class loader is set before any value is read, so bundle values are read with
                // the loader that loaded SavedStateHandles.
                ClassLoader classLoader = SavedStateHandles.class.getClassLoader();
                classLoader.getClass();
                bundle.setClassLoader(classLoader);
                MutableBundleMap mutableBundleMap = new MutableBundleMap(bundle.size());
                // Every key is copied with its value into the map the handle is built from.
                for (String key : bundle.keySet()) {
                    key.getClass();
                    mutableBundleMap.put(key, bundle.get(key));
                }
                savedStateHandles = new SavedStateHandles(CollectionCapacity.toSavedMap(mutableBundleMap));
            }
            linkedHashMap.put(str, savedStateHandles);
        }
        return savedStateHandles;
    }

    /**
     * Registers the saved-state handles provider and its lifecycle observer once per owner, and
     * only while the lifecycle is INITIALIZED or CREATED. In any later state it logs and does
     * nothing. A second call finds the provider already registered and skips. The owner is cast to
     * ViewModelStoreOwner, so it must implement both interfaces.
     */
    public static final void enableSavedStateHandles2(SavedStateRegistryOwner savedStateRegistryOwner) {
        LifecycleState currentState = savedStateRegistryOwner.getLifecycle().currentState;
        if (currentState != LifecycleState.INITIALIZED && currentState != LifecycleState.CREATED) {
            ListHolder.logMessage("Failed to enable `SavedStateHandle` for `", savedStateRegistryOwner,
                    "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", currentState,
                    "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        if (savedStateRegistryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateHandlesProvider savedStateHandlesProvider = new SavedStateHandlesProvider(savedStateRegistryOwner.getSavedStateRegistry(), (ViewModelStoreOwner) savedStateRegistryOwner);
            savedStateRegistryOwner.getSavedStateRegistry().registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", savedStateHandlesProvider);
            savedStateRegistryOwner.getLifecycle().addObserver(new LifecycleObserverImpl(3, savedStateHandlesProvider));
        }
    }

    public static final Object layoutId(Measurable measurable) {
        // Same result as extractSavedValue: the ValueBox value from the parent data, or null.
        return extractSavedValue(measurable);
    }

    /** The Filled.CheckCircle icon. */
    public static ImageVector successIcon() {
        return MaterialIcons.checkCircle();
    }

    /** LevelNameEditor for a caller that holds the composer by another of its names. */
    public static final void LevelNameEditor(CourseItem courseItem, String str, boolean z, ActionCallback actionCallback, Transform transform, ComposerContext composer, int i) {
        // The cast throws ClassCastException unless the composer is a ComposeScope at runtime.
        LevelNameEditor(courseItem, str, z, actionCallback, transform, (ComposeScope) composer, i);
    }

    /** LeaveDetailCard for a caller that holds the composer by another of its names. */
    public static final void LeaveDetailCard(LeaveDetailInfo leaveDetailInfo, boolean z, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ComposerContext composer, int i) {
        // Same cast requirement as the LevelNameEditor overload above.
        LeaveDetailCard(leaveDetailInfo, z, actionCallback, actionCallback2, actionCallback3, (ComposeScope) composer, i);
    }

    /** A shadow of elevation around shape, in the default shadow colours; see {@link ShadowModifiers}. */
    public static Modifier2 shadow(Modifier2 modifier, ve1 shape, float elevation) {
        // clip is false and both colours are black; elevation comes before shape in the argument
        // order of ShadowModifiers.shadow.
        return ShadowModifiers.shadow(modifier, elevation, shape, false, Color.Black, Color.Black);
    }

    /** A composable lambda remembered under key; see {@link ComposableFactory#composableLambda}. */
    public static ComposableBlock composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableFactory.composableLambda(key, block, composer);
    }

    /**
     * A white rounded card laying out content (a column-scope lambda) in a column 16 inside its
     * edge. Bit 0 of defaults: no modifier (full width); bit 1: elevation not given (none). The
     * stand-in renderer paints no elevation.
     */
    public static void card(Modifier2 modifier, float elevation, Object content, ComposerImpl composer, int changed, int defaults) {
        // A null modifier also falls back to the full-width fill, even when bit 0 is clear.
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? UiModifiers.fill(Modifier2.EMPTY, true, false, 1f) : modifier;
        // Corners of 18 over AppColors.CardBackground, then 16 of padding on each side.
        Modifier2 card = UiModifiers.padding(UiModifiers.background(base, AppColors.CardBackground, DpUnit.rounded(18f)), 16f, 16f, 16f, 16f);
        // content is cast to a three-argument function and called with PageScope.INSTANCE, the
        // composer and 0 as its flags, so a content object of any other type throws
        // ClassCastException. Children are spaced 12 apart.
        LayoutComposables.layout(card, new LinearLayoutPolicy(true, new SpacedArrangement(12f, true, new ListHolder(1)), -1f), (c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(PageScope.INSTANCE, c, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** getWeekdayName under another name. */
    public static final String weekdayLabel(int i) {
        return getWeekdayName(i);
    }

    /** createToneMapper under another name: a new scope of the composition's effect context, for the caller to remember. */
    public static final LazyContext rememberCoroutineScope(v81 composer) {
        return createToneMapper((ComposeScope) composer);
    }

    /** Effects.launchedEffect for a caller that holds the composer by its short name. */
    public static final void launchedEffect(b81 block, v81 composer, Object key) {
        // The cast requires the composer to be a ComposerImpl at runtime.
        Effects.launchedEffect(block, (ComposerImpl) composer, key);
    }

    /** Effects.disposableEffect for a caller that holds the composer by its short name. */
    public static final void disposableEffect(Object key, x71 effect, v81 composer) {
        Effects.disposableEffect(key, effect, (ComposerImpl) composer);
    }

    /** LeaveSummaryCard under the name the leave screen calls. */
    public static final void LeaveContent(LeaveListData leaves, LeaveFilter filter, Transform onFilterChange, Transform onSelect, Transform isActing, Transform onApprove, Transform onReject, ComposeScope composer, int changed) {
        // filter is cast to AttendanceStatus, so any other LeaveFilter throws ClassCastException.
        LeaveSummaryCard(leaves, (AttendanceStatus) filter, onFilterChange, onSelect, isActing, onApprove, onReject, composer, changed);
    }

    /** Effects.disposableEffect keyed on several values: a change in any of them runs effect again. */
    public static final void keyedEffect(Object[] keys, Transform effect, ComposeScope composer) {
        // All keys go through the non-short-circuit |=, so every changed call runs on every pass.
        // Unlike rememberArrayCallback, the array length is not compared first.
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectHandle(effect));
        }
    }

    /** The label of the option menu's item when no option matches. */
    public static final ComposableLambda emptyOptionLabel = new ComposableLambda(-1226553542, new DialogActionContent(6), false);
}
