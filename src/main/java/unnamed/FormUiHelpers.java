/*
 * Builds an action confirmation card from an ActionRequest and its JSON payload, and also holds
 * general UI, animation, dialog, flow and array helpers. actionCard reads the payload's fields and
 * items through the JSON readers here and keeps them, with buildDetailRows output, in the
 * composer's remembered slots keyed on the action id. It hands the editable parts to
 * formFieldsEditor, itemFieldsEditor and coachSelector, and the status to actionStatusBanner. Each
 * composable method opens a restart group, turns the caller's changed bits into dirty bits, runs
 * or skips its body, and on close registers a lambda that replays the call. animatedContent calls
 * animatedContentTransition, which calls animatedContentImpl.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

/**
 * A subclass must supply the five abstract operations at the end of the class. Every static member
 * here works without an instance and touches none of them.
 */
public abstract class FormUiHelpers extends FormUiSupport {
    public static Triplet currentTriplet;
    /**
     * Cache filled by getAddCircleIcon. It stays null until the first call builds the vector, and
     * every later call returns that same object.
     */
    public static ImageVector addCircleIcon;
    public static final LazyValue lazyDefault;
    /**
     * Zero-length array that the one-argument collectionToArray returns for every empty
     * collection, so all such callers share this one instance. Its length is zero, so nothing can
     * be stored in it.
     */
    public static final Object[] EMPTY_ARRAY;
    /**
     * One of nineteen composable lambdas, lambda1 through lambda19. Each is built once in the
     * static initializer from a fixed integer key and a content body object, and each passes false
     * as the constructor's third argument.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    /**
     * A distinct object created once in the static initializer. It holds no data, so only its
     * identity sets it apart from every other value.
     */
    public static final Object SENTINEL;
    /**
     * Theme roles that alertDialog resolves through the composer when its defaults apply.
     * containerShape gives the shape, containerColor the container, iconColor the icon,
     * headlineColor the title and supportingTextColor the text. actionLabelColor is also exposed
     * below as primaryColor.
     */
    public static final ColorRole actionLabelColor;
    public static final TypeRole actionLabelFont;
    public static final ColorRole containerColor;
    public static final ShapeRole containerShape;
    public static final ColorRole headlineColor;
    public static final TypeRole headlineFont;
    public static final ColorRole supportingTextColor;
    public static final TypeRole supportingTextFont;
    public static final ColorRole iconColor;
    public static final FlagHolder disabledFlag;
    public static final IndexedSpec defaultSpec;
    public static final SetterKey defaultSetter;
    /**
     * Chromaticity x,y pairs of the standard CIE illuminants C, D50, D60 and D65. d50WhiteXyz
     * below holds the D50 white point as XYZ, scaled so that Y is exactly 1.
     */
    public static final WhitePoint whitePointC;
    public static final WhitePoint whitePointD50;
    public static final WhitePoint whitePointD60;
    public static final WhitePoint whitePointD65;
    public static final float[] d50WhiteXyz;
    public static final FixedCapacity defaultCapacity;
    public static final Triplet EMPTY_TRIPLET;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Four-byte tables, each ending in a zero byte, aliased further down as byteTableR to
     * byteTableX. Each name points to its own array, so changing one table's bytes never alters
     * another table.
     */
    public static final byte[] PROFILE_V015_S;
    public static final byte[] PROFILE_V010_P;
    public static final byte[] PROFILE_V009_O_MR1;
    public static final byte[] PROFILE_V005_O;
    public static final byte[] PROFILE_V001_N;
    public static final byte[] METADATA_V001_N;
    public static final byte[] METADATA_V002;
    public static final BoundedPool defaultBoundedPool;
    /**
     * Three marker symbols, each a fresh instance. Code that compares them by identity can tell
     * them apart even if their names or other fields matched.
     */
    public static final Symbol NO_VALUE;
    public static final Symbol NONE;
    public static final Symbol PENDING;
    /**
     * Marker kinds that withFirstMarker, withSecondMarker and withThirdMarker wrap in a
     * MarkerElement. Each helper uses a different one of the three.
     */
    public static final MarkerKind firstMarker;
    public static final MarkerKind secondMarker;
    public static final MarkerKind thirdMarker;

    static {
        // Runs once, the first time the class is initialized. Java runs static initializers and
        // field initializers in textual order, so every constant here is assigned before the field
        // initializers near the end of the class read it.
        FactoryLambda lazyFactory = new FactoryLambda(26);
        lazyDefault = new LazyValue(lazyFactory);
        // The shared empty result of collectionToArray. It must be assigned before any call, which
        // this block guarantees.
        EMPTY_ARRAY = new Object[0];
        SingletonContent lambda1Body = new SingletonContent(7);
        // Each composable lambda pairs a fixed key with a body object built on the line before.
        // The body classes take a small integer that the constructor receives as given.
        lambda1 = new ComposableLambda(-1872097254, lambda1Body, false);
        SingletonContent lambda2Body = new SingletonContent(8);
        lambda2 = new ComposableLambda(-723680390, lambda2Body, false);
        SingletonContent lambda3Body = new SingletonContent(9);
        lambda3 = new ComposableLambda(2126171245, lambda3Body, false);
        SharedContent lambda4Body = new SharedContent(17);
        lambda4 = new ComposableLambda(462712069, lambda4Body, false);
        SingletonContent lambda5Body = new SingletonContent(10);
        lambda5 = new ComposableLambda(9456416, lambda5Body, false);
        SharedContent lambda6Body = new SharedContent(23);
        lambda6 = new ComposableLambda(-1092249270, lambda6Body, false);
        StaticContent lambda7Body = new StaticContent(14);
        lambda7 = new ComposableLambda(2010169489, lambda7Body, false);
        FixedContent lambda8Body = new FixedContent(2);
        lambda8 = new ComposableLambda(-2089115033, lambda8Body, false);
        FixedContent lambda9Body = new FixedContent(7);
        lambda9 = new ComposableLambda(-5768734, lambda9Body, false);
        PresetContent lambda10Body = new PresetContent(11);
        lambda10 = new ComposableLambda(324676387, lambda10Body, false);
        PresetContent lambda11Body = new PresetContent(12);
        lambda11 = new ComposableLambda(-548989215, lambda11Body, false);
        FixedContent lambda12Body = new FixedContent(8);
        lambda12 = new ComposableLambda(-1814730820, lambda12Body, false);
        PresetContent lambda13Body = new PresetContent(13);
        lambda13 = new ComposableLambda(-909340306, lambda13Body, false);
        SharedContent lambda14Body = new SharedContent(0);
        lambda14 = new ComposableLambda(1587653549, lambda14Body, false);
        FixedContent lambda15Body = new FixedContent(9);
        lambda15 = new ComposableLambda(1413634603, lambda15Body, false);
        FixedContent lambda16Body = new FixedContent(3);
        lambda16 = new ComposableLambda(1602707860, lambda16Body, false);
        FixedContent lambda17Body = new FixedContent(4);
        lambda17 = new ComposableLambda(-1062858559, lambda17Body, false);
        FixedContent lambda18Body = new FixedContent(5);
        lambda18 = new ComposableLambda(-1197441248, lambda18Body, false);
        FixedContent lambda19Body = new FixedContent(6);
        lambda19 = new ComposableLambda(1193390239, lambda19Body, false);
        SENTINEL = new Object();
        // Theme roles fixed at class load. alertDialog resolves the shape, container, icon,
        // headline and supporting-text roles against the current theme on each defaulting run.
        actionLabelColor = ColorRole.Primary;
        actionLabelFont = TypeRole.LabelLarge;
        containerColor = ColorRole.SurfaceContainerHigh;
        containerShape = ShapeRole.CornerExtraLarge;
        headlineColor = ColorRole.OnSurface;
        headlineFont = TypeRole.HeadlineSmall;
        supportingTextColor = ColorRole.OnSurfaceVariant;
        supportingTextFont = TypeRole.BodyMedium;
        iconColor = ColorRole.Secondary;
        disabledFlag = new FlagHolder(false);
        defaultSpec = new IndexedSpec(21);
        defaultSetter = new SetterKey(21);
        // Published x,y chromaticities of the four illuminants. Changing these digits moves the
        // white point of every colour conversion built on them.
        whitePointC = new WhitePoint(0.31006F, 0.31616F);
        whitePointD50 = new WhitePoint(0.34567F, 0.3585F);
        whitePointD60 = new WhitePoint(0.32168F, 0.33767F);
        whitePointD65 = new WhitePoint(0.31271F, 0.32902F);
        // XYZ of the D50 white with Y normalised to 1. It agrees with whitePointD50 through X =
        // x/y and Z = (1 - x - y)/y: 0.34567/0.3585 gives about 0.9642.
        d50WhiteXyz = new float[]{0.964212F, 1.0F, 0.825188F};
        defaultCapacity = new FixedCapacity(3);
        EMPTY_TRIPLET = new Triplet(null, null, null, 13);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        PROFILE_V015_S = new byte[]{48, 49, 53, 0};
        PROFILE_V010_P = new byte[]{48, 49, 48, 0};
        PROFILE_V009_O_MR1 = new byte[]{48, 48, 57, 0};
        PROFILE_V005_O = new byte[]{48, 48, 53, 0};
        PROFILE_V001_N = new byte[]{48, 48, 49, 0};
        METADATA_V001_N = new byte[]{48, 48, 49, 0};
        METADATA_V002 = new byte[]{48, 48, 50, 0};
        // The pool owns the factory and reset callbacks created on the two lines above. Nothing
        // else keeps a reference to them.
        PoolFactory poolFactory = new PoolFactory(10, (byte) 0);
        PoolReset poolReset = new PoolReset(2);
        defaultBoundedPool = new BoundedPool(10, poolFactory, poolReset);
        // The name strings only label the symbols. Identity is what distinguishes them, since each
        // call makes a new Symbol.
        NO_VALUE = new Symbol("NO_VALUE", 1);
        NONE = new Symbol("NONE", 1);
        PENDING = new Symbol("PENDING", 1);
        firstMarker = new MarkerKind(20);
        secondMarker = new MarkerKind(21);
        thirdMarker = new MarkerKind(22);
    }

    /**
     * Returns modifier.then with a MarkerElement for thirdMarker, so the marker comes after every
     * element already in the chain.
     */
    public static final Modifier2 withThirdMarker(Modifier2 modifier) {
        return modifier.then(new MarkerElement(thirdMarker));
    }

    /**
     * Returns modifier.then with a CallbackElement wrapping callback. The callback's effects come
     * after the elements already in the chain.
     */
    public static final Modifier2 withCallback(Modifier2 modifier, ValueCallback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Reads a key as text. It returns the primitive's content, or null when the key is missing,
     * when the value is an object or array, or when it is a JSON null. actionCard uses it to read
     * field definitions, such as "key", "type" and "label".
     */
    public static final String stringValue(JsonObjectValue json, String key) {
        Object element = json.get(key);
        JsonPrimitiveValue primitive;
        if (element instanceof JsonPrimitiveValue) {
            primitive = (JsonPrimitiveValue) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // A JSON null is itself a primitive subtype, so this second check is what turns an
            // explicit null into a Java null instead of its text content.
            if (primitive instanceof JsonNullValue) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.content();
            }
        }
        return null;
    }

    /**
     * Returns the content only when it is non-null, non-empty and not the literal text "null".
     * Unlike stringValue it makes no type check for JsonNullValue, so a JSON null is rejected only
     * through that text test. A string of spaces is returned unchanged.
     */
    public static final String nonBlankValue(JsonObjectValue json, String key) {
        Object element = json.get(key);
        JsonPrimitiveValue primitive;
        if (element instanceof JsonPrimitiveValue) {
            primitive = (JsonPrimitiveValue) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.content();
            // Example: a capacity of "" or "null" gives null here, so actionCard's item parsing
            // falls back to its default of "1".
            if (content != null && content.length() > 0 && !content.equals("null")) {
                return content;
            }
        }
        return null;
    }

    /**
     * Ring-buffer store. The index is masked with length - 1, which maps onto the array only when
     * the length is a power of two. For length 8, index 13 gives 13 & 7 = 5. The long is cast to
     * int before masking, so only its low bits matter.
     */
    public static final void setSlot(Object[] buffer, long index, Object value) {
        buffer[(int) index & buffer.length - 1] = value;
    }

    public static final Modifier2 contentModifier(PairCallback content) {
        return new ContentElement(content);
    }

    public static final Modifier2 withFirstMarker(Modifier2 modifier) {
        return modifier.then(new MarkerElement(firstMarker));
    }

