package unnamed;

/**
 * The pieces of a data class's generated toString (a StringBuilder fed the field labels and
 * values in order) and the float and int steps of its generated hashCode.
 */
public class PathFactory extends StringUtils {
    PathFactory() {
    }

    /** Appends every part in order; a null part is written as "null". */
    public static StringBuilder appendAll(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** A new builder holding the parts in order. */
    public static StringBuilder startBuilder(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    /** Appends the parts and returns the finished text. */
    public static String endString(StringBuilder sb, Object... parts) {
        return appendAll(sb, parts).toString();
    }

    public static StringBuilder startString(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder beginString(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder buildString(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder newBuilder(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder start(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder startFields(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder startParts(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder append(StringBuilder sb, Object... parts) {
        return appendAll(sb, parts);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object... parts) {
        return appendAll(sb, parts);
    }

    public static StringBuilder appendPairs(StringBuilder sb, Object... parts) {
        return appendAll(sb, parts);
    }

    public static StringBuilder appendParts(StringBuilder sb, Object... parts) {
        return appendAll(sb, parts);
    }

    public static String endFields(StringBuilder sb, Object... parts) {
        return endString(sb, parts);
    }

    public static String finish(StringBuilder sb, Object... parts) {
        return endString(sb, parts);
    }

    public static String finishParts(StringBuilder sb, Object... parts) {
        return endString(sb, parts);
    }

    /** One hashCode step for a float field: (hash + value's hash) * factor. */
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixHash(float value, int hash, int factor) {
        return mixFloat(value, hash, factor);
    }

    public static int combine(float value, int hash, int factor) {
        return mixFloat(value, hash, factor);
    }

    public static int combineHash(float value, int hash, int factor) {
        return mixFloat(value, hash, factor);
    }

    /** One hashCode step for an int field: (hash + value) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashField(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    /** The text followed by the number, as in "Unexpected index 3". */
    public static String format(String text, int value) {
        return text + value;
    }

    /** A label followed by a number: ("时段 ", 2) gives "时段 2". */
    public static String formatLabel(String label, int value) {
        return label + value;
    }

    /** Sets the node's compound key hash when it is new or the hash changed. */
    public static void updateSetter(int hash, v81 composer, Function2 setter, v81 applier) {
        NodeUpdater.set(setter, (ComposerImpl) composer, hash);
    }

    /** emitKeyed under the name the timetable calls it by. */
    public static void set(int hash, ComposerImpl composer, UpdateKey setter, ComposerImpl target) {
        emitKeyed(hash, composer, (ComposeKey) setter, target);
    }

    /** Gives the node being emitted its composite key hash through setter. */
    public static void emitKeyed(int hash, ComposerImpl composer, ComposeKey setter, ComposerImpl target) {
        composer.apply(Integer.valueOf(hash), setter);
    }

    /** Composes a node's content, then closes the node (isNode) or its group. */
    public static void emitCell(int changed, Function2 content, ComposerImpl composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.endGroup(isNode);
    }

    public static void setKeyHash(int hash, ComposerImpl composer, ComposeKey setter, ComposerImpl target) {
        emitKeyed(hash, composer, setter, target);
    }

    /** A new vector path that starts at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder(1).moveTo(x, y);
    }

    public static void setKeyHash(int hash, v81 composer, ComposeKey setter, v81 target) {
        emitKeyed(hash, (ComposerImpl) composer, setter, (ComposerImpl) target);
    }

    public static void contentAndEnd(int changed, b81 content, v81 composer, boolean isNode) {
        emitCell(changed, content, (ComposerImpl) composer, isNode);
    }

    public static void updateCompositeHash(int hash, ComposerImpl composer, Setter setter, ComposerImpl applier) {
        ComposeHelpers.updateKeyHash(hash, composer, setter, applier);
    }

    /** The builder's text, the separator and the last part, joined. */
    public static String joinWithSeparator(StringBuilder sb, String separator, String last) {
        return sb.append(separator).append(last).toString();
    }

    /** Remembers the compound key hash and gives it to the node being emitted through setter. */
    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Composes a node's content with its changed bits; endNode closes the node after it. */
    public static void invokeContent(int changed, Function2 content, ComposerImpl composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }

    /** The start (Row) and top (Column) arrangements under the names the chat screen uses. */
    public static final HorizontalArrangement rowStart = Arrangements.START;
    public static final HorizontalArrangement columnTop = Arrangements.TOP;

    public static void emitKey(int hash, ComposerImpl composer, Setter setter, ComposerImpl target) {
        ComposeHelpers.updateKeyHash(hash, composer, setter, target);
    }

    /** sb with first and then second appended, as finished text. */
    public static String appendAll(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    /** Sets the compound key hash of the node being emitted through setter, when it changed. */
    public static void applyKeyHash(int hash, ComposerImpl composer, Setter setter, ComposerImpl applier) {
        ComposeHelpers.updateKeyHash(hash, composer, setter, applier);
    }

    /** A count between two texts: prefix, count, suffix. */
    public static String wrapCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }
    public static void setCompositeKeyHash(int hash, ComposeScope composer, NodeSetter setter, ComposeScope applier) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** The count between prefix and suffix: ("共 ", 3, " 次") gives "共 3 次". */
    public static String formatCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    /** Sets the compound key hash of the node being emitted through setter, when it changed. */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int unused, Object setter) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }
}
