/*
 * A three-argument callback whose f method runs one of twenty-five behaviours chosen by caseIndex.
 * Cases 0 to 13 are written inside f, cases 14 to 23 forward to private helpers, and every other
 * index takes the default branch. Each behaviour casts primary and secondary to the values it
 * captured and casts the three arguments to its own types, so a wrapper works only when built with
 * the caseIndex that matches those types. Most branches take a scope, a v81 composer and an int
 * flag word, then either emit child calls or call V(), and return UnitInstance.INSTANCE; case 14
 * returns a Float, and case 17 and the default return a j92. Callbacks handed to children are
 * stored with k0 and read back with P(), and are rebuilt only when the key checks before them
 * return true or P() yields EmptyMarker.INSTANCE.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;


import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * caseIndex is fixed at construction, so one instance always runs the same branch of f; a mismatch
 * between the index and the captured types shows up only as a ClassCastException when f is
 * invoked.
 */
public final class LambdaWrapper implements c81 {
    /**
     * Read only by f; values 0 to 23 have their own branch, and every other value, negative ones
     * included, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Cast differently in each branch, for example to a dc2 in cases 0 and 16 but to a List in
     * case 19.
     */
    public final Object primary;
    /**
     * In several branches this is the x71 or m71 callback forwarded to the child call, as in cases
     * 1, 3 and 12.
     */
    public final Object secondary;

