/*
 * Holds card layout sizes and colors, plus helpers that turn a CardItem into subtitle text, a
 * status, a display name or a palette color. Each helper reads only its argument and shares no
 * state, so the helpers can be called in any order.
 */
package unnamed;

import java.util.List;

public abstract class CardStyles {
    public static final float cardMinHeight = 50.0f;
    public static final float cardMaxHeight = 88.0f;
    public static final float cardSpacing = 6.0f;
    public static final float cardPadding = 48.0f;
    public static final long primaryColor = oe.h(4287323382L);
    public static final long secondaryColor = oe.h(4281648985L);
    public static final long accentColor = oe.h(4293439836L);
    public static final long errorColor = oe.h(4293870660L);
    public static final long disabledColor = g70.b(0.16f, g70.c);

    /**
     * Joins the title, then the note if it is non-null and non-empty, then the fixed team tag if
     * item.team is set, with " · " between parts. For example, title "A", note "B" and team true
     * give "A · B · 团课", and an empty note is skipped.
     */
    public static String buildSubtitle(CardItem item) {
        j22 builder = gj.w();
        builder.add(item.title);
        String note = item.note;
        if (note != null && note.length() != 0) {
            builder.add(note);
        }
        if (item.team) {
            builder.add("团课");
        }
        return CollectionUtils.joinToString(gj.s(builder), " · ", null, null, null, 62);
    }

    /**
     * Splits on ":" and returns the first part times 60 plus the second part, so "09:30" gives
     * 9*60+30 = 570. Fewer than two parts, or either part failing nl3.T, returns 0. Parts after
     * the second are ignored.
     */
    public static int parseMinutes(String str) {
        List split = gl3.m0(str, new String[]{":"});
        if (split.size() >= 2) {
            Integer parseIntOrNull = nl3.T((String) split.get(0));
            if (parseIntOrNull != null) {
                int intValue = parseIntOrNull.intValue();
                Integer parseIntOrNull2 = nl3.T((String) split.get(1));
                if (parseIntOrNull2 != null) {
                    return (intValue * 60) + parseIntOrNull2.intValue();
                }
            }
        }
        return 0;
    }

    /**
     * Checks run in priority order: cancelled beats completed, and completed beats payment mode.
     * The item counts as completed if statusText is "COMPLETED" or the completed flag is TRUE. A
     * null completed flag does not count.
     */
    public static StatusKind getStatus(CardItem item) {
        if (item.cancelled) {
            return StatusKind.Cancel;
        }
        if (ObjectEquality.areEqual(item.statusText, "COMPLETED") || ObjectEquality.areEqual(item.completed, Boolean.TRUE)) {
            return StatusKind.Done;
        }
        if (item.paymentMode == PaymentMode.Fixed) {
            return StatusKind.Fixed;
        }
        return StatusKind.Temp;
    }

    /**
     * Only for temporary payment does the first temp info's label replace the name. A missing temp
     * info or a null label falls back to item.name.
     */
    public static String getDisplayName(CardItem item) {
        String name = item.name;
        if (item.paymentMode == PaymentMode.Temporary) {
            TempInfo temp = (TempInfo) CollectionUtils.firstOrNull(item.tempInfos);
            if (temp != null) {
                String label = temp.label;
                return label == null ? name : label;
            }
        }
        return name;
    }

    /**
     * Looks up one of seven colors. The index first passes through qq1.z with bounds 0 and 6, and
     * the list is rebuilt on every call.
     */
    public static long getPaletteColor(int i) {
        List asList = gj.Q(new g70[]{new g70(oe.h(4287358362L)), new g70(oe.h(4285522880L)), new g70(oe.h(4283357400L)), new g70(oe.h(4283089632L)), new g70(oe.h(4285442288L)), new g70(oe.h(4287991794L)), new g70(oe.h(4290284270L))});
        return ((g70) asList.get(qq1.z(i, 0, asList.size() - 1))).a;
    }
}
