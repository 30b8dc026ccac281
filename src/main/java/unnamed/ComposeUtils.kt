/*
 * Collects static helpers: Compose functions for a screen that creates and deletes lesson
 * packages, reflection routines that resolve and compare generic Java types, Kotlin cast and arity
 * checks, modifier builders, matrix conversion and message formatting. CreatePackageScreen turns
 * view-model flows into state for a scaffold, a bottom sheet and a delete dialog, while
 * PackageDetailsContent, PackageCard and TrainingSuggestionsSection render its parts. Each
 * composable opens a restart group, folds argument changes into dirty bits, emits or skips, then
 * registers a block that re-invokes it. resolveSupertype finds an ancestor's generic form and
 * resolveTypeVariable substitutes known arguments into it.
 */
package unnamed

import android.content.ClipboardManager
import android.graphics.Matrix
import java.io.IOException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Arrays
import java.util.Objects
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.reflect.KFunction

object ComposeUtils {
    @JvmField var enabled = true
    /** The content of the root "login" destination. */
    @JvmField val textStyle2 = ComposableLambda(-1501270180, LoginScreenContent(), true)
    @JvmField var cachedIcon: IconVector? = null
    @JvmField val surfaceRole = ColorRole.Surface
    @JvmField val onSurfaceRole = ColorRole.OnSurface
    @JvmField val surfaceContainerRole = ColorRole.SurfaceContainer
    @JvmField val onSurfaceVariantRole = ColorRole.OnSurfaceVariant
    /**
     * These two roles start alias chains: primaryAliasRole, secondaryRole, tertiaryRole,
     * containerRole and contentRole all end at OnSurface, while secondaryAliasRole,
     * variantContentRole and labelRole end at OnSurfaceVariant. Object fields initialize top to
     * bottom, so each alias must stay below the field it copies.
     */
    @JvmField val primaryTextRole = onSurfaceRole
    @JvmField val secondaryTextRole = onSurfaceVariantRole
    @JvmField val cornerFullShape = ShapeRole.CornerFull
    @JvmField val elevation8 = 8.0f
    /**
     * Prebuilt composable blocks, each built once when the object initializes and shared by every
     * caller. Each pairs a fixed integer key with a content object constructed from a small
     * integer argument, and passes false as the third argument.
     */
    @JvmField val composableLambda1 = ComposableLambdaBlock(1283353464, ComposeActionLambda(24), false)
    @JvmField val composableLambda2 = ComposableLambdaBlock(610118740, DialogActionContent2(0), false)
    @JvmField val composableLambda3 = ComposableLambdaBlock(-1878595675, DialogActionContent(0), false)
    @JvmField val composableLambda4 = ComposableLambdaBlock(1736983301, DialogActionContent(1), false)
    @JvmField val composableLambda5 = ComposableLambdaBlock(1749909907, DialogActionContent(24), false)
    @JvmField val composableLambda6 = ComposableLambdaBlock(-1773785362, DialogActionContent(2), false)
    @JvmField val composableLambda7 = ComposableLambdaBlock(1658877773, DialogActionContent(3), false)
    @JvmField val composableLambda8 = ComposableLambdaBlock(12816765, DialogActionContent(25), false)
    @JvmField val composableLambda9 = ComposableLambdaBlock(-1565577236, DialogActionContent(26), false)
    @JvmField val composableLambda10 = ComposableLambdaBlock(710969740, DialogActionContent(27), false)
    @JvmField val composableLambda11 = ComposableLambdaBlock(1155993726, DialogActionContent(21), false)
    @JvmField val composableLambda12 = ComposableLambdaBlock(874502184, DialogActionContent(22), false)
    @JvmField val composableLambda13 = ComposableLambdaBlock(-2120618049, DialogActionContent2(20), false)
    @JvmField val composableLambda14 = ComposableLambdaBlock(386479425, DialogActionContent2(21), false)
    @JvmField val composableLambda15 = ComposableLambdaBlock(-1649332346, DialogActionContent2(22), false)
    @JvmField val composableLambda16 = ComposableLambdaBlock(1885339696, DialogActionContent2(23), false)
    @JvmField val composableLambda17 = ComposableLambdaBlock(116775208, DialogActionContent2(24), false)
    @JvmField val composableLambda18 = ComposableLambdaBlock(-1280800248, DialogActionContent2(25), false)
    @JvmField val composableLambda19 = ComposableLambdaBlock(-1959872788, DialogActionContent2(26), false)
    @JvmField val markerSymbol = MarkerSymbol(26)
    @JvmField val outlineVariantRole = ColorRole.OutlineVariant
    @JvmField val fullOpacity = 1.0f
    @JvmField val primaryRole = ColorRole.Primary
    @JvmField val primaryAliasRole = primaryTextRole
    @JvmField val disabledOpacity = 0.1f
    @JvmField val secondaryAliasRole = secondaryTextRole
    @JvmField val pressedOpacity = 0.38f
    @JvmField val onPrimaryRole = ColorRole.OnPrimary
    /**
     * Named sentinel objects created once; every reader gets these same instances, so code can
     * compare a state against them by reference.
     */
    @JvmField val completingAlreadyState = Symbol("COMPLETING_ALREADY", 1)
    @JvmField val completingWaitingChildrenState = Symbol("COMPLETING_WAITING_CHILDREN", 1)
    @JvmField val completingRetryState = Symbol("COMPLETING_RETRY", 1)
    @JvmField val tooLateToCancelState = Symbol("TOO_LATE_TO_CANCEL", 1)
    @JvmField val sealedState = Symbol("SEALED", 1)
    /**
     * Two shared holders, one for each boolean value, so callers can reuse them instead of
     * creating a new holder per use.
     */
    @JvmField val falseValueHolder = BoolState(false)
    @JvmField val trueValueHolder = BoolState(true)
    @JvmField val secondaryRole = primaryAliasRole
    @JvmField val defaultOpacity = 0.38f
    @JvmField val tertiaryRole = secondaryRole
    @JvmField val secondaryOpacity = 0.38f
    @JvmField val containerRole = tertiaryRole
    @JvmField val tertiaryOpacity = 0.38f
    @JvmField val contentRole = containerRole
    @JvmField val variantContentRole = secondaryAliasRole
    @JvmField val iconSize24 = 24.0f
    @JvmField val labelRole = variantContentRole
    @JvmField val fullCircleDegrees = 360.0f
    /**
     * Shared zero-length arrays. toRuleArray returns emptyRuleArray for a null or empty list, and
     * resolveTypeVariable uses emptyTypeArray as the lower bounds of a rebuilt upper-bounded
     * wildcard, so neither path allocates a new empty array.
     */
    @JvmField val emptyRuleArray: Array<SerialDescriptor> = emptyArray()
    @JvmField val emptyLazyHolder = CollectionCapacity.lazy(LazyMode.PUBLICATION, ValueSupplier(19))
    @JvmField val cornerShape = cornerFullShape
    @JvmField val spacing8 = 8.0f
    @JvmField val spacing24 = 24.0f
    @JvmField val emptyStateHolder = EmptyState(20)
    @JvmField val lockObject = Any()
    @JvmField val emptyTypeArray: Array<Type> = emptyArray()

    /**
     * Wraps bv in a CallbackElement placed after every element already in m; with Modifier.then
     * the earlier elements stay first in the chain.
     */
    @JvmStatic
    fun modifierWithCallback(m: Modifier, bv: ValueCallback): Modifier =
        m.then(CallbackElement(bv))

    /**
     * Builds, but does not throw, an IllegalArgumentException whose message is the formatted text
     * followed by the declaring class's simple name and the method name. Example: message "Unable
     * to create %s" with args ["body"] for method Api.send gives "Unable to create body", a line
     * break, then "    for method Api.send".
     */
    @JvmStatic
    fun methodArgumentError(
        method: Method,
        cause: Exception?,
        message: String,
        vararg args: Any?
    ): IllegalArgumentException {
        // Only message takes part in formatting, so a literal percent sign in it must be written
        // as %% or String.format throws IllegalFormatException; the method suffix is appended
        // afterwards and is never formatted.
        val superMsg = String.format(message, *args)
        val msg = StringBuilder(superMsg)
            .append("\n    for method ")
            .append(method.declaringClass.getSimpleName())
            .append(".")
            .append(method.name)
        val exception = IllegalArgumentException(msg.toString(), cause)
        return exception
    }

    /**
     * Builds the text for a missing serializer. When info.simpleName() returns null, the
     * placeholder text stands in for the class name; the result always ends with a line break
     * after the plugin hint.
     */
    @JvmStatic
    fun serializerNotFoundMessage(info: TypeInfo): String {
        val builder0 = "Serializer for class '"
        val builder2 = builder0 + (info.simpleName() ?: "<local class name not available>")
        val builder = builder2 + "' is not found.\n" + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
        return builder
    }

    /**
     * Adds the description of parameter number index, taken from ParamNames.current.describe, in
     * parentheses after message, then delegates with a null cause. The description is appended
     * before formatting, so it passes through String.format together with the caller's text: with
     * D as whatever describe returns, "Missing %s" becomes "Missing %s (D)" before args fill the
     * %s.
     */
    @JvmStatic
    fun methodParameterError(
        method: Method,
        index: Int,
        message: String,
        vararg args: Any?
    ): IllegalArgumentException {
        val e = ParamNames.current.describe(method, index)
        val sb = StringBuilder(message)
        sb.append(" (").append(e).append(")")
        return methodArgumentError(method, null, sb.toString(), *args)
    }

    /**
     * Same as methodParameterError but keeps cause on the resulting exception; both produce the
     * same message for the same method, index and args.
     */
    @JvmStatic
    fun methodParameterErrorWithCause(
        method: Method,
        cause: Exception?,
        index: Int,
        message: String,
        vararg args: Any?
    ): IllegalArgumentException {
        val e = ParamNames.current.describe(method, index)
        val sb = StringBuilder(message)
        sb.append(" (").append(e).append(")")
        return methodArgumentError(method, cause, sb.toString(), *args)
    }