    /**
     * Copies a collection into a new Object array, without trusting size() to match what the
     * iterator yields. The array starts at the reported size. It grows by about half when more
     * elements arrive and is trimmed when fewer do.
     */
    public static final Object[] collectionToArray(Collection collection) {
        // getClass on a null collection throws NullPointerException, so null input fails here
        // before any other work.
        collection.getClass();
        int size = collection.size();
        Object[] empty = FormUiHelpers.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        // A collection that reports a positive size but whose iterator is already exhausted also
        // yields the shared empty array.
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            // The array is full. If the iterator is done, the exact-size array is returned as is;
            // otherwise the array must grow before the next store.
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Grows to (next * 3 + 1) >>> 1. For next = 4 that is 13 >>> 1 = 6. The unsigned
                // shift keeps the result right even when next * 3 + 1 overflows into the sign bit,
                // as long as it stays under 2^32.
                int newSize = next * 3 + 1 >>> 1;
                // Past 2^32 the product wraps and the new size can fall to or below next. For next
                // = 1,500,000,000, 4,500,000,001 wraps to 205,032,705, and half of that is
                // 102,516,352. The size is then capped at 2,147,483,645, and an array already at
                // the cap throws OutOfMemoryError.
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // Fewer elements than size() promised. Example: size 4 but only 2 yielded gives a
                // copy of length 2, so the array holds no trailing nulls.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Fills target in place when size() fits, otherwise allocates an array of target's component
     * type. When the elements fill less than target's length, the slot right after the last one is
     * set to null. Both arguments are checked for null first.
     */
    public static final Object[] collectionToArray(Collection collection, Object[] target) {
        collection.getClass();
        target.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            // An empty collection nulls target[0] and returns target. A zero-length target is
            // returned unchanged through the final return.
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= target.length) {
                    result = target;
                } else {
                    // Array.newInstance keeps the runtime component type, so a String[] target
                    // gives a String[] result and the cast in the caller's hands works.
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    // Growth here follows the same rule and cap as the one-argument version. Once
                    // the array has grown it is no longer target, so a larger result is a new
                    // array and target is left partly filled.
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // When writing into target, the element count is below target's length
                        // here, so index next exists. It is set to null to mark where the elements
                        // end.
                        if (result == target) {
                            target[next] = null;
                            return target;
                        }
                        // A separately allocated array that came out short is trimmed to the exact
                        // count.
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // The size was positive but the iterator yielded nothing, so this is treated like an
            // empty collection.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Pairs an enter spec with an exit spec into one ContentTransform. It uses a size transform
     * built from the default size spec and 0.0 as the transform's float argument.
     */
    public static final ContentTransform togetherWith(EnterTransitionSpec enter, ExitTransitionSpec exit) {
        SizeTransformDefaults sizeDefaults = SizeTransformDefaults.DEFAULT_SIZE_SPEC;
        SizeTransformImpl sizeTransform = new SizeTransformImpl(sizeDefaults);
        return new ContentTransform(enter, exit, 0.0F, sizeTransform);
    }

    /**
     * Builds the toggle element on the empty root modifier, so the result holds only this element.
     * A caller must chain it onto its own modifier with then.
     */
    public static final Modifier2 toggleable(boolean value, InteractionSourceRef interactionSource, boolean enabled,
            SemanticRole role, ValueCallback onValueChange) {
        ToggleableElement element = new ToggleableElement(value, interactionSource, enabled, role, onValueChange);
        return ModifierRoot.EMPTY.then(element);
    }

    /**
     * Both a given indication and a null one produce a TriStateElement directly, with the
     * indication slot set to the argument. The interaction-source slot is null in both.
     */
    public static final Modifier2 triStateToggleable(ToggleState state, IndicationRef indication, boolean enabled,
            SemanticRole role, ActionCallback onClick) {
        if (indication != null) {
            return new TriStateElement(state, null, indication, enabled, role, onClick);
        }
        if (indication == null) {
            return new TriStateElement(state, null, null, enabled, role, onClick);
        }
        TriStateFactory factory = new TriStateFactory(indication, state, enabled, role, onClick);
        return UiHelpers.composed(ModifierCompanion.EMPTY, factory);
    }

    /**
     * Draws one action card. The state gives processing, status, action and message; coaches feed
     * the coach picker; onConfirm and onCancel are the button handlers. It derives finished and
     * editable flags and an accent colour, keeps the parsed payload in remembered slots keyed on
     * the action id, works out which required fields are still empty, and emits nested layout
     * nodes that are closed at the end.
     */
    public static final void actionCard(ActionCardState state, List coaches, PairCallback onConfirm, ActionCallback onCancel,
            ComposerContext composer, int changed) {
        HorizontalAlignment alignStart = LayoutDefaults.start;
        SetterKey setModifier = LayoutDefaults.setModifier;
        SetterKey setKeyHash = LayoutDefaults.setCompositeKeyHash;
        SetterKey setLocalMap = LayoutDefaults.setLocalMap;
        SetterKey setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        RowArrangement rowStart = UiSupport.rowStart;
        VerticalAlignment alignTop = LayoutDefaults.top;
        state.getClass();
        boolean processing = state.processing;
        ActionStatus status = state.status;
        composer.startRestartGroup(-367474659);
        int dirty;
        // Each argument has a three-bit slot in changed: bits 1–3 for state, 4–6 for coaches, 7–9
        // for onConfirm, 10–12 for onCancel. A zero slot means the caller did not know, so the
        // composer is asked, and the slot is filled with 4 (changed) or 2 (same). Bit 3 (value 8)
        // selects an instance comparison for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(coaches) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        int flags;
        // The mask 0x493 keeps bit 0 and the "same" bit of each of the four slots. The body is
        // skipped only when bit 0 is clear and every slot reads same, 2|16|128|1024 = 1170. Any
        // changed slot, or bit 0 being set, makes it run.
        boolean shouldRun = ((flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCancel) ? 2048 : 1024) : dirty)
                & 0x493) != 1170;
        if (composer.shouldExecute(flags & 1, shouldRun)) {
            ActionRequest action = state.action;
            int finished;
            // A card is finished once its status is CONFIRMED or CANCELLED. FAILED is not
            // finished, so a failed card keeps its buttons.
            if (status != ActionStatus.CONFIRMED && status != ActionStatus.CANCELLED) {
                finished = 0;
            } else {
                finished = 1;
            }
            ActionStatus failed = ActionStatus.FAILED;
            int editable;
            // Editing is allowed only when the action is not finished, has not FAILED and is not
            // processing. This one flag gates the editors, the missing-field warning and the
            // summary below.
            if (finished == 0 && status != failed && !processing) {
                editable = 1;
            } else {
                editable = 0;
            }
            String type = action.type;
            JsonObjectValue payload = action.payload;
            String actionId = action.id;
            // getClass throws NullPointerException for a null type, so the string switch below
            // never sees null.
            type.getClass();
            String tone;
            // Maps each known type to "warning" or "success". Any other type, such as
            // create_schedule, create_student or create_coach, gets "info". Add a type here to
            // change its accent colour.
            switch (type) {
                case "update_package":
                    tone = "warning";
                    break;
                case "create_package":
                    tone = "success";
                    break;
                case "update_coach_level":
                    tone = "warning";
                    break;
                case "enroll_group_class":
                    tone = "success";
                    break;
                case "update_schedule":
                    tone = "warning";
                    break;
                case "update_lesson_type":
                    tone = "warning";
                    break;
                case "override_fixed_schedule":
                    tone = "warning";
                    break;
                case "update_package_template":
                    tone = "warning";
                    break;
                case "update_coach":
                    tone = "warning";
                    break;
                case "cancel_group_booking":
                    tone = "warning";
                    break;
                case "consume_lesson":
                    tone = "success";
                    break;
                case "confirm_lesson":
                    tone = "success";
                    break;
                case "update_fixed_schedule":
                    tone = "warning";
                    break;
                case "update_coach_fee_rule":
                    tone = "warning";
                    break;
                case "update_student":
                    tone = "warning";
                    break;
                case "consume_fixed_schedule":
                    tone = "success";
                    break;
                case "cancel_schedule":
                    tone = "warning";
                    break;
                default:
                    tone = "info";
                    break;
            }
            // The hash picks a candidate tone and equals confirms it. "warning", "success" and
            // "error" get their own colours, and every other tone, "info" included, uses primary.
            int hashCode = tone.hashCode();
            long accent;
            if (hashCode != -1867169789) {
                if (hashCode != 96784904) {
                    if (hashCode == 1124446108 && tone.equals("warning")) {
                        accent = AppColors.warning;
                    } else {
                        accent = AppColors.primary;
                    }
                } else if (tone.equals("error")) {
                    accent = AppColors.error;
                } else {
                    accent = AppColors.primary;
                }
            } else if (tone.equals("success")) {
                accent = AppColors.success;
            } else {
                accent = AppColors.primary;
            }
            // Each remembered slot below is rebuilt only when the action id changes or the slot is
            // empty on first composition. The six changed(actionId) and rememberedValue calls read
            // slots in position order, so they must stay in this sequence.
            boolean idChanged = composer.changed(actionId);
            Object cachedFields = composer.rememberedValue();
            EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
            EmptyMarker empty = EmptyToken.VALUE;
            if (idChanged || cachedFields == empty) {
                JsonValue fieldsElement;
                // A null payload, or a "fields" entry that is not an array, gives the shared empty
                // list, and the editor branch below stays hidden.
                if (payload != null) {
                    fieldsElement = (JsonValue) payload.get("fields");
                } else {
                    fieldsElement = null;
                }
                JsonArrayValue fieldsArray;
                if (fieldsElement instanceof JsonArrayValue) {
                    fieldsArray = (JsonArrayValue) fieldsElement;
                } else {
                    fieldsArray = null;
                }
                if (fieldsArray == null) {
                    cachedFields = emptyList;
                } else {
                    ArrayList parsedFields = new ArrayList<>();
                    cachedFields = parsedFields;
                    // Converts each element with JsonAccess.asObject. A throw becomes a
                    // ResultFailure, which is then treated as null and skipped, so one bad element
                    // does not drop the others.
                    for (JsonValue fieldElement : (List<JsonValue>) fieldsArray.items) {
                        Object parsed;
                        try {
                            parsed = JsonAccess.asObject(fieldElement);
                        } catch (Throwable error) {
                            parsed = new ResultFailure(error);
                        }
                        if (parsed instanceof ResultFailure) {
                            parsed = null;
                        }
                        JsonObjectValue fieldJson = (JsonObjectValue) parsed;
                        FormField field;
                        String key;
                        // A field needs a string "key" or it is skipped. Other values default:
                        // type "text", label = key, required only when the text is "true", value
                        // "", options empty. Example: {"key":"phone"} gives label "phone", type
                        // "text", not required, value "".
                        if (fieldJson != null && (key = stringValue(fieldJson, "key")) != null) {
                            String fieldType = stringValue(fieldJson, "type");
                            if (fieldType == null) {
                                fieldType = "text";
                            }
                            String labelValue = stringValue(fieldJson, "label");
                            String label = labelValue == null ? key : labelValue;
                            boolean required = ObjectEquality.areEqual(stringValue(fieldJson, "required"), "true");
                            String rawValue = stringValue(fieldJson, "value");
                            String value = rawValue == null ? "" : rawValue;
                            String showWhen = stringValue(fieldJson, "showWhen");
                            String placeholder = stringValue(fieldJson, "placeholder");
                            Object optionsElement = fieldJson.get("options");
                            JsonArrayValue optionsArray;
                            if (optionsElement instanceof JsonArrayValue) {
                                optionsArray = (JsonArrayValue) optionsElement;
                            } else {
                                optionsArray = null;
                            }
                            List options;
                            if (optionsArray != null) {
                                ArrayList parsedOptions = new ArrayList<>();
                                // An option needs a non-null value, and its label falls back to
                                // that value. Example: {"value":"A"} gives FieldOption("A","A"),
                                // while {"label":"x"} with no value is dropped.
                                for (JsonValue optionElement : (List<JsonValue>) optionsArray.items) {
                                    Object parsedOption;
                                    try {
                                        parsedOption = JsonAccess.asObject(optionElement);
                                    } catch (Throwable error) {
                                        parsedOption = new ResultFailure(error);
                                    }
                                    if (parsedOption instanceof ResultFailure) {
                                        parsedOption = null;
                                    }
                                    JsonObjectValue optionJson = (JsonObjectValue) parsedOption;
                                    FieldOption option;
                                    if (optionJson != null) {
                                        Object valueElement = optionJson.get("value");
                                        JsonPrimitiveValue valuePrimitive;
                                        if (valueElement instanceof JsonPrimitiveValue && !(valueElement instanceof JsonNullValue)) {
                                            valuePrimitive = (JsonPrimitiveValue) valueElement;
                                        } else {
                                            valuePrimitive = null;
                                        }
                                        if (valuePrimitive != null) {
                                            String optionValue = valuePrimitive.content();
                                            if (optionValue != null) {
                                                Object labelElement = optionJson.get("label");
                                                JsonPrimitiveValue labelPrimitive;
                                                if (labelElement instanceof JsonPrimitiveValue && !(labelElement instanceof JsonNullValue)) {
                                                    labelPrimitive = (JsonPrimitiveValue) labelElement;
                                                } else {
                                                    labelPrimitive = null;
                                                }
                                                String optionLabel;
                                                if (labelPrimitive == null || (optionLabel = labelPrimitive.content()) == null) {
                                                    optionLabel = optionValue;
                                                }
                                                option = new FieldOption(optionValue, optionLabel);
                                            } else {
                                                option = null;
                                            }
                                        } else {
                                            option = null;
                                        }
                                    } else {
                                        option = null;
                                    }
                                    if (option != null) {
                                        parsedOptions.add(option);
                                    }
                                }
                                options = parsedOptions;
                            } else {
                                options = emptyList;
                            }
                            field = new FormField(key, label, fieldType, required, value, showWhen, placeholder, options);
                        } else {
                            field = null;
                        }
                        if (field != null) {
                            parsedFields.add(field);
                        }
                    }
                }
                // The new list is stored even when empty, so the parsing above runs again only for
                // a new action id.
                composer.updateRememberedValue(cachedFields);
            }
            List fields = (List) cachedFields;
            boolean itemsIdChanged = composer.changed(actionId);
            Object cachedItems = composer.rememberedValue();
            if (itemsIdChanged || cachedItems == empty) {
                type.getClass();
                JsonValue itemsElement;
                if (payload != null) {
                    itemsElement = (JsonValue) payload.get("items");
                } else {
                    itemsElement = null;
                }
                JsonArrayValue itemsArray;
                if (itemsElement instanceof JsonArrayValue) {
                    itemsArray = (JsonArrayValue) itemsElement;
                } else {
                    itemsArray = null;
                }
                if (itemsArray == null) {
                    cachedItems = emptyList;
                } else {
                    ArrayList parsedItems = new ArrayList<>();
                    cachedItems = parsedItems;
                    // index counts every element of the items array, skipped ones included, so an
                    // ItemField's index is its position in the JSON array. With items [bad,
                    // {"name":"A"}], A gets index 1 and its value key becomes "capacity:1".
                    int index = 0;
                    for (Object itemElement : itemsArray.items) {
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow, and
                        // ComposeSupport.throwIndexOverflow reports that before any item gets a
                        // wrapped index.
                        if (index < 0) {
                            ComposeSupport.throwIndexOverflow();
                            throw null;
                        }
                        JsonValue itemValue = (JsonValue) itemElement;
                        Object parsed;
                        try {
                            parsed = JsonAccess.asObject(itemValue);
                        } catch (Throwable error) {
                            parsed = new ResultFailure(error);
                        }
                        if (parsed instanceof ResultFailure) {
                            parsed = null;
                        }
                        JsonObjectValue itemJson = (JsonObjectValue) parsed;
                        if (itemJson != null) {
                            // create_lesson_type gives one "capacity" item per named entry. Its
                            // label is the name plus a fixed suffix, and its value is the entry's
                            // capacity or "1" when that is absent or blank.
                            if (type.equals("create_lesson_type")) {
                                Object nameElement = itemJson.get("name");
                                JsonPrimitiveValue namePrimitive;
                                if (nameElement instanceof JsonPrimitiveValue && !(nameElement instanceof JsonNullValue)) {
                                    namePrimitive = (JsonPrimitiveValue) nameElement;
                                } else {
                                    namePrimitive = null;
                                }
                                if (namePrimitive != null) {
                                    String name = namePrimitive.content();
                                    if (name != null) {
                                        String capacity;
                                        parsedItems.add(new ItemField(index, "capacity", name.concat(" \u00b7 \u5bb9\u91cf(\u4eba)"),
                                                capacity = (capacity = nonBlankValue(itemJson, "capacity")) == null ? "1" : capacity));
                                    }
                                }
                            } else if (type.equals("create_coach_fee_rule")) {
                                Object levelElement = itemJson.get("levelName");
                                JsonPrimitiveValue levelPrimitive;
                                if (levelElement instanceof JsonPrimitiveValue && !(levelElement instanceof JsonNullValue)) {
                                    levelPrimitive = (JsonPrimitiveValue) levelElement;
                                } else {
                                    levelPrimitive = null;
                                }
                                if (levelPrimitive != null) {
                                    String levelName = levelPrimitive.content();
                                    if (levelName != null) {
                                        String fixedFee;
                                        parsedItems.add(new ItemField(index, "fixed",
                                                levelName.concat(" \u00b7 \u56fa\u5b9a\u8bfe\u916c(\u00a5/\u8282)"),
                                                fixedFee = (fixedFee = nonBlankValue(itemJson, "fixedFee")) == null ? "0" : fixedFee));
                                        String commissionRate;
                                        parsedItems.add(new ItemField(index, "rate",
                                                levelName.concat(" \u00b7 \u63d0\u6210(30% \u586b 0.3)"),
                                                commissionRate = (commissionRate = nonBlankValue(itemJson, "commissionRate")) == null ? "0"
                                                        : commissionRate));
                                    }
                                }
                            }
                        }
                        index = nextIndex;
                    }
                }
                composer.updateRememberedValue(cachedItems);
            }
            List items = (List) cachedItems;
            boolean detailsIdChanged = composer.changed(actionId);
            Object cachedDetails = composer.rememberedValue();
            if (detailsIdChanged || cachedDetails == empty) {
                // The detail rows depend only on the action, so they are rebuilt for a new action
                // id and otherwise reused.
                cachedDetails = buildDetailRows(action);
                composer.updateRememberedValue(cachedDetails);
            }
            List details = (List) cachedDetails;
            boolean valuesIdChanged = composer.changed(actionId);
            Object cachedValues = composer.rememberedValue();
            if (valuesIdChanged || cachedValues == empty) {
                // Seeds the editable values with each field's parsed "value", keyed by field key.
                // The editors, the required check and the summary all read this same map.
                ValueMap initialValues = new ValueMap();
                cachedValues = initialValues;
                for (FormField field : (List<FormField>) fields) {
                    initialValues.put(field.key, field.defaultValue);
                }
                composer.updateRememberedValue(cachedValues);
            }
            ValueMap values = (ValueMap) cachedValues;
            boolean itemValuesIdChanged = composer.changed(actionId);
            Object cachedItemValues = composer.rememberedValue();
            if (itemValuesIdChanged || cachedItemValues == empty) {
                // Item edits start empty. itemFieldsEditor shows item.value until the user types,
                // so an untouched item never appears in this map.
                cachedItemValues = new ValueMap();
                composer.updateRememberedValue(cachedItemValues);
            }
            ValueMap itemValues = (ValueMap) cachedItemValues;
            boolean coachIdChanged = composer.changed(actionId);
            Object cachedCoach = composer.rememberedValue();
            if (coachIdChanged || cachedCoach == empty) {
                // Looks for the first coach whose name equals the payload's coachName content.
                // With no coachName this compares against null, so it matches a coach whose name
                // is null.
                Iterator iterator = coaches.iterator();
                Object candidate;
                String candidateName;
                JsonPrimitiveValue coachNamePrimitive;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    candidateName = ((CoachEntry) candidate).name;
                    JsonValue coachNameElement;
                    if (payload != null) {
                        coachNameElement = (JsonValue) payload.get("coachName");
                    } else {
                        coachNameElement = null;
                    }
                    if (coachNameElement instanceof JsonPrimitiveValue) {
                        coachNamePrimitive = (JsonPrimitiveValue) coachNameElement;
                    } else {
                        coachNamePrimitive = null;
                    }
                } while (!ObjectEquality.areEqual(candidateName, coachNamePrimitive != null ? coachNamePrimitive.content() : null));
                CoachEntry matched = (CoachEntry) candidate;
                String coachId;
                // A missing match, or a matched coach with a null id, falls back to the first
                // coach's id, or null when the list is empty. The result is held in mutable state
                // so coachSelector can change it.
                if (matched == null || (coachId = matched.id) == null) {
                    CoachEntry first = (CoachEntry) CollectionUtils.firstOrNull(coaches);
                    if (first != null) {
                        coachId = first.id;
                    } else {
                        coachId = null;
                    }
                }
                cachedCoach = StateFactory.mutableStateOf(coachId);
                composer.updateRememberedValue(cachedCoach);
            }
            StateFlowImpl selectedCoachId = (StateFlowImpl) cachedCoach;
            // A required field counts only when it has no showWhen condition or when
            // values[showWhen] is exactly "true". A required field behind a hidden switch never
            // blocks confirming.
            ArrayList requiredFields = new ArrayList<>();
            Iterator fieldIterator = fields.iterator();
            while (fieldIterator.hasNext()) {
                Object next = fieldIterator.next();
                FormField field = (FormField) next;
                if (field.required) {
                    String condition = field.showWhen;
                    if (condition != null && !ObjectEquality.areEqual(values.get(condition), "true")) {
                        continue;
                    }
                    requiredFields.add(next);
                }
            }
            ArrayList missingFields = new ArrayList<>();
            int requiredCount = requiredFields.size();
            int requiredIndex = 0;
            // A counted field is missing when its value is absent or blank. Example: required
            // "name" with value "  " is added to missingFields.
            while (requiredIndex < requiredCount) {
                Object requiredField = requiredFields.get(requiredIndex);
                requiredIndex++;
                String current = (String) values.get(((FormField) requiredField).key);
                if (current == null) {
                    current = "";
                }
                if (StringUtils.isBlank(current)) {
                    missingFields.add(requiredField);
                }
            }
            // The collected labels feed both the warning text and the confirm button's enabled
            // state further down.
            ArrayList missingLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(missingFields, 10));
            int missingCount = missingFields.size();
            int missingIndex = 0;
            while (missingIndex < missingCount) {
                Object missingField = missingFields.get(missingIndex);
                missingIndex++;
                missingLabels.add(((FormField) missingField).label);
            }
            CornerShape cardShape = CornerShapes.rounded(14.0F);
            ModifierCompanion base = ModifierCompanion.EMPTY;
            // The card is at most 320 wide and drawn at 0.88 alpha once finished, which dims
            // confirmed and cancelled cards.
            Modifier2 cardModifier = Effects.alpha(SizeModifiers.widthMax(base, 320.0F), finished != 0 ? 0.88F : 1.0F);
            MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ListHolder(1)), alignStart,
                    composer, 6);
            // Each layout node follows the same steps: take the key hash, the local map and the
            // materialized modifier, start a reusable node, create it on insert or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier. Every node
            // opened must be closed by a later endNode.
            int cardKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
            CompositionLocalMap cardLocals = composer.currentLocalMap();
            Modifier2 cardMaterialized = UiHelpers.materialize(composer, cardModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(setMeasurePolicy, composer, cardPolicy);
            ProjectionBuilder.set(setLocalMap, composer, cardLocals);
            ComposeHelpers.applyCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer);
            ProjectionBuilder.set(setModifier, composer, cardMaterialized);
            // The status banner shows only for finished or failed cards. The other branch opens an
            // empty replace group so the group structure keeps the same shape either way.
            if (finished == 0 && status != failed) {
                composer.startReplaceGroup(-824826309);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-824967576);
                String message = state.message;
                actionStatusBanner(status, message == null ? "" : message, composer, 0);
                composer.endReplaceGroup();
            }
            // The body is full width, clipped to the 14-corner card shape, filled with surface
            // colour and given a 1-wide outline border.
            Modifier2 clipped = ClipModifiers.clip(SizeModifiers.fillWidth(base), cardShape);
            Modifier2 bordered = ComposeSupport.border(ModifierExtensions.background(AppColors.surface, clipped), 1.0F,
                    AppColors.outline, cardShape);
            Modifier2 beam;
            // Only active cards get the moving border beam: an infinite transition animating a
            // phase from 0 to 1 over 2600 ms with linear easing. The drawer is rebuilt when shape,
            // direction, accent or phase changes.
            if (finished == 0 && status != failed) {
                composer.startReplaceGroup(-824341407);
                AnimatedFloat beamPhase = AnimationSupport.animateFloat(
                        AnimationSupport.rememberInfiniteTransition("borderBeam", composer, 0), 0.0F, 1.0F,
                        ComposeSupport.infiniteRepeatable(ComposeSupport.tween(2600, 0, Easings.LINEAR, 2), 6),
                        "borderBeamPhase", composer, 29112, 0);
                LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                boolean drawerChanged = composer.changedFloat(1.5F) | composer.changed(cardShape)
                        | composer.changedInt(direction.ordinal()) | composer.changedLong(accent) | composer.changedBoolean(true)
                        | composer.changed(beamPhase);
                Object drawer = composer.rememberedValue();
                if (drawerChanged || drawer == empty) {
                    drawer = new BorderBeamDrawer(cardShape, direction, accent, beamPhase, 2);
                    composer.updateRememberedValue(drawer);
                }
                ValueCallback drawBlock = (ValueCallback) drawer;
                beam = UiSupport.drawBehind(ModifierCompanion.EMPTY, drawBlock);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-824247229);
                composer.endReplaceGroup();
                beam = base;
            }
            // Minimum intrinsic height gives the row a definite height, so the accent bar's
            // fill-max-height matches the content column beside it.
            Modifier2 bodyModifier = IntrinsicModifiers.minIntrinsicHeight(bordered.then(beam));
            RowMeasurePolicy bodyPolicy = RowLayout.measurePolicy(rowStart, alignTop, composer, 0);
            int bodyKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
            CompositionLocalMap bodyLocals = composer.currentLocalMap();
            Modifier2 bodyMaterialized = UiHelpers.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(setMeasurePolicy, composer, bodyPolicy);
            ProjectionBuilder.set(setLocalMap, composer, bodyLocals);
            ComposeHelpers.applyCompositeKeyHash(bodyKeyHash, composer, setKeyHash, composer);
            ProjectionBuilder.set(setModifier, composer, bodyMaterialized);
            // Accent bar along the left edge of the card
            BoxLayout.box(ModifierExtensions.background(accent, SizeModifiers.width(base, 3.0F).then(SizeModifiers.FILL_MAX_HEIGHT)),
                    composer, 0);
            // Weight 1 gives the content column all the row width left after the 3-wide accent
            // bar, with 14 horizontal and 12 vertical padding.
            Modifier2 contentModifier = PaddingModifiers.padding(new LayoutWeight(1.0F, true), 14.0F, 12.0F, 14.0F, 12.0F);
            ColumnArrangement columnTop = UiSupport.columnTop;
            MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composer, 0);
            int contentKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
            CompositionLocalMap contentLocals = composer.currentLocalMap();
            Modifier2 contentMaterialized = UiHelpers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(setMeasurePolicy, composer, contentPolicy);
            ProjectionBuilder.set(setLocalMap, composer, contentLocals);
            ComposeHelpers.applyCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
            ProjectionBuilder.set(setModifier, composer, contentMaterialized);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowStart, alignTop, composer, 48);
            int headerKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = UiHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(setMeasurePolicy, composer, headerPolicy);
            ProjectionBuilder.set(setLocalMap, composer, headerLocals);
            ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ProjectionBuilder.set(setModifier, composer, headerMaterialized);
            // The symbol chosen for the action type is drawn at 16 sp, with 12 padding on its end
            // side to separate it from the title.
            String symbol = ActionLabels.symbolFor(type);
            long symbolSize = TextUnits.sp(16);
            TextCompose.text(symbol, PaddingModifiers.paddingWithDefaults(base, 0.0F, 0.0F, 12.0F, 0.0F, 11), 0L, symbolSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
            MeasurePolicy titlePolicy = ColumnLayout.measurePolicy(columnTop, alignStart, composer, 0);
            int titleKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
            CompositionLocalMap titleLocals = composer.currentLocalMap();
            Modifier2 titleMaterialized = UiHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(setMeasurePolicy, composer, titlePolicy);
            ProjectionBuilder.set(setLocalMap, composer, titleLocals);
            ComposeHelpers.applyCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ProjectionBuilder.set(setModifier, composer, titleMaterialized);
            String title = action.title;
            TextStyle titleStyle = AppComposables.titleStyle;
            TextCompose.text(title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // A blank description adds nothing. The empty replace group keeps the structure stable
            // for the next composition.
            if (!StringUtils.isBlank(action.description)) {
                composer.startReplaceGroup(957935842);
                String description = action.description;
                TextStyle bodySmall = AppComposables.bodySmall;
                long secondary = AppColors.textSecondary;
                TextCompose.text(description, PaddingModifiers.paddingWithDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondary, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(958250895);
                composer.endReplaceGroup();
            }
            // The first endNode closes the title column and the second closes the header row. The
            // editors and details that follow become children of the content column.
            composer.endNode();
            composer.endNode();
            // The field editor shows only for editable cards that have at least one field.
            if (editable != 0 && !fields.isEmpty()) {
                composer.startReplaceGroup(1014320090);
                formFieldsEditor(fields, values, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1014407541);
                composer.endReplaceGroup();
            }
            // The warning joins the missing field labels after a fixed prefix with a fixed
            // separator. It shows only while the editor is visible.
            if (editable != 0 && !fields.isEmpty() && !missingLabels.isEmpty()) {
                composer.startReplaceGroup(1014521497);
                String missingMessage = "\u8bf7\u586b\u5199\u5fc5\u586b\u9879\uff1a"
                        .concat(CollectionUtils.joinToString(missingLabels, "\u3001", null, null, null, 62));
                TextStyle bodySmall = AppComposables.bodySmall;
                long warningColor = AppColors.warning;
                TextCompose.text(missingMessage, PaddingModifiers.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), warningColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1014812277);
                composer.endReplaceGroup();
            }
            // Item editors share itemValues. Its keys come from each item's kind and index, so
            // edits survive recomposition while the action id stays the same.
            if (editable != 0 && !items.isEmpty()) {
                composer.startReplaceGroup(1014871797);
                itemFieldsEditor(items, itemValues, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1014964053);
                composer.endReplaceGroup();
            }
            // The coach picker appears only for editable create_schedule cards. flags >> 3 & 0xe
            // moves the coaches slot, bits 4–6, into bits 1–3, the slot of coachSelector's first
            // argument.
            if (editable != 0 && ObjectEquality.areEqual(type, "create_schedule")) {
                composer.startReplaceGroup(1015043816);
                String selectedId = (String) selectedCoachId.getValue();
                boolean coachStateChanged = composer.changed(selectedCoachId);
                Object selectionSetter = composer.rememberedValue();
                if (coachStateChanged || selectionSetter == empty) {
                    selectionSetter = new CoachSelectionSetter(0, selectedCoachId);
                    composer.updateRememberedValue(selectionSetter);
                }
                coachSelector(coaches, selectedId, (ValueCallback) selectionSetter, composer, flags >> 3 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1015271573);
                composer.endReplaceGroup();
            }
            // Details are hidden while the field editor is shown, and also when there are no
            // detail rows.
            if (editable != 0 && !fields.isEmpty() || details.isEmpty()) {
                composer.startReplaceGroup(1016543317);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1015462595);
                SpacedArrangement detailsArrangement = new SpacedArrangement(12.0F, true, new ListHolder(1));
                Modifier2 detailsModifier = PaddingModifiers.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                MeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(detailsArrangement, alignStart, composer, 0);
                int detailsKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
                CompositionLocalMap detailsLocals = composer.currentLocalMap();
                Modifier2 detailsMaterialized = UiHelpers.materialize(composer, detailsModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ProjectionBuilder.set(setMeasurePolicy, composer, detailsPolicy);
                ProjectionBuilder.set(setLocalMap, composer, detailsLocals);
                ComposeHelpers.applyCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer);
                ProjectionBuilder.set(setModifier, composer, detailsMaterialized);
                composer.startReplaceGroup(-2004053292);
                for (DetailRow row : (List<DetailRow>) details) {
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, alignTop, composer, 48);
                    int rowKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier2 rowMaterialized = UiHelpers.materialize(composer, base);
                    UiNodeFactory.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ProjectionBuilder.set(setMeasurePolicy, composer, rowPolicy);
                    ProjectionBuilder.set(setLocalMap, composer, rowLocals);
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ProjectionBuilder.set(setModifier, composer, rowMaterialized);
                    String rowLabel = row.label;
                    TextStyle bodySmall = AppComposables.bodySmall;
                    long hint = AppColors.textHint;
                    // The label takes weight 1, so the value text is pushed to the end of the row.
                    TextCompose.text(rowLabel, new LayoutWeight(1.0F, true), hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodySmall, composer, 0, 0, 131064);
                    String rowValue = row.value;
                    TextStyle valueStyle = TextStyle.copy(bodySmall, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0, 0L, null,
                            16777211);
                    TextCompose.text(rowValue, null, AppColors.textPrimary, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0,
                            0, valueStyle, composer, 0, 0, 130042);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Once a card with fields can no longer be edited, it lists only the fields whose
            // current value, or default, is not blank. Each is shown through the field's
            // displayValue.
            if (editable == 0 && !fields.isEmpty()) {
                composer.startReplaceGroup(1016709043);
                SpacedArrangement summaryArrangement = new SpacedArrangement(12.0F, true, new ListHolder(1));
                Modifier2 summaryModifier = PaddingModifiers.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                MeasurePolicy summaryPolicy = ColumnLayout.measurePolicy(summaryArrangement, alignStart, composer, 0);
                int summaryKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
                CompositionLocalMap summaryLocals = composer.currentLocalMap();
                Modifier2 summaryMaterialized = UiHelpers.materialize(composer, summaryModifier);
                UiNodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ProjectionBuilder.set(setMeasurePolicy, composer, summaryPolicy);
                ProjectionBuilder.set(setLocalMap, composer, summaryLocals);
                ComposeHelpers.applyCompositeKeyHash(summaryKeyHash, composer, setKeyHash, composer);
                ProjectionBuilder.set(setModifier, composer, summaryMaterialized);
                composer.startReplaceGroup(-2079888018);
                ArrayList filledFields = new ArrayList<>();
                Iterator filledIterator = fields.iterator();
                while (filledIterator.hasNext()) {
                    Object next = filledIterator.next();
                    FormField field = (FormField) next;
                    String current = (String) values.get(field.key);
                    // Falls back to the field's parsed default when the map has no entry for the
                    // key.
                    if (current == null) {
                        current = field.defaultValue;
                    }
                    if (!StringUtils.isBlank(current)) {
                        filledFields.add(next);
                    }
                }
                int filledCount = filledFields.size();
                int filledIndex = 0;
                while (filledIndex < filledCount) {
                    Object next = filledFields.get(filledIndex);
                    filledIndex++;
                    FormField field = (FormField) next;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, alignTop, composer, 48);
                    int rowKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier2 rowMaterialized = UiHelpers.materialize(composer, base);
                    UiNodeFactory.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ProjectionBuilder.set(setMeasurePolicy, composer, rowPolicy);
                    ProjectionBuilder.set(setLocalMap, composer, rowLocals);
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ProjectionBuilder.set(setModifier, composer, rowMaterialized);
                    String fieldLabel = field.label;
                    TextStyle bodySmall = AppComposables.bodySmall;
                    long hint = AppColors.textHint;
                    TextCompose.text(fieldLabel, new LayoutWeight(1.0F, true), hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodySmall, composer, 0, 0, 131064);
                    String current = (String) values.get(field.key);
                    if (current == null) {
                        current = field.defaultValue;
                    }
                    String shown = field.displayValue(current);
                    TextStyle valueStyle = TextStyle.copy(bodySmall, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0, 0L, null,
                            16777211);
                    TextCompose.text(shown, null, AppColors.textPrimary, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0,
                            valueStyle, composer, 0, 0, 130042);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1017989653);
                composer.endReplaceGroup();
            }
            // Buttons show for any unfinished card, a FAILED one included.
            if (finished == 0) {
                composer.startReplaceGroup(1018199430);
                SpacedArrangement buttonsArrangement = new SpacedArrangement(12.0F, true, new ListHolder(1));
                Modifier2 buttonsModifier = SizeModifiers.fillWidth(PaddingModifiers.paddingWithDefaults(base, 0.0F, 16.0F, 0.0F, 0.0F, 13));
                RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(buttonsArrangement, alignTop, composer, 0);
                int buttonsKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
                CompositionLocalMap buttonsLocals = composer.currentLocalMap();
                Modifier2 buttonsMaterialized = UiHelpers.materialize(composer, buttonsModifier);
                UiNodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ProjectionBuilder.set(setMeasurePolicy, composer, buttonsPolicy);
                ProjectionBuilder.set(setLocalMap, composer, buttonsLocals);
                ComposeHelpers.applyCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                ProjectionBuilder.set(setModifier, composer, buttonsMaterialized);
                BoxAlignment center = LayoutDefaults.center;
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                Modifier2 cancelShape = ClipModifiers.clip(RowScopeModifiers.fillWeight(rowScope, base), CornerShapes.rounded(12.0F));
                // Cancel is clickable whenever nothing is processing, whether or not required
                // fields are filled.
                Modifier2 cancelModifier = PaddingModifiers.paddingSymmetricDefaults(
                        ModifierExtensions.clickable(ComposeSupport.border(ModifierExtensions.background(AppColors.fieldBackground, cancelShape),
                                1.0F, AppColors.fieldBorder, CornerShapes.rounded(12.0F)), !processing, null, onCancel, 14),
                        0.0F, 10.0F, 1);
                BoxMeasurePolicy cancelPolicy = BoxLayout.measurePolicy(center, false);
                int cancelKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
                CompositionLocalMap cancelLocals = composer.currentLocalMap();
                Modifier2 cancelMaterialized = UiHelpers.materialize(composer, cancelModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ProjectionBuilder.set(setMeasurePolicy, composer, cancelPolicy);
                ProjectionBuilder.set(setLocalMap, composer, cancelLocals);
                ComposeHelpers.applyCompositeKeyHash(cancelKeyHash, composer, setKeyHash, composer);
                ProjectionBuilder.set(setModifier, composer, cancelMaterialized);
                TextStyle labelStyle = AppComposables.labelStyle;
                TextCompose.text("\u53d6\u6d88", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 6, 0, 131066);
                composer.endNode();
                Modifier2 confirmBackground = ModifierExtensions.background(accent,
                        ClipModifiers.clip(RowScopeModifiers.fillWeight(rowScope, base), CornerShapes.rounded(12.0F)));
                // Confirm is enabled only when nothing is processing and no counted required field
                // is blank.
                boolean confirmEnabled = !processing && missingLabels.isEmpty();
                // (flags & 0x380) == 256 is true when the onConfirm slot reports changed. Together
                // with the other inputs it decides whether a new ConfirmActionHandler must be
                // remembered.
                boolean handlerChanged = (flags & 0x380) == 256 | composer.changedInstance(fields) | composer.changed(values)
                        | composer.changedInstance(items) | composer.changed(itemValues) | composer.changedInstance(action)
                        | composer.changed(selectedCoachId);
                Object confirmHandler = composer.rememberedValue();
                if (handlerChanged || confirmHandler == empty) {
                    // The handler captures the fields, both value maps, the items, the action and
                    // the selected-coach state, so it reads the latest edits when clicked.
                    confirmHandler = new ConfirmActionHandler(onConfirm, fields, values, items, itemValues, action, selectedCoachId);
                    composer.updateRememberedValue(confirmHandler);
                }
                Modifier2 confirmModifier = PaddingModifiers.paddingSymmetricDefaults(
                        ModifierExtensions.clickable(confirmBackground, confirmEnabled, null, (ActionCallback) confirmHandler, 14),
                        0.0F, 10.0F, 1);
                BoxMeasurePolicy confirmPolicy = BoxLayout.measurePolicy(center, false);
                int confirmKeyHash = Long.hashCode(ComposeSupport.currentCompositeKeyHash(composer));
                CompositionLocalMap confirmLocals = composer.currentLocalMap();
                Modifier2 confirmMaterialized = UiHelpers.materialize(composer, confirmModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ProjectionBuilder.set(setMeasurePolicy, composer, confirmPolicy);
                ProjectionBuilder.set(setLocalMap, composer, confirmLocals);
                ComposeHelpers.applyCompositeKeyHash(confirmKeyHash, composer, setKeyHash, composer);
                ProjectionBuilder.set(setModifier, composer, confirmMaterialized);
                // While processing, the fixed in-progress text replaces the label that
                // ActionLabels gives for the type.
                String confirmLabel = processing ? "\u5904\u7406\u4e2d..." : ActionLabels.confirmLabelFor(type);
                TextStyle confirmStyle = TextStyle.copy(labelStyle, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0, 0L, null, 16777211);
                TextCompose.text(confirmLabel, null, AppColors.onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, confirmStyle,
                        composer, 0, 0, 131066);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1020876373);
                composer.endReplaceGroup();
            }
            // These three endNode calls close the content column, the body row and the card
            // column, in that order, matching the nodes opened above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping keeps the slots written last time, so every remembered parse and state
            // stays untouched.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, onRecompose replays this call with the same arguments
        // and the original changed bits.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ActionCardRecompose(changed, 0, state, coaches, onConfirm, onCancel);
        }
    }

    /**
     * Shows an alert dialog. Bits in defaults mark arguments left at their defaults: 0x20 icon,
     * 0x100 container colour, 0x400 title colour, 0x800 text colour. Resolved values are passed to
     * AlertDialogImpl.content, and the recompose lambda keeps them along with the original
     * defaults.
     */
    public static final void alertDialog(ActionCallback onDismiss, ComposableLambda confirmButton, Modifier2 modifier,
            PairCallback dismissButton, PairCallback icon, PairCallback content, ShapeSpec shape, long containerColorValue,
            long iconContentColor, long titleContentColor, long textContentColor, PopupOptions properties, ComposerContext composer,
            int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots that the caller did not report are filled from the composer. The modifier slot is
        // ORed with 0x180 without a check, so it never causes a rerun.
        int dirtyWithButtons = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(confirmButton) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithButtons |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        }
        int flags = dirtyWithButtons | 0x6000;
        int iconDefault = defaults & 0x20;
        // When the icon is defaulted, its slot is set from fixed bits instead of asking the
        // composer about the icon lambda.
        if (iconDefault != 0) {
            flags = 0x36000 | dirtyWithButtons;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            int containerFlag;
            // A defaulted container colour, or one the composer reports unchanged, gets the
            // 33554432 mark; only a caller-supplied colour that changed gets 67108864.
            if ((defaults & 0x100) == 0 && composer.changedLong(containerColorValue)) {
                containerFlag = 67108864;
            } else {
                containerFlag = 33554432;
            }
            flags |= containerFlag;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= 0x10000000;
        }
        // The title and text colours use a second flag word, starting from fixed bits 0xd80 for
        // the arguments after them.
        int colorFlags = ((defaults & 0x400) == 0 && composer.changedLong(titleContentColor) ? 4 : 2)
                | ((defaults & 0x800) == 0 && composer.changedLong(textContentColor) ? 32 : 16) | 0xd80;
        Modifier2 actualModifier;
        PairCallback actualIcon;
        PopupOptions actualProperties;
        ShapeSpec actualShape;
        // The body is skipped only when both flag words show every argument as the same and bit 0
        // is clear. Otherwise it runs.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (colorFlags & 0x493) != 1170)) {
            composer.startDefaults();
            int finalFlags;
            // When bit 0 of changed is set and the defaults are still valid, the previous default
            // values stand. The arguments are used as given and only the flag bits of defaulted
            // slots are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalFlags = ((defaults & 0x100) != 0 ? flags & 0xf03fffff : flags & 0xfe3fffff) & 0x8fffffff;
                if ((defaults & 0x400) != 0) {
                    colorFlags &= ~0xe;
                }
                actualModifier = modifier;
                actualShape = shape;
                actualProperties = properties;
                colorFlags = (defaults & 0x800) != 0 ? colorFlags & ~0x70 : colorFlags;
                actualIcon = icon;
            } else {
                // On a fresh defaults pass, a defaulted icon becomes null. The shape always comes
                // from containerShape and the icon colour always from iconColor; the properties
                // become new PopupOptions(7) and the modifier the empty one, whatever was passed.
                actualIcon = iconDefault != 0 ? null : icon;
                actualShape = ShapeResolver.resolve(containerShape, composer);
                int maskedFlags = flags & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    // Only the defaulted colours are resolved from the theme roles. A
                    // caller-supplied container, title or text colour is kept.
                    containerColorValue = ColorResolver.resolve(containerColor, composer);
                    maskedFlags = flags & 0xf03fffff;
                }
                iconContentColor = ColorResolver.resolve(iconColor, composer);
                finalFlags = maskedFlags & 0x8fffffff;
                if ((defaults & 0x400) != 0) {
                    titleContentColor = ColorResolver.resolve(headlineColor, composer);
                    colorFlags &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    textContentColor = ColorResolver.resolve(supportingTextColor, composer);
                    colorFlags &= ~0x70;
                }
                actualProperties = new PopupOptions(7);
                actualModifier = ModifierCompanion.EMPTY;
            }
            composer.endDefaults();
            // The masks clear bit 0 and keep only the slots that AlertDialogImpl.content reads.
            AlertDialogImpl.content(onDismiss, confirmButton, actualModifier, dismissButton, actualIcon, content, actualShape,
                    containerColorValue, iconContentColor, titleContentColor, textContentColor, actualProperties, composer,
                    finalFlags & 0x7ffffffe, colorFlags & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
            actualProperties = properties;
            actualIcon = icon;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new AlertDialogRecompose(onDismiss, confirmButton, actualModifier, dismissButton, actualIcon, content,
                    actualShape, containerColorValue, iconContentColor, titleContentColor, textContentColor, actualProperties, changed,
                    defaults, 1);
        }
    }

    /**
     * Animates between values of targetState. The content key is remembered once as the identity
     * key, the alignment used is always top-start whatever is passed, and a transition remembered
     * on targetState and label is handed to animatedContentTransition.
     */
    public static final void animatedContent(TransitionTargetState targetState, Modifier2 modifier, ValueCallback transitionSpec,
            ContentAlignment contentAlignment, String label, ValueCallback contentKey, ComposableLambda content,
            ComposerContext composer, int changed) {
        composer.startRestartGroup(1501828832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyWithSpec = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int flags = ((changed & 0x6000) == 0 ? dirtyWithSpec | (composer.changed(label) ? 16384 : 8192) : dirtyWithSpec) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ContentAlignment actualAlignment;
        ValueCallback actualContentKey;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            BoxAlignment topStart = LayoutDefaults.topStart;
            Object keyValue = composer.rememberedValue();
            if (keyValue == EmptyToken.VALUE) {
                keyValue = AnimatedContentDefaults.IDENTITY_KEY;
                composer.updateRememberedValue(keyValue);
            }
            actualContentKey = (ValueCallback) keyValue;
            // flags >> 9 & 0x70 moves the label slot, bits 13–15, into bits 4–6, the
            // second-argument slot of rememberTransition.
            AnimationTransition transition = ObjectEquality.rememberTransition(targetState, label, composer,
                    flags & 0xe | flags >> 9 & 0x70, 0);
            int shifted = flags >> 3;
            // The shifts move each slot to the callee's position. contentKey's bits 16–18 become
            // bits 13–15, and content's bits 19–21 become bits 16–18.
            animatedContentTransition(transition, modifier, transitionSpec, topStart, actualContentKey, content, composer,
                    flags & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            actualAlignment = topStart;
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's alignment and key function are kept so that the replay
            // lambda passes them on again.
            actualAlignment = contentAlignment;
            actualContentKey = contentKey;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new AnimatedContentRecompose(targetState, modifier, transitionSpec, actualAlignment, label,
                    actualContentKey, content, changed);
        }
    }

    /**
     * Remembers the default size override once and calls animatedContentImpl with it as the extra
     * sixth argument. Its changed bits are rearranged to fit the longer parameter list.
     */
    public static final void animatedContentTransition(AnimationTransition transition, Modifier2 modifier,
            ValueCallback transitionSpec, ContentAlignment contentAlignment, ValueCallback contentKey, ComposableLambda content,
            ComposerContext composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object overrideValue = composer.rememberedValue();
            if (overrideValue == EmptyToken.VALUE) {
                overrideValue = AnimatedContentDefaults.DEFAULT_OVERRIDE;
                composer.updateRememberedValue(overrideValue);
            }
            animatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, (ValueCallback) overrideValue,
                    content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new TransitionRecompose(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                    changed);
        }
    }

    /**
     * Keeps visibleStates, the states whose content is on screen during a transition, and
     * contentMap, which maps each such state to its remembered content lambda. It works out a
     * ContentTransform and a size animation, then emits one layout node with each visible child in
     * a movable group keyed by contentKey.
     */
    public static final void animatedContentImpl(AnimationTransition transition, Modifier2 modifier, ValueCallback transitionSpec,
            ContentAlignment contentAlignment, ValueCallback contentKey, ValueCallback sizeOverride, ComposableLambda content,
            ComposerContext composer, int changed) {
        composer.startRestartGroup(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(sizeOverride) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            int transitionBits = dirty & 0xe;
            // A transition slot reading 4 means the caller passed a different transition. The
            // scope and the state list are then rebuilt from scratch.
            int transitionChanged = transitionBits == 4 ? 1 : 0;
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = EmptyToken.VALUE;
            if (transitionChanged != 0 || scopeValue == empty) {
                scopeValue = new AnimatedContentScopeState(transition, contentAlignment);
                composer.updateRememberedValue(scopeValue);
            }
            AnimatedContentScopeState scope = (AnimatedContentScopeState) scopeValue;
            int listTransitionChanged = transitionBits == 4 ? 1 : 0;
            Object listValue = composer.rememberedValue();
            if (listTransitionChanged != 0 || listValue == empty) {
                // The list starts with only the current state, so the first frame shows just that
                // content.
                Object[] initialStates = {transition.transitionState.currentState()};
                StateList createdList = new StateList();
                listValue = createdList;
                createdList.addAll(ArrayLists.asList(initialStates));
                composer.updateRememberedValue(listValue);
            }
            StateList visibleStates = (StateList) listValue;
            ObservableState pendingTarget = transition.pendingTarget;
            ObservableState targetState = transition.targetState;
            TransitionStateHolder stateHolder = transition.transitionState;
            Object pendingValue = pendingTarget.getValue();
            boolean transitionSame = transitionBits == 4;
            // The content map is rebuilt whenever the pending target changes, so stale lambdas for
            // an interrupted target are dropped.
            boolean mapChanged = composer.changed(pendingValue) | transitionSame;
            Object mapValue = composer.rememberedValue();
            if (mapChanged || mapValue == empty) {
                long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                mapValue = new ContentMap();
                composer.updateRememberedValue(mapValue);
            }
            ContentMap contentMap = (ContentMap) mapValue;
            // If the current state has left the visible list, the list is reset to just that
            // state.
            if (!visibleStates.contains(stateHolder.currentState())) {
                visibleStates.clear();
                visibleStates.add(stateHolder.currentState());
            }
            // Once settled, with current equal to target and nothing pending, the list is trimmed
            // back to the single current state and the scope takes the latest alignment.
            if (ObjectEquality.areEqual(stateHolder.currentState(), targetState.getValue()) && pendingTarget.getValue() == null) {
                if (visibleStates.size() != 1 || !ObjectEquality.areEqual(visibleStates.get(0), stateHolder.currentState())) {
                    visibleStates.clear();
                    visibleStates.add(stateHolder.currentState());
                }
                if (contentMap.size != 1 || contentMap.containsKey(stateHolder.currentState())) {
                    contentMap.clear();
                }
                scope.contentAlignment = contentAlignment;
            }
            Object interruptedTarget = pendingTarget.getValue();
            // An interrupted target replaces the visible entry with the same content key, or is
            // appended. With the identity key and visible [A, B], a pending C is appended to give
            // [A, B, C].
            if (interruptedTarget != null && !interruptedTarget.equals(stateHolder.currentState())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ObjectEquality.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(interruptedTarget))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(interruptedTarget);
                } else if (!ObjectEquality.areEqual(visibleStates.get(index), interruptedTarget)) {
                    visibleStates.set(index, interruptedTarget);
                }
            }
            // While animating, the target is moved to the end of the list, appended if absent or
            // removed and re-added if elsewhere. The child loop emits in list order, so the target
            // is emitted last.
            if (!ObjectEquality.areEqual(stateHolder.currentState(), targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ObjectEquality.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else if (!ObjectEquality.areEqual(visibleStates.get(index), targetState.getValue())
                        || index != visibleStates.size() - 1) {
                    ObjectEquality.areEqual(targetState.getValue(), visibleStates.get(index));
                    visibleStates.remove(index);
                    visibleStates.add(targetState.getValue());
                }
            }
            Object currentPending = pendingTarget.getValue();
            boolean pendingChanged = composer.changed(currentPending);
            Object pairValue = composer.rememberedValue();
            // The pair of scope, target and pending state is rebuilt only when the pending value
            // changes, and it is null when nothing is pending.
            if (pendingChanged || pairValue == empty) {
                if (currentPending != null) {
                    pairValue = new TransitionPair(scope, targetState.getValue(), currentPending);
                } else {
                    pairValue = null;
                }
                composer.updateRememberedValue(pairValue);
            }
            TransitionPair pair = (TransitionPair) pairValue;
            boolean overrideChanged = composer.changed(pair) | (dirty & 0x70000) == 131072;
            Object overrideValue = composer.rememberedValue();
            if (overrideChanged || overrideValue == empty) {
                // A non-null result from sizeOverride, either now or from the remembered value,
                // makes the method stop at Errors.fail and return.
                if (pair != null && sizeOverride.invoke(pair) != null) {
                    Errors.fail();
                    return;
                }
                composer.updateRememberedValue(null);
                overrideValue = null;
            }
            if (overrideValue != null) {
                Errors.fail();
                return;
            }
            // When the map already holds content for the target, the current state and any pending
            // state, the lambdas are reused. Otherwise the map is rebuilt with one remembered
            // lambda per visible state.
            if (contentMap.contains(targetState.getValue()) && contentMap.contains(stateHolder.currentState())
                    && (currentPending == null || contentMap.contains(currentPending))) {
                composer.startReplaceGroup(-297322234);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-302069574);
                contentMap.clear();
                int stateCount = visibleStates.size();
                int stateIndex = 0;
                while (stateIndex < stateCount) {
                    Object visibleState = visibleStates.get(stateIndex);
                    contentMap.set(visibleState, ComposableLambdas.remember(427839334,
                            new AnimatedChildContent(visibleState, transition, pair, transitionSpec, scope, visibleStates, content),
                            composer));
                    stateIndex++;
                }
                composer.endGroup(false);
            }
            TransitionSegment segment = transition.segment();
            Object latestPending = pendingTarget.getValue();
            boolean scopeChanged = composer.changed(scope);
            boolean transformChanged = composer.changed(segment) | scopeChanged | composer.changed(latestPending);
            Object transformValue = composer.rememberedValue();
            // transitionSpec runs again only when the segment, the scope or the pending value
            // changes, so it is not called on every frame.
            if (transformChanged || transformValue == empty) {
                transformValue = (ContentTransform) transitionSpec.invoke(scope);
                composer.updateRememberedValue(transformValue);
            }
            ContentTransform contentTransform = (ContentTransform) transformValue;
            AnimationTransition scopeTransition = scope.transition;
            boolean animateScopeChanged = composer.changed(scope);
            Object animateValue = composer.rememberedValue();
            if (animateScopeChanged || animateValue == empty) {
                animateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(animateValue);
            }
            StateFlowImpl shouldAnimateSize = (StateFlowImpl) animateValue;
            StateFlowImpl latestSizeTransform = StateFactory.rememberUpdatedState(contentTransform.sizeTransform, composer);
            // The size animation turns off once the scope's transition settles. It turns on while
            // moving only when a size transform exists, and otherwise keeps its last value.
            if (ObjectEquality.areEqual(scopeTransition.transitionState.currentState(), scopeTransition.targetState.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (latestSizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animate = (Boolean) shouldAnimateSize.getValue();
            Modifier2 sizeModifier = ModifierCompanion.EMPTY;
            DeferredAnimation sizeAnimation;
            if (animate) {
                composer.startReplaceGroup(1353077497);
                sizeAnimation = ObjectEquality.createDeferredAnimation(scope.transition, PaddingModifiers.SIZE_CONVERTER, null, composer,
                        0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object clipValue = composer.rememberedValue();
                // A new clip is remembered for each new deferred size animation.
                if (animationChanged || clipValue == empty) {
                    SizeTransformImpl sizeTransformValue = (SizeTransformImpl) latestSizeTransform.getValue();
                    clipValue = ClipModifiers.clipToBounds(sizeModifier);
                    composer.updateRememberedValue(clipValue);
                }
                sizeModifier = (Modifier2) clipValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.endGroup(false);
                sizeAnimation = null;
            }
            // Chain order is the caller's modifier, then the clip when animating, then the size
            // element that reads the deferred animation and the latest size transform.
            Modifier2 combined = modifier.then(sizeModifier.then(new SizeModifierElement<>(sizeAnimation, latestSizeTransform, scope)));
            Object policyValue = composer.rememberedValue();
            // The measure policy is remembered once, with no key, and reads the scope for its
            // layout.
            if (policyValue == empty) {
                policyValue = new ContentMeasurePolicy(scope);
                composer.updateRememberedValue(policyValue);
            }
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMapUnchecked();
            Modifier2 materialized = UiHelpers.materialize(composer, combined);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
            ProjectionBuilder.set(LayoutDefaults.setLocalMap, composer, localMap);
            ProjectionBuilder.setCompositeKeyHash(composer, keyHash);
            ProjectionBuilder.finishKeyHash(composer);
            ProjectionBuilder.set(LayoutDefaults.setModifier, composer, materialized);
            composer.startReplaceGroup(758586195);
            int childCount = visibleStates.size();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                Object childState = visibleStates.get(childIndex);
                // A movable group keyed by contentKey lets a state's content keep its remembered
                // slots when the list reorders, as when the target is moved to the end above.
                composer.startMovableGroup(1420119555, contentKey.invoke(childState));
                PairCallback childContent = (PairCallback) contentMap.get(childState);
                // A state with no map entry gets an empty replace group, so every child position
                // still has a group.
                if (childContent == null) {
                    composer.startReplaceGroup(1074069702);
                } else {
                    composer.startReplaceGroup(1420120731);
                    childContent.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The inner endGroup closes the children's replace group, and endGroup(true) closes
            // the layout node itself.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new AnimatedContentRecompose(transition, modifier, transitionSpec, contentAlignment,
                    contentKey, sizeOverride, content, changed);
        }
    }

    /**
     * Draws the coach picker: a label, a bordered field showing the selected coach's name, and a
     * dropdown of coaches. The expanded state is remembered without a key, and onSelect receives
     * the picked coach through CoachMenuContent.
     */
    public static final void coachSelector(List coaches, String selectedId, ValueCallback onSelect, ComposerContext composer,
            int changed) {
        composer.startRestartGroup(861304183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(coaches) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        ComposerScope scope;
        CoachSelectorRecompose recompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty coach list draws nothing. The restart group is closed here and a recompose
            // lambda with a final 0 is registered before returning, instead of the 1 used at the
            // end.
            if (coaches.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new CoachSelectorRecompose(coaches, selectedId, onSelect, changed, 0);
                    scope.onRecompose = recompose;
                    return;
                }
                return;
            }
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyToken.VALUE;
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            StateFlowImpl expanded = (StateFlowImpl) expandedValue;
            Iterator iterator = coaches.iterator();
            Object candidate;
            do {
                // The selected coach is the first whose id equals selectedId. No match, a null id
                // included, leaves it null.
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ObjectEquality.areEqual(((CoachEntry) candidate).id, selectedId));
            CoachEntry selectedCoach = (CoachEntry) candidate;
            SpacedArrangement columnArrangement = new SpacedArrangement(4.0F, true, new ListHolder(1));
            ModifierCompanion base = ModifierCompanion.EMPTY;
            Modifier2 columnModifier = PaddingModifiers.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, LayoutDefaults.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMapUnchecked();
            Modifier2 columnMaterialized = UiHelpers.materialize(composer, columnModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ProjectionBuilder.set(setMeasurePolicy, composer, columnPolicy);
            SetterKey setLocalMap = LayoutDefaults.setLocalMap;
            ProjectionBuilder.set(setLocalMap, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            SetterKey setKeyHash = LayoutDefaults.setCompositeKeyHash;
            ProjectionBuilder.set(setKeyHash, composer, columnHash);
            ProjectionBuilder.finishKeyHash(composer);
            SetterKey setModifier = LayoutDefaults.setModifier;
            ProjectionBuilder.set(setModifier, composer, columnMaterialized);
            TextStyle bodySmall = AppComposables.bodySmall;
            TextCompose.text("\u6559\u7ec3", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, 6, 0, 131066);
            CornerShape fieldShape = CornerShapes.rounded(10.0F);
            BoxAlignment topStart = LayoutDefaults.topStart;
            BoxMeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocalMapUnchecked();
            Modifier2 outerMaterialized = UiHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(setMeasurePolicy, composer, outerPolicy);
            ProjectionBuilder.set(setLocalMap, composer, outerLocals);
            ComposeHelpers.applyCompositeKeyHash(outerKeyHash, composer, setKeyHash, composer);
            ProjectionBuilder.set(setModifier, composer, outerMaterialized);
            Modifier2 fieldModifier = ComposeSupport.border(ModifierExtensions.backgroundWithShape(
                    ClipModifiers.clip(SizeModifiers.fillWidthFraction(base, 1.0F), fieldShape), AppColors.fieldBackground,
                    PaddingModifiers.RECTANGLE), 1.0F, AppColors.fieldBorder, fieldShape);
            // Remembered without a key, since it only flips the expanded state captured here. The
            // close toggle below works the same way.
            Object openToggle = composer.rememberedValue();
            if (openToggle == empty) {
                openToggle = new ExpandedToggle(6, expanded);
                composer.updateRememberedValue(openToggle);
            }
            Modifier2 clickableField = PaddingModifiers.paddingSymmetric(
                    ModifierExtensions.clickable(fieldModifier, false, null, (ActionCallback) openToggle, 15), 10.0F, 8.0F);
            BoxMeasurePolicy fieldPolicy = BoxLayout.measurePolicy(topStart, false);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fieldLocals = composer.currentLocalMapUnchecked();
            Modifier2 fieldMaterialized = UiHelpers.materialize(composer, clickableField);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(setMeasurePolicy, composer, fieldPolicy);
            ProjectionBuilder.set(setLocalMap, composer, fieldLocals);
            ComposeHelpers.applyCompositeKeyHash(fieldKeyHash, composer, setKeyHash, composer);
            ProjectionBuilder.set(setModifier, composer, fieldMaterialized);
            String coachName;
            // Without a selected coach, or with one whose name is null, the field shows a fixed
            // prompt.
            if (selectedCoach == null || (coachName = selectedCoach.name) == null) {
                coachName = "\u8bf7\u9009\u62e9\u6559\u7ec3";
            }
            TextCompose.text(coachName, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer,
                    0, 0, 131066);
            // Closes the clickable field box. The next two endGroup(true) calls close the outer
            // box and the column, in that order.
            composer.endGroup(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeToggle = composer.rememberedValue();
            if (closeToggle == empty) {
                closeToggle = new ExpandedToggle(7, expanded);
                composer.updateRememberedValue(closeToggle);
            }
            DropdownMenus.show(isExpanded, (ActionCallback) closeToggle, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(-921476904, new CoachMenuContent(coaches, onSelect, expanded, 0), composer), composer,
                    48, 2044);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new CoachSelectorRecompose(coaches, selectedId, onSelect, changed, 1);
        scope.onRecompose = recompose;
    }

    /**
     * Hosts content in a separate dialog view. The HostView is rebuilt only when the view or
     * density changes, and the dialog's id is saved across recreation. Content reaches it through
     * updated state, a disposable effect releases the host, and a side effect pushes the latest
     * onDismiss, properties and direction after each composition.
     */
    public static final void dialog(ActionCallback onDismiss, PopupOptions properties, ComposableLambda content,
            ComposerContext composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.VIEW);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            CompositionContext parentContext = ComposeSupport.rememberCompositionContext(composer);
            // Updated state lets new content show inside the existing dialog composition without
            // rebuilding the host.
            StateFlowImpl currentContent = StateFactory.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = EmptyToken.VALUE;
            if (idFactory == empty) {
                idFactory = new FactoryLambda(14);
                composer.updateRememberedValue(idFactory);
            }
            // The saved UUID stays the same when the activity is recreated. It is created by the
            // remembered factory only on the first composition.
            UUID dialogId = (UUID) SaveableSupport.rememberSaveable(inputs, (ActionCallback) idFactory, composer, 48);
            properties.getClass();
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            // changedInt(2) and changed(null) compare constants, so in practice only view and
            // density decide whether to rebuild.
            boolean wrapperChanged = composer.changedInt(2) | viewChanged | composer.changed(null);
            Object wrapperValue = composer.rememberedValue();
            if (wrapperChanged || wrapperValue == empty) {
                HostView created = new HostView(onDismiss, properties, view, direction, density, dialogId);
                DialogContent body = new DialogContent(1, currentContent);
                ComposableLambda dialogContent = new ComposableLambda(-1338939603, body, true);
                DialogLayout layout = created.layout;
                // The parent context and content must be set before createComposition, so the
                // dialog's composition starts as a child of this one with the wrapped content in
                // place.
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(dialogContent);
                layout.createOnAttach = true;
                layout.createComposition();
                composer.updateRememberedValue(created);
                wrapperValue = created;
            }
            HostView wrapper = (HostView) wrapperValue;
            boolean wrapperInstanceChanged = composer.changedInstance(wrapper);
            Object disposer = composer.rememberedValue();
            if (wrapperInstanceChanged || disposer == empty) {
                disposer = new DialogDisposer(wrapper, 0);
                composer.updateRememberedValue(disposer);
            }
            // Keyed on the wrapper, so replacing the wrapper disposes the old one through
            // DialogDisposer.
            Effects.disposableEffect(wrapper, (ValueCallback) disposer, composer);
            // The updater is rebuilt when the wrapper, onDismiss (slot value 4), properties (slot
            // value 32) or layout direction changes.
            boolean updaterChanged = composer.changedInstance(wrapper) | (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | composer.changedInt(direction.ordinal());
            Object updater = composer.rememberedValue();
            if (updaterChanged || updater == empty) {
                DialogUpdater created = new DialogUpdater(wrapper, onDismiss, properties, direction, 1);
                composer.updateRememberedValue(created);
                updater = created;
            }
            Effects.sideEffect((ActionCallback) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new DialogRecompose(onDismiss, properties, content, changed, 1);
        }
    }

    /**
     * Emits a box with the default policy around content. Unlike the other methods it never checks
     * whether the caller reported its slots; it asks the composer every time.
     */
    public static final void simpleBox(Modifier2 modifier, PairCallback content, ComposerContext composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyValue = composer.rememberedValue();
            if (policyValue == EmptyToken.VALUE) {
                policyValue = BoxPolicies.DEFAULT;
                composer.updateRememberedValue(policyValue);
            }
            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMapUnchecked();
            Modifier2 materialized = UiHelpers.materialize(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            // The arithmetic moves content's slot, bits 4–6, down to bits 1–3. With content
            // reported changed, dirty holds 32: 32 >> 3 & 0xe = 4, << 6 = 256, | 6 = 262, and 262
            // >> 6 & 0xe = 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
            ProjectionBuilder.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ProjectionBuilder.set(LayoutDefaults.setCompositeKeyHash, composer, keyHashValue);
            ProjectionBuilder.finishKeyHash(composer);
            ProjectionBuilder.set(LayoutDefaults.setModifier, composer, materialized);
            ComposeHelpers.invokeContent(contentFlags >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new RecomposeLambda(changed, 6, modifier, content);
        }
    }

    /**
     * Draws one editor per visible field in a spaced column. A "select" field becomes a dropdown,
     * "switch" a tap-to-toggle box, and anything else a text input. Every edit is written into the
     * shared values map that actionCard reads for validation and confirming.
     */
    public static final void formFieldsEditor(List fields, ValueMap values, ComposerContext composer, int changed) {
        RectShape rectangle = PaddingModifiers.RECTANGLE;
        SetterKey setModifier = LayoutDefaults.setModifier;
        SetterKey setKeyHash = LayoutDefaults.setCompositeKeyHash;
        SetterKey setLocalMap = LayoutDefaults.setLocalMap;
        SetterKey setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        BoxAlignment topStart = LayoutDefaults.topStart;
        HorizontalAlignment alignStart = LayoutDefaults.start;
        composer.startRestartGroup(-1555118700);
        int dirty = changed | (composer.changedInstance(fields) ? 4 : 2) | (composer.changed(values) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacedArrangement listArrangement = new SpacedArrangement(12.0F, true, new ListHolder(1));
            ModifierCompanion base = ModifierCompanion.EMPTY;
            Modifier2 listModifier = PaddingModifiers.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy listPolicy = ColumnLayout.measurePolicy(listArrangement, alignStart, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.currentLocalMapUnchecked();
            Modifier2 listMaterialized = UiHelpers.materialize(composer, listModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(setMeasurePolicy, composer, listPolicy);
            ProjectionBuilder.set(setLocalMap, composer, listLocals);
            ComposeHelpers.applyCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
            ProjectionBuilder.set(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(1124334078);
            for (FormField field : (List<FormField>) fields) {
                String showWhen = field.showWhen;
                String fieldType = field.type;
                String key = field.key;
                // A field with showWhen shows only while values[showWhen] is "true". Turning a
                // switch on reveals the fields that depend on it at the next composition.
                if (showWhen == null || ObjectEquality.areEqual(values.get(showWhen), "true")) {
                    CornerShape fieldShape = CornerShapes.rounded(10.0F);
                    MeasurePolicy fieldPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ListHolder(1)),
                            alignStart, composer, 6);
                    int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap fieldLocals = composer.currentLocalMapUnchecked();
                    Modifier2 fieldMaterialized = UiHelpers.materialize(composer, base);
                    UiNodeFactory.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ProjectionBuilder.set(setMeasurePolicy, composer, fieldPolicy);
                    ProjectionBuilder.set(setLocalMap, composer, fieldLocals);
                    ComposeHelpers.applyCompositeKeyHash(fieldKeyHash, composer, setKeyHash, composer);
                    ProjectionBuilder.set(setModifier, composer, fieldMaterialized);
                    String label = field.label;
                    boolean required = field.required;
                    String currentText = "";
                    // Required fields get " *" appended to their label.
                    String labelText = label.concat(required ? " *" : "");
                    TextStyle bodySmall = AppComposables.bodySmall;
                    TextCompose.text(labelText, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                            composer, 0, 0, 131066);
                    boolean isSelect = fieldType.equals("select");
                    EmptyMarker empty = EmptyToken.VALUE;
                    if (isSelect) {
                        composer.startReplaceGroup(-1453471710);
                        // The expanded state is keyed on the field key, so a different field in
                        // this position starts closed.
                        boolean keyChanged = composer.changed(key);
                        Object expandedValue = composer.rememberedValue();
                        if (keyChanged || expandedValue == empty) {
                            expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedValue);
                        }
                        StateFlowImpl expanded = (StateFlowImpl) expandedValue;
                        String stored = (String) values.get(key);
                        if (stored == null) {
                            stored = "";
                        }
                        // The stored value, or "" when absent, is mapped through the field's
                        // displayValue. A blank result shows the placeholder, or a fixed prompt
                        // when there is none, in hint colour.
                        String display = field.displayValue(stored);
                        BoxMeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
                        int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap outerLocals = composer.currentLocalMapUnchecked();
                        Modifier2 outerMaterialized = UiHelpers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ProjectionBuilder.set(setMeasurePolicy, composer, outerPolicy);
                        ProjectionBuilder.set(setLocalMap, composer, outerLocals);
                        ComposeHelpers.applyCompositeKeyHash(outerKeyHash, composer, setKeyHash, composer);
                        ProjectionBuilder.set(setModifier, composer, outerMaterialized);
                        Modifier2 boxModifier = ComposeSupport.border(ModifierExtensions.backgroundWithShape(
                                ClipModifiers.clip(SizeModifiers.fillWidthFraction(base, 1.0F), fieldShape), AppColors.fieldBackground,
                                rectangle), 1.0F, AppColors.fieldBorder, fieldShape);
                        boolean expandedChanged = composer.changed(expanded);
                        Object openToggle = composer.rememberedValue();
                        if (expandedChanged || openToggle == empty) {
                            openToggle = new ExpandedToggle(8, expanded);
                            composer.updateRememberedValue(openToggle);
                        }
                        Modifier2 clickableBox = PaddingModifiers.paddingSymmetric(
                                ModifierExtensions.clickable(boxModifier, false, null, (ActionCallback) openToggle, 15), 10.0F, 8.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocalMapUnchecked();
                        Modifier2 boxMaterialized = UiHelpers.materialize(composer, clickableBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ProjectionBuilder.set(setMeasurePolicy, composer, boxPolicy);
                        ProjectionBuilder.set(setLocalMap, composer, boxLocals);
                        ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ProjectionBuilder.set(setModifier, composer, boxMaterialized);
                        String shownText;
                        if (StringUtils.isBlank(display)) {
                            shownText = field.placeholder;
                            if (shownText == null) {
                                shownText = "\u8bf7\u9009\u62e9";
                            }
                        } else {
                            shownText = display;
                        }
                        TextCompose.text(shownText, null, StringUtils.isBlank(display) ? AppColors.textHint : AppColors.textPrimary, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        boolean closeChanged = composer.changed(expanded);
                        Object closeToggle = composer.rememberedValue();
                        if (closeChanged || closeToggle == empty) {
                            closeToggle = new ExpandedToggle(9, expanded);
                            composer.updateRememberedValue(closeToggle);
                        }
                        DropdownMenus.show(isExpanded, (ActionCallback) closeToggle, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.remember(1916215242, new FieldRowContent(field, values, expanded, 4), composer),
                                composer, 0, 2044);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (fieldType.equals("switch")) {
                        composer.startReplaceGroup(-1451664565);
                        String stored = (String) values.get(key);
                        if (stored == null) {
                            // Unlike the select and text cases, a missing switch value falls back
                            // to the field's default, and only the exact text "true" counts as on.
                            stored = field.defaultValue;
                        }
                        boolean switchedOn = stored.equals("true");
                        Modifier2 boxModifier = ComposeSupport.border(ModifierExtensions.backgroundWithShape(
                                ClipModifiers.clip(SizeModifiers.fillWidthFraction(base, 1.0F), fieldShape), AppColors.fieldBackground,
                                rectangle), 1.0F, AppColors.fieldBorder, fieldShape);
                        // True when the values slot reports changed, slot value 32, so the toggle
                        // is rebuilt for a new map as well as for a new field or state.
                        boolean valuesChanged = (dirty & 0x70) == 32;
                        boolean toggleChanged = composer.changedInstance(field) | valuesChanged | composer.changedBoolean(switchedOn);
                        Object toggle = composer.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            toggle = new SwitchToggle(values, field, switchedOn, 0);
                            composer.updateRememberedValue(toggle);
                        }
                        Modifier2 clickableBox = PaddingModifiers.paddingSymmetric(
                                ModifierExtensions.clickable(boxModifier, false, null, (ActionCallback) toggle, 15), 10.0F, 8.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocalMapUnchecked();
                        Modifier2 boxMaterialized = UiHelpers.materialize(composer, clickableBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ProjectionBuilder.set(setMeasurePolicy, composer, boxPolicy);
                        ProjectionBuilder.set(setLocalMap, composer, boxLocals);
                        ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ProjectionBuilder.set(setModifier, composer, boxMaterialized);
                        String switchText = switchedOn ? "\u662f" : "\u5426";
                        TextCompose.text(switchText, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodySmall, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1450590849);
                        // A text field with no stored value shows "", not the field's default.
                        // actionCard seeds the map with defaults, so this applies only to keys
                        // missing from it.
                        String stored = (String) values.get(key);
                        if (stored != null) {
                            currentText = stored;
                        }
                        TextStyle inputStyle = TextStyle.copy(bodySmall, AppColors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null,
                                16777214);
                        SolidColor cursorBrush = new SolidColor(AppColors.primary);
                        // Fields of type "number" get their own keyboard options; every other type
                        // uses the default.
                        KeyboardOptions keyboard = fieldType.equals("number") ? new KeyboardOptions(3, 0, 123)
                                : KeyboardOptions.DEFAULT;
                        boolean valuesChanged = (dirty & 0x70) == 32;
                        boolean updaterChanged = composer.changedInstance(field) | valuesChanged;
                        Object updater = composer.rememberedValue();
                        if (updaterChanged || updater == empty) {
                            updater = new FieldValueUpdater(4, values, field);
                            composer.updateRememberedValue(updater);
                        }
                        FormTextField.render(currentText, (ValueCallback) updater, null, false, false, inputStyle, keyboard, null, true,
                                0, 0, null, null, null, cursorBrush,
                                ComposableLambdas.remember(1117533285, new FieldRowContent(fieldShape, values, field, 3), composer),
                                composer, 100663296, 196608, 16028);
                        composer.endGroup(false);
                    }
                    // Closes this field's column. Hidden fields open no node, so nothing is closed
                    // for them.
                    composer.endGroup(true);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new FieldListRecompose(fields, values, changed, 0);
        }
    }

    /**
     * Draws a labelled numeric input for each ItemField, all written into values under
     * "kind:index". Example: the commission item at index 2 is stored as "rate:2".
     */
    public static final void itemFieldsEditor(List items, ValueMap values, ComposerContext composer, int changed) {
        SetterKey setModifier = LayoutDefaults.setModifier;
        SetterKey setKeyHash = LayoutDefaults.setCompositeKeyHash;
        SetterKey setLocalMap = LayoutDefaults.setLocalMap;
        SetterKey setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        HorizontalAlignment alignStart = LayoutDefaults.start;
        composer.startRestartGroup(1047031575);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(values) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacedArrangement listArrangement = new SpacedArrangement(12.0F, true, new ListHolder(1));
            ModifierCompanion base = ModifierCompanion.EMPTY;
            Modifier2 listModifier = PaddingModifiers.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy listPolicy = ColumnLayout.measurePolicy(listArrangement, alignStart, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.currentLocalMapUnchecked();
            Modifier2 listMaterialized = UiHelpers.materialize(composer, listModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(setMeasurePolicy, composer, listPolicy);
            ProjectionBuilder.set(setLocalMap, composer, listLocals);
            ProjectionBuilder.set(setKeyHash, composer, listKeyHash);
            ProjectionBuilder.finishKeyHash(composer);
            ProjectionBuilder.set(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(374191048);
            for (ItemField item : (List<ItemField>) items) {
                // Values are keyed by "kind:index"
                String valueKey = item.kind + ":" + item.index;
                CornerShape fieldShape = CornerShapes.rounded(10.0F);
                MeasurePolicy itemPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ListHolder(1)), alignStart,
                        composer, 6);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocals = composer.currentLocalMapUnchecked();
                Modifier2 itemMaterialized = UiHelpers.materialize(composer, base);
                UiNodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ProjectionBuilder.set(setMeasurePolicy, composer, itemPolicy);
                ProjectionBuilder.set(setLocalMap, composer, itemLocals);
                ProjectionBuilder.set(setKeyHash, composer, itemKeyHash);
                ProjectionBuilder.finishKeyHash(composer);
                ProjectionBuilder.set(setModifier, composer, itemMaterialized);
                String itemLabel = item.label;
                TextStyle bodySmall = AppComposables.bodySmall;
                TextCompose.text(itemLabel, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                        composer, 0, 0, 131066);
                // Until the user edits it, an item shows its parsed default; after the first edit
                // the map entry wins.
                String currentText = (String) values.get(valueKey);
                if (currentText == null) {
                    currentText = item.value;
                }
                TextStyle inputStyle = TextStyle.copy(bodySmall, AppColors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null,
                        16777214);
                SolidColor cursorBrush = new SolidColor(AppColors.primary);
                // Every item input uses the same keyboard options, including labels that are not
                // numbers.
                KeyboardOptions keyboard = new KeyboardOptions(3, 0, 123);
                boolean valuesChanged = (dirty & 0x70) == 32;
                // The updater is rebuilt when the value key or the map changes.
                boolean updaterChanged = composer.changed(valueKey) | valuesChanged;
                Object updater = composer.rememberedValue();
                if (updaterChanged || updater == EmptyToken.VALUE) {
                    updater = new FieldValueUpdater(5, values, valueKey);
                    composer.updateRememberedValue(updater);
                }
                FormTextField.render(currentText, (ValueCallback) updater, null, false, false, inputStyle, keyboard, null, true, 0, 0,
                        null, null, null, cursorBrush,
                        ComposableLambdas.remember(-597220892, new FieldDecoration(0, fieldShape), composer), composer, 102236160,
                        196608, 16028);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new FieldListRecompose(items, values, changed, 1);
        }
    }

    /**
     * Creates a shared flow after checking its arguments. A negative replay or extra capacity is
     * rejected, as is a zero total with a non-SUSPEND overflow policy. Each failure goes to an
     * error helper and then returns null.
     */
    public static final SharedFlowImpl mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
                    Errors.failWithValue(onBufferOverflow,
                            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                    return null;
                }
                int total = extraBufferCapacity + replay;
                // When the sum overflows, for example replay 1 with Integer.MAX_VALUE extra
                // capacity, the buffer size is clamped to Integer.MAX_VALUE.
                int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
                return new SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
            }
            ListHolder.illegalArgument(ComposeHelpers.concat("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
            return null;
        }
        ListHolder.illegalArgument(ComposeHelpers.concat("replay cannot be negative, but was ", replay));
        return null;
    }

    /**
     * Bits of defaultsMask choose defaults: bit 1 sets replay to 0 (1 otherwise), bit 2 sets extra
     * capacity to 0, and bit 4 selects SUSPEND. With a mask of 7 the result is (0, 0, SUSPEND).
     */
    public static SharedFlowImpl mutableSharedFlowDefault(int extraBufferCapacity, int defaultsMask,
            BufferOverflow onBufferOverflow) {
        return mutableSharedFlow((defaultsMask & 1) != 0 ? 0 : 1, (defaultsMask & 2) != 0 ? 0 : extraBufferCapacity,
                (defaultsMask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static final MutableFlowState wrapNullable(Object value) {
        // A null value is stored as UiSupport.NULL_VALUE, so the state object never holds a Java
        // null.
        return new MutableFlowState(value == null ? UiSupport.NULL_VALUE : value);
    }

    /**
     * Draws a bordered row with a 3-wide colour bar, a status word and an optional message. The
     * colour and word come from the status, plus a special case for confirmed messages that start
     * with a fixed prefix.
     */
    public static final void actionStatusBanner(ActionStatus status, String message, ComposerContext composer, int changed) {
        composer.startRestartGroup(1005912575);
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ActionStatus confirmed = ActionStatus.CONFIRMED;
            int unchanged;
            // A CONFIRMED status whose message starts with the fixed prefix is shown as unchanged,
            // in neutral colour with its own word.
            if (status == confirmed && TextMatching.startsWith(message, "\u2139\ufe0f", false)) {
                unchanged = 1;
            } else {
                unchanged = 0;
            }
            ActionStatus failed = ActionStatus.FAILED;
            long statusColor;
            // Colour order is unchanged, then CONFIRMED, then FAILED, and everything else,
            // CANCELLED included, gets the hint colour.
            if (unchanged != 0) {
                statusColor = AppColors.neutral;
            } else if (status == confirmed) {
                statusColor = AppColors.success;
            } else if (status == failed) {
                statusColor = AppColors.error;
            } else {
                statusColor = AppColors.textHint;
            }
            // Four fixed words cover unchanged, confirmed, failed and any other status, and they
            // match the colour order above.
            String statusText = unchanged != 0 ? "\u672a\u53d8\u66f4"
                    : status == confirmed ? "\u5df2\u6267\u884c" : status == failed ? "\u6267\u884c\u5931\u8d25" : "\u5df2\u53d6\u6d88";
            CornerShape bannerShape = CornerShapes.rounded(8.0F);
            ModifierCompanion base = ModifierCompanion.EMPTY;
            Modifier2 clipped = ClipModifiers.clip(IntrinsicModifiers.minIntrinsicHeight(SizeModifiers.fillWidthFraction(base, 1.0F)),
                    bannerShape);
            long surface = AppColors.surface;
            RectShape rectangle = PaddingModifiers.RECTANGLE;
            Modifier2 bannerModifier = ComposeSupport.border(ModifierExtensions.backgroundWithShape(clipped, surface, rectangle), 1.0F,
                    AppColors.outline, bannerShape);
            RowArrangement rowStart = UiSupport.rowStart;
            RowMeasurePolicy bannerPolicy = RowLayout.measurePolicy(rowStart, LayoutDefaults.top, composer, 0);
            int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bannerLocals = composer.currentLocalMapUnchecked();
            Modifier2 bannerMaterialized = UiHelpers.materialize(composer, bannerModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ProjectionBuilder.set(setMeasurePolicy, composer, bannerPolicy);
            SetterKey setLocalMap = LayoutDefaults.setLocalMap;
            ProjectionBuilder.set(setLocalMap, composer, bannerLocals);
            Integer bannerHash = bannerKeyHash;
            SetterKey setKeyHash = LayoutDefaults.setCompositeKeyHash;
            ProjectionBuilder.set(setKeyHash, composer, bannerHash);
            ProjectionBuilder.finishKeyHash(composer);
            SetterKey setModifier = LayoutDefaults.setModifier;
            ProjectionBuilder.set(setModifier, composer, bannerMaterialized);
            BoxLayout.box(ModifierExtensions.backgroundWithShape(SizeModifiers.width(base, 3.0F).then(SizeModifiers.FILL_MAX_HEIGHT),
                    statusColor, rectangle), composer, 0);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            Modifier2 textRowModifier = PaddingModifiers.paddingSymmetric(base, 12.0F, 8.0F);
            RowMeasurePolicy textRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int textRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textRowLocals = composer.currentLocalMapUnchecked();
            Modifier2 textRowMaterialized = UiHelpers.materialize(composer, textRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProjectionBuilder.set(setMeasurePolicy, composer, textRowPolicy);
            ProjectionBuilder.set(setLocalMap, composer, textRowLocals);
            ComposeHelpers.applyCompositeKeyHash(textRowKeyHash, composer, setKeyHash, composer);
            ProjectionBuilder.set(setModifier, composer, textRowMaterialized);
            TextCompose.text(statusText, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppComposables.statusStyle,
                    composer, 0, 0, 131066);
            if (!StringUtils.isBlank(message)) {
                composer.startReplaceGroup(1760479933);
                TextStyle bodySmall = AppComposables.bodySmall;
                long secondary = AppColors.textSecondary;
                // dirty >> 3 & 0xe moves the message slot, bits 4–6, into the first-argument slot
                // of the text call.
                TextCompose.text(message, PaddingModifiers.paddingWithDefaults(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), secondary, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, dirty >> 3 & 0xe, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1760737915);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new RecomposeLambda(changed, 4, status, message);
        }
    }

    /**
     * Builds label and value rows for the card's detail list from the payload, with one labelled
     * block per action type. A null payload gives the shared empty list, and an unknown type gives
     * a new empty one. Rows whose value ends up empty are dropped at the end.
     */
    public static final List buildDetailRows(ActionRequest action) {
        JsonObjectValue payload = action.payload;
        if (payload == null) {
            return EmptyListHolder.INSTANCE;
        }
        ArrayList rows = new ArrayList<>();
        String type = action.type;
        String notSet = "\u672a\u8bbe\u7f6e";
        // Starts as the fixed "not set" text. Only create_coach replaces it, so update_student
        // always uses the initial text.
        Object notSetValue = notSet;
        details: {
            // Each case ends with break details, which skips the shared rows. consume_lesson and
            // confirm_lesson use a plain break instead, so they fall through to the shared rows
            // after the switch.
            switch (type) {
                case "update_package":
                    {
                        String studentName = nonEmptyValue(payload, "studentName");
                        String student = studentName == null ? "" : studentName;
                        rows.add(new DetailRow("\u5b66\u5458", student));
                        String packageName = nonEmptyValue(payload, "packageName");
                        String packageText = packageName == null ? "" : packageName;
                        rows.add(new DetailRow("\u8bfe\u5305", packageText));
                        // Counts are shown as whole numbers. Before 10.0 and after 12.0 give "10 →
                        // 12"; when both are missing the value is still " → ", which is not empty,
                        // so the row stays.
                        Number totalBefore = doubleValue(payload, "totalBefore");
                        Object totalBeforeText = totalBefore != null ? Integer.valueOf(totalBefore.intValue()) : "";
                        Number totalAfter = doubleValue(payload, "totalAfter");
                        Object totalAfterText = totalAfter != null ? Integer.valueOf(totalAfter.intValue()) : "";
                        String totalChange = totalBeforeText + " \u2192 " + totalAfterText;
                        rows.add(new DetailRow("\u603b\u8bfe\u65f6", totalChange));
                        Number remainingBefore = doubleValue(payload, "remainingBefore");
                        Object remainingBeforeText = remainingBefore != null ? Integer.valueOf(remainingBefore.intValue()) : "";
                        Number remainingAfter = doubleValue(payload, "remainingAfter");
                        Object remainingAfterText = remainingAfter != null ? Integer.valueOf(remainingAfter.intValue()) : "";
                        String remainingChange = remainingBeforeText + " \u2192 " + remainingAfterText;
                        rows.add(new DetailRow("\u5269\u4f59\u8bfe\u65f6", remainingChange));
                        String validBefore = nonEmptyValue(payload, "validUntilBefore");
                        String validBeforeText = validBefore == null ? "" : validBefore;
                        String validAfter = nonEmptyValue(payload, "validUntilAfter");
                        String validChange = StringConcat.concat3(validBeforeText, " \u2192 ", validAfter == null ? "" : validAfter);
                        rows.add(new DetailRow("\u6709\u6548\u671f", validChange));
                        break details;
                    }
                case "create_package":
                    {
                        String studentName = nonEmptyValue(payload, "studentName");
                        String student = studentName == null ? "" : studentName;
                        rows.add(new DetailRow("\u5b66\u5458", student));
                        String packageName = nonEmptyValue(payload, "packageName");
                        String packageText = packageName == null ? "" : packageName;
                        rows.add(new DetailRow("\u8bfe\u5305\u540d\u79f0", packageText));
                        Number totalLessons = doubleValue(payload, "totalLessons");
                        String totalText = String.valueOf(
                                totalLessons != null ? (Object) Integer.valueOf(totalLessons.intValue()) : "") + " \u8282";
                        rows.add(new DetailRow("\u603b\u8bfe\u65f6", totalText));
                        Number remainingLessons = doubleValue(payload, "remainingLessons");
                        String remainingText = String.valueOf(
                                remainingLessons != null ? (Object) Integer.valueOf(remainingLessons.intValue()) : "") + " \u8282";
                        rows.add(new DetailRow("\u5269\u4f59\u8bfe\u65f6", remainingText));
                        // Price rows appear only when the value parses as a number. formatNumber
                        // drops a ".0", so 300.0 becomes 300 after the currency sign.
                        Double price = doubleValue(payload, "price");
                        if (price != null) {
                            String priceText = StringConcat.concat2("\u00a5", formatNumber(price));
                            rows.add(new DetailRow("\u603b\u4ef7", priceText));
                        }
                        Double lessonPrice = doubleValue(payload, "lessonPrice");
                        if (lessonPrice != null) {
                            String lessonPriceText = StringConcat.concat3("\u00a5", formatNumber(lessonPrice), "/\u8282");
                            rows.add(new DetailRow("\u5355\u4ef7", lessonPriceText));
                        }
                        String validFrom = nonEmptyValue(payload, "validFrom");
                        String validFromText = validFrom == null ? "" : validFrom;
                        String validUntil = nonEmptyValue(payload, "validUntil");
                        String validRange = StringConcat.concat3(validFromText, " ~ ", validUntil == null ? "" : validUntil);
                        rows.add(new DetailRow("\u6709\u6548\u671f", validRange));
                        break details;
                    }
                case "update_schedule":
                    {
                        String studentName = nonEmptyValue(payload, "studentName");
                        String student = studentName == null ? "" : studentName;
                        rows.add(new DetailRow("\u5b66\u5458", student));
                        String date = nonEmptyValue(payload, "date");
                        String dateText = date == null ? "" : date;
                        rows.add(new DetailRow("\u65e5\u671f", dateText));
                        DetailRow timeRow;
                        // A time that did not change shows once, and one that changed shows as
                        // "before → after". Both missing compare equal and give an empty value,
                        // which the final filter drops.
                        if (!ObjectEquality.areEqual(nonEmptyValue(payload, "timeBefore"), nonEmptyValue(payload, "timeAfter"))) {
                            String timeBefore = nonEmptyValue(payload, "timeBefore");
                            String timeBeforeText = timeBefore == null ? "" : timeBefore;
                            String timeAfter = nonEmptyValue(payload, "timeAfter");
                            String timeChange = StringConcat.concat3(timeBeforeText, " \u2192 ", timeAfter == null ? "" : timeAfter);
                            timeRow = new DetailRow("\u65f6\u95f4", timeChange);
                        } else {
                            String timeBefore = nonEmptyValue(payload, "timeBefore");
                            String timeBeforeText = timeBefore == null ? "" : timeBefore;
                            timeRow = new DetailRow("\u65f6\u95f4", timeBeforeText);
                        }
                        rows.add(timeRow);
                        break details;
                    }
                case "update_coach":
                    {
                        String coachName = nonEmptyValue(payload, "coachName");
                        String coach = coachName == null ? "" : coachName;
                        rows.add(new DetailRow("\u6559\u7ec3", coach));
                        if (!ObjectEquality.areEqual(nonEmptyValue(payload, "nameBefore"), nonEmptyValue(payload, "nameAfter"))) {
                            String nameBefore = nonEmptyValue(payload, "nameBefore");
                            String nameBeforeText = nameBefore == null ? "" : nameBefore;
                            String nameAfter = nonEmptyValue(payload, "nameAfter");
                            String nameChange = StringConcat.concat3(nameBeforeText, " \u2192 ", nameAfter == null ? "" : nameAfter);
                            rows.add(new DetailRow("\u59d3\u540d", nameChange));
                        }
                        // The rate row appears only when the two parsed rates differ. A missing
                        // side counts as 0 in the text.
                        if (!ObjectEquality.areEqual(doubleValue(payload, "hourlyRateBefore"), doubleValue(payload, "hourlyRateAfter"))) {
                            Number rateBefore = doubleValue(payload, "hourlyRateBefore");
                            int rateBeforeValue = rateBefore != null ? rateBefore.intValue() : 0;
                            Number rateAfter = doubleValue(payload, "hourlyRateAfter");
                            String rateChange = StringConcat.concatWithInts("\u00a5", rateBeforeValue, "/\u8282 \u2192 \u00a5",
                                    rateAfter != null ? rateAfter.intValue() : 0, "/\u8282");
                            rows.add(new DetailRow("\u8bfe\u65f6\u8d39", rateChange));
                        }
                        break details;
                    }
                case "create_schedule":
                    {
                        String studentName = nonEmptyValue(payload, "studentName");
                        if (studentName != null) {
                            rows.add(new DetailRow("\u5b66\u5458", studentName));
                        }
                        String courseName = nonEmptyValue(payload, "courseName");
                        String course = courseName == null ? "" : courseName;
                        rows.add(new DetailRow("\u8bfe\u7a0b", course));
                        String date = nonEmptyValue(payload, "date");
                        if (date != null) {
                            rows.add(new DetailRow("\u65e5\u671f", date));
                        }
                        String startTime = nonEmptyValue(payload, "startTime");
                        String startText = startTime == null ? "" : startTime;
                        String endTime = nonEmptyValue(payload, "endTime");
                        String timeRange = StringConcat.concat3(startText, " - ", endTime == null ? "" : endTime);
                        rows.add(new DetailRow("\u65f6\u95f4", timeRange));
                        String conflict = nonEmptyValue(payload, "conflict");
                        String conflictText = conflict == null ? "\u65e0\u51b2\u7a81" : conflict;
                        rows.add(new DetailRow("\u51b2\u7a81\u68c0\u6d4b", conflictText));
                        settlement: {
                            // Cash settlement is chosen only when pkgName is neither numeric nor
                            // non-empty text. A pkgName that parses as a number always takes the
                            // package branch.
                            if (doubleValue(payload, "pkgName") == null) {
                                String packageName = nonEmptyValue(payload, "pkgName");
                                if (packageName == null || packageName.length() == 0) {
                                    rows.add(new DetailRow("\u7ed3\u7b97", "\u73b0\u7ed3\uff08\u65e0\u8bfe\u5305\uff09"));
                                    break settlement;
                                }
                            }
                            String packageName = nonEmptyValue(payload, "pkgName");
                            String packageText = packageName == null ? "" : packageName;
                            Number packageRemaining = doubleValue(payload, "pkgRemaining");
                            // A missing package remaining count shows as "?" instead of 0.
                            String settlementText = "\u6263\u300c" + packageText + "\u300d\u00b7\u5269 "
                                    + String.valueOf(
                                            packageRemaining != null ? (Object) Integer.valueOf(packageRemaining.intValue()) : "?")
                                    + " \u8282";
                            rows.add(new DetailRow("\u7ed3\u7b97", settlementText));
                            Number hours = doubleValue(payload, "hours");
                            if (hours != null) {
                                String hoursText = hours.intValue() + " \u8282";
                                rows.add(new DetailRow("\u9884\u8ba1\u6d88\u8017", hoursText));
                            }
                        }
                        Double lessonRevenue = doubleValue(payload, "lessonRevenue");
                        if (lessonRevenue != null) {
                            // Without a pay-per-lesson marker, the revenue is labelled as a
                            // package unit price and the case ends here, so the venue fee and net
                            // income rows are never added.
                            if (doubleValue(payload, "isPayPerLesson") == null) {
                                String payPerLesson = nonEmptyValue(payload, "isPayPerLesson");
                                if (payPerLesson == null || payPerLesson.length() == 0) {
                                    String revenueText = StringConcat.concat3("\u00a5", formatNumber(lessonRevenue), "/h");
                                    rows.add(new DetailRow("\u8bfe\u5305\u5355\u4ef7", revenueText));
                                    break details;
                                }
                            }
                            String revenueText = StringConcat.concat3("\u00a5", formatNumber(lessonRevenue), "/h");
                            rows.add(new DetailRow("\u5355\u4ef7", revenueText));
                            Double venueFee = doubleValue(payload, "venueFee");
                            if (venueFee != null) {
                                // Any fee that is not greater than 0 is dropped, zero, negative or
                                // NaN alike.
                                if (!(venueFee.doubleValue() > 0.0)) {
                                    venueFee = null;
                                }
                                if (venueFee != null) {
                                    String venueText = StringConcat.concat3("\u00a5", formatNumber(venueFee), "/h");
                                    rows.add(new DetailRow("\u573a\u5730\u8d39", venueText));
                                }
                            }
                            Double netIncome = doubleValue(payload, "netIncome");
                            if (netIncome != null) {
                                String netText = StringConcat.concat2("\u00a5", formatNumber(netIncome));
                                rows.add(new DetailRow("\u51c0\u6536\u5165", netText));
                            }
                        }
                        break details;
                    }
                case "consume_lesson":
                    break;
                case "confirm_lesson":
                    break;
                case "update_student":
                    {
                        String studentName = nonEmptyValue(payload, "studentName");
                        String student = studentName == null ? "" : studentName;
                        rows.add(new DetailRow("\u5b66\u5458", student));
                        if (!ObjectEquality.areEqual(doubleValue(payload, "ageBefore"), doubleValue(payload, "ageAfter"))) {
                            Number ageBefore = doubleValue(payload, "ageBefore");
                            Object ageBeforeText = ageBefore != null ? Integer.valueOf(ageBefore.intValue()) : "\u672a\u8bbe\u7f6e";
                            Number ageAfter = doubleValue(payload, "ageAfter");
                            Object ageAfterText = ageAfter != null ? Integer.valueOf(ageAfter.intValue()) : notSetValue;
                            String ageChange = ageBeforeText + " \u2192 " + ageAfterText;
                            rows.add(new DetailRow("\u5e74\u9f84", ageChange));
                        }
                        break details;
                    }
                case "create_student":
                    {
                        String studentName = nonEmptyValue(payload, "studentName");
                        String student = studentName == null ? "" : studentName;
                        rows.add(new DetailRow("\u59d3\u540d", student));
                        Number age = doubleValue(payload, "age");
                        if (age != null) {
                            String ageText = age.intValue() + " \u5c81";
                            rows.add(new DetailRow("\u5e74\u9f84", ageText));
                        }
                        String guardianName = nonEmptyValue(payload, "guardianName");
                        if (guardianName != null) {
                            rows.add(new DetailRow("\u5bb6\u957f", guardianName));
                        }
                        String guardianPhone = nonEmptyValue(payload, "guardianPhone");
                        if (guardianPhone != null) {
                            rows.add(new DetailRow("\u5bb6\u957f\u7535\u8bdd", guardianPhone));
                        }
                        break details;
                    }
                case "create_coach":
                    {
                        String coachName = nonEmptyValue(payload, "coachName");
                        String coach = coachName == null ? "" : coachName;
                        rows.add(new DetailRow("\u59d3\u540d", coach));
                        String levelName = nonEmptyValue(payload, "levelName");
                        String level = levelName == null ? "\u672a\u8bbe\u7f6e" : levelName;
                        rows.add(new DetailRow("\u7b49\u7ea7", level));
                        Double hourlyRate = doubleValue(payload, "hourlyRate");
                        if (hourlyRate != null) {
                            // With a rate present, the rate row shows it with its currency and
                            // unit text; otherwise the row keeps the fixed "not set" text.
                            notSet = StringConcat.concat3("\u00a5", formatNumber(hourlyRate), "/\u8282");
                            notSetValue = notSet;
                        }
                        rows.add(new DetailRow("\u8bfe\u65f6\u8d39", notSet));
                        String phone = nonEmptyValue(payload, "phone");
                        if (phone != null) {
                            rows.add(new DetailRow("\u624b\u673a\u53f7", phone));
                        }
                        break details;
                    }
                case "cancel_schedule":
                    {
                        String studentName = nonEmptyValue(payload, "studentName");
                        String student = studentName == null ? "" : studentName;
                        rows.add(new DetailRow("\u5b66\u5458", student));
                        String coachName = nonEmptyValue(payload, "coachName");
                        String coach = coachName == null ? "" : coachName;
                        rows.add(new DetailRow("\u6559\u7ec3", coach));
                        String date = nonEmptyValue(payload, "date");
                        String dateText = date == null ? "" : date;
                        rows.add(new DetailRow("\u65e5\u671f", dateText));
                        String time = nonEmptyValue(payload, "time");
                        String timeText = time == null ? "" : time;
                        rows.add(new DetailRow("\u65f6\u95f4", timeText));
                        String currentStatus = nonEmptyValue(payload, "status");
                        String statusText = currentStatus == null ? "" : currentStatus;
                        rows.add(new DetailRow("\u5f53\u524d\u72b6\u6001", statusText));
                        // Cancelling adds a final row with fixed operation text that does not
                        // depend on the payload.
                        rows.add(new DetailRow("\u64cd\u4f5c",
                                "\u53d6\u6d88\u9884\u7ea6\uff0c\u8bfe\u65f6\u4e0d\u53d7\u5f71\u54cd"));
                        break details;
                    }
                default:
                    break details;
            }
            // Shared rows for consume_lesson and confirm_lesson
            String studentName = nonEmptyValue(payload, "studentName");
            String student = studentName == null ? "" : studentName;
            rows.add(new DetailRow("\u5b66\u5458", student));
            String coachName = nonEmptyValue(payload, "coachName");
            String coach = coachName == null ? "" : coachName;
            rows.add(new DetailRow("\u6559\u7ec3", coach));
            String courseName = nonEmptyValue(payload, "courseName");
            String course = courseName == null ? "" : courseName;
            rows.add(new DetailRow("\u8bfe\u7a0b", course));
            String time = nonEmptyValue(payload, "time");
            String timeText = time == null ? "" : time;
            rows.add(new DetailRow("\u65f6\u95f4", timeText));
            Number hours = doubleValue(payload, "hours");
            if (hours != null) {
                String hoursText = hours.intValue() + " \u5c0f\u65f6";
                rows.add(new DetailRow("\u65f6\u957f", hoursText));
            }
            Number remainingBefore = doubleValue(payload, "remainingBefore");
            String remainingBeforeText = (remainingBefore != null ? remainingBefore.intValue() : 0) + " \u8282";
            rows.add(new DetailRow("\u5f53\u524d\u5269\u4f59", remainingBeforeText));
            Number consumeCount = doubleValue(payload, "consumeCount");
            String consumeText = (consumeCount != null ? consumeCount.intValue() : 0) + " \u8282";
            rows.add(new DetailRow("\u672c\u6b21\u6d88\u8017", consumeText));
            Number remainingAfter = doubleValue(payload, "remainingAfter");
            String remainingAfterText = (remainingAfter != null ? remainingAfter.intValue() : 0) + " \u8282";
            rows.add(new DetailRow("\u6d88\u8bfe\u540e\u5269\u4f59", remainingAfterText));
            Double lessonRevenue = doubleValue(payload, "lessonRevenue");
            if (lessonRevenue != null) {
                String revenueText = StringConcat.concat2("\u00a5", formatNumber(lessonRevenue));
                rows.add(new DetailRow("\u672c\u8282\u6536\u5165", revenueText));
            }
            Double coachFee = doubleValue(payload, "coachFee");
            if (coachFee != null) {
                String feeText = StringConcat.concat2("\u00a5", formatNumber(coachFee));
                rows.add(new DetailRow("\u6559\u7ec3\u8bfe\u916c", feeText));
            }
            Double netIncome = doubleValue(payload, "netIncome");
            if (netIncome != null) {
                String netText = StringConcat.concat2("\u00a5", formatNumber(netIncome));
                rows.add(new DetailRow("\u51c0\u6536\u5165", netText));
            }
        }
        ArrayList filledRows = new ArrayList<>();
        int rowCount = rows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object row = rows.get(rowIndex);
            rowIndex++;
            // Drops rows with an empty value. Example: update_schedule without studentName gives
            // "" for the student row, so that row is left out.
            if (((DetailRow) row).value.length() > 0) {
                filledRows.add(row);
            }
        }
        return filledRows;
    }

    /**
     * Returns the primitive's text parsed as a double, or null for a missing key, a non-primitive
     * value, or text that does not parse as a number.
     */
    public static final Double doubleValue(JsonObjectValue json, String key) {
        Object element = json.get(key);
        JsonPrimitiveValue primitive;
        if (element instanceof JsonPrimitiveValue) {
            primitive = (JsonPrimitiveValue) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.content();
            if (content != null) {
                return NumberParsing.toDoubleOrNull(content);
            }
        }
        return null;
    }

    /**
     * buildDetailRows reads its text values through this method. An empty quoted string returns
     * "", and the final filter there drops that row.
     */
    public static final String nonEmptyValue(JsonObjectValue json, String key) {
        Object element = json.get(key);
        JsonPrimitiveValue primitive;
        if (element instanceof JsonPrimitiveValue) {
            primitive = (JsonPrimitiveValue) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // A JSON null counts as absent. A quoted string is returned even when empty. Any
            // other primitive is returned only when its text is non-empty.
            if (primitive instanceof JsonNullValue || !primitive.isString() && primitive.content().length() <= 0) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.content();
            }
        }
        return null;
    }

    /**
     * Returns the input unchanged when it is already a DistinctFlow with the same selector and
     * comparator instances. This stops repeated calls from stacking wrappers; a different lambda
     * instance still gets a new wrapper.
     */
    public static final DistinctFlow distinctFlow(FlowLike flow, ValueCallback keySelector, PairCallback areEquivalent) {
        if (flow instanceof DistinctFlow) {
            DistinctFlow distinct = (DistinctFlow) flow;
            if (distinct.keySelector == keySelector && distinct.areEquivalent == areEquivalent) {
                return distinct;
            }
        }
        return new DistinctFlow(flow, keySelector, areEquivalent);
    }

    public static final String formatNumber(Double number) {
        double doubleValue = number.doubleValue();
        // Whole values print without a fraction, so 12.0 gives "12" and 12.5 gives "12.5". Beyond
        // the long range the cast clamps, so 1e19 prints as "1.0E19". A null argument throws when
        // unboxed.
        long whole = (long) doubleValue;
        if (doubleValue == whole) {
            return String.valueOf(whole);
        }
        return String.valueOf(doubleValue);
    }

    public static final FlowLike fuseFlow(StateFlowSource flow, ContextElement context, int capacity,
            BufferOverflow onBufferOverflow) {
        // Returns the flow unchanged only when capacity is 0 or -3 and the policy is SUSPEND.
        // Every other combination is wrapped in a BufferedFlow.
        if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
            return new BufferedFlow(flow, context, capacity, onBufferOverflow);
        }
        return flow;
    }

    /**
     * Builds a 24×24 vector once and caches it in addCircleIcon. Later calls return the cached
     * object.
     */
    public static final ImageVector getAddCircleIcon() {
        ImageVector cached = FormUiHelpers.addCircleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        // A circle of radius 10 centred at (12,12), traced as four curves from the top point
        // (12,2).
        PathBuilder path = ComposeHelpers.pathStartingAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // A plus sign with 2-wide arms from 7 to 17 on both axes, traced clockwise from (17,13).
        path.moveTo(17.0F, 13.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(7.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return FormUiHelpers.addCircleIcon = builder.build();
    }

    /**
     * Returns modifier.then with a MarkerElement for secondMarker, placed after the existing
     * elements.
     */
    public static final Modifier2 withSecondMarker(Modifier2 modifier) {
        return modifier.then(new MarkerElement(secondMarker));
    }

    /**
     * Returns modifier.then with an AnchorElement holding the source, layout and style.
     */
    public static final Modifier2 withAnchor(Modifier2 modifier, AnchorSource source, AnchorLayout layout, AnchorStyle style) {
        return modifier.then(new AnchorElement(source, layout, style));
    }

    /**
     * Five abstract operations a subclass supplies. casValue and casWaiters take an expected value
     * and a replacement, while casListeners takes only the expected node; each cas method returns
     * a boolean.
     */
    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(FutureState future, ListenerNode expect);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, Waiter expect, Waiter update);

    /** The profile and metadata versions under the names the profile reader and writer use. */
    public static final byte[] byteTableR = PROFILE_V015_S;
    /**
     * These aliases point at the same arrays as the named constants above. Static initialization
     * runs in textual order, so they see the filled tables, and writing through an alias changes
     * the original.
     */
    public static final byte[] byteTableS = PROFILE_V010_P;
    public static final byte[] byteTableT = PROFILE_V009_O_MR1;
    public static final byte[] byteTableU = PROFILE_V005_O;
    public static final byte[] byteTableV = PROFILE_V001_N;
    public static final byte[] byteTableW = METADATA_V001_N;
    public static final byte[] byteTableX = METADATA_V002;

    /** The Filled.Add icon of a create button. */
    public static final ImageVector CREATE_ICON = MaterialIcons.add();

    /** The alert dialog (icon, title, then text) under another name; {@link Dialogs#alertDialog} draws it. */
    public static final void renderCustomButton(ActionCallback onDismiss, Object confirmButton, Modifier2 modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ComposerImpl composer, int changed, int defaults) {
        // Passes every argument straight on to Dialogs.alertDialog, unchanged.
        Dialogs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, defaults);
    }

    /** The colour role of a dialog's action labels (the primary colour). */
    public static final ColorRole primaryColor = actionLabelColor;

    /**
     * The chip group restarted by ImportLambda. Its own code is not in the app: it shows its
     * content laid out with the modifier.
     */
    public static final void renderChipGroup(ScopeHolder scope, Modifier2 modifier, Transform onClick, FieldState state,
            Transform onContent, Transform onExtra, ComposableLambda content, ComposerContext composer, int changed) {
        // A null modifier becomes the empty one. Only the modifier, the stack policy and content
        // reach the layout; the scope, the click, state and extra transforms are not used.
        LayoutComposables.layout(modifier == null ? Modifier2.EMPTY : modifier, LayoutNode.STACK_POLICY, content, composer);
    }

    /** The titled section restarted by ImportLambda; like {@link #renderChipGroup} it shows its content. */
    public static final void renderTitledSection(SectionData section, Modifier2 modifier, Transform onClick, FieldState state,
            String label, Transform onContent, ComposableLambda content, ComposerContext composer, int changed) {
        // Forwards to renderChipGroup with a null scope and null extra. The section and label
        // arguments are not passed on.
        renderChipGroup(null, modifier, onClick, state, onContent, null, content, composer, changed);
    }

    /** distinctUntilChanged of a kotlinx.coroutines flow: {@link #distinctFlow} does the work. */
    public static final DistinctFlow rememberFlowMapper(kotlinx.coroutines.flow.Flow<?> flow, ValueCallback keySelector,
            PairCallback areEquivalent) {
        // A flow that is not already FlowLike is adapted through a method reference. Each call
        // makes a new adapter, so distinctFlow's reuse check never matches it and a new wrapper is
        // returned.
        FlowLike upstream = flow instanceof FlowLike ? (FlowLike) flow : Flow.of(flow)::collect;
        return distinctFlow(upstream, keySelector, areEquivalent);
    }
}