    /**
     * Takes the secondary value before a dc2 primary, the reverse of the other constructor; both
     * store the same three fields, so a call site must pass its arguments in the order of the
     * overload it picks.
     */
    public LambdaWrapper(Object secondary, dc2 primary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Places no type constraint on either captured value; they are checked only by the casts
     * inside f.
     */
    public LambdaWrapper(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Picks the value a pager fling settles on from the fling velocity and the current page offset.
    private final Object resolveSnapTarget(Object offset, Object target, Object fallback) {
        // The pager state and layout direction come from the captured pair, while the three call
        // arguments arrive boxed as Float; any other boxed type makes these casts throw
        // ClassCastException.
        an0 pagerState = (an0) this.primary;
        ks1 direction = (ks1) this.secondary;
        float floatValue = ((Float) offset).floatValue();
        float floatValue2 = ((Float) target).floatValue();
        float floatValue3 = ((Float) fallback).floatValue();
        // forward is whatever rp1.H returns for this velocity. The ternary's condition is the
        // whole || expression, so forward is kept when the orientation is Vertical or the
        // direction is Ltr, and inverted otherwise; a horizontal Rtl pager flips it.
        boolean forward = rp1.H(pagerState, floatValue);
        boolean isVertical = pagerState.m().e == xj2.Vertical
                || direction == ks1.Ltr
                ? forward : !forward;

        int pageCount = pagerState.m().b;
        // rp1.u(pagerState) is divided by pageCount, and the guard makes an empty pager give 0
        // instead of the Infinity or NaN that float division by zero would produce.
        float currentPosition = pageCount == 0 ? 0.0f : rp1.u(pagerState) / pageCount;
        // Truncation toward zero keeps the sign of the fraction: 2.7 gives 0.7 and -1.3 gives
        // -0.3, which is why the later check uses the absolute value.
        float fractionFromNearest = currentPosition - ((int) currentPosition);

        // The constant 400 is passed through pagerState.n.E before the comparison; a velocity
        // whose magnitude is below the result counts as no fling.
        float velocityThreshold = pagerState.n.E(400.0f);
        int velocityDirection;
        // velocityDirection encodes 0 for no fling, 1 for a positive velocity and 2 for a negative
        // one; a velocity exactly equal to the threshold counts as a fling.
        if (Math.abs(floatValue) < velocityThreshold) {
            velocityDirection = 0;
        } else {
            velocityDirection = floatValue > 0.0f ? 1 : 2;
        }

        float finalTarget;
        // A fling decides on its own: a positive velocity returns the third argument and a
        // negative velocity returns the second, wherever the page sits.
        if (velocityDirection != 0) {
            if (velocityDirection != 1) {
                finalTarget = velocityDirection == 2 ? floatValue2 : 0.0f;
            } else {
                finalTarget = floatValue3;
            }
        } else if (Math.abs(fractionFromNearest) > 0.5f) {
            finalTarget = isVertical ? floatValue3 : floatValue2;
        } else {
            no0 density = pagerState.n;
            cn2 snapPosition = dn2.a;
            // Compares the position with min(E(56), o()/2) divided by o(). With E(56) at 150 and
            // o() at 1000 the bound is 0.15, so a position of 0.2 passes and isVertical true then
            // yields the second argument.
            if (Math.abs(currentPosition) >= Math.abs(Math.min(density.E(56.0f),
                    pagerState.o() / 2.0f) / pagerState.o())) {
                finalTarget = !isVertical ? floatValue3 : floatValue2;
            } else {
                // Below that bound the candidate with the smaller magnitude wins, and ties go to
                // the third argument; with a second argument of -120 and a third of 80 the result
                // is 80.
                finalTarget = !(Math.abs(floatValue2) < Math.abs(floatValue3)) ? floatValue3 : floatValue2;
            }
        }

        // The float is autoboxed to Float because the method returns Object, matching the boxed
        // arguments it received.
        return finalTarget;
    }

    /**
     * Chooses the loading, error or ready view by the runtime subtype of loadingState's current
     * value; any other subtype reaches WhenOutlines.noBranchMatched and throws.
     */
    private final Object renderLoadingState(Object o, Object o2, Object o3) {
        ContentViewModel viewModel = (ContentViewModel) this.primary;
        gk3 loadingState = (gk3) this.secondary;
        bu scope = (bu) o;
        v81 composer = (v81) o2;
        int intValue = ((Integer) o3).intValue();
        // getClass() on the scope makes a null scope fail with NullPointerException before
        // anything is emitted.
        scope.getClass();
        // S receives bit 0 of the flags and whether bits 0 and 4 (mask 17) equal exactly 16. Flags
        // of 16 pass false, while flags of 17 or 0 pass true; when S returns false, only V() runs.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // The state is read once per pass, so all three subtype checks see the same value.
            ContentState value = (ContentState) loadingState.getValue();
            if (value instanceof LoadingContent) {
                // Each branch opens with b0 under its own constant and ends with q(false) before
                // leaving.
                composer.b0(-2041749421);
                ComposeUiUtils.LoadingIndicator(null, "加载提醒中…", composer, 48, 1);
                composer.q(false);
            } else if (value instanceof ErrorContent) {
                composer.b0(-2041747150);
                String message = ((ErrorContent) value).message;
                boolean changed = composer.i(viewModel);
                Object next = composer.P();
                // A new method reference is built and stored with k0 only when viewModel changed
                // or the slot read by P() holds EmptyMarker.INSTANCE. Otherwise the stored instance is passed on,
                // so the callback identity stays stable across passes.
                if (changed || next == EmptyMarker.INSTANCE) {
                    next = new MethodReference0(0, viewModel, ContentViewModel.class, "load", "load()V", 0, 17);
                    composer.k0(next);
                }
                // The cached reference is cast through m81 to m71 and handed to ErrorWithRetry
                // together with the error message.
                ComposeUiUtils.ErrorWithRetry(message, (m71) ((m81) next), null, null, null, composer, 0, 28);
                composer.q(false);
            } else if (value instanceof ReadyContent) {
                composer.b0(-2041743738);
                // ReadyContent.data is taken as a raw List and passed as is to ReminderList.
                List items = (List) ((ReadyContent) value).data;
                // The toggle, edit and delete references use the same caching as the error branch,
                // each with its own P()/k0 pair, and each is rebuilt only when i(viewModel) is
                // true or P() yields the empty marker.
                boolean changed2 = composer.i(viewModel);
                Object nextToggle = composer.P();
                if (changed2 || nextToggle == EmptyMarker.INSTANCE) {
                    nextToggle = new FunctionReferenceAdapter(1, viewModel, ContentViewModel.class, "toggle", "toggle(Ljava/lang/String;)V", 0, 10);
                    composer.k0(nextToggle);
                }
                x71 onToggle = (x71) ((m81) nextToggle);
                boolean changed3 = composer.i(viewModel);
                Object nextEdit = composer.P();
                if (changed3 || nextEdit == EmptyMarker.INSTANCE) {
                    nextEdit = new FunctionReferenceAdapter(1, viewModel, ContentViewModel.class, "beginEdit", "beginEdit(Lcom/clubmind/staff/core/contract/ReminderTask;)V", 0, 11);
                    composer.k0(nextEdit);
                }
                x71 onEdit = (x71) ((m81) nextEdit);
                boolean changed4 = composer.i(viewModel);
                Object nextDelete = composer.P();
                if (changed4 || nextDelete == EmptyMarker.INSTANCE) {
                    nextDelete = new FunctionReferenceAdapter(1, viewModel, ContentViewModel.class, "requestDelete", "requestDelete(Lcom/clubmind/staff/core/contract/ReminderTask;)V", 0, 12);
                    composer.k0(nextDelete);
                }
                x71 onDelete = (x71) ((m81) nextDelete);
                // The three cached references are cast to x71 and passed in the order toggle,
                // edit, delete.
                AppComposables.ReminderList(
                        items,
                        onToggle,
                        onEdit,
                        onDelete,
                        composer,
                        0);
                composer.q(false);
            } else {
                // With no matching subtype, the constant, the composer and false go to
                // noBranchMatched, and the throwable it returns is thrown.
                throw WhenOutlines.noBranchMatched(-2041750916, composer, false);
            }
        } else {
            // On a skipped pass only V() is called, so no branch runs and loadingState is not
            // read.
            composer.V();
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Shows the attendance screen for the captured SelectionViewModel, with a callback built
     * around the captured lessonRequests.
     */
    private final Object renderAttendance(Object o, Object o2, Object o3) {
        SelectionViewModel viewModel = (SelectionViewModel) this.secondary;
        dc2 lessonRequests = (dc2) this.primary;
        w70 scope = (w70) o;
        v81 composer = (v81) o2;
        int intValue = ((Integer) o3).intValue();
        scope.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            Object next = composer.P();
            // The ViewModelLambda is stored only when the slot is empty and has no key, so it
            // keeps whatever lessonRequests was captured when the slot was first filled.
            if (next == EmptyMarker.INSTANCE) {
                next = new ViewModelLambda(4, lessonRequests);
                composer.k0(next);
            }
            ComposeUtils2.AttendanceScreen(viewModel, (m71) next, null, composer, 56);
        } else {
            composer.V();
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Builds a j92 without the S/V skip check, so every call creates or reuses its state and
     * returns what modifierFactory returns; all of the work sits inside a b0/q(false) group.
     */
    private final Object rememberFlowModifier(Object o, Object o2, Object o3) {
        m71 source = (m71) this.primary;
        x71 modifierFactory = (x71) this.secondary;
        j92 modifier = (j92) o;
        v81 composer = (v81) o2;
        ((Integer) o3).getClass();
        composer.b0(759876635);
        Object flowHolder = composer.P();
        qc4 emptyMarker = EmptyMarker.INSTANCE;
        if (flowHolder == emptyMarker) {
            // fg3.b(source) runs only while the slot is empty, and the same gk3 is reused on later
            // passes.
            flowHolder = fg3.b(source);
            composer.k0(flowHolder);
        }
        gk3 stateFlow = (gk3) flowHolder;
        Object next = composer.P();
        if (next == emptyMarker) {
            // The yh is built once from the flow's value at that moment, together with la3.b and
            // an ah2 wrapping la3.c; later flow values do not rebuild it.
            ah2 value = (ah2) stateFlow.getValue();
            long packed = value.a;
            a44 converter = la3.b;
            long defaultValue = la3.c;
            ah2 pair = new ah2(defaultValue);
            next = new yh(value, converter, pair, 8);
            composer.k0(next);
        }
        yh calculator = (yh) next;
        // The worker depends on calculator, so i(calculator) is checked and the worker is replaced
        // whenever that check is true.
        boolean changed = composer.i(calculator);
        Object nextWorker = composer.P();
        // The worker is recreated whenever the calculator instance changes, and then handed to
        // launchedEffect with the constant key UnitInstance.INSTANCE.
        if (changed || nextWorker == emptyMarker) {
            nextWorker = new SaveRecordCoroutine(stateFlow, calculator, null, 5);
            composer.k0(nextWorker);
        }
        UiHelpers.launchedEffect((b81) nextWorker, composer, UnitInstance.INSTANCE);

        // calculator.c is read on every pass, and a new ValueListener is stored when g(holderRef)
        // is true, so the listener wraps the current holder.
        hj holderRef = calculator.c;
        boolean changed2 = composer.g(holderRef);
        Object nextModifier = composer.P();
        if (changed2 || nextModifier == emptyMarker) {
            nextModifier = new ValueListener(holderRef, 1);
            composer.k0(nextModifier);
        }
        // The listener is cast to m71 and given to modifierFactory.j, and that call's return
        // value, cast to j92, is what this method returns.
        j92 result = (j92) modifierFactory.j((m71) nextModifier);
        // Closes the group opened by b0 at the start of the method; the return happens after it.
        composer.q(false);
        return result;
    }

    /**
     * Applies a typeface span to spannable from start to end, resolving the typeface from the
     * family, weight, style and synthesis fields of spec.
     */
    private final Object applyTypefaceSpan(Object o, Object o2, Object o3) {
        Spannable spannable = (Spannable) this.primary;
        se span = (se) this.secondary;
        yg3 spec = (yg3) o;
        int start = ((Integer) o2).intValue();
        int end = ((Integer) o3).intValue();
        j61 family = (j61) spec.f;
        z61 rawWeight = (z61) spec.c;
        // Missing parts of spec fall back to fixed defaults: z61.h for the weight, 0 for the style
        // and 65535 for synthesis, so the resolver never receives a null weight.
        z61 weight = rawWeight == null ? z61.h : rawWeight;
        x61 rawStyle = (x61) spec.d;
        int styleValue = rawStyle != null ? rawStyle.a : 0;
        y61 rawSynthesis = (y61) spec.e;
        int synthResult = rawSynthesis != null ? rawSynthesis.a : 65535;

        te fontManager = (te) span.g;
        // The resolver held in fontManager.e returns an l44, and the branch below picks which path
        // supplies the Typeface.
        l44 result = ((k61) fontManager.e).b(family, weight, styleValue, synthResult);
        Typeface cachedFontResult;
        // In the first path, an fm is built from the result and the previous fontManager.j and
        // stored back into fontManager.j, replacing it before the Typeface is read from its i
        // field.
        if (!(result instanceof l44)) {
            fm newAdapter = new fm(result, fontManager.j);
            fontManager.j = newAdapter;
            Object adaptedTypeface = newAdapter.i;
            // getClass() makes a null typeface fail with NullPointerException instead of reaching
            // setSpan as null.
            adaptedTypeface.getClass();
            cachedFontResult = (Typeface) adaptedTypeface;
        } else {
            Object platformTypeface = result.f;
            // Applies the same null check to the typeface taken directly from result.f.
            platformTypeface.getClass();
            cachedFontResult = (Typeface) platformTypeface;
        }
        // The resolved Typeface is wrapped in a TypefaceStyleSpan and attached over the start and
        // end indexes received as arguments.
        spannable.setSpan(new TypefaceStyleSpan(1, cachedFontResult), start, end, 33);
        return UnitInstance.INSTANCE;
    }

    /**
     * Lists pending lessons and then completed lessons, each under a section title, or shows one
     * empty message when both lists are empty.
     */
    private final Object renderLessonLists(Object o, Object o2, Object o3) {
        List pendingLessons = (List) this.primary;
        List completedLessons = (List) this.secondary;
        w70 scope = (w70) o;
        v81 composer = (v81) o2;
        int intValue = ((Integer) o3).intValue();
        scope.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // The empty message appears only when both lists are empty; one non-empty list is
            // enough to take the sectioned branch.
            if (pendingLessons.isEmpty() && completedLessons.isEmpty()) {
                composer.b0(376011778);
                StudentCardComposables.EmptyMessage("暂无课程记录", composer, 6);
                composer.q(false);
            } else {
                composer.b0(376084380);

                // Each section is emitted only when its list is non-empty. Every element is cast
                // to LessonPeriodHolder for its LessonRow, so an element of another type throws
                // ClassCastException.
                if (!pendingLessons.isEmpty()) {
                    composer.b0(376130105);
                    StudentCardComposables.SectionTitle("待上课", composer, 6);
                    Iterator it = pendingLessons.iterator();
                    while (it.hasNext()) {
                        StudentCardComposables.LessonRow((LessonPeriodHolder) it.next(), composer, 0);
                    }
                    composer.q(false);
                } else {
                    // An empty section still opens and closes a group under its own constant, so
                    // both outcomes leave a matched b0/q(false) pair.
                    composer.b0(376255035);
                    composer.q(false);
                }

                if (!completedLessons.isEmpty()) {
                    composer.b0(376312664);
                    StudentCardComposables.SectionTitle("已完成", composer, 6);
                    Iterator it2 = completedLessons.iterator();
                    while (it2.hasNext()) {
                        StudentCardComposables.LessonRow((LessonPeriodHolder) it2.next(), composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.b0(376438555);
                    composer.q(false);
                }
                // Closes the outer group opened at the start of the sectioned branch, after both
                // sections.
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Emits one InfoRow per bundle in remainingReminders, marking the row whose id matches the
     * current value of selectedKeyFlow.
     */
    private final Object renderReminders(Object o, Object o2, Object o3) {
        ArrayList remainingReminders = (ArrayList) this.secondary;
        // The captured dc2 is held through the gk3 type so that getValue() can be used in the
        // selection check below.
        gk3 selectedKeyFlow = (dc2) this.primary;
        w70 scope = (w70) o;
        v81 composer = (v81) o2;
        int intValue = ((Integer) o3).intValue();
        scope.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            for (Object obj : remainingReminders) {
                BundleInfo reminder = (BundleInfo) obj;
                String bundleName = reminder.name;
                ZoneId zone = DateFormats.zone;
                String remaining = DateFormats.formatNumber(reminder.remaining);
                String total = DateFormats.formatNumber(reminder.total);
                String expiryDate = DateFormats.formatDate(reminder.expiresAt);

                // The subtitle joins the remaining count, the total and the expiry date; with 3
                // remaining of 10 it starts "剩 3/10 · 有效期至 " and ends with the formatted expiry.
                String title = "剩 " + remaining + "/" + total + " · 有效期至 " + expiryDate;
                // Selection is computed for each row from the flow's current value, so changing
                // the selected key changes which row gets true on the next pass.
                boolean isSelected = CommonUi.sameValue((String) selectedKeyFlow.getValue(), reminder.id);
                // The non-short-circuit | makes both g calls run on every pass, even when the
                // first one already returns true.
                boolean changed = composer.g(selectedKeyFlow) | composer.g(reminder);
                Object nextActionCallback = composer.P();
                if (changed || nextActionCallback == EmptyMarker.INSTANCE) {
                    // The lambda captures this reminder and the flow, and it is rebuilt when the
                    // key check for either returns true.
                    nextActionCallback = new BundleClickLambda(27, reminder, selectedKeyFlow);
                    composer.k0(nextActionCallback);
                }
                ComposeHelpers.InfoRow(bundleName, title, isSelected, (m71) nextActionCallback, composer, 0);
            }
        } else {
            composer.V();
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Wraps the captured formGroup and content in a StatusCard with a fixed outer padding.
     */
    private final Object renderStatusCard(Object o, Object o2, Object o3) {
        FormGroup formGroup = (FormGroup) this.primary;
        x71 content = (x71) this.secondary;
        su1 buttonScope = (su1) o;
        v81 composer = (v81) o2;
        int intValue = ((Integer) o3).intValue();
        buttonScope.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // The modifier starts from g92.f, gets symmetric padding with 16 and 0, and then edge
            // padding with 8 in its second position. These values are constants and do not depend
            // on the incoming flags.
            j92 defaultMargin = ComposeUiUtils.edgePaddingDefault(
                    ComposeUiUtils.symmetricPaddingDefault(g92.f, 16.0f, 0.0f, 2),
                    0.0f, 8.0f, 0.0f, 0.0f, 13);
            CommonUi.StatusCard(formGroup, content, defaultMargin, composer, 0);
        } else {
            composer.V();
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Emits one item per Tab entry, highlighting the captured selectedTab and sending clicks
     * through onSelect.
     */
    private final Object renderTabs(Object o, Object o2, Object o3) {
        Tab selectedTab = (Tab) this.primary;
        x71 onSelect = (x71) this.secondary;
        m71 modifier = (m71) o;
        v81 composer = (v81) o2;
        int intValue = ((Integer) o3).intValue();
        modifier.getClass();
        // If bits 1 and 2 (mask 6) are clear, the flags gain 4 when composer.i(modifier) is true
        // and 2 otherwise, so flags of 0 become 4 or 2. Bits that are already set are kept.
        int bitmask = (intValue & 6) == 0 ? intValue | (composer.i(modifier) ? 4 : 2) : intValue;

        // Mask 19 covers bits 0, 1 and 4. The second argument is false only when those bits equal
        // 18, as with flags of 18, and true for flags of 16 or 20.
        if (composer.S(bitmask & 1, (bitmask & 19) != 18)) {
            for (Tab tab : (Iterable<Tab>) Tab.entries) {
                n90 textStyle;
                if (tab == selectedTab) {
                    // Only the selected tab passes ComposeUtils.checkIcon as the fourth argument
                    // of ke.b; every other tab passes null there.
                    textStyle = ComposeUtils.checkIcon;
                } else {
                    textStyle = null;
                }
                n90 icon = yg.M(1938171636, new TabIconLambda(29, tab), composer);
                // (bitmask & 14) == 4 adds the derived modifier bits to the key, so the click
                // lambda is rebuilt when those bits equal 4, as well as when g(onSelect) or
                // e(ordinal) is true.
                boolean changed = composer.g(onSelect) | composer.e(tab.ordinal()) | (bitmask & 14) == 4;
                Object next = composer.P();
                if (changed || next == EmptyMarker.INSTANCE) {
                    // The lambda captures onSelect, the tab and the modifier, so each tab's click
                    // carries its own entry.
                    next = new TabActionLambda(onSelect, tab, modifier, 21);
                    composer.k0(next);
                }
                ke.b(icon, (m71) next, null, textStyle, false, null, null, composer, 6, 500);
            }
        } else {
            composer.V();
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Passes a cached ActionWrapper over stateFlow to the captured content; it is created once
     * while the slot is empty and is not keyed on stateFlow.
     */
    private final Object renderIconAction(Object o, Object o2, Object o3) {
        n90 content = (n90) this.secondary;
        dc2 stateFlow = (dc2) this.primary;
        w70 scope = (w70) o;
        v81 composer = (v81) o2;
        int intValue = ((Integer) o3).intValue();
        scope.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            Object next = composer.P();
            if (next == EmptyMarker.INSTANCE) {
                next = new ActionWrapper(2, stateFlow);
                composer.k0(next);
            }
            content.f((m71) next, composer, 6);
        } else {
            composer.V();
        }
        return UnitInstance.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // Emits the password change dialog for the controller with a PasswordAction over
                // stateFlow, rebuilt when g(stateFlow) is true or the slot is empty.
                dc2 stateFlow = (dc2) this.primary;
                PageFlowController controller = (PageFlowController) this.secondary;
                w70 scope = (w70) obj;
                v81 composer = (v81) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Uses the same flag test as the helpers: bit 0, and whether bits 0 and 4 equal
                // 16, go to S, and when S is false only V() runs.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.g(stateFlow);
                    Object next = composer.P();
                    if (changed || next == EmptyMarker.INSTANCE) {
                        next = new PasswordAction(0, stateFlow);
                        composer.k0(next);
                    }
                    ComposeUtilKt.ChangePasswordDialog((m71) next, controller, null, composer, 64);
                } else {
                    composer.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 1: {
                // Forwards state.content and the click callback to WelcomeContent without caching
                // anything.
                UiState state = (UiState) this.primary;
                x71 onClick = (x71) this.secondary;
                su1 scope2 = (su1) obj;
                v81 composer2 = (v81) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ChatComposablesKt.WelcomeContent(state.content, onClick, composer2, 0);
                } else {
                    composer2.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 2: {
                // Passes title and onRetry to ErrorRetryCard directly; nothing is cached.
                String title = (String) this.primary;
                m71 onRetry = (m71) this.secondary;
                su1 scope3 = (su1) obj;
                v81 composer3 = (v81) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ChatComposablesKt.ErrorRetryCard(title, onRetry, composer3, 0);
                } else {
                    composer3.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 3: {
                ModuleGroup group = (ModuleGroup) this.primary;
                x71 onClick2 = (x71) this.secondary;
                x41 itemScope = (x41) obj;
                v81 composer4 = (v81) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Emits one clickable label per module item, formatted as "code - name"; a
                    // code of A1 and a name of Yoga give "A1 - Yoga".
                    for (ModuleItem item : (List<ModuleItem>) group.items) {
                        String label = item.code + " - " + item.name;
                        // The style is DefaultTextStyles.emphasis copied through jz3.a with z61.j
                        // in its fourth position and the other fields as passed; it is rebuilt for
                        // each item.
                        jz3 textStyle = jz3.a(DefaultTextStyles.emphasis, 0L, 0L, z61.j, null, 0L, null, 0, 0L, null, 16777211);
                        long labelColor = AppColors.WHITE;
                        // The label modifier applies, in this order, clipping with h33.a(50) and
                        // the brand background, then clickable, then symmetric padding of 16 and
                        // 8.
                        j92 background = ScheduleUiKt.background(xg.l(g92.f, h33.a(50)), AppColors.BRAND_BASE, ComposeUiUtils.rectangleShape);
                        // Keyed on onClick2 and on the item, so each item's ModuleClickAction
                        // captures that item.
                        boolean changed = composer4.g(onClick2) | composer4.g(item);
                        Object next = composer4.P();
                        if (changed || next == EmptyMarker.INSTANCE) {
                            next = new ModuleClickAction(15, onClick2, item);
                            composer4.k0(next);
                        }
                        ny3.b(label, ComposeUiUtils.symmetricPadding(ScheduleUiKt.clickable(background, false, null, (m71) next, 15), 16.0F, 8.0F),
                                labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 384, 0, 131064);
                    }
                } else {
                    composer4.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 4: {
                ItemState selectedState = (ItemState) this.primary;
                x71 onSelect = (x71) this.secondary;
                sd3 rowScope = (sd3) obj;
                v81 composer5 = (v81) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Same derivation as renderTabs: with bits 1 and 2 clear, the flags gain 4 when
                // g(rowScope) is true and 2 otherwise. The result drives both the S check and the
                // low bits passed to qq1.j.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(rowScope) ? 4 : 2;
                }
                if (composer5.S(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ex0 entries = ItemState.entries;
                    Iterator it5 = entries.iterator();
                    int index = 0;
                    while (it5.hasNext()) {
                        Object item2 = it5.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after the counter overflows past
                        // Integer.MAX_VALUE; then gj.l0() runs, and if it returns, throw null
                        // raises a NullPointerException.
                        if (index < 0) {
                            gj.l0();
                            throw null;
                        }
                        ItemState iconState = (ItemState) item2;
                        // Compares by identity, so only the entry identical to selectedState is
                        // marked, and none is marked when it is null.
                        boolean isSelected = selectedState == iconState;
                        boolean changed2 = composer5.g(onSelect) | composer5.e(iconState.ordinal());
                        Object next2 = composer5.P();
                        if (changed2 || next2 == EmptyMarker.INSTANCE) {
                            next2 = new ModuleClickAction(21, onSelect, iconState);
                            composer5.k0(next2);
                        }
                        m71 onClick = (m71) next2;
                        o93 shapes = o93.a;
                        // The shape comes from o93.c with this entry's index and entries.a(), so
                        // it depends on the entry's position in the list; intValue5 & 0xe forwards
                        // the derived rowScope bits.
                        qq1.j(rowScope, isSelected, onClick, o93.c(index, entries.a(), composer5), null, false, null, null, null, null,
                                yg.M(1844092003, new TabLabelLambda(iconState, 1), composer5), composer5, intValue5 & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer5.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 5: {
                // Refills one stored PaddingList on every pass.
                x71 modifierFactory = (x71) this.primary;
                PaddingHolder paddingHolder = (PaddingHolder) this.secondary;
                w70 scope4 = (w70) obj;
                v81 composer6 = (v81) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Object paddingList = composer6.P();
                    if (paddingList == EmptyMarker.INSTANCE) {
                        paddingList = new PaddingList();
                        composer6.k0(paddingList);
                    }
                    PaddingList paddingList2 = (PaddingList) paddingList;
                    // The list is cleared before modifierFactory.j receives it. Without the clear,
                    // anything added to it on an earlier pass would still be there.
                    paddingList2.entries.clear();
                    modifierFactory.j(paddingList2);
                    // Content runs after the refill, so it sees only what this pass supplied.
                    paddingList2.Content(paddingHolder, composer6, 0);
                } else {
                    composer6.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 6: {
                // Draws a full-width box that holds an optional hint and then the content slot.
                String name = (String) this.primary;
                String hint = (String) this.secondary;
                b81 content = (b81) obj;
                v81 composer7 = (v81) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                content.getClass();
                // With bits 1 and 2 clear, the flags gain 4 when i(content) is true and 2
                // otherwise; their low bits later go to contentAndEnd.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.i(content) ? 4 : 2;
                }
                if (composer7.S(intValue7 & 1, (intValue7 & 19) != 18)) {
                    j92 modifier = SizeModifiers.fillMaxWidth(g92.f, 1.0F);
                    f72 boxMeasurePolicy = xt.c(e9.g, false);
                    // keyHash is the hash of the composer's T value and is stored under e9.L
                    // below.
                    int keyHash = Long.hashCode(composer7.T);
                    yp2 compositionLocals = composer7.m();
                    j92 materialized = ComposeUtilKt.materialize(composer7, modifier);
                    UiNodeFactory.companion.getClass();
                    composer7.e0();
                    // When the composer's S field is set, l(bt1.X) is called, and otherwise n0();
                    // both paths then store the same four values.
                    if (composer7.S) {
                        composer7.l(bt1.X);
                    } else {
                        composer7.n0();
                    }
                    // The measure policy, locals, key hash and materialized modifier are stored
                    // under e9.K, e9.J, e9.L and e9.I in that order, with kr3.q called between the
                    // key hash and the modifier.
                    kr3.s(e9.K, composer7, boxMeasurePolicy);
                    kr3.s(e9.J, composer7, compositionLocals);
                    Integer layoutBlock = keyHash;
                    kr3.s(e9.L, composer7, layoutBlock);
                    kr3.q(composer7);
                    kr3.s(e9.I, composer7, materialized);

                    // The hint shows only while name is empty and hint is not: an empty name with
                    // hint "X" shows it, and any non-empty name hides it.
                    if (name.length() == 0 && hint.length() > 0) {
                        composer7.b0(1222220395);
                        jz3 style = jz3.a(DefaultTextStyles.body, AppColors.GREY_400, 0L, null, null, 0L, null, 6, 0L, null, 16744446);
                        ny3.b(hint, SizeModifiers.fillMaxWidth(g92.f, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer7, 48, 0,
                                131068);
                        composer7.q(false);
                    } else {
                        composer7.b0(1222629626);
                        composer7.q(false);
                    }

                    // contentAndEnd receives the low flag bits, the content and true, and is
                    // called after the optional hint.
                    PathFactory.contentAndEnd(intValue7 & 0xe, content, composer7, true);
                } else {
                    composer7.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 7: {
                // Emits one selectable weekday chip per day value from the pm1 range, colouring
                // and toggling each chip by whether the captured set contains its day.
                Set selected = (Set) this.primary;
                x71 onToggle = (x71) this.secondary;
                x41 itemScope2 = (x41) obj;
                v81 composer8 = (v81) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The range is built from 0, 6 and a step of 1; the loop continues while the
                    // iterator's h field is true and takes each value with nextInt().
                    Iterator days = new pm1(0, 6, 1).iterator();
                    while (((om1) days).h) {
                        int day = ((im1) days).nextInt();
                        // contains(day) autoboxes the day to Integer, so only days stored in the
                        // set as Integer values match; a set of Long would never match.
                        boolean isSelected2 = selected.contains(day);
                        String label2 = UiHelpers.weekdayLabel(day);
                        jz3 labelStyle = DefaultTextStyles.emphasis;
                        // Selected chips use white text on the brand colour, and the others use
                        // grey text on g70.b(0.18F, g70.c).
                        long labelColor2 = isSelected2 ? AppColors.WHITE : AppColors.GREY_500;

                        // The lambda given to sa3.b is keyed on the day and its selected state, so
                        // it is rebuilt whenever the selection of that day flips.
                        boolean changed3 = composer8.e(day) | composer8.h(isSelected2);
                        Object next3 = composer8.P();
                        if (changed3 || next3 == EmptyMarker.INSTANCE) {
                            next3 = new ToggleSelectionLambda(day, 1, isSelected2);
                            composer8.k0(next3);
                        }
                        j92 modifierWithBg = ScheduleUiKt.background(xg.l(sa3.b(g92.f, false, (x71) next3), h33.b(10.0F)),
                                isSelected2 ? AppColors.BRAND_BASE : g70.b(0.18F, g70.c), ComposeUiUtils.rectangleShape);

                        // The click lambda is keyed on onToggle and the day but not on selection,
                        // so it is kept across selection changes.
                        boolean changed4 = composer8.g(onToggle) | composer8.e(day);
                        Object next4 = composer8.P();
                        if (changed4 || next4 == EmptyMarker.INSTANCE) {
                            next4 = new SelectionCallback(day, 2, onToggle);
                            composer8.k0(next4);
                        }
                        ny3.b(label2, ComposeUiUtils.symmetricPadding(ScheduleUiKt.clickable(modifierWithBg, false, null, (m71) next4, 15), 12.0F, 6.0F),
                                labelColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer8, 0, 12582912, 131064);
                    }
                } else {
                    composer8.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 8: {
                // Shows the error message followed by a clickable retry label.
                RetryState retryError = (RetryState) this.primary;
                m71 onClick3 = (m71) this.secondary;
                s33 rowScope2 = (s33) obj;
                v81 composer9 = (v81) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // retryError is cast to RetryError here, so any other RetryState subtype
                    // throws ClassCastException.
                    String title2 = ((RetryError) retryError).message;
                    jz3 errorTextStyle = DefaultTextStyles.small;
                    ny3.b(title2, null, AppColors.GREY_400, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorTextStyle, composer9, 384, 12582912,
                            131066);
                    jz3 retryStyle = DefaultTextStyles.emphasis;
                    long retryColor = AppColors.BRAND_BASE;
                    // onClick3 goes straight to clickable with no P()/k0 caching.
                    ny3.b("重试", ScheduleUiKt.clickable(g92.f, false, null, onClick3, 15), retryColor, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, retryStyle, composer9, 390, 12582912, 131064);
                } else {
                    composer9.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 9: {
                // The rectangle shape and the four e9 keys are held in locals because every nested
                // node below stores its values under those same keys.
                ve1 rectangle = ComposeUiUtils.rectangleShape;
                fa0 fa = e9.I;
                fa0 fa1 = e9.L;
                fa0 fa2 = e9.J;
                fa0 fa3 = e9.K;
                HomeRenewal md = (HomeRenewal) this.primary;
                m71 onClick4 = (m71) this.secondary;
                w70 scope5 = (w70) obj;
                v81 composer10 = (v81) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                er q1 = e9.q;
                scope5.getClass();
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Header row: warning badge and title
                    r33 headerPolicy = p33.a(new wm(8.0F, true, new ListHolder(1)), q1, composer10, 54);
                    int headerHash = Long.hashCode(composer10.T);
                    yp2 headerLocals = composer10.m();
                    j92 headerModifier = ComposeUtilKt.materialize(composer10, g92.f);
                    UiNodeFactory.companion.getClass();
                    composer10.e0();
                    if (composer10.S) {
                        composer10.l(bt1.X);
                    } else {
                        composer10.n0();
                    }
                    kr3.s(fa3, composer10, headerPolicy);
                    kr3.s(fa2, composer10, headerLocals);
                    // Here PathFactory.setKeyHash handles the key hash under fa1, where cases 6
                    // and 12 call kr3.s and kr3.q directly.
                    PathFactory.setKeyHash(headerHash, composer10, fa1, composer10);
                    kr3.s(fa, composer10, headerModifier);
                    fr centerAlignment = e9.k;
                    // The badge is a size-28 box clipped with h33.b(6) on WARNING_SOFT and centred
                    // with e9.k; it holds a size-14 warning icon.
                    j92 badgeModifier = ScheduleUiKt.background(xg.l(SizeModifiers.size(g92.f, 28.0F), h33.b(6.0F)), AppColors.WARNING_SOFT, rectangle);
                    f72 badgePolicy = xt.c(centerAlignment, false);
                    int badgeHash = Long.hashCode(composer10.T);
                    yp2 badgeLocals = composer10.m();
                    j92 badgeMaterialized = ComposeUtilKt.materialize(composer10, badgeModifier);
                    composer10.e0();
                    if (composer10.S) {
                        composer10.l(bt1.X);
                    } else {
                        composer10.n0();
                    }
                    kr3.s(fa3, composer10, badgePolicy);
                    kr3.s(fa2, composer10, badgeLocals);
                    PathFactory.setKeyHash(badgeHash, composer10, fa1, composer10);
                    kr3.s(fa, composer10, badgeMaterialized);
                    ah1 warningIcon = mp3.i();
                    long warnColor = AppColors.WARNING_BASE;
                    wg1.a(warningIcon, null, SizeModifiers.size(g92.f, 14.0F), warnColor, composer10, 3504, 0);
                    // Closes the badge node; the next q(true), after the title, closes the header
                    // row.
                    composer10.q(true);
                    jz3 styleCache = DefaultTextStyles.itemStyle;
                    ny3.b("续费预警", null, warnColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, styleCache, composer10,
                            390, 12582912, 131066);
                    composer10.q(true);
                    // The second line joins the student and package names with " · ", so names A
                    // and B give "A · B".
                    ny3.b(md.studentName + " · " + md.packageName, null, AppColors.INK, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, styleCache,
                            composer10, 384, 12582912, 131066);

                    // Remaining lessons line
                    er bottomAlignment = e9.r;
                    tm startArrangement = AppComposables.startArrangement;
                    // Each of the three texts in this row is wrapped with dd4(k9.a); the count
                    // between them uses valueStyle while the text around it uses the small style.
                    r33 remainingPolicy = p33.a(startArrangement, bottomAlignment, composer10, 48);
                    int remainingHash = Long.hashCode(composer10.T);
                    yp2 remainingLocals = composer10.m();
                    j92 remainingModifier = ComposeUtilKt.materialize(composer10, g92.f);
                    composer10.e0();
                    if (composer10.S) {
                        composer10.l(bt1.X);
                    } else {
                        composer10.n0();
                    }
                    kr3.s(fa3, composer10, remainingPolicy);
                    kr3.s(fa2, composer10, remainingLocals);
                    PathFactory.setKeyHash(remainingHash, composer10, fa1, composer10);
                    kr3.s(fa, composer10, remainingModifier);
                    jz3 textStyle2 = DefaultTextStyles.small;
                    long textColor = AppColors.GREY_500;
                    qe1 baseline = k9.a;
                    ny3.b("课包剩余 ", new dd4(baseline), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, textStyle2, composer10, 390, 12582912, 131064);
                    // The count comes from LessonUiKt.formatCount and is drawn in the warning
                    // colour, while the text around it is grey.
                    String targetLabel = LessonUiKt.formatCount(md.remainingLessons);
                    jz3 targetStyle = DefaultTextStyles.valueStyle;
                    qe1 baseline2 = k9.a;
                    ny3.b(targetLabel, new dd4(baseline2), warnColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, targetStyle, composer10, 384, 12582912,
                            131064);
                    qe1 baseline3 = k9.a;
                    ny3.b(" 节，建议尽快跟进续费", new dd4(baseline3), textColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer10, 390, 12582912, 131064);
                    // Closes the remaining-lessons row before the footer row starts.
                    composer10.q(true);

                    // Footer row: expiry date and remind button
                    r33 footerPolicy = p33.a(startArrangement, q1, composer10, 48);
                    int footerHash = Long.hashCode(composer10.T);
                    yp2 footerLocals = composer10.m();
                    j92 footerModifier = ComposeUtilKt.materialize(composer10, g92.f);
                    composer10.e0();
                    if (composer10.S) {
                        composer10.l(bt1.X);
                    } else {
                        composer10.n0();
                    }
                    kr3.s(fa3, composer10, footerPolicy);
                    kr3.s(fa2, composer10, footerLocals);
                    PathFactory.setKeyHash(footerHash, composer10, fa1, composer10);
                    kr3.s(fa, composer10, footerModifier);
                    // getClass() makes a null validUntil fail with NullPointerException before
                    // parsing is attempted.
                    String timeLabel = md.validUntil;
                    timeLabel.getClass();
                    Object localDate;
                    try {
                        // Any Throwable from parsing, including a DateTimeParseException for text
                        // without an offset, is kept as an r13 and turned into null below.
                        localDate = OffsetDateTime.parse(timeLabel).toLocalDate();
                    } catch (Throwable e) {
                        localDate = new r13(e);
                    }
                    LocalDate date = (LocalDate) (localDate instanceof r13 ? null : localDate);
                    // A parsed date prints as year/month/day without zero padding, so month 3 and
                    // day 5 end in "/3/5"; unparsed text falls back to gl3.p0(timeLabel, 10).
                    String chipLabel = "有效期至 "
                            .concat(date != null
                            ? date.getYear() + "/" + date.getMonthValue() + "/" + date.getDayOfMonth()
                            : gl3.p0(timeLabel, 10));
                    jz3 chipStyle = DefaultTextStyles.small;
                    ny3.b(chipLabel, null, AppColors.GREY_400, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer10, 384, 12582912,
                            131066);
                    // The constant 1.0F passes both checks, so ok1.a is not reached and rt1
                    // receives 1.0F with true.
                    if (!(1.0F > 0.0)) {
                        ok1.a("invalid weight; must be greater than zero");
                    }
                    oq1.l(composer10, new rt1(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                    wm buttonArrangement = new wm(4.0F, true, new ListHolder(1));
                    // The button modifier applies, in this order, h33.a(50) clipping on a
                    // WARNING_SOFT background, clickable with onClick4, and padding of 12 and 6.
                    j92 modifierEntry = ComposeUiUtils.symmetricPadding(
                            ScheduleUiKt.clickable(ScheduleUiKt.background(xg.l(g92.f, h33.a(50)), AppColors.WARNING_SOFT, rectangle), false, null, onClick4, 15),
                            12.0F, 6.0F);
                    r33 buttonPolicy = p33.a(buttonArrangement, q1, composer10, 54);
                    int buttonHash = Long.hashCode(composer10.T);
                    yp2 buttonLocals = composer10.m();
                    j92 frameModifier = ComposeUtilKt.materialize(composer10, modifierEntry);
                    UiNodeFactory.companion.getClass();
                    composer10.e0();
                    if (composer10.S) {
                        composer10.l(bt1.X);
                    } else {
                        composer10.n0();
                    }
                    kr3.s(fa3, composer10, buttonPolicy);
                    kr3.s(fa2, composer10, buttonLocals);
                    PathFactory.setKeyHash(buttonHash, composer10, fa1, composer10);
                    kr3.s(fa, composer10, frameModifier);
                    jz3 cancelStyle = DefaultTextStyles.itemStyle;
                    long cancelTextColor = AppColors.WARNING_BASE;
                    ny3.b("提醒续费", null, cancelTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cancelStyle, composer10,
                            390, 12582912, 131066);
                    // sg.b is a static field, so once it is set, the icon is shared by every
                    // wrapper and every pass.
                    ah1 backArrow = sg.b;
                    if (backArrow == null) {
                        // Builds and caches the arrow icon on first use
                        zg1 builder = new zg1("AutoMirrored.Filled.ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int defaultFillType = d84.a;
                        tg3 fill = new tg3(g70.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new yo2(10.0F, 17.0F));
                        pathNodes.add(new fp2(5.0F, -5.0F));
                        pathNodes.add(new fp2(-5.0F, -5.0F));
                        pathNodes.add(new kp2(10.0F));
                        pathNodes.add(uo2.c);
                        zg1.a(builder, pathNodes, 0, fill);
                        backArrow = builder.b();
                        sg.b = backArrow;
                    }
                    // The arrow uses the button's label as its description and the same warning
                    // colour as the label.
                    wg1.a(backArrow, "提醒续费", SizeModifiers.size(g92.f, 11.0F), cancelTextColor, composer10, 3504, 0);
                    // These two q(true) calls close the button node and then the footer row.
                    composer10.q(true);
                    composer10.q(true);
                } else {
                    composer10.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 10: {
                // Emits one mapping section per MappingField, taking columns, samples and
                // confidence from the import state.
                ImportUiState pi = (ImportUiState) this.primary;
                StepViewModel si = (StepViewModel) this.secondary;
                w70 scope6 = (w70) obj;
                v81 composer11 = (v81) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    for (MappingField field : (Iterable<MappingField>) MappingField.entries) {
                        String mappedDeclaringClass = pi.findMappedKey(field);
                        UploadProgress uploadData = pi.upload;
                        // When upload is null, both columns and samples become EmptyList.INSTANCE,
                        // so the section never receives a null list.
                        List columns = uploadData != null ? uploadData.columns : null;
                        EmptyList emptyList = EmptyList.INSTANCE;
                        List optionKeys = columns == null ? emptyList : columns;
                        List samples = uploadData != null ? uploadData.samples : null;
                        List mappingMap = samples == null ? emptyList : samples;
                        Double storedConfidence;
                        double mappingConfidence;
                        // Confidence is looked up only when a mapped key exists, and a missing key
                        // or missing entry gives 0.0. The assignment inside the condition means
                        // the map is read only once.
                        if (mappedDeclaringClass != null && (storedConfidence = (Double) pi.confidence.get(mappedDeclaringClass)) != null) {
                            mappingConfidence = storedConfidence;
                        } else {
                            mappingConfidence = 0.0;
                        }
                        // Keyed on the view model and the field's ordinal, so each field's
                        // CallbackDispatcher captures that field.
                        boolean changed5 = composer11.i(si) | composer11.e(field.ordinal());
                        Object next5 = composer11.P();
                        if (changed5 || next5 == EmptyMarker.INSTANCE) {
                            next5 = new CallbackDispatcher(2, si, field);
                            composer11.k0(next5);
                        }
                        ImportUiComponents.FieldMappingSection(field, optionKeys, mappingMap, mappedDeclaringClass, mappingConfidence, (x71) next5, composer11, 0);
                    }
                } else {
                    composer11.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 11: {
                // Shows the detail rows of a leave record. The name row prefers the captured
                // studentName and falls back to request.studentName when it is null.
                String studentName = (String) this.primary;
                LeaveRecord request = (LeaveRecord) this.secondary;
                w70 scope7 = (w70) obj;
                v81 composer12 = (v81) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AppComposables.DetailRow("学员", studentName == null ? request.studentName : studentName, composer12, 6);
                    String date = request.date;
                    String note = request.note;
                    // The date and the submission time go through ScheduleUiKt formatters, and the
                    // status row pairs the status label with statusDetail.
                    AppComposables.DetailRow("请假日期", ScheduleUiKt.formatDate(date), composer12, 6);
                    AppComposables.StatusRow(ScheduleUiKt.statusLabel(request.status), request.statusDetail, composer12, 0);
                    // The note row appears only when note is not null and gl3.d0(note) is false;
                    // both outcomes keep their own b0/q(false) pair.
                    if (note != null && !gl3.d0(note)) {
                        composer12.b0(-861461860);
                        AppComposables.DetailRow("备注", note, composer12, 6);
                        composer12.q(false);
                    } else {
                        composer12.b0(-861381136);
                        composer12.q(false);
                    }
                    AppComposables.DetailRow("提交时间", ScheduleUiKt.formatDateTime(request.submittedAt), composer12, 6);
                } else {
                    composer12.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 12: {
                // Builds a column of package cards from packageList.templates, where each card's
                // click goes through onClick5 with its template.
                PackageDraftList packageList = (PackageDraftList) this.primary;
                x71 onClick5 = (x71) this.secondary;
                w70 scope8 = (w70) obj;
                v81 composer13 = (v81) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    v70 columnPolicy = u70.a(AppComposables.topArrangement, e9.s, composer13, 0);
                    int keyHash = Long.hashCode(composer13.T);
                    yp2 localMapRef = composer13.m();
                    j92 modifier = ComposeUtilKt.materialize(composer13, g92.f);
                    UiNodeFactory.companion.getClass();
                    composer13.e0();
                    if (composer13.S) {
                        composer13.l(bt1.X);
                    } else {
                        composer13.n0();
                    }
                    kr3.s(e9.K, composer13, columnPolicy);
                    kr3.s(e9.J, composer13, localMapRef);
                    Integer layoutBlock = keyHash;
                    kr3.s(e9.L, composer13, layoutBlock);
                    kr3.q(composer13);
                    kr3.s(e9.I, composer13, modifier);
                    // This b0 group wraps the loop and is closed by q(false) before q(true) closes
                    // the column node.
                    composer13.b0(-926344560);
                    Iterator it2 = packageList.templates.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next6 = it2.next();
                        int nextIndex2 = index2 + 1;
                        // Same overflow guard as case 4: index2 becomes negative only after
                        // overflow, and then gj.l0() runs and throw null follows.
                        if (index2 < 0) {
                            gj.l0();
                            throw null;
                        }
                        PackageTemplate template = (PackageTemplate) next6;
                        // Every card except the first gets showDivider true, so three templates
                        // give false, true, true.
                        boolean showDivider = index2 > 0;
                        // Keyed on onClick5 and the template, so each card's lambda captures its
                        // own template.
                        boolean changed6 = composer13.g(onClick5) | composer13.g(template);
                        Object action4 = composer13.P();
                        if (changed6 || action4 == EmptyMarker.INSTANCE) {
                            action4 = new BundleClickLambda(20, onClick5, template);
                            composer13.k0(action4);
                        }
                        // composer13 is cast to ComposerContext for PackageCard, so a composer of
                        // another type throws ClassCastException.
                        ComposeUtils.PackageCard(template, showDivider, (m71) action4, (ComposerContext) composer13, 0);
                        index2 = nextIndex2;
                    }
                    composer13.q(false);
                    composer13.q(true);
                } else {
                    composer13.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 13: {
                // Five text fields are bound to the draft, each with its own DraftFieldLambda
                // keyed on onChange and draft.
                PackageCreateDraft draft = (PackageCreateDraft) this.primary;
                x71 onChange = (x71) this.secondary;
                w70 scope9 = (w70) obj;
                v81 composer14 = (v81) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scope9.getClass();
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Each field follows the same steps: read its text from the draft, reuse or
                    // rebuild its lambda, then call PasswordField with a label, the value, the
                    // lambda and a placeholder.
                    String longName = draft.name;
                    boolean changed7 = composer14.g(onChange) | composer14.g(draft);
                    Object action5 = composer14.P();
                    if (changed7 || action5 == EmptyMarker.INSTANCE) {
                        action5 = new DraftFieldLambda(onChange, draft, 2);
                        composer14.k0(action5);
                    }
                    ComposeUtilKt.PasswordField("套餐名称", longName, (x71) action5, null, "如 10节私教卡", false, 0, 0, null, composer14, 24582, 488);
                    String node2 = draft.totalLessonsText;
                    boolean changed8 = composer14.g(onChange) | composer14.g(draft);
                    Object next7 = composer14.P();
                    if (changed8 || next7 == EmptyMarker.INSTANCE) {
                        next7 = new DraftFieldLambda(onChange, draft, 3);
                        composer14.k0(next7);
                    }
                    ComposeUtilKt.PasswordField("总节数", node2, (x71) next7, null, "10", false, 0, 0, null, composer14, 24582, 488);
                    String totalPrice = draft.priceText;
                    boolean changed9 = composer14.g(onChange) | composer14.g(draft);
                    Object next8 = composer14.P();
                    if (changed9 || next8 == EmptyMarker.INSTANCE) {
                        next8 = new DraftFieldLambda(onChange, draft, 4);
                        composer14.k0(next8);
                    }
                    ComposeUtilKt.PasswordField("总价（¥）", totalPrice, (x71) next8, null, "0", false, 0, 0, null, composer14, 24582, 488);
                    String unitPrice = draft.lessonPriceText;
                    boolean changed10 = composer14.g(onChange) | composer14.g(draft);
                    Object next9 = composer14.P();
                    if (changed10 || next9 == EmptyMarker.INSTANCE) {
                        next9 = new DraftFieldLambda(onChange, draft, 5);
                        composer14.k0(next9);
                    }
                    ComposeUtilKt.PasswordField("单价（¥）", unitPrice, (x71) next9, null, "留空自动算", false, 0, 0, null, composer14, 24582, 488);
                    String validDays = draft.validityDaysText;
                    boolean changed11 = composer14.g(onChange) | composer14.g(draft);
                    Object next10 = composer14.P();
                    if (changed11 || next10 == EmptyMarker.INSTANCE) {
                        // The validity field passes 0 to DraftFieldLambda while the fields before
                        // it pass 2 to 5; this int is the only difference between the five
                        // lambdas.
                        next10 = new DraftFieldLambda(onChange, draft, 0);
                        composer14.k0(next10);
                    }
                    ComposeUtilKt.PasswordField("有效天数", validDays, (x71) next10, null, "180", false, 0, 0, null, composer14, 24582, 488);
                } else {
                    composer14.V();
                }
                return UnitInstance.INSTANCE;
            }
            case 14:
                // Cases 14 to 23 pass the three raw arguments on, and each helper does its own
                // casting.
                return resolveSnapTarget(obj, obj2, obj3);
            case 15:
                return renderLoadingState(obj, obj2, obj3);
            case 16:
                return renderAttendance(obj, obj2, obj3);
            case 17:
                return rememberFlowModifier(obj, obj2, obj3);
            case 18:
                return applyTypefaceSpan(obj, obj2, obj3);
            case 19:
                return renderLessonLists(obj, obj2, obj3);
            case 20:
                return renderReminders(obj, obj2, obj3);
            case 21:
                return renderStatusCard(obj, obj2, obj3);
            case 22:
                return renderTabs(obj, obj2, obj3);
            case 23:
                return renderIconAction(obj, obj2, obj3);
            // Any caseIndex outside 0 to 23 lands here and builds a pointer-input j92 from
            // switchTheme and references.
            default: {
                iw3 switchTheme = (iw3) this.primary;
                fb2 references = (fb2) this.secondary;
                j92 modifier = (j92) obj;
                v81 composer = (v81) obj2;
                ((Integer) obj3).getClass();
                // Like case 17, this branch has no S/V skip check; it runs inside a b0/q(false)
                // group and returns a modifier.
                composer.b0(-102778667);

                Object coroutineScope = composer.P();
                qc4 emptyMarker = EmptyMarker.INSTANCE;
                if (coroutineScope == emptyMarker) {
                    // The scope from UiHelpers.rememberCoroutineScope is stored once, so later
                    // passes get the same scope object.
                    coroutineScope = UiHelpers.rememberCoroutineScope(composer);
                    composer.k0(coroutineScope);
                }
                yf0 scope = (yf0) coroutineScope;
                Object dragState = composer.P();
                if (dragState == emptyMarker) {
                    // The value from o62.F(null) is stored once and shared by the listener and the
                    // pointer handler below.
                    dragState = o62.F(null);
                    composer.k0(dragState);
                }

                dc2 isDragging = (dc2) dragState;

                // o62.H(switchTheme, composer) runs on every pass, and its result is one of the
                // keys for the handler below.
                dc2 observedState = o62.H(switchTheme, composer);

                boolean changed = composer.g(references);
                Object nextListener = composer.P();
                // The ColorSwitchLambda is keyed on references and captures isDragging; it is then
                // given to disposableEffect with references as the key.
                if (changed || nextListener == emptyMarker) {
                    nextListener = new ColorSwitchLambda(7, isDragging, references);
                    composer.k0(nextListener);
                }
                UiHelpers.disposableEffect(references, (x71) nextListener, composer);

                // The handler is keyed on scope through i and on references and observedState
                // through g. The non-short-circuit | means all three checks run.
                boolean changed2 = composer.i(scope) | composer.g(references) | composer.g(observedState);
                Object next = composer.P();
                if (changed2 || next == emptyMarker) {
                    next = new mw3(scope, isDragging, references, observedState);
                    composer.k0(next);
                }

                // The handler is installed on g92.f with references as its key, and the result is
                // returned.
                j92 modifier2 = PointerModifiers.pointerInput(g92.f, references, (PointerInputEventHandler) next);

                // Closes the group opened by b0 at the start of this branch, before returning.
                composer.q(false);
                return modifier2;
            }
        }
    }
}