    /** Remembers a saveable [ComposableLambdaHolder] created by [EmptyCallback]. */
    @JvmStatic
    fun rememberFieldState(composer: ComposerContext): ComposableLambdaHolder {
        // No keys, so the saved holder is tied only to this call's position in the composition.
        val keys = arrayOf<Any?>()
        // changedInt(0) compares a constant against the stored value, so it reports a change only
        // if that stored value differs from 0.
        val invalid = composer.changedInt(0)
        var result = composer.rememberedValue()
        // The EmptyCallback factory is stored on first composition, when the slot still holds
        // EmptyMarker.EMPTY, so the same initializer instance is passed to rememberSaved on every
        // recomposition.
        if (invalid || result === EmptyMarker.EMPTY) {
            result = EmptyCallback(3)
            composer.updateRememberedValue(result)
        }
        val init = result as Function0<*>
        // The holder comes back from ComposeHelpers.rememberSaved, which receives
        // ComposableLambdaHolder.SAVER for storing it; the cast requires that call to return a
        // ComposableLambdaHolder.
        return ComposeHelpers.rememberSaved(keys, ComposableLambdaHolder.SAVER, init, composer, 0) as ComposableLambdaHolder
    }

    /**
     * Resolves [toResolve] as seen from [type] / [owner], replacing type variables
     * with the actual type arguments where they are known.
     */
    @JvmStatic
    fun resolveTypeVariable(
        type: Type,
        owner: Class<*>,
        toResolve: Type?
    ): Type? {
        // Follows a chain of type variables. A variable declared by a class is looked up in that
        // class's generic form as seen from type, and its position in the class's parameter list
        // picks the argument. Example: type ArrayList<String>, owner ArrayList, variable E of
        // List: the ancestor is List<E> with ArrayList's own E, so the first round yields
        // ArrayList's E and the second round resolves it to String.
        var current = toResolve
        while (current is TypeVariable<*>) {
            val variable: TypeVariable<*> = current
            val genericDeclaration = variable.genericDeclaration
            // Variables declared by a method or constructor have no class to search, so they fall
            // through unresolved.
            val decl = if (genericDeclaration is Class<*>) genericDeclaration else null
            var resolved: Type = variable
            if (decl != null) {
                val ancestor = resolveSupertype(type, owner, decl)
                // A raw ancestor (a plain Class) carries no arguments, so the variable is left as
                // it is.
                if (ancestor is ParameterizedType) {
                    // Find index of the type variable in the declaring type's parameters
                    val params = decl.typeParameters
                    var index = 0
                    while (index < params.size && variable != params[index]) {
                        index++
                    }
                    // Reached when the variable is not among its declaring class's parameters;
                    // Throwers.missingElement() handles it, and null is returned only if that call
                    // comes back.
                    if (index == params.size) {
                        Throwers.missingElement()
                        return null
                    }
                    resolved = ancestor.actualTypeArguments[index]
                }
            }
            // A variable that maps to itself ends the loop and is returned unresolved; any other
            // result, which may be another variable, goes round again.
            if (resolved === variable) {
                return resolved
            }
            current = resolved
        }
        // Array branches resolve the component type and build a new ArrayTypeImpl only when it
        // changed, returning the same instance otherwise; callers, the recursive calls below
        // included, detect a change by reference inequality.
        if (current is Class<*> && current.isArray) {
            val componentType = current.componentType
            val newComponentType = resolveTypeVariable(type, owner, componentType)
            return if (componentType === newComponentType) current else ArrayTypeImpl(newComponentType)
        }
        if (current is GenericArrayType) {
            val componentType = current.genericComponentType
            val newComponentType = resolveTypeVariable(type, owner, componentType)
            return if (componentType === newComponentType) current else ArrayTypeImpl(newComponentType)
        }
        // The owner type and every type argument are resolved. When the owner is unchanged, the
        // argument array is cloned before its first write; a ParameterizedTypeImpl is built only
        // if something changed, otherwise current itself is returned. Example: Map<K, List<V>>
        // with K as String and V as Integer comes back as Map<String, List<Integer>>.
        if (current is ParameterizedType) {
            val ownerType = current.ownerType
            val newOwnerType = resolveTypeVariable(type, owner, ownerType)
            var changed = newOwnerType !== ownerType
            var args = current.actualTypeArguments
            for (i in args.indices) {
                val resolvedArg = resolveTypeVariable(type, owner, args[i])
                if (resolvedArg !== args[i]) {
                    if (!changed) {
                        args = args.clone()
                        changed = true
                    }
                    args[i] = resolvedArg
                }
            }
            return if (changed) ParameterizedTypeImpl(newOwnerType, current.rawType, args) else current
        }
        // Only wildcards with exactly one lower or one upper bound are rebuilt. Lower bounds are
        // checked first because a ? super X wildcard also reports Object as its upper bound; the
        // rebuilt ? super form keeps Object as its upper bound, and the ? extends form gets
        // emptyTypeArray as its lower bounds.
        if (current is WildcardType) {
            val lowerBounds = current.lowerBounds
            val upperBounds = current.upperBounds
            if (lowerBounds.size == 1) {
                val lowerBound = resolveTypeVariable(type, owner, lowerBounds[0])
                if (lowerBound !== lowerBounds[0]) {
                    return WildcardTypeImpl(arrayOf<Type>(Any::class.java), arrayOf(lowerBound))
                }
            } else if (upperBounds.size == 1) {
                val upperBound = resolveTypeVariable(type, owner, upperBounds[0])
                if (upperBound !== upperBounds[0]) {
                    return WildcardTypeImpl(arrayOf(upperBound), emptyTypeArray)
                }
            }
        }
        // Classes, unchanged types and wildcards whose bound did not change return as they came
        // in.
        return current
    }

