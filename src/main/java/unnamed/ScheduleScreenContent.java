/*
 * Column content for editing one class time slot. It shows a header row with a numbered title and
 * an icon box, a weekday picker, a row with start and end time cards around a dash, and a coach
 * picker. Every layout node is emitted on the composer with the same pattern, and the callbacks
 * held in the fields are wired to the pickers, cards and box. Lambdas built here are remembered in
 * the composer and rebuilt only when their input changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScheduleScreenContent implements c81 {
    public final ClassTime state;
    public final x71 onStartClick;
    public final List days;
    public final x71 onItemClick;
    /**
     * Zero-based: the title shows index + 1, and the remembered IndexLambda is rebuilt when this
     * value changes.
     */
    public final int index;
    public final m71 onDone;
    public final x71 onStart;
    public final x71 onEnd;

    /**
     * Stores the slot state and callbacks as given; f reads them on every composition.
     */
    public ScheduleScreenContent(ClassTime state, x71 onStartClick, List days, x71 onItemClick, int i, m71 onDone, x71 onStart, x71 onEnd) {
        this.state = state;
        this.onStartClick = onStartClick;
        this.days = days;
        this.onItemClick = onItemClick;
        this.index = i;
        this.onDone = onDone;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        fa0 setModifier = e9.I;
        fa0 setCompositeKeyHash = e9.L;
        fa0 setLocals = e9.J;
        fa0 setMeasurePolicy = e9.K;
        w70 column = (w70) scopeArg;
        v81 composer = (v81) composerArg;
        int changed = (Integer) changedArg;
        er centerVertically = e9.q;
        column.getClass();
        // When composer.S returns false, nothing is emitted and composer.V() runs instead. The
        // second argument is false only when changed & 0x11 equals 16, for example changed = 16.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            g92 companion = g92.f;
            j92 columnFill = SizeModifiers.fillMaxWidth(companion, 1.0F);
            v70 columnPolicy = u70.a(new wm(8.0F, true, new c(1)), e9.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            yp2 columnLocals = composer.m();
            j92 columnModifier = kg.A(composer, columnFill);
            UiNodeFactory.companion.getClass();
            // Each node opens with e0. It then either creates a node through nodeFactory while
            // inserting or reuses one through n0, and sets the measure policy, locals, key hash
            // and modifier in that order. Each e0 here is closed by exactly one composer.q(true).
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, columnPolicy);
            kr3.s(setLocals, composer, columnLocals);
            PathFactory.updateSetter(columnHash, composer, setCompositeKeyHash, composer);
            kr3.s(setModifier, composer, columnModifier);

            j92 headerFill = SizeModifiers.fillMaxWidth(companion, 1.0F);
            r33 headerPolicy = p33.a(new wm(8.0F, true, new c(1)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            yp2 headerLocals = composer.m();
            j92 headerModifier = kg.A(composer, headerFill);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, headerPolicy);
            kr3.s(setLocals, composer, headerLocals);
            PathFactory.updateSetter(headerHash, composer, setCompositeKeyHash, composer);
            kr3.s(setModifier, composer, headerModifier);
            int index = this.index;
            // Index 0 gives the label ending in 1, so slots are shown one-based.
            String title = PathFactory.formatLabel("时段 ", index + 1);
            jz3 titleStyle = ColorPalette.TITLE_TEXT;
            long titleColor = DimenConstants.TEXT_SIZE_SMALL;
            ny3.b(title, new rt1(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 12582912, 131064);
            j92 buttonSize = SizeModifiers.size(companion, 32.0F);
            boolean indexChanged = composer.e(index);
            Object rememberedValue = composer.P();
            qc4 empty = EmptyMarker.INSTANCE;
            // The lambda built from index is stored with k0 the first time, when EmptyMarker is
            // read, and again only when composer.e reports that index changed. Otherwise the
            // stored lambda is reused.
            if (indexChanged || rememberedValue == empty) {
                rememberedValue = new IndexLambda(index, 4);
                composer.k0(rememberedValue);
            }
            // Builds the box modifier from the remembered lambda, the 10-unit h33.b shape and
            // onDone.
            j92 buttonModifier = ScheduleUiKt.withSubtitle(xg.l(sa3.b(buttonSize, false, (x71) rememberedValue), h33.b(10.0F)), false, null, this.onDone, 15);
            f72 boxPolicy = xt.c(e9.k, false);
            int boxHash = Long.hashCode(composer.T);
            yp2 boxLocals = composer.m();
            j92 boxModifier = kg.A(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, boxPolicy);
            kr3.s(setLocals, composer, boxLocals);
            PathFactory.updateSetter(boxHash, composer, setCompositeKeyHash, composer);
            kr3.s(setModifier, composer, boxModifier);
            ah1 icon = gj.G();
            long iconTint = DimenConstants.ICON_TINT;
            wg1.a(icon, null, SizeModifiers.size(companion, 16.0F), iconTint, composer, 3504, 0);
            // These two calls close the icon box and then the header row, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);

            // Each day from the range becomes an option whose value is its decimal string. This
            // matches selectedDay, which is built the same way from slot.weekday.
            nm1 range = new pm1(0, 6, 1);
            // The initial capacity comes from the range size, or 10 when no size is available.
            ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((om1) iterator).h) {
                int day = ((im1) iterator).nextInt();
                String value = String.valueOf(day);
                String label = UiHelpers.getWeekdayName(day);
                options.add(new StoreOption(value, label));
            }
            ClassTime slot = this.state;
            String selectedDay = String.valueOf(slot.weekday);
            x71 onStartClick = this.onStartClick;
            boolean callbackChanged = composer.g(onStartClick);
            Object rememberedValue2 = composer.P();
            // Like the lambda above, the CaseTransform wrapper around onStartClick is rebuilt only
            // when composer.g reports a different callback.
            if (callbackChanged || rememberedValue2 == empty) {
                rememberedValue2 = new CaseTransform(onStartClick, 4);
                composer.k0(rememberedValue2);
            }
            // The weekday picker gets the options, the current day string and the remembered
            // wrapper, so picking a day goes through CaseTransform to onStartClick.
            ScheduleUiKt.StudentPicker("周几", "请选择", options, selectedDay, (x71) rememberedValue2, composer, 54);

            j92 timeFill = SizeModifiers.fillMaxWidth(companion, 1.0F);
            r33 timePolicy = p33.a(new wm(8.0F, true, new c(1)), centerVertically, composer, 54);
            int timeHash = Long.hashCode(composer.T);
            yp2 timeLocals = composer.m();
            j92 timeModifier = kg.A(composer, timeFill);
            UiNodeFactory.companion.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, timePolicy);
            kr3.s(setLocals, composer, timeLocals);
            PathFactory.updateSetter(timeHash, composer, setCompositeKeyHash, composer);
            kr3.s(setModifier, composer, timeModifier);
            String startTime = slot.startTime;
            // With the constant weight 1.0F the check always passes and the weight stays 1.0F, so
            // each time card takes an equal share of the row.
            if (!(1.0F > 0.0)) {
                ok1.a("invalid weight; must be greater than zero");
            }
            rt1 startWeight = new rt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // onStart and onEnd go to the start and end cards, together with the slot's startTime
            // and endTime.
            ScheduleUiKt.CourseInfoCard("开始", startTime, this.onStart, startWeight, "17:00", composer, 24582);
            jz3 separatorStyle = ColorPalette.BODY_TEXT;
            ny3.b("—", null, DimenConstants.TEXT_SIZE_LARGE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, separatorStyle, composer, 390, 12582912, 131066);
            String endTime = slot.endTime;
            if (!(1.0F > 0.0)) {
                ok1.a("invalid weight; must be greater than zero");
            }
            rt1 endWeight = new rt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ScheduleUiKt.CourseInfoCard("结束", endTime, this.onEnd, endWeight, "19:00", composer, 24582);
            // Closes the time row. The q(true) after the coach picker closes the outer column.
            composer.q(true);
            // The coach options come from days. The current choice is slot.coachId as stored.
            ScheduleUiKt.StudentPicker("教练", "请选择", ScheduleUiKt.coachNames(this.days), slot.coachId, this.onItemClick, composer, 54);
            composer.q(true);
        } else {
            composer.V();
        }
        return UnitInstance.INSTANCE;
    }
}