    /**
     * Runs a ScopedBlock built from m and b inside coroutineScope, which suspends until the block
     * and every coroutine it launches finish. A ScopeAbortException ends the call normally; any
     * other failure propagates to the caller.
     */
    @JvmStatic
    suspend fun invokeSuspend(
        m: Function0<*>,
        b: Function2<*, *, *>
    ) {
        try {
            kotlinx.coroutines.coroutineScope(ScopedBlock(m, b, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        } catch (e: ScopeAbortException) {
            // an aborted scope ends the call normally
        }
    }

    /**
     * Reduces free text to a short version number. Examples: "v1.2.3-beta" keeps "1.2.3", splits
     * into "1." and "2.3", drops the dot to "23" and returns "1.23"; "Version 10.15.7" gives
     * "10.15"; "build 123456789012" has no dot and returns "123456789"; text with no digits or
     * dots returns "".
     */
    @JvmStatic
    @Throws(IOException::class)
    fun extractVersionNumber(s: String): String {
        // Char.isDigit accepts every Unicode decimal digit, not only ASCII 0 to 9, so digits from
        // other scripts are kept as well.
        val n = StringBuilder()
        val len = s.length
        for (i in 0..<len) {
            val c = s[i]
            // 只保留数字或点
            if (c.isDigit() || c == '.') {
                n.append(c)
            }
        }
        val numStr = n.toString()
        // 查找第一个点的位置
        val firstDotIndex = numStr.indexOf('.')
        // Without a dot the digits are cut to nine characters; with one, only the digits after the
        // first dot are limited, to two, while the part before it keeps its full length.
        if (firstDotIndex < 0) {
            return numStr.take(9)
        }
        // 截取第一个点及之前的部分
        val before = numStr.substring(0, firstDotIndex + 1)
        val afterRaw = numStr.substring(firstDotIndex + 1)
        // 移除 afterRaw 中所有的点
        val afterClean = StringBuilder()
        for (ch in afterRaw) {
            if (ch != '.') {
                afterClean.append(ch)
            }
        }
        return before + afterClean.toString().take(2)
    }

    /**
     * Builds a scrollable modifier around j: z true selects the vertical axis, false the
     * horizontal one. The chain is, in order, an axis modifier for that axis, a ScrollFrameElement
     * carrying e's interactions, the orientation and e itself, and a ScrollNodeElement for e and
     * z, so both elements share the one holder e.
     */
    @JvmStatic
    fun applyLayoutDirection(j: Modifier, e: ComposableLambdaHolder, z: Boolean): Modifier2 {
        val vertical = Orientation.Vertical
        val xj1 = if (z) vertical else Orientation.Horizontal
        val e1 = e.interactions
        val f = ModifierCompanion.EMPTY

        val paddingMod = if (xj1 == vertical) {
            ControlSupport.axisModifier(f, ScrollAxes.vertical)
        } else {
            ControlSupport.axisModifier(f, ScrollAxes.horizontal)
        }

        val mainAxisMod = ScrollFrameElement(null, null, null, e1, xj1, e, true, true)

        // The final cast requires the chained result to be a Modifier2; any other implementation
        // throws ClassCastException.
        return j
            .then(paddingMod)
            .then(mainAxisMod)
            .then(ScrollNodeElement(e, z)) as Modifier2
    }

    /** Finds `i + 1` among the offsets; returns its index or, when absent, the insertion point. */
    @JvmStatic
    fun binarySearchIndex(r: OffsetIndex, i: Int): Int {
        // offsets must be sorted ascending over its first entries.size positions, the only range
        // searched. Examples with offsets [0, 5, 10]: i = 4 looks for 5 and returns 1; i = 6 looks
        // for 7, misses with low = 2 and returns 2; i = 10 looks for 11 and returns 3, the entry
        // count.
        var value = i
        val k = r.offsets
        value++
        var low = 0
        var high = r.entries.size - 1
        var result: Int
        while (true) {
            if (low > high) {
                result = -low - 1
                break
            }
            // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even when
            // low + high overflows Int.
            val middle = (low + high) ushr 1
            val middleValue = k[middle]
            if (middleValue < value) {
                low = middle + 1
            } else if (middleValue > value) {
                high = middle - 1
            } else {
                result = middle
                break
            }
        }
        // A miss is held as -low - 1 and inv() turns it back into low, so callers cannot tell a
        // hit from an insertion point by the sign of the result.
        return if (result >= 0) result else result.inv()
    }

    /**
     * Treating fs as a 4×4 matrix stored column by column (row r, column c at index c*4 + r),
     * copies it into an Android 3×3 Matrix and drops the z row and column. Matrix.setValues
     * receives, in order, the entries at indices 0, 4, 12, 1, 5, 13, 3, 7, 15. fs must hold at
     * least 16 floats; indices 9 to 15 are only read.
     */
    @JvmStatic
    fun setMatrixValuesTransposed(matrix: Matrix, fs: FloatArray) {
        val m00 = fs[0];
        val m01 = fs[1];
        val m02 = fs[2]
        val m10 = fs[3];
        val m11 = fs[4];
        val m12 = fs[5]
        val m20 = fs[6];
        val m21 = fs[7];
        val m22 = fs[8]
        val m30 = fs[12];
        val m31 = fs[13];
        val m33 = fs[15]
        // The first nine entries of fs serve as scratch space for setValues, which reads nine
        // floats, and are written back from the saved copies right after, so fs ends unchanged; a
        // reader of fs on another thread during the call would see the scratch values.
        fs[0] = m00;
        fs[1] = m11;
        fs[2] = m30
        fs[3] = m01;
        fs[4] = m12;
        fs[5] = m31
        fs[6] = m10;
        fs[7] = m21;
        fs[8] = m33
        matrix.setValues(fs)
        fs[0] = m00;
        fs[1] = m01;
        fs[2] = m02
        fs[3] = m10;
        fs[4] = m11;
        fs[5] = m12
        fs[6] = m20;
        fs[7] = m21;
        fs[8] = m22
    }

    /**
     * Inverse layout of setMatrixValuesTransposed: reads the Android 3×3 values into fs and
     * spreads them into a 16-float 4×4 matrix stored column by column, inserting an identity z row
     * and column. Example: a translation by (10, 20), read as [1, 0, 10, 0, 1, 20, 0, 0, 1],
     * becomes [1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10, 20, 0, 1].
     */
    @JvmStatic
    fun getMatrixValuesTransposed(matrix: Matrix, fs: FloatArray) {
        matrix.getValues(fs)
        // All nine values are copied to locals first because the rearranged layout overwrites the
        // slots getValues filled; fs must hold at least 16 floats.
        val m00 = fs[0];
        val m01 = fs[1];
        val m02 = fs[2]
        val m10 = fs[3];
        val m11 = fs[4];
        val m12 = fs[5]
        val m20 = fs[6];
        val m21 = fs[7];
        val m22 = fs[8]
        fs[0] = m00;
        fs[1] = m10;
        fs[2] = 0f;
        fs[3] = m20
        fs[4] = m01;
        fs[5] = m11;
        fs[6] = 0f;
        fs[7] = m21
        fs[8] = 0f;
        fs[9] = 0f;
        fs[10] = 1f;
        fs[11] = 0f
        fs[12] = m02;
        fs[13] = m12;
        fs[14] = 0f;
        fs[15] = m22
    }

    /**
     * Appends a PressElement built from the four gesture arguments after the elements already in
     * j.
     */
    @JvmStatic
    fun applyPressModifier(
        j: Modifier,
        p: GestureTarget,
        p1: GestureSource,
        rw: GestureHandler,
        bf: GestureContext
    ): Modifier {
        return j.then(PressElement(p, p1, rw, bf))
    }

    /** Throws a ClassCastException with a detailed message.  */
    @JvmStatic
    fun throwClassCastException(o: Any?, expected: String) {
        // Example: o = 5 with expected "kotlin.jvm.functions.Function1" gives "java.lang.Integer
        // cannot be cast to kotlin.jvm.functions.Function1"; a null o is reported as "null". The
        // method always ends by throwing, so callers such as asMutableMap and checkFunctionArity
        // never continue past it.
        val o1 = if (o != null) o.javaClass.name else "null"
        val message = o1 + " cannot be cast to " + expected
        val e = ClassCastException(message)
        Objects2.sanitizeStackTrace(e, ComposeUtils::class.java.getName())
        throw e
    }

    /** Rethrows the Throwable if it is fatal.  */
    @JvmStatic
    fun rethrowIfFatal(e: Throwable) {
        // VirtualMachineError covers OutOfMemoryError and StackOverflowError; every other
        // Throwable, ordinary exceptions included, returns normally so the caller can handle it.
        when (e) {
            is VirtualMachineError,
            is ThreadDeath,
            is LinkageError -> throw e
        }
    }

    /**
     * Maps rectangle my from the coordinate space of js into that of js2: its top-left corner goes
     * through the outer coordinates reached from js and back into js2, and its size is kept. If
     * either set of coordinates is detached, RectF2.ZERO is returned without any mapping.
     */
    @JvmStatic
    fun intersectTimeRange(
        my: RectF2,
        js: PositionedCoordinates,
        js2: PositionedCoordinates
    ): RectF2 {
        if (!js.isAttached() || !js2.isAttached()) return RectF2.ZERO

        val leftX = my.topLeft()
        return RectUtil.fromOffsetAndSize(
            js2.fromOuter(
                SpacerHelper.outerOf(js).toOuter(leftX)
            ),
            my.size()
        )
    }

    /**
     * Class objects use getName, so a String array prints as "[Ljava.lang.String;" and a nested
     * class uses $; every other Type uses its own toString.
     */
    @JvmStatic
    fun typeName(type: Type): String {
        if (type is Class<*>) {
            return type.name
        }
        return type.toString()
    }

    /** 提取 ListItem 中的原始值（如果不是 ListItem 则返回自身） */
    @JvmStatic
    fun unwrapValue(o: Any?): Any? {
        return if (o is ListItem) o.value else o
    }

    /** 课型选择器 */
    @JvmStatic
    fun CourseTypeSelector(
        s: String?,
        list: List<*>,
        x: (String) -> Any?,
        onChange: Function1<*, *>,
        composer: ComposerContext,
        changed: Int
    ) {
        composer.startRestartGroup(-17796475)
        // Each argument gets a pair of dirty bits, the upper one when the composer reports it
        // changed (4, 32, 256, 2048) and the lower one when not (2, 16, 128, 1024), ORed onto the
        // caller's changed flags.
        val flags = changed or
                (if (composer.changed(s)) 4 else 2) or
                (if (composer.changedInstance(list)) 32 else 16) or
                (if (composer.changedInstance(x)) 256 else 128) or
                (if (composer.changedInstance(onChange)) 2048 else 1024)
        // Mask 0x493 keeps bit 0 and the four lower bits; the masked value equals 1170 (2 + 16 +
        // 128 + 1024) only when every argument was reported unchanged and bit 0 is clear, so the
        // second argument to shouldExecute is false only in that case.
        if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
            // 控制下拉面板打开 / 关闭
            var it = composer.rememberedValue()
            val empty = EmptyMarker.EMPTY
            if (it === empty) {
                it = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(it)
            }
            // The open flag is the group's first remembered value and the click handler its
            // second; remembered values are matched by call order, so adding a remember call
            // before them shifts both.
            val open = it as StateFlowHolder

            // The placeholder label is shown when s is null or empty, or when x maps s to null; x
            // must return a String or null, because any other value fails the cast.
            val label = if (s != null) {
                val value = if (s.length > 0) s else null
                if (value != null) {
                    x(value) as String? ?: "请选择课型"
                } else "请选择课型"
            } else {
                "请选择课型"
            }

            val openValue = open.value as Boolean

            // The handler is created once with the open state captured and is what dropdownBox
            // receives; it stays tied to the right state because open itself is remembered for the
            // life of this group.
            var it1 = composer.rememberedValue()
            if (it1 === empty) {
                it1 = FieldUpdateAction(10, open)
                composer.updateRememberedValue(it1)
            }
            val button = it1 as Function1<*, *>

            val modifier1 = UiSupport.background(
                DimenConstants.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f),
                AppColors.surface,
                TextTokens.defaultShape
            )

            // The dropdown content captures the selected value, the label, the open state, the
            // options and onChange, so the menu works on the same open state as the box.
            val content = LambdaMemo.rememberLambda(
                1747176879,
                ComposeLambda3(s, label, open, list, onChange, 9),
                composer
            )

            MenuComponents.dropdownBox(openValue, button, modifier1, content, composer, 3504, 0)
        } else {
            composer.skipToGroupEnd()
        }

        // After the body runs or is skipped, the restart block stores the original arguments and
        // changed flags so this function can be re-invoked on its own.
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = ArgsLambda(changed, 6, s, list, x, onChange)
        }
    }

    /** 新建套餐表单：课型、套餐信息、错误提示与取消 / 创建按钮 */
    @JvmStatic
    fun PackageDetailsContent(
        ll: PackageCreateDraft,
        coursePackageList: List<*>,
        x: Function1<*, *>,
        onChange: Function1<*, *>,
        s: String?,
        z: Boolean,
        onCancel: Function0<*>,
        onCreate: Function0<*>,
        composer: ComposerContext,
        changed: Int
    ) {
        composer.startRestartGroup(1348588086)
        // The eight arguments map to bit pairs in declaration order: ll 4/2, coursePackageList
        // 32/16, x 256/128, onChange 2048/1024, s 16384/8192, z 131072/65536, onCancel
        // 1048576/524288, onCreate 8388608/4194304.
        val dirty = changed or
                (if (composer.changed(ll)) 4 else 2) or
                (if (composer.changedInstance(coursePackageList)) 32 else 16) or
                (if (composer.changedInstance(x)) 256 else 128) or
                (if (composer.changedInstance(onChange)) 2048 else 1024) or
                (if (composer.changed(s)) 16384 else 8192) or
                (if (composer.changedBoolean(z)) 131072 else 65536) or
                (if (composer.changedInstance(onCancel)) 1048576 else 524288) or
                (if (composer.changedInstance(onCreate)) 8388608 else 4194304)
        // 4793490 is the sum of all eight unchanged bits, so with mask 0x492493 the body is
        // skipped only when every argument compares equal and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
            val empty = ModifierCompanion.EMPTY
            // Order inside the chain matters: full width and vertical scrolling come first, so
            // both paddings, the 16 from paddingAxes and the 32 from paddingEach, apply to the
            // scrolled content rather than around the viewport.
            val modifier = TextTokens.paddingEach(
                TextTokens.paddingAxes(
                    applyLayoutDirection(DimenConstants.fillMaxWidth(empty, 1.0f), rememberFieldState(composer), true),
                    16.0f, 0.0f, 2
                ), 0.0f, 0.0f, 0.0f, 32.0f, 7
            )
            val columnPolicy = ColumnPolicies.measurePolicy(
                SpacedArrangement(16.0f, true, Checks(1)), LayoutConstants.start, composer, 6
            )
            // Key hash, local map and materialized modifier are read before startReusableNode; the
            // setters below copy them into the node.
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            // A new layout node is created while the composer is inserting and the existing one
            // reused otherwise. Every startReusableNode in this function is closed by a
            // composer.end(true), so branches added between them must keep starts and ends
            // balanced.
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.layoutNode
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutConstants.setMeasurePolicy
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            val setLocalMap = LayoutConstants.setLocalMap
            NodeUpdater.set(setLocalMap, composer, localMap)
            val setKeyHash = LayoutConstants.setKeyHash
            NodeUpdater.set(setKeyHash, composer, keyHash)
            NodeUpdater.commitKeyHash(composer)
            val setModifier = LayoutConstants.setModifier
            NodeUpdater.set(setModifier, composer, materialized)

            val titleStyle = AppTypography.title
            Texts.text(
                "新建套餐", null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 390, 12582912, 131066
            )
            // The course-type card receives the draft and both callbacks, the package-information
            // card only the draft and onChange.
            Sections.card(
                "课型", null, null,
                LambdaMemo.rememberLambda(-1421078519, ComposeScreenContent2(coursePackageList, ll, x, onChange, 15), composer),
                composer, 3078, 6
            )
            Sections.card(
                "套餐信息", null, null,
                LambdaMemo.rememberLambda(-1038611456, LambdaWrapper(13, ll, onChange), composer),
                composer, 3078, 6
            )
            // Both branches open a replace group with a different key, so the composer tells the
            // error text's presence apart from its absence and does not reuse one branch's slots
            // for the other.
            if (s == null) {
                composer.startReplaceGroup(-1652961163)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1652961162)
                val captionStyle = AppTypography.caption
                val errorColor = AppColors.errorText
                Texts.text(
                    s,
                    TextTokens.paddingAll(
                        UiSupport.background(
                            DimenConstants.fillMaxWidth(empty, 1.0f),
                            AppColors.errorBackground,
                            Shapes.rounded(14.0f)
                        ), 12.0f
                    ),
                    errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 384, 12582912, 131064
                )
                composer.end(false)
            }

            /* 底部操作栏 */
            val rowPolicy = RowPolicies.measurePolicy(
                SpacedArrangement(12.0f, true, Checks(1)), LayoutConstants.top, composer, 6
            )
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentLocalMap()
            val rowModifier = ModifierMaterializer.materialize(composer, empty)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            NodeUpdater.set(setLocalMap, composer, rowLocalMap)
            ComposeSupport.applyKeyHash(rowKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            // z disables Cancel, is passed as Create's fifth argument, and also blocks canCreate.
            val cancelEnabled = !z
            val weight = 1.0f
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero")
            }
            // (dirty shr 15) and 0x70 moves onCancel's bits (1048576 or 524288) down to 32 or 16,
            // the slot of the button's second argument, where onCancel is passed.
            ControlSupport.button(
                "取消", onCancel,
                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                ButtonVariant.Secondary, false, cancelEnabled, composer,
                ((dirty shr 15) and 0x70) or 0xc06, 16
            )
            // Create is enabled only for a chosen lesson type, a non-blank name, a whole lesson
            // count of at least 1 and a price of at least 0, and only while z is false. Examples:
            // lessons " 12 " parses to 12; "1.5" and "" give null and disable the button; price
            // "0" passes, "-1" does not, and "NaN" parses but fails price >= 0.0.
            val lessonCount = ll.totalLessonsText.trim().toString().toLongOrNull()
            val price = ll.priceText.trim().toString().toDoubleOrNull()
            val canCreate = ll.lessonTypeId != null && ll.name.trim().toString().length > 0 &&
                    lessonCount != null && lessonCount >= 1L && price != null && price >= 0.0 && !z
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero")
            }
            // onCreate's bits move down by 18 to the same 32/16 slot, and (dirty shr 3) and 0xe000
            // moves z's bits (131072 or 65536) to 16384 or 8192, the slot of the fifth argument,
            // where z is passed.
            ControlSupport.button(
                "创建", onCreate,
                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                ButtonVariant.Primary, z, canCreate, composer,
                ((dirty shr 18) and 0x70) or 0xc06 or ((dirty shr 3) and 0xe000), 0
            )
            // The first end(true) closes the button row node and the second the outer column node.
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }

        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock =
                DetailsRestart(ll, coursePackageList, x, onChange, s, z, onCancel, onCreate, changed)
        }
    }

    /** 模板行：名称与超限数量标记 */
    @JvmStatic
    fun OverLimitIndicator(
        ml: PackageDraftList,
        x: Function1<*, *>,
        composer: ComposerContext,
        changed: Int
    ) {
        composer.startRestartGroup(2135923013)
        // Arguments are compared only when the caller's changed flags carry no bits for them
        // (changed and 6 for ml, changed and 0x30 for x); otherwise the caller's own verdict is
        // kept.
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.changedInstance(ml)) 4 else 2)
        } else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(x)) 32 else 16)
        }
        // The body is skipped only when both arguments are unchanged (masked value 18 = 2 + 16)
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val columnPolicy = ColumnPolicies.measurePolicy(
                SpacedArrangement(8.0f, true, Checks(1)), LayoutConstants.start, composer, 6
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val empty = ModifierCompanion.EMPTY
            val materialized = ModifierMaterializer.materialize(composer, empty)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.layoutNode
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutConstants.setMeasurePolicy
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            val setLocalMap = LayoutConstants.setLocalMap
            NodeUpdater.set(setLocalMap, composer, localMap)
            val setKeyHash = LayoutConstants.setKeyHash
            NodeUpdater.set(setKeyHash, composer, keyHash)
            NodeUpdater.commitKeyHash(composer)
            val setModifier = LayoutConstants.setModifier
            NodeUpdater.set(setModifier, composer, materialized)

            val rowModifierSource = TextTokens.paddingAxes(DimenConstants.fillMaxWidth(empty, 1.0f), 8.0f, 0.0f, 2)
            val rowPolicy = RowPolicies.measurePolicy(
                SpacedArrangement(4.0f, true, Checks(1)), LayoutConstants.centerVertically, composer, 54
            )
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentLocalMap()
            val rowModifier = ModifierMaterializer.materialize(composer, rowModifierSource)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            NodeUpdater.set(setLocalMap, composer, rowLocalMap)
            ComposeSupport.applyKeyHash(rowKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            val name = ml.name
            val bodyStyle = AppTypography.body
            val nameColor = AppColors.textSecondary
            Texts.text(
                name, WeightModifier(1.0f, false), nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                bodyStyle, composer, 384, 12582912, 131064
            )
            // The badge appears only for a positive overLimitCount(), which is read once for the
            // test and again for the text; each branch has its own replace-group key.
            if (ml.overLimitCount() > 0) {
                composer.startReplaceGroup(-1218685970)
                val badge = "${ml.overLimitCount()} 个超限"
                val labelStyle = AppTypography.label
                val warningColor = AppColors.warningText
                Texts.text(
                    badge,
                    TextTokens.paddingSymmetric(
                        UiSupport.background(empty, AppColors.warningBackground, Shapes.roundedPercent(50)),
                        6.0f, 2.0f
                    ),
                    warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 12582912, 131064
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1218294409)
                composer.end(false)
            }
            // Closes the name row; the content block below is emitted inside the outer column,
            // under the row, and receives ml and x.
            composer.end(true)
            LambdaMemo.contentBlock(
                null, 0.0f,
                LambdaMemo.rememberLambda(-1556436970, LambdaWrapper(12, ml, x), composer),
                composer, 432, 1
            )
            // Closes the outer column opened at the start of the body.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = PairArgsLambda(changed, 16, ml, x)
        }
    }

    /** 套餐卡片：名称、预警标记、价格摘要与删除按钮 */
    @JvmStatic
    fun PackageCard(
        pkg: PackageTemplate,
        showProgress: Boolean,
        onDelete: Function0<*>,
        composer: ComposerContext,
        changed: Int
    ) {
        composer.startRestartGroup(607710106)
        // pkg, showProgress and onDelete take bit pairs 4/2, 32/16 and 256/128; the body is
        // skipped only when all three are unchanged (146 = 2 + 16 + 128) and bit 0 is clear.
        val dirty = changed or
                (if (composer.changed(pkg)) 4 else 2) or
                (if (composer.changedBoolean(showProgress)) 32 else 16) or
                (if (composer.changedInstance(onDelete)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val empty = ModifierCompanion.EMPTY
            val cardModifier = DimenConstants.fillMaxWidth(empty, 1.0f)
            val top = Arrangements.top
            val start = LayoutConstants.start
            val columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, cardModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.layoutNode
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutConstants.setMeasurePolicy
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            val setLocalMap = LayoutConstants.setLocalMap
            NodeUpdater.set(setLocalMap, composer, localMap)
            val setKeyHash = LayoutConstants.setKeyHash
            NodeUpdater.set(setKeyHash, composer, keyHash)
            NodeUpdater.commitKeyHash(composer)
            val setModifier = LayoutConstants.setModifier
            NodeUpdater.set(setModifier, composer, materialized)
            // The progress bar sits above the row inside the card column, and only while
            // showProgress is true.
            if (showProgress) {
                composer.startReplaceGroup(1644772141)
                MenuComponents.progressBar(1.0f, 432, 1, AppColors.accent, composer, null)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1644848370)
                composer.end(false)
            }

            // The row fills the width, is at least 64 tall, and gets padding of 16 and 12 on its
            // two axes inside its surface background.
            val rowModifierSource = TextTokens.paddingSymmetric(
                UiSupport.background(
                    DimenConstants.heightIn(DimenConstants.fillMaxWidth(empty, 1.0f), 64.0f, 0.0f, 2),
                    AppColors.surface,
                    TextTokens.defaultShape
                ), 16.0f, 12.0f
            )
            val rowArrangement = SpacedArrangement(12.0f, true, Checks(1))
            val centerVertically = LayoutConstants.centerVertically
            val rowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composer, 54)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentLocalMap()
            val rowModifier = ModifierMaterializer.materialize(composer, rowModifierSource)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            NodeUpdater.set(setLocalMap, composer, rowLocalMap)
            ComposeSupport.applyKeyHash(rowKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero")
            }
            // The info column takes weight 1, so it fills the row space the delete button leaves.
            val weighted = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            val infoPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
            val infoKeyHash = composer.compoundKeyHash.hashCode()
            val infoLocalMap = composer.currentLocalMap()
            val infoModifier = ModifierMaterializer.materialize(composer, weighted)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, infoPolicy)
            NodeUpdater.set(setLocalMap, composer, infoLocalMap)
            ComposeSupport.applyKeyHash(infoKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, infoModifier)
            val titlePolicy = RowPolicies.measurePolicy(
                SpacedArrangement(4.0f, true, Checks(1)), centerVertically, composer, 54
            )
            val titleKeyHash = composer.compoundKeyHash.hashCode()
            val titleLocalMap = composer.currentLocalMap()
            val titleModifier = ModifierMaterializer.materialize(composer, empty)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy)
            NodeUpdater.set(setLocalMap, composer, titleLocalMap)
            ComposeSupport.applyKeyHash(titleKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, titleModifier)
            val title = pkg.name
            val validDays = pkg.validityDays
            val totalPrice = pkg.price
            val titleStyle = AppTypography.bodyStrong
            val titleColor = AppColors.textPrimary
            val titleWeight = 1.0f
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero")
            }
            Texts.text(
                title,
                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else titleWeight, false),
                titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                titleStyle, composer, 384, 12607872, 110584
            )
            // Price is tested first, so a package over both limits shows only the price warning.
            // Examples: price 6000.0 with 120 days shows the price badge; price 4000.0 with 120
            // days shows the validity badge; exactly 5000.0 and 90 days show none.
            val warning = if (totalPrice > 5000.0) {
                "总价超 5000 元"
            } else if (validDays > 90L) {
                "有效期超 90 天"
            } else {
                null
            }
            if (warning == null) {
                composer.startReplaceGroup(1008827942)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1008827943)
                val badgeModifierSource = TextTokens.paddingSymmetric(
                    UiSupport.background(empty, AppColors.warningBackground, Shapes.roundedPercent(50)),
                    6.0f, 2.0f
                )
                val badgePolicy = RowPolicies.measurePolicy(
                    SpacedArrangement(2.0f, true, Checks(1)), centerVertically, composer, 54
                )
                val badgeKeyHash = composer.compoundKeyHash.hashCode()
                val badgeLocalMap = composer.currentLocalMap()
                val badgeModifier = ModifierMaterializer.materialize(composer, badgeModifierSource)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, badgePolicy)
                NodeUpdater.set(setLocalMap, composer, badgeLocalMap)
                ComposeSupport.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, badgeModifier)
                val icon = Providers.warningIcon()
                val warningColor = AppColors.warningText
                IconComposer.icon(icon, null, DimenConstants.size(empty, 9.0f), warningColor, composer, 3504, 0)
                Texts.text(
                    warning, null, warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTypography.label, composer, 384, 12582912, 131066
                )
                // end(true) closes the badge row node and end(false) the replace group around it.
                composer.end(true)
                composer.end(false)
            }
            // Closes the title row.
            composer.end(true)
            // Whole amounts print without decimals and others with two: 1200.0 gives "1200", 99.5
            // gives "99.50". String.format uses the default locale, so some locales print a comma
            // as decimal separator.
            val wholeTotal = totalPrice.toLong()
            val totalText = if (wholeTotal.toDouble() == totalPrice) {
                wholeTotal.toString()
            } else {
                String.format("%.2f", totalPrice)
            }
            val unitPrice = pkg.lessonPrice
            val wholeUnit = unitPrice.toLong()
            val unitText = if (wholeUnit.toDouble() == unitPrice) {
                wholeUnit.toString()
            } else {
                String.format("%.2f", unitPrice)
            }
            val lessonCount = pkg.totalLessons
            // The summary lists total price, price per lesson, validity days and lesson count,
            // e.g. "¥1200 · ¥60/节 · 90 天 · 20 节".
            val summary = "¥$totalText · ¥$unitText/节 · $validDays 天 · $lessonCount 节"
            val captionStyle = AppTypography.caption
            Texts.text(
                summary, null, AppColors.textTertiary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                captionStyle, composer, 384, 12607872, 110586
            )
            // Closes the info column; the delete button that follows sits at the row's end.
            composer.end(true)
            // (dirty shl 6) and 0xe000 moves onDelete's bits (256 or 128) up to 16384 or 8192, the
            // slot of the fifth argument, where onDelete is passed.
            PackageWidgets.deleteButton(
                "删除", "删除 " + pkg.name, AppColors.errorText, AppColors.errorBackground, onDelete,
                composer, (0xe000 and (dirty shl 6)) or 0xd86
            )
            // Closes the row and then the card column.
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = TripleArgsLambda(pkg, showProgress, onDelete, changed, 5)
        }
    }

    /** 模板列表区：标题、模板行、操作按钮、提示与收费建议 */
    @JvmStatic
    fun TrainingSuggestionsSection(
        allItems: List<*>,
        title: String?,
        shownItems: List<*>,
        message: String?,
        onAction: Function0<*>,
        onItemAction: Function1<*, *>,
        composer: ComposerContext,
        changed: Int
    ) {
        composer.startRestartGroup(831931714)
        // allItems and shownItems are always compared; title, message, onAction and onItemAction
        // only when the caller's changed flags leave their bits empty.
        val base = (if (composer.changedInstance(allItems)) 4 else 2) or changed
        var dirty = (if ((changed and 0x30) == 0) {
            base or (if (composer.changed(title)) 32 else 16)
        } else base) or (if (composer.changedInstance(shownItems)) 256 else 128)
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(message)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAction)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onItemAction)) 131072 else 65536)
        }
        // 74898 is the sum of the six unchanged bits, so the body is skipped only when every
        // argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            // Fills the available size, scrolls vertically with a remembered holder and pads the
            // scrolled content by 16.
            val modifier = TextTokens.paddingAll(
                applyLayoutDirection(DimenConstants.fillMaxSize, rememberFieldState(composer), true), 16.0f
            )
            val columnPolicy = ColumnPolicies.measurePolicy(
                SpacedArrangement(16.0f, true, Checks(1)), LayoutConstants.start, composer, 6
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash)
            NodeUpdater.commitKeyHash(composer)
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
            // (dirty shr 3) and 0xe moves title's bits (32 or 16) down to 4 or 2, the header's
            // first-argument slot.
            PackageWidgets.header(title, composer, (dirty shr 3) and 0xe)
            // Emptiness is decided by allItems while rows come from shownItems, so a non-empty
            // allItems with an empty shownItems shows neither rows nor the empty placeholder. Each
            // shown item must be a PackageDraftList or the cast throws ClassCastException.
            if (allItems.isEmpty()) {
                composer.startReplaceGroup(316360604)
                LambdaMemo.contentBlock(null, 0.0f, UiSupport.emptyContent, composer, 384, 3)
                composer.end(false)
            } else {
                composer.startReplaceGroup(317153119)
                val iterator = shownItems.iterator()
                while (iterator.hasNext()) {
                    // (dirty shr 12) and 0x70 moves onItemAction's bits (131072 or 65536) down to
                    // 32 or 16, the slot of the row's second argument, where onItemAction is
                    // passed.
                    OverLimitIndicator(iterator.next() as PackageDraftList, onItemAction, composer, (dirty shr 12) and 0x70)
                }
                composer.end(false)
            }
            // (dirty shr 9) and 0x70 moves onAction's bits (16384 or 8192) down to 32 or 16.
            PackageWidgets.actionButton(onAction, composer, ((dirty shr 9) and 0x70) or 6)
            // Both branches are closed by the shared end(false) that follows; only the non-null
            // branch shows the notice.
            if (message == null) {
                composer.startReplaceGroup(317372598)
            } else {
                composer.startReplaceGroup(317372599)
                PackageWidgets.errorNotice(message, composer, 0)
            }
            composer.end(false)
            PackageWidgets.hintText(
                "体育培训单次收费建议 ≤3 个月/5000 元；超过会自动标记预警。",
                composer, 6
            )
            // Closes the column node.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = SectionRecompose(
                allItems,
                title,
                shownItems,
                message,
                onAction,
                onItemAction,
                changed
            )
        }
    }

    /** 创建套餐页 */
    @JvmStatic
    fun CreatePackageScreen(
        onBack: Function0<*>,
        viewModel: PackageViewModel?,
        composer: ComposerContext,
        changed: Int
    ) {
        composer.startRestartGroup(1085290874)
        // viewModel is always marked unchanged (0x10), so only onBack and bit 0 decide, through
        // mask 0x13, whether the body runs.
        val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or 0x10
        var model: PackageViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Inside the defaults block, a caller that set bit 0 of changed while defaults are
            // still valid keeps the passed viewModel; otherwise the model is resolved from the
            // current view-model store owner, and the viewModel argument is not used.
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                model = viewModel
            } else {
                val owner = LocalOwners.current(composer)
                // With no owner, Checks.fail receives the message and nothing below runs.
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val scope = ScopeSupport.rememberScope(Providers.scopeSourceOf(owner), composer)
                val extras = Providers.creationExtrasOf(owner)
                model = ViewModelResolver.resolve(
                    TypeInfos.of(PackageViewModel::class.java), owner, null, scope, extras, composer
                ) as PackageViewModel
            }
            composer.endDefaults()
            // model is non-null when it was resolved above; on the skip path it is the viewModel
            // argument, which must then be non-null for !! to pass. Ten flows are collected into
            // states that are read below and handed to child content.
            val packagesState = ScopeRunner.collectAsState(model!!.packages, composer)
            val loadingState = ScopeRunner.collectAsState(model.isLoading, composer)
            val submittingState = ScopeRunner.collectAsState(model.isSubmitting, composer)
            val deletingState = ScopeRunner.collectAsState(model.deletingId, composer)
            val errorState = ScopeRunner.collectAsState(model.errorMessage, composer)
            val noticeState = ScopeRunner.collectAsState(model.noticeMessage, composer)
            val templatesState = ScopeRunner.collectAsState(model.templates, composer)
            val draftState = ScopeRunner.collectAsState(model.draft, composer)
            val createOpenState: ReadableState = ScopeRunner.collectAsState(model.isCreateOpen, composer)
            val pendingDeleteState: ReadableState = ScopeRunner.collectAsState(model.pendingDelete, composer)
            var remembered = composer.rememberedValue()
            val empty = EmptyMarker.EMPTY
            if (remembered === empty) {
                // One MessageHostState is remembered for the screen and shared by both message
                // effects and the scaffold's host lambda.
                remembered = MessageHostState()
                composer.updateRememberedValue(remembered)
            }
            val hostState = remembered as MessageHostState
            val errorValue = errorState.value as String?
            val errorChanged = composer.changed(errorState) or composer.changedInstance(model)
            // The error effect block is rebuilt when errorState or the model instance changes, and
            // Effects.launched receives the current error text as its key.
            var errorEffect = composer.rememberedValue()
            if (errorChanged || errorEffect === empty) {
                val block = x3(errorState, hostState, model, null, 0)
                composer.updateRememberedValue(block)
                errorEffect = block
            }
            Effects.launched(errorEffect as Function2<*, *, *>, composer, errorValue)
            val noticeValue = noticeState.value as String?
            val noticeChanged = composer.changed(noticeState) or composer.changedInstance(model)
            // Same pattern for notices; the block is built from the notice state, the same host
            // and model, and a final 1 instead of 0.
            var noticeEffect = composer.rememberedValue()
            if (noticeChanged || noticeEffect === empty) {
                val block = x3(noticeState, hostState, model, null, 1)
                composer.updateRememberedValue(block)
                noticeEffect = block
            }
            Effects.launched(noticeEffect as Function2<*, *, *>, composer, noticeValue)
            val background = AppColors.background
            // The scaffold gets a lambda with onBack, a lambda with hostState, the screen
            // background and content built from model and the loading, package-list and deleting
            // states; the sheet and dialog below are composed after it, outside the scaffold.
            SpacerHelper.scaffold(
                null,
                LambdaMemo.rememberLambda(-585471682, qk(onBack, 24), composer),
                null,
                LambdaMemo.rememberLambda(1940024000, f3(hostState, 11), composer),
                null, 0, background, 0L, null,
                LambdaMemo.rememberLambda(
                    -1585346999,
                    ComposeScreenContent2(model, loadingState, packagesState, deletingState, 6),
                    composer
                ),
                composer, 806882352, 437
            )
            // The sheet exists only while isCreateOpen is true; dismissing it calls
            // model.cancelCreate through a bound reference remembered per model instance, so a new
            // model yields a new reference.
            if (createOpenState.value as Boolean) {
                composer.startReplaceGroup(-610414592)
                val modelChanged = composer.changedInstance(model)
                var reference = composer.rememberedValue()
                if (modelChanged || reference === empty) {
                    val cancelCreate = ActionLambda(
                        0, model, PackageViewModel::class.java, "cancelCreate", "cancelCreate()V", 0, 11
                    )
                    composer.updateRememberedValue(cancelCreate)
                    reference = cancelCreate
                }
                val onDismiss = (reference as KFunction<*>) as Function0<*>
                // The sheet content reads the draft, templates, deleting and submitting states
                // along with model.
                val sheetContent = ComposeLambda3(model, draftState, templatesState, deletingState, submittingState, 10)
                Sheets.modalSheet(
                    onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    LambdaMemo.rememberLambda(1055612147, sheetContent, composer), composer, 0, 8190
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-609914872)
                composer.end(false)
            }
            // The delete dialog shows while pendingDelete holds a package; dismissing calls
            // model.cancelDelete, and the confirm content reads model, the submitting state and
            // pendingDelete. dialogIcon and dialogTitle are fields further down this object and
            // are already initialized whenever a composition runs.
            if ((pendingDeleteState.value as PackageTemplate?) != null) {
                composer.startReplaceGroup(-609813223)
                val modelChanged = composer.changedInstance(model)
                var reference = composer.rememberedValue()
                if (modelChanged || reference === empty) {
                    val cancelDelete = ActionLambda(
                        0, model, PackageViewModel::class.java, "cancelDelete", "cancelDelete()V", 0, 14
                    )
                    composer.updateRememberedValue(cancelDelete)
                    reference = cancelDelete
                }
                Dialogs.alertDialog(
                    (reference as KFunction<*>) as Function0<*>,
                    LambdaMemo.rememberLambda(
                        -2099441532, TripleLambda(model, submittingState, pendingDeleteState, 21), composer
                    ),
                    null,
                    LambdaMemo.rememberLambda(692427458, ModelLambda(14, model), composer),
                    dialogIcon, dialogTitle, null, 0L, 0L, 0L, 0L, null,
                    composer, 1772592, 16276
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-609177816)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
            model = viewModel
        }

        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            // The restart block captures the model used in this pass together with onBack and the
            // original changed flags.
            endRestartGroup.updateBlock = ComposeLambdaWrapper2(changed, 17, onBack, model)
        }
    }

    /** Remembers a [SubcomposeState] and lays out [content] with it. */
    @JvmStatic
    fun PackageEditorSection(
        modifier: Modifier?,
        content: Function2<*, *, *>,
        composer: ComposerContext,
        changed: Int,
        defaults: Int
    ) {
        var currentModifier = modifier
        composer.startRestartGroup(-1298353104)
        // Bit 1 of defaults means modifier was omitted: its dirty bits are set to 6 so
        // composer.changed is not called for it, and the body substitutes ModifierCompanion.EMPTY.
        val modifierDefaulted = defaults and 1
        var dirty = if (modifierDefaulted != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                currentModifier = ModifierCompanion.EMPTY
            }
            // The SubcomposeState is created once with ReusePolicies.DEFAULT and kept for the life
            // of this group, so the same instance reaches PackageInfoRow on every recomposition.
            var state = composer.rememberedValue()
            if (state === EmptyMarker.EMPTY) {
                state = SubcomposeState(ReusePolicies.DEFAULT)
                composer.updateRememberedValue(state)
            }
            // (dirty shl 3) and 0x3f0 shifts modifier's bits (4/2) to 32/16 and content's bits
            // (32/16) to 256/128, matching their positions after state in PackageInfoRow.
            PackageInfoRow(state as SubcomposeState, currentModifier, content, composer, (dirty shl 3) and 0x3f0)
        } else {
            composer.skipToGroupEnd()
        }

        // The restart block keeps the substituted modifier together with the original defaults
        // mask.
        val finalModifier = currentModifier
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = ModifierContentLambda(finalModifier, content, changed, defaults, 3)
        }
    }

    /** Emits the layout node driven by [state] and [content]. */
    @JvmStatic
    fun PackageInfoRow(
        state: SubcomposeState,
        modifier: Modifier?,
        content: Function2<*, *, *>,
        composer: ComposerContext,
        changed: Int
    ) {
        composer.startRestartGroup(-511989831)
        // state, modifier and content take bit pairs 4/2, 32/16 and 256/128, each compared only
        // when the caller's flags leave that pair empty; mask 0x93 skips the body only when all
        // three are unchanged and bit 0 is clear.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(state)) 4 else 2) or changed
        } else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val keyHash = composer.compoundKeyHash.hashCode()
            // The context is remembered here and pushed into the node together with state and
            // content; content is installed through the state's policy setter instead of a fixed
            // measure policy.
            val context = SharedUtils.rememberContext(composer)
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            val localMap = composer.currentLocalMap()
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(state.stateSetter, composer, state)
            NodeUpdater.set(state.contextSetter, composer, context)
            NodeUpdater.set(state.policySetter, composer, content)
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap)
            NodeUpdater.commitKeyHash(composer)
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized)
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHash)
            // Closes the node before the effect below, which is not part of it.
            composer.end(true)
            // The force-recompose effect is registered only when the composer is not skipping; the
            // effect object is remembered and rebuilt only when state changes identity.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908)
                val stateChanged = composer.changedInstance(state)
                var effect = composer.rememberedValue()
                if (stateChanged || effect === EmptyMarker.EMPTY) {
                    effect = SubcomposeState.ForceRecompose(state)
                    composer.updateRememberedValue(effect)
                }
                Effects.side(effect as Function0<*>, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1259187287)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = StateContentLambda(state, modifier, content, changed, 27)
        }
    }

    /**
     * @param responseText   服务器响应体文本（可能为 null）
     * @param statusCode     状态码，用于兜底消息
     * @return 可直接展示给用户的错误消息字符串
     *
     * 依次读取 JSON 中的 message、error 字段；都没有时返回 `请求失败（${status}）`
     */
    @JvmStatic
    fun extractErrorMessage(responseText: String?, statusCode: Int): String {
        // Null or empty text goes straight to the fallback. Parse failures and roots that are not
        // objects become null inside runCatching and also reach the fallback.
        if (responseText != null && responseText.length != 0) {
            val data: JsonObject? = runCatching {
                JsonElements.asObject(JsonDefaults.instance.parseToElement(responseText))
            }.getOrNull()

            if (data != null) {
                // Keys are tried in order, so message wins over error. A value that is not a
                // JsonNode, cannot be read as a primitive, or holds only whitespace is skipped.
                // Examples: {"error":"expired"} returns "expired"; {"message":"   "} with status
                // 404 returns 请求失败（404）.
                val iterator = SharedUtils.listOf(arrayOf("message", "error")).iterator()
                while (iterator.hasNext()) {
                    val element = data.get(iterator.next())
                    val node = if (element is JsonNode) element else null
                    if (node == null) {
                        continue
                    }
                    val text: String? = runCatching {
                        JsonElements.asPrimitive(node).content()
                    }.getOrNull()
                    if (text != null && !text.isBlank()) {
                        return text
                    }
                }
            }
        }
        return "请求失败（$statusCode）"
    }

    /**
     * Kotlin read-only maps carry KMappedMarker without KMutableMap and are rejected with a
     * descriptive ClassCastException even though their JVM class implements java.util.Map. null
     * passes through and is returned as null.
     */
    @JvmStatic
    fun asMutableMap(o: Any?): MutableMap<Any?, Any?>? {
        if (o is KMappedMarker && o !is KMutableMap) {
            throwClassCastException(o, "kotlin.collections.MutableMap")
        }
        // Any other failed cast is caught, its stack trace handed to Objects2.sanitizeStackTrace
        // with this class's name, and rethrown.
        try {
            @Suppress("UNCHECKED_CAST")
            return o as MutableMap<Any?, Any?>?
        } catch (e: ClassCastException) {
            Objects2.sanitizeStackTrace(e, ComposeUtils::class.java.getName())
            throw e
        }
    }

    /**
     * Checks that the given object is a function with arity [i] or `null`.
     */
    @JvmStatic
    fun checkFunctionArity(i: Int, o: Any?) {
        // null is accepted. Example: a two-argument lambda checked with i = 1 fails with "...
        // cannot be cast to kotlin.jvm.functions.Function1".
        if (o != null && !isFunctionOfArity(i, o)) {
            throwClassCastException(o, "kotlin.jvm.functions.Function$i")
        }
    }

    /**
     * CachedSerialNames descriptors return their own set directly; others get a new HashSet of
     * elementName(i) for each i below elementCount(), so duplicate names collapse and element
     * order is not kept. A descriptor with zero elements yields an empty set.
     */
    @JvmStatic
    fun toCollectionSet(qb: SerialDescriptor): Set<*> {
        if (qb is CachedSerialNames) {
            return qb.serialNames()
        }
        val elements = HashSet<Any?>(qb.elementCount())
        val d = qb.elementCount()
        for (i in 0..<d) {
            elements.add(qb.elementName(i))
        }
        return elements
    }

    /**
     * Only primitive Class objects fail, void.class included, with an IllegalArgumentException
     * that has no message; boxed classes such as Integer and non-Class types pass.
     */
    @JvmStatic
    fun checkNotPrimitive(type: Type) {
        if (type is Class<*> && type.isPrimitive) {
            throw IllegalArgumentException()
        }
    }

    /**
     * A null or empty list returns the shared emptyRuleArray, so every empty result is the same
     * instance; a non-empty list yields a new array in list order.
     */
    @JvmStatic
    fun toRuleArray(list: List<SerialDescriptor>?): Array<SerialDescriptor> {
        var descriptors = list
        if (descriptors == null || descriptors.isEmpty()) {
            descriptors = null
        }
        return if (descriptors != null) {
            descriptors.toTypedArray<SerialDescriptor>()
        } else {
            emptyRuleArray
        }
    }

    /**
     * Appends a KeyedCallbackElement pairing key xa with callback b after the elements already in
     * j.
     */
    @JvmStatic
    fun withBoundary(
        j: Modifier,
        xa: ModifierKey,
        b: Function2<*, *, *>
    ): Modifier = j.then(KeyedCallbackElement(xa, b))

    /**
     * Identity is checked first, then the comparison follows the kind of the first type; the
     * second must be of the same kind for anything but identity to count as equal.
     */
    @JvmStatic
    fun typesEqual(type: Type, type1: Type): Boolean {
        if (type === type1) {
            return true
        }
        // A Class equals only an equal Class; against a ParameterizedType or any other kind it is
        // unequal.
        if (type is Class<*>) {
            return type == type1
        }
        if (type is ParameterizedType) {
            if (type1 !is ParameterizedType) {
                return false
            }
            val ownerType = type.ownerType
            val ownerType2 = type1.ownerType
            // Owners match when they are the same object or equal, two null owners included.
            // Arguments are compared by Arrays.equals, which uses each argument's own equals
            // rather than this function, so agreement between JDK types and custom implementations
            // depends on those equals methods.
            val i =
                if (ownerType === ownerType2 || (ownerType != null && (ownerType == ownerType2))) 1 else 0
            val equals: Boolean = type.rawType == type1.rawType
            val equals1: Boolean =
                Arrays.equals(type.actualTypeArguments, type1.actualTypeArguments)
            return i != 0 && equals && equals1
        }
        if (type is GenericArrayType) {
            return if (type1 !is GenericArrayType) {
                false
            } else {
                typesEqual(type.genericComponentType, type1.genericComponentType)
            }
        }
        if (type is WildcardType) {
            return if (type1 !is WildcardType) {
                false
            } else {
                Arrays.equals(type.upperBounds, type1.upperBounds) && Arrays.equals(
                    type.lowerBounds,
                    type1.lowerBounds
                )
            }
        }
        if (type is TypeVariable<*>) {
            return if (type1 !is TypeVariable<*>) {
                false
            } else {
                // Type variables match when declared by the same generic declaration, compared by
                // reference, and sharing a name; bounds are not compared.
                type.genericDeclaration === type1.genericDeclaration && type.name == type1.name
            }
        }
        // Any other Type implementation is equal only to itself.
        return false
    }

    /**
     * Adds an [InteractionElement] for [fb] when [z] is true; otherwise adds
     * [ModifierCompanion.EMPTY].
     */
    @JvmStatic
    fun withCondition(j: Modifier, z: Boolean, fb: InteractionState): Modifier {
        return j.then(if (z) InteractionElement(fb) else ModifierCompanion.EMPTY)
    }

    /**
     * Returns the generic form of [supertype] as seen from [context], whose raw
     * class is [contextRawType]. Returns [supertype] itself when it cannot be found.
     */
    @JvmStatic
    fun resolveSupertype(context: Type, contextRawType: Class<*>, supertype: Class<*>): Type {
        var rawType = contextRawType
        // Reaching the target returns context unchanged, which ends the recursion below and gives
        // resolveTypeVariable the concrete type for a variable of contextRawType itself.
        if (supertype === rawType) {
            return context
        }

        // Search the implemented interfaces when the target is an interface.
        if (supertype.isInterface) {
            val interfaces: Array<Class<*>> = rawType.interfaces
            val len = interfaces.size
            var i = 0
            while (i < len) {
                val candidate = interfaces[i]
                if (candidate === supertype) {
                    // getInterfaces and getGenericInterfaces list interfaces in the same order, so
                    // index i links the raw interface to its generic form; ArrayList searched for
                    // List gives List<E> with ArrayList's E.
                    return rawType.genericInterfaces[i]
                }
                // For an indirect interface, the search restarts from the generic form of the
                // implemented interface that extends it.
                if (supertype.isAssignableFrom(candidate)) {
                    return resolveSupertype(
                        rawType.genericInterfaces[i],
                        interfaces[i],
                        supertype
                    )
                }
                i++
            }
        }

        // Walk up the superclass chain.
        if (!rawType.isInterface) {
            // Superclasses are checked one by one up to Object. An interface reached only through
            // a superclass is found when isAssignableFrom sends the recursion into that
            // superclass, whose own interfaces are then searched; if nothing matches, for instance
            // when contextRawType is an interface and supertype a class, the raw supertype comes
            // back.
            while (rawType !== Any::class.java) {
                val rawSupertype: Class<*> = rawType.getSuperclass()
                if (rawSupertype === supertype) {
                    return rawType.genericSuperclass
                }
                if (supertype.isAssignableFrom(rawSupertype)) {
                    return resolveSupertype(
                        rawType.genericSuperclass,
                        rawSupertype,
                        supertype
                    )
                }
                rawType = rawSupertype
            }
        }

        // We couldn't resolve the supertype.
        return supertype
    }

    /** Extracts the native Android ClipboardManager from a [ClipboardAdapter].  */
    @JvmStatic
    fun getNativeClipboard(c1: ClipboardSource): ClipboardManager? {
        if (c1 is ClipboardAdapter) {
            return c1.source.nativeClipboard()
        }
        // Any other implementation is reported through Checks.unsupported with its qualified class
        // name; null is returned only if that call comes back.
        Checks.unsupported(
            "Extracting native reference is only supported from androidx.compose.ui.platform.AndroidClipboard instances but received " +
                    TypeInfos.of(c1.javaClass).qualifiedName
        )
        return null
    }

    /**
     * Example: i = 2 on Map<K, V> fails with "Index 2 not in range [0,2) for java.util.Map<K, V>".
     */
    @JvmStatic
    fun getTypeArgument(i: Int, type: ParameterizedType): Type {
        val typeArguments = type.actualTypeArguments
        if (i < 0 || i >= typeArguments.size) {
            throw IllegalArgumentException(
                StringBuilder("Index ")
                    .append(i)
                    .append(" not in range [0,")
                    .append(typeArguments.size)
                    .append(") for ")
                    .append(type)
                    .toString()
            )
        }

        val argument = typeArguments[i]
        // A wildcard is replaced by its first upper bound: ? extends Number gives Number, while ?
        // and ? super Integer both give Object.
        return if (argument is WildcardType) argument.upperBounds[0] else argument
    }

    /**
     * A null type fails Objects.requireNonNull with message "type == null"; a ParameterizedType
     * whose raw type is not a Class throws IllegalArgumentException without message.
     */
    @JvmStatic
    fun getRawClass(type: Type): Class<*>? {
        Objects.requireNonNull(type, "type == null")

        if (type is Class<*>) {
            return type
        } else if (type is ParameterizedType) {
            val rawType = type.rawType
            if (rawType !is Class<*>) {
                throw IllegalArgumentException()
            }
            return rawType
        } else if (type is GenericArrayType) {
            // A generic array's class comes from creating a zero-length array of the component's
            // raw class, so List<String>[] gives the class of List[].
            return java.lang.reflect.Array.newInstance(getRawClass(type.genericComponentType), 0).javaClass
        } else if (type is TypeVariable<*>) {
            // Type variables map to Object whatever their bounds; wildcards map to the raw class
            // of their first upper bound, so ? super Integer gives Object.
            return Any::class.java
        } else if (type is WildcardType) {
            return getRawClass(type.upperBounds[0])
        }
        // Other Type implementations go to Throwers.invalidType with a message naming the type and
        // its class; null is returned only if that call comes back.
        Throwers.invalidType(
            StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type),
            "> is of type ",
            type.javaClass.getName()
        )
        return null
    }

    @JvmStatic
    fun checkNotMounted(l: NodeHandle) {
        // l must be a NodeBase or the cast throws; Throwers.alreadyAttached is called only when
        // its node is attached and coordinator() is non-null.
        if ((l as NodeBase).node.isAttached && l.coordinator() != null) {
            Throwers.alreadyAttached()
        }
    }

    /**
     * c1 must implement Map, otherwise IllegalArgumentException without message. Returns the whole
     * resolved Map supertype of type: for type HashMap<String, Integer> and c1 HashMap the result
     * is Map<String, Integer>, whose second argument is the value type.
     */
    @JvmStatic
    fun getMapValueType(type: Type, c1: Class<*>): Type? {
        if (!Map::class.java.isAssignableFrom(c1)) {
            throw IllegalArgumentException()
        }
        return resolveTypeVariable(type, c1, resolveSupertype(type, c1, Map::class.java))
    }

    /** Returns true if `type` contains any type variables.  */
    @JvmStatic
    fun containsTypeVariable(type: Type?): Boolean {
        // Only type arguments are inspected, not the owner type, and any wildcard counts whatever
        // its bounds, so List<? extends String> yields true. Null and other Type implementations
        // throw IllegalArgumentException naming the type and its class ("null" for null).
        if (type is Class<*>) {
            return false
        } else if (type is ParameterizedType) {
            for (typeArgument in type.actualTypeArguments) {
                if (containsTypeVariable(typeArgument)) {
                    return true
                }
            }
            return false
        } else if (type is GenericArrayType) {
            return containsTypeVariable(type.genericComponentType)
        } else if (type is TypeVariable<*>) {
            return true
        } else if (type is WildcardType) {
            return true
        } else {
            val className = type?.javaClass?.getName() ?: ("null")
            throw IllegalArgumentException(
                ("Expected a Class, ParameterizedType, or "
                        + "GenericArrayType, but <$type> is of type $className")
            )
        }
    }

    /** Returns true if `annotations` contains an instance of `cls`.  */
    @JvmStatic
    fun hasAnnotation(
        annotations: Array<Annotation>,
        c1: Class<*>
    ): Boolean {
        // isInstance also matches annotations whose type is a subtype of c1; an empty array
        // returns false.
        for (annotation in annotations) {
            if (c1.isInstance(annotation)) {
                return true
            }
        }
        return false
    }

    /**
     * Objects extending FunctionBase, as Kotlin lambdas and function references do, report their
     * declared arity. Others are matched against Function0 to Function22 in ascending order and
     * the first fitting interface decides, so an object implementing both Function0 and Function1
     * counts as arity 0. Non-functions return false, and an unmatched Function gets -1.
     */
    @JvmStatic
    fun isFunctionOfArity(i: Int, o: Any?): Boolean {
        return o is Function<*> && (when (o) {
            is FunctionBase<*> -> o.arity
            is Function0<*> -> 0
            is Function1<*, *> -> 1
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            is Function6<*, *, *, *, *, *, *> -> 6
            is Function7<*, *, *, *, *, *, *, *> -> 7
            is Function8<*, *, *, *, *, *, *, *, *> -> 8
            is Function9<*, *, *, *, *, *, *, *, *, *> -> 9
            is Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
            is Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
            is Function12<*, *, *, *, *, *, *, *, *, *, *, *, *> -> 12
            is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
            is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
            is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
            is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
            is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
            is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
            is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
            is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
            is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
            is Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 22
            else -> -1
        }) == i
    }

    // The other names the Java files call these helpers by.
    @JvmStatic
    fun rememberScroll(composer: ComposerContext): ComposableLambdaHolder = rememberFieldState(composer)

    /**
     * Same chain as applyLayoutDirection; z true still selects the vertical axis and false the
     * horizontal one.
     */
    @JvmStatic
    fun verticalScroll(j: Modifier, e: ComposableLambdaHolder, z: Boolean): Modifier2 =
        applyLayoutDirection(j, e, z)

    /**
     * Forwards every argument unchanged to PackageInfoRow, the changed flags included.
     */
    @JvmStatic
    fun LazyLayout(state: SubcomposeState, modifier: Modifier?, content: Function2<*, *, *>, composer: ComposerContext, changed: Int) =
        PackageInfoRow(state, modifier, content, composer, changed)

    /**
     * Adapts Transform callbacks for CourseTypeSelector: x becomes a lambda calling x.apply, and
     * onChange an object implementing Function1 and x71 whose two members both forward to
     * onChange.apply, so the content can invoke it through either interface.
     */
    @JvmStatic
    fun CourseTypePicker(s: String?, list: List<*>, x: Transform, onChange: Transform, composer: ComposerContext, changed: Int) =
        CourseTypeSelector(s, list, { name: String -> x.apply(name) }, object : Function1<Any?, Any?>, x71 {
            override fun invoke(p1: Any?): Any? = onChange.apply(p1)
            override fun j(input: Any?): Any? = onChange.apply(input)
        } as Function1<Any?, Any?>, composer, changed)

    /**
     * m must already be a Modifier2; any other Modifier fails the cast with ClassCastException.
     */
    @JvmStatic
    fun border(m: Modifier, width: Float, color: Long, shape: OutlineShape): Modifier2 =
        UiModifiers.border(m as Modifier2, width, color, shape)

    /**
     * Forwards key, composer and value to NodeUpdater.set in that order; nothing else happens
     * here.
     */
    @JvmStatic
    fun rememberAndEmit(key: Any?, composer: ComposerImpl, value: Any?) = NodeUpdater.set(key, composer, value)

    @JvmStatic
    fun commitKeyHash(composer: ComposerImpl) = NodeUpdater.commitKeyHash(composer)

    @JvmStatic
    fun countOverflow() = ListItem.countOverflow()

    /** A list row of a name with its supporting text and trailing content; tag names the row for tests. */
    @JvmStatic
    fun listRow(name: String, modifier: Modifier2?, supporting: String?, tag: Any?, trailing: Function2<*, *, *>?,
                composer: ComposerImpl, changed: Int, defaults: Int) =
        ListItem.compose(name, modifier, supporting, null, trailing, composer, changed, defaults)

    /** PackageDetailsContent for callers that hold the name lookup and the change as Transforms. */
    @JvmStatic
    fun PackageDetailsContent(ll: PackageCreateDraft, list: List<*>, x: Transform, onChange: Transform, s: String?, z: Boolean,
                              onCancel: Function0<*>, onCreate: Function0<*>, composer: ComposerContext, changed: Int) =
        PackageDetailsContent(ll, list, object : Function1<Any?, Any?>, x71 {
            // Both Transforms become objects implementing Function1 and x71, each member
            // forwarding to the matching apply, before the Function1 form of PackageDetailsContent
            // runs with the remaining arguments unchanged.
            override fun invoke(p1: Any?): Any? = x.apply(p1)
            override fun j(input: Any?): Any? = x.apply(input)
        } as Function1<Any?, Any?>, object : Function1<Any?, Any?>, x71 {
            override fun invoke(p1: Any?): Any? = onChange.apply(p1)
            override fun j(input: Any?): Any? = onChange.apply(input)
        } as Function1<Any?, Any?>, s, z, onCancel, onCreate, composer, changed)

    /** The package delete dialog's title and text. */
    @JvmField val dialogIcon = ComposableLambdaBlock(-1520374931, DialogActionContent2(0), false)
    @JvmField val dialogTitle = ComposableLambdaBlock(-1037516342, DialogActionContent2(1), false)

    /** The check icon shown on the selected tab. */
    @JvmField val checkIcon = IconComposer.CHECK_ICON
}
