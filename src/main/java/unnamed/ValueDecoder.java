/*
 * Builds the UI for an account screen: a profile card with revenue and teaching figures, settings
 * sections, notification switches, account actions and a footer. It also holds static helpers for
 * compare-and-set updates on lk3 records, view-tree searches, 4x4 matrix products, CIE lightness
 * and sRGB conversions, and two-slot record encoding, plus an abstract decoder base. Each UI
 * function follows one pattern. It folds per-argument check results into a dirty bit set, runs its
 * body only when S reports work (otherwise it calls V), and finally stores an object holding its
 * arguments in scope.d from u(). Parents pass shifted slices of their own dirty bits to children
 * such as ChipSelector, so each slice has to land in the slot that matches the child's argument
 * position.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract decoder base. Element-indexed reads null-check their descriptor and forward to the
 * matching value read, and nested structures are read by this same instance. Subclasses supply
 * only the long, int, byte and short reads (b, p, u, z); the other typed reads go through
 * unsupportedOperation. None of the static members below touch instance state.
 */
public abstract class ValueDecoder implements w43, am0, lb0 {
    public static a23 sharedInstance;
    public static final int ZERO;

    /**
     * Sixteen lowercase hex digits; index n holds the digit for value n, e.g. index 11 holds 'b'.
     */
    public static final char[] HEX_DIGITS;
    /**
     * Nine platform attribute ids in a fixed order: name, tint, height, width, alpha,
     * autoMirrored, tintMode and the two viewport sizes.
     */
    public static final int[] VECTOR_ATTRS;
    public static final int[] GROUP_ATTRS;
    /**
     * PATH_MIN_ATTRS below keeps only name and pathData, which sit at positions 0 and 2 of this
     * fourteen-entry array.
     */
    public static final int[] PATH_ATTRS;
    public static final int[] PATH_MIN_ATTRS;
    public static final tm zeroSpec;
    public static final tm oneSpec;
    /**
     * lmsToXyz is the inverse of this matrix: its first row times this matrix's first column gives
     * 1.000, and times the second column gives 0.000.
     */
    public static final float[][] xyzToLms;
    public static final float[][] lmsToXyz;
    /**
     * Scaled so that Y is 100; lstarToArgb multiplies its normalized X, Y and Z by these three
     * values in order.
     */
    public static final float[] whitePointD65;
    /**
     * The middle row holds the luminance weights 0.2126, 0.7152 and 0.0722. The row sums are
     * 0.95047, 1.0 and 1.08883, so a linear input of 100, 100, 100 maps exactly onto
     * whitePointD65.
     */
    public static final float[][] srgbToXyz;
    public static final n90 lambda1;
    public static final n90 lambda2;
    public static final n90 lambda3;
    public static final n90 lambda4;
    public static final n90 lambda5;
    public static final n90 lambda6;
    public static final n90 lambda7;
    public static final n90 lambda8;
    public static final n90 lambda9;
    public static final n90 lambda10;
    public static final n90 lambda11;
    public static final n90 lambda12;
    public static final n90 lambda13;
    public static final n90 lambda14;
    public static final n90 lambda15;
    public static final n90 lambda16;
    public static final n90 lambda17;
    public static final zf0 suspendedMarker;
    public static final qo0 unitScale;
    public static final sc3 smallCornerShape;
    public static final m70 onSurfaceColor;
    public static final float disabledAlpha;
    public static final float elevation;
    public static final m70 contentColor;
    public static final float containerAlpha;
    public static final m70 selectedContentColor;
    public static final float selectedContainerAlpha;
    public static final m70 selectedContainerColor;
    public static final float outlineWidth;
    public static final m70 outlineVariantColor;
    public static final float fullScale;
    public static final o44 labelLargeStyle;
    public static final m70 onSecondaryContainerColor;
    public static final m70 onSurfaceVariantColor;
    public static final m70 selectedColorAlias;
    public static final float disabledContentAlpha;
    public static final m70 activeContentColor;
    public static final m70 primaryColor;
    public static final m70 checkedColor;
    public static final float disabledIconAlpha;
    public static final m70 activeIconColor;
    public static final m70 inactiveColor;
    public static final jv0 sizeSpec16;
    public static final sl1 emptyStateSpec;
    public static final cf cacheSpec1000;
    public static final cf cacheSpec1008;
    public static final cf cacheSpec1002;
    public static final String[] WEEKDAY_NAMES;

    /**
     * Monitor for the counters in lk3 records. tryUpdateState compares and bumps them under it,
     * and awaitState reads the counter and value under it, so each read returns a matching pair.
     */
    public static final Object LOCK;

    public static final StackTraceElement[] EMPTY_TRACE;
    /**
     * pendingSpec28 converts slot 1 in encodeRecord and unpackDecoded; pendingSpec21 is used only
     * as the monitor in viewModelScope.
     */
    public static final bs2 pendingSpec28;
    public static final bs2 pendingSpec21;

    static {
        ZERO = 0;
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

        VECTOR_ATTRS = new int[]{
                android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
                android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
                android.R.attr.viewportHeight};

        GROUP_ATTRS = new int[]{
                android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
                android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};

        PATH_ATTRS = new int[]{
                android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor,
                android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha,
                android.R.attr.fillType};

        PATH_MIN_ATTRS = new int[]{
                android.R.attr.name, android.R.attr.pathData};

        zeroSpec = new tm(0);
        oneSpec = new tm(1);

        xyzToLms = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
        lmsToXyz = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
        whitePointD65 = new float[]{95.047f, 100.0f, 108.883f};
        srgbToXyz = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};

        lambda1 = new n90(-1131826196, new j3(26), false);
        lambda2 = new n90(1267878094, new o90(22), false);
        lambda3 = new n90(-237330066, new o90(23), false);
        lambda4 = new n90(-1028170918, new aa0(21), false);
        lambda5 = new n90(-1761249057, new o90(24), false);
        lambda6 = new n90(1831122400, new o90(25), false);
        lambda7 = new n90(1741737701, new v90(4), false);
        lambda8 = new n90(35547013, new v90(5), false);
        lambda9 = new n90(-1680996381, new w90(0), false);
        lambda10 = new n90(-1079655092, new w90(1), false);
        lambda11 = new n90(334442755, new w90(2), false);
        lambda12 = new n90(-800022103, new v90(6), false);
        lambda13 = new n90(-663980292, new w90(3), false);
        lambda14 = new n90(-1752252213, new v90(23), false);
        lambda15 = new n90(-1497073301, new v90(24), false);
        lambda16 = new n90(-807789676, new z90(28), false);
        lambda17 = new n90(-2089150732, new z90(29), false);
        suspendedMarker = zf0.COROUTINE_SUSPENDED;
        unitScale = new qo0(1f, 1f);
        smallCornerShape = sc3.CornerSmall;
        onSurfaceColor = m70.OnSurface;
        disabledAlpha = 0.38f;
        elevation = 8f;
        // checkedColor resolves through selectedColorAlias, selectedContentColor and contentColor
        // to onSurfaceColor, so all five hold m70.OnSurface. activeIconColor likewise ends at
        // m70.OnSecondaryContainer and inactiveColor at m70.OnSurfaceVariant. Each alias is
        // assigned after its source, because a static final cannot be read by simple name before
        // it is assigned.
        contentColor = onSurfaceColor;
        containerAlpha = 0.12f;
        selectedContentColor = contentColor;
        selectedContainerAlpha = 0.12f;
        selectedContainerColor = m70.SecondaryContainer;
        outlineWidth = 1f;
        outlineVariantColor = m70.OutlineVariant;
        fullScale = 1f;
        labelLargeStyle = o44.LabelLarge;
        onSecondaryContainerColor = m70.OnSecondaryContainer;
        onSurfaceVariantColor = m70.OnSurfaceVariant;
        selectedColorAlias = selectedContentColor;
        disabledContentAlpha = 0.38f;
        activeContentColor = onSecondaryContainerColor;
        primaryColor = m70.Primary;
        checkedColor = selectedColorAlias;
        disabledIconAlpha = 0.38f;
        activeIconColor = activeContentColor;
        inactiveColor = onSurfaceVariantColor;
        sizeSpec16 = new jv0(16);
        emptyStateSpec = new sl1(27);
        cacheSpec1000 = new cf(1000);
        new cf(1007);
        cacheSpec1008 = new cf(1008);
        cacheSpec1002 = new cf(1002);

        WEEKDAY_NAMES = new String[]{"\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d", "\u5468\u65e5"};
        LOCK = new Object();
        EMPTY_TRACE = new StackTraceElement[0];
        pendingSpec28 = new bs2(28);
        pendingSpec21 = new bs2(21);
    }

    /**
     * Lays out a full-width card column holding AccountHeader. Depending on membership, the card
     * then shows either the role chips and revenue block or the teaching counts. Unlike
     * ChipSelector, this function checks every parameter on each call, whatever changed holds.
     */
    public static final void ProfileSection(NavState membership, UserProfile profile, RevenuePeriod period, Map revenueByPeriod,
            Integer lessonCount, Integer studentCount, x71 onPeriodSelected, x71 onModeSelected, v81 composer, int changed) {
        composer.c0(1746530893);
        // Each argument owns a three-bit slot starting at bit 1: 2 or 4 for membership, 16 or 32
        // for profile, 128 or 256 for period, and so on up to 4194304 or 8388608 for
        // onModeSelected. The higher value of each pair marks a true check. period is passed to e
        // as its ordinal, not as the object.
        int dirty = changed | (composer.g(membership) ? 4 : 2) | (composer.g(profile) ? 32 : 16)
                | (composer.e(period.ordinal()) ? 256 : 128) | (composer.i(revenueByPeriod) ? 2048 : 1024)
                | (composer.g(lessonCount) ? 16384 : 8192) | (composer.g(studentCount) ? 131072 : 65536)
                | (composer.i(onPeriodSelected) ? 1048576 : 524288) | (composer.i(onModeSelected) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. The masked value equals
        // 4793490 (0x492492) only when bit 0 is clear and every slot holds its low value, so the
        // second argument to S becomes true as soon as one check returns true or bit 0 is set.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // A null membership counts as not a coach, so that user sees the role and revenue
            // blocks.
            boolean isCoach = membership != null && membership.isCoach();
            g33 cardShape = h33.b(22.0F);
            j92 cardModifier = td4.z(gj.p(pw.K(yg.softShadow(SizeModifiers.fillMaxWidth(g92.f, 1.0F), cardShape, ShadowLevel.Medium),
                    AppColors.cardBackground, td4.F0), 1.0F, AppColors.cardBorder, cardShape), 20.0F);
            // composer.S picks between l(bt1.X) and n0. The four kr3.s calls then store the
            // policy, local map, composite key and materialized modifier under e9.K, e9.J, e9.L
            // and e9.I, in the same order that every layout in this file uses.
            v70 columnPolicy = u70.a(new wm(16.0F, true, new c(1)), e9.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            j92 materialized = kg.A(composer, cardModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(bt1.X);
            } else {
                composer.n0();
            }
            kr3.s(e9.K, composer, columnPolicy);
            kr3.s(e9.J, composer, localMap);
            kr3.s(e9.L, composer, Integer.valueOf(compositeKey));
            kr3.q(composer);
            kr3.s(e9.I, composer, materialized);
            // dirty & 0x7e passes the membership and profile slots (bits 1 to 6) unchanged,
            // because these are AccountHeader's first two arguments as well.
            AccountHeader(membership, profile, composer, dirty & 0x7e);
            // Each branch calls b0 with its own key and then q(false), so the b0 and q calls stay
            // paired whichever branch runs; the teaching-count check below does the same.
            if (!isCoach) {
                composer.b0(514471995);
                // The mode is "personal_coach" only when profile.workMode equals that string; a
                // null profile or any other mode gives "club". dirty >> 18 & 0x70 moves
                // onModeSelected's slot (bits 22-23) down to 16/32, which is RoleSelector's second
                // slot. The first slot is left zero, so RoleSelector checks selectedMode itself.
                RoleSelector(ObjectEquality.areEqual(profile != null ? profile.workMode : null, "personal_coach") ? "personal_coach" : "club",
                        onModeSelected, composer, dirty >> 18 & 0x70);
                // dirty >> 6 & 0x7e moves period (bits 7-8) to bits 1-2 and revenueByPeriod (bits
                // 10-11) to bits 4-5. dirty >> 9 & 0x1c00 moves onPeriodSelected (bits 19-20) to
                // bits 10-11. The personalCoach slot stays zero because that flag is computed
                // here, so RevenueOverview checks it.
                RevenueOverview(period, revenueByPeriod, ObjectEquality.areEqual(profile != null ? profile.workMode : null, "personal_coach"),
                        onPeriodSelected, composer, dirty >> 6 & 0x7e | dirty >> 9 & 0x1c00);
                composer.q(false);
            } else {
                composer.b0(514875615);
                composer.q(false);
            }
            // Teaching counts appear only for coaches who have at least one non-null count; a
            // coach whose two counts are both null gets neither block.
            if (isCoach && (lessonCount != null || studentCount != null)) {
                composer.b0(515015456);
                // dirty >> 12 & 0x7e brings lessonCount (bits 13-14) to bits 1-2 and studentCount
                // (bits 16-17) to bits 4-5.
                TeachingCounts(lessonCount, studentCount, composer, dirty >> 12 & 0x7e);
                composer.q(false);
            } else {
                composer.b0(515168255);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // The object stored in scope.d holds every argument and the caller's original changed, not
        // the locally computed dirty.
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new p2(membership, profile, period, revenueByPeriod, lessonCount, studentCount, onPeriodSelected,
                    onModeSelected, changed);
        }
    }

    /**
     * Reuses or resolves a PageFlowController and reads eight of its state streams into holders.
     * It then lays out the page through ro1.e and adds a bottom sheet and a logout dialog on top,
     * each gated by its own visibility holder.
     */
    public static final void RevenueScreen(NavState membership, m71 onLogout, m71 onOpenClub, m71 onOpenStaff,
            m71 onOpenMembers, x71 onPeriodSelected, m71 onEditProfile, m71 onOpenCourses, m71 onOpenVenues,
            m71 onOpenSchedule, m71 onOpenPricing, m71 onChangePassword, m71 onOpenAbout, PageFlowController viewModel,
            v81 composer, int changed) {
        // onLogout is the only callback null-checked up front; getClass throws
        // NullPointerException when it is null.
        onLogout.getClass();
        composer.c0(1797258106);
        int dirty = changed | (composer.g(membership) ? 4 : 2) | (composer.i(onLogout) ? 32 : 16)
                | (composer.i(onOpenClub) ? 256 : 128) | (composer.i(onOpenStaff) ? 2048 : 1024)
                | (composer.i(onOpenMembers) ? 16384 : 8192) | (composer.i(onPeriodSelected) ? 131072 : 65536)
                | (composer.i(onEditProfile) ? 1048576 : 524288) | (composer.i(onOpenCourses) ? 8388608 : 4194304)
                | (composer.i(onOpenVenues) ? 67108864 : 33554432) | (composer.i(onOpenSchedule) ? 536870912 : 268435456);
        // The second word holds the last four slots. onOpenPricing comes first, its condition
        // written inverted but with the same outcome; onChangePassword and onOpenAbout follow. The
        // last slot, for viewModel, is a fixed 0x400 and is never checked.
        int dirtyExtra = (!composer.i(onOpenPricing) ? 2 : 4) | (composer.i(onChangePassword) ? 32 : 16)
                | (composer.i(onOpenAbout) ? 256 : 128) | 0x400;
        PageFlowController screenModel;
        // 0x12492493 covers bit 0 and the low bit of all ten slots in dirty, and 0x493 covers the
        // four slots in dirtyExtra. Each masked value equals its target (306783378, 1170) only
        // when every slot is low and bit 0 is clear. Because dirtyExtra always carries 0x400, the
        // viewModel slot can never make the test true on its own.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            composer.X();
            // When bit 0 of changed is set and B() is false, the passed viewModel is reused.
            // Otherwise the PageFlowController is looked up from the ViewModelStoreOwner that
            // a32.a returns, using the scope and extras derived from that owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                screenModel = viewModel;
            } else {
                aa4 owner = a32.a(composer);
                if (owner == null) {
                    // With no owner, the message goes to c.s and the function returns before
                    // reaching the scope.d registration at its end.
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                x94 koinScope = ag.L(mp3.h(owner), composer);
                hg0 extras = mp3.g(owner);
                screenModel = (PageFlowController) n74.m(xy2.a(PageFlowController.class), owner, null, koinScope, extras, composer);
            }
            composer.r();
            // One holder per controller field. All eight are handed to g3, so the page content
            // reads them there rather than here.
            dc2 profileState = vg.G(screenModel.profileState, composer);
            dc2 membershipState = vg.G(screenModel.membershipState, composer);
            dc2 periodState = vg.G(screenModel.periodState, composer);
            dc2 revenueState = vg.G(screenModel.revenueState, composer);
            dc2 lessonCountState = vg.G(screenModel.lessonCountState, composer);
            dc2 studentCountState = vg.G(screenModel.studentCountState, composer);
            dc2 pushEnabledState = vg.G(screenModel.pushEnabledState, composer);
            dc2 soundEnabledState = vg.G(screenModel.soundEnabledState, composer);
            Object cachedSnackbar = composer.P();
            qc4 empty = EmptyMarker.INSTANCE;
            // Each value compared against EmptyMarker.INSTANCE is built once and stored with k0. It is rebuilt
            // only when P returns that value again.
            if (cachedSnackbar == empty) {
                cachedSnackbar = new ze3();
                composer.k0(cachedSnackbar);
            }
            ze3 snackbarState = (ze3) cachedSnackbar;
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = xl0.w(composer);
                composer.k0(cachedScope);
            }
            yf0 coroutineScope = (yf0) cachedScope;
            // showMessage is rebuilt when the check on coroutineScope is true or its slot is still
            // empty; snackbarState is not checked here.
            boolean scopeChanged = composer.i(coroutineScope);
            Object cachedShowMessage = composer.P();
            if (scopeChanged || cachedShowMessage == empty) {
                cachedShowMessage = new d3(coroutineScope, snackbarState, 0);
                composer.k0(cachedShowMessage);
            }
            m71 showMessage = (m71) cachedShowMessage;
            // The sheet and dialog visibility holders come from fr1.P with an empty input array
            // and an initializer cached once per slot: e3(0) serves the sheet and e3(1) the
            // dialog.
            Object[] noInputs = new Object[0];
            Object cachedSheetInit = composer.P();
            if (cachedSheetInit == empty) {
                cachedSheetInit = new e3(0);
                composer.k0(cachedSheetInit);
            }
            dc2 sheetVisible = (dc2) fr1.P(noInputs, (m71) cachedSheetInit, composer, 48);
            Object[] noDialogInputs = new Object[0];
            Object cachedDialogInit = composer.P();
            if (cachedDialogInit == empty) {
                cachedDialogInit = new e3(1);
                composer.k0(cachedDialogInit);
            }
            dc2 logoutDialogVisible = (dc2) fr1.P(noDialogInputs, (m71) cachedDialogInit, composer, 48);
            long screenBackground = AppColors.screenBackground;
            // The content lambda g3 receives the controller, every callback except onLogout,
            // showMessage, both visibility holders and the eight state holders.
            ro1.e(null, tn1.b, null, yg.M(-1218424512, new f3(snackbarState, 0), composer), null, 0, screenBackground, 0L, null,
                    yg.M(1303305097,
                    new g3(membership, screenModel, onEditProfile, showMessage, onOpenStaff, onOpenClub, onOpenMembers,
                    onOpenCourses, onOpenVenues, onOpenSchedule, onOpenPricing, onChangePassword, onOpenAbout,
                    sheetVisible, logoutDialogVisible, profileState, membershipState, periodState, studentCountState,
                    pushEnabledState, soundEnabledState, revenueState, lessonCountState, onPeriodSelected), composer),
                    composer, 805309488, 437);
            // The sheet is shown only while sheetVisible holds true. Its dismiss handler j2(3,
            // sheetVisible) is rebuilt when the check on sheetVisible is true, and its content z2
            // receives the holder and the controller.
            if ((Boolean) sheetVisible.getValue()) {
                composer.b0(1059489559);
                boolean sheetChanged = composer.g(sheetVisible);
                Object cachedDismiss = composer.P();
                if (sheetChanged || cachedDismiss == empty) {
                    cachedDismiss = new j2(3, sheetVisible);
                    composer.k0(cachedDismiss);
                }
                d92.a((m71) cachedDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        yg.M(-395837005, new z2(0, sheetVisible, screenModel), composer), composer, 0, 8190);
                composer.q(false);
            } else {
                composer.b0(1059721160);
                composer.q(false);
            }
            // The logout dialog follows the same scheme with j2(2, ...). onLogout reaches the
            // screen only here, through u2, which also receives the dialog's visibility holder.
            if ((Boolean) logoutDialogVisible.getValue()) {
                composer.b0(1059913205);
                long dialogContainer = AppColors.dialogContainer;
                long titleColor = AppColors.textPrimary;
                long textColor = AppColors.textSecondary;
                boolean dialogChanged = composer.g(logoutDialogVisible);
                Object cachedDismiss = composer.P();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new j2(2, logoutDialogVisible);
                    composer.k0(cachedDismiss);
                }
                sn1.b((m71) cachedDismiss, yg.M(617572868, new u2(1, logoutDialogVisible, onLogout), composer), null,
                        yg.M(-985886014, new b3(0, logoutDialogVisible), composer), tn1.g, tn1.h, null, dialogContainer,
                        0L, titleColor, textColor, null, composer, 1772592, 12948);
                composer.q(false);
            } else {
                composer.b0(1060644712);
                composer.q(false);
            }
        } else {
            // On this path the passed viewModel is carried into scope.d as it is.
            composer.V();
            screenModel = viewModel;
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new c3(membership, onLogout, onOpenClub, onOpenStaff, onOpenMembers, onPeriodSelected, onEditProfile,
                    onOpenCourses, onOpenVenues, onOpenSchedule, onOpenPricing, onChangePassword, onOpenAbout, screenModel,
                    changed);
        }
    }

    /**
     * Maps a list of ChipOption to labels and a selected index and hands both to ag.ChipRow, with
     * a handler built from onSelect and options. A slot is checked only when the caller left it
     * zero in changed, so a parent can preset the slots it already knows about.
     */
    public static final void ChipSelector(List options, String selectedKey, float height, x71 onSelect, j92 modifier,
            v81 composer, int changed) {
        composer.c0(398391704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Linear search for the first option whose key equals selectedKey; selectedIndex
            // counts the options passed so far. For example, options club and personal_coach with
            // selectedKey "personal_coach" stop at 1.
            Iterator optionIterator = options.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!optionIterator.hasNext()) {
                    // Running off the end gives -1, which the check below clamps to 0, so an
                    // unknown key or an empty list selects index 0.
                    selectedIndex = -1;
                    break;
                }
                if (ObjectEquality.areEqual(((ChipOption) optionIterator.next()).key, selectedKey)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // labels keeps the option order, so position i in labels belongs to the option that
            // selectedIndex i names.
            ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(options, 10));
            Iterator labelIterator = options.iterator();
            while (labelIterator.hasNext()) {
                labels.add(((ChipOption) labelIterator.next()).label);
            }
            // 0x1c00 isolates onSelect's slot (bits 10-12), and 2048 is its high value.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            // both change checks are always evaluated
            boolean inputsChanged = composer.i(options) | callbackChanged;
            Object cachedHandler = composer.P();
            if (inputsChanged || cachedHandler == EmptyMarker.INSTANCE) {
                cachedHandler = new v2(onSelect, options);
                composer.k0(cachedHandler);
            }
            // dirty >> 6 & 0x380 moves modifier (bits 13-14) to bits 7-8, and dirty << 3 & 0x1c00
            // moves height (bits 7-8) to bits 10-11; these match ChipRow's third and fourth
            // arguments. labels and selectedIndex are fresh values, so their slots stay zero.
            ag.ChipRow(labels, selectedIndex, modifier, height, null, (x71) cachedHandler, composer,
                    dirty >> 6 & 0x380 | dirty << 3 & 0x1c00, 16);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new w2(options, selectedKey, height, onSelect, modifier, changed);
        }
    }

    /**
     * Lays out a full-width row with a background and a 56-unit heightIn. A weighted column of
     * title and subtitle sits beside pr3.a, which receives checked and onCheckedChange.
     */
    public static final void LabeledSwitchRow(String title, String subtitle, boolean checked, x71 onCheckedChange,
            v81 composer, int changed) {
        composer.c0(-1694854772);
        // Only checked (128/256) and onCheckedChange (1024/2048) are checked here, so the title
        // and subtitle slots come from changed alone. Unless the caller sets their low bits 2 and
        // 16, the masked value cannot equal 1170 (0x492), and the body runs on every call.
        int dirty = changed | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            j92 rowModifier = td4.A(SizeModifiers.heightIn(pw.K(SizeModifiers.fillMaxWidth(g92.f, 1.0F), AppColors.rowBackground, td4.F0), 56.0F, 0.0F, 2),
                    16.0F, 12.0F);
            er centerVertically = e9.q;
            r33 rowPolicy = p33.a(new wm(12.0F, true, new c(1)), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            j92 materialized = kg.A(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            fa0 setMeasurePolicy = e9.K;
            kr3.s(setMeasurePolicy, composer, rowPolicy);
            fa0 setLocals = e9.J;
            kr3.s(setLocals, composer, localMap);
            fa0 setCompositeKey = e9.L;
            kr3.s(setCompositeKey, composer, Integer.valueOf(compositeKey));
            kr3.q(composer);
            fa0 setModifier = e9.I;
            kr3.s(setModifier, composer, materialized);
            rt1 weight = new rt1(1.0F, true);
            v70 columnPolicy = u70.a(new wm(2.0F, true, new c(1)), e9.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            yp2 columnLocals = composer.m();
            j92 columnModifier = kg.A(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, columnPolicy);
            kr3.s(setLocals, composer, columnLocals);
            st2.s(columnKey, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, columnModifier);
            jz3 titleStyle = AppType.rowTitle;
            ny3.b(title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    6, 24960, 110586);
            jz3 subtitleStyle = AppType.caption;
            ny3.b(subtitle, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle,
                    composer, 6, 24960, 110586);
            // This q(true) closes the text column; the one after pr3.a closes the outer row.
            composer.q(true);
            // dirty >> 6 & 0x7e moves checked (bits 7-8) to bits 1-2 and onCheckedChange (bits
            // 10-11) to bits 4-5, which are pr3.a's first two slots.
            pr3.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new q2(title, subtitle, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Offers two fixed ChipOption entries, keyed "club" and "personal_coach", through ChipSelector
     * at height 36 and full width.
     */
    public static final void RoleSelector(String selectedMode, x71 onModeSelected, v81 composer, int changed) {
        composer.c0(-1038074698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onModeSelected) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            List options = gj.Q(new ChipOption[]{new ChipOption("club", "\u4ff1\u4e50\u90e8\u6a21\u5f0f"),
                    new ChipOption("personal_coach", "\u4e2a\u4eba\u6559\u7ec3")});
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test for the high value in the
            // selectedMode and onModeSelected slots; the non-short-circuit | evaluates both tests.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cachedHandler = composer.P();
            if (inputsChanged || cachedHandler == EmptyMarker.INSTANCE) {
                cachedHandler = new f(2, selectedMode, onModeSelected);
                composer.k0(cachedHandler);
            }
            // dirty << 3 & 0x70 lifts selectedMode (bits 1-2) into ChipSelector's selectedKey slot
            // (bits 4-5). 0x6180 presets both bits of the height slot (0x180) and of the modifier
            // slot (0x6000), so ChipSelector's guards skip those two checks; the options and
            // onSelect slots stay zero and are checked there.
            ChipSelector(options, selectedMode, 36.0F, (x71) cachedHandler, SizeModifiers.fillMaxWidth(g92.f, 1.0F), composer,
                    dirty << 3 & 0x70 | 0x6180);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new r2(changed, 1, selectedMode, onModeSelected);
        }
    }

    /**
     * Draws a tile with the count and unit on one baseline-aligned row and the caption below. Only
     * count and modifier are checked here, so unit, caption and highlighted depend on the bits the
     * caller passes, as TeachingCounts does with 3504.
     */
    public static final void CountStat(int count, String unit, String caption, boolean highlighted, j92 modifier,
            v81 composer, int changed) {
        composer.c0(1246622850);
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.g(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            j92 tileModifier = td4.z(pw.K(xg.l(modifier, h33.b(14.0F)), AppColors.tileBackground, td4.F0), 12.0F);
            v70 columnPolicy = u70.a(new wm(4.0F, true, new c(1)), e9.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            j92 materialized = kg.A(composer, tileModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            fa0 setMeasurePolicy = e9.K;
            kr3.s(setMeasurePolicy, composer, columnPolicy);
            fa0 setLocals = e9.J;
            kr3.s(setLocals, composer, localMap);
            fa0 setCompositeKey = e9.L;
            kr3.s(setCompositeKey, composer, Integer.valueOf(compositeKey));
            kr3.q(composer);
            fa0 setModifier = e9.I;
            kr3.s(setModifier, composer, materialized);
            r33 rowPolicy = p33.a(Arrangements.START, e9.p, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            yp2 rowLocals = composer.m();
            j92 rowModifier = kg.A(composer, g92.f);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, rowPolicy);
            kr3.s(setLocals, composer, rowLocals);
            st2.s(rowKey, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, rowModifier);
            String countText = String.valueOf(count);
            jz3 figureStyle = AppType.figure;
            // highlighted changes only the count's color; the unit and caption stay muted.
            long countColor = highlighted ? AppColors.accent : AppColors.textPrimary;
            qe1 baseline = k9.a;
            ny3.b(countText, new dd4(baseline), countColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, figureStyle,
                    composer, 0, 24960, 110584);
            jz3 unitStyle = AppType.unit;
            long mutedColor = AppColors.textMuted;
            ny3.b(unit, td4.D(new dd4(baseline), 2.0F, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, unitStyle, composer, 6, 0, 131064);
            composer.q(true);
            ny3.b(caption, null, mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, AppType.caption, composer, 6,
                    24960, 110586);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new t2(count, unit, caption, highlighted, modifier, changed);
        }
    }

    /**
     * Shows a title above a row of two CountStat tiles, each with weight 1.0: lessons first, then
     * students, and only the second is highlighted.
     */
    public static final void TeachingCounts(Integer lessonCount, Integer studentCount, v81 composer, int changed) {
        composer.c0(-1455456725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(lessonCount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(studentCount) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            v70 columnPolicy = u70.a(new wm(12.0F, true, new c(1)), e9.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            g92 emptyModifier = g92.f;
            j92 materialized = kg.A(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            fa0 setMeasurePolicy = e9.K;
            kr3.s(setMeasurePolicy, composer, columnPolicy);
            fa0 setLocals = e9.J;
            kr3.s(setLocals, composer, localMap);
            fa0 setCompositeKey = e9.L;
            kr3.s(setCompositeKey, composer, Integer.valueOf(compositeKey));
            kr3.q(composer);
            fa0 setModifier = e9.I;
            kr3.s(setModifier, composer, materialized);
            jz3 titleStyle = AppType.cardTitle;
            ny3.b("\u6211\u7684\u6559\u5b66", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 131066);
            r33 rowPolicy = p33.a(new wm(12.0F, true, new c(1)), e9.p, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            yp2 rowLocals = composer.m();
            j92 rowModifier = kg.A(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, rowPolicy);
            kr3.s(setLocals, composer, rowLocals);
            st2.s(rowKey, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, rowModifier);
            // A null count is shown as 0, so both tiles still appear when only one count is known.
            int lessons = lessonCount != null ? lessonCount.intValue() : 0;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ok1.a("invalid weight; must be greater than zero");
            }
            // 3504 (0xDB0) sets both bits of the unit, caption and highlighted slots (16/32,
            // 128/256, 1024/2048) and leaves count and modifier at zero. CountStat's mask test
            // therefore turns only on its own checks of count and modifier.
            CountStat(lessons, "\u8282", "\u8fd1 7 \u5929\u5df2\u4e0a\u8bfe\u65f6", false,
                    new rt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 3504);
            int students = studentCount != null ? studentCount.intValue() : 0;
            if (!(1.0F > 0.0)) {
                ok1.a("invalid weight; must be greater than zero");
            }
            CountStat(students, "\u4eba", "\u6211\u5e26\u5b66\u5458", true,
                    new rt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 3504);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new r2(changed, 0, lessonCount, studentCount);
        }
    }

    /**
     * Lays out an avatar beside a column holding a name row (name and role tag) and a club row
     * (icon, club name and an optional mode tag). Missing values fall back in a fixed order:
     * membership before profile for role and position, profile before membership for the club
     * name.
     */
    public static final void AccountHeader(NavState membership, UserProfile profile, v81 composer, int changed) {
        composer.c0(1708168266);
        int dirty = changed | (composer.g(membership) ? 4 : 2) | (composer.g(profile) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            er centerVertically = e9.q;
            r33 rowPolicy = p33.a(new wm(16.0F, true, new c(1)), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            g92 emptyModifier = g92.f;
            j92 materialized = kg.A(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            fa0 setMeasurePolicy = e9.K;
            kr3.s(setMeasurePolicy, composer, rowPolicy);
            fa0 setLocals = e9.J;
            kr3.s(setLocals, composer, localMap);
            fa0 setCompositeKey = e9.L;
            kr3.s(setCompositeKey, composer, Integer.valueOf(compositeKey));
            kr3.q(composer);
            fa0 setModifier = e9.I;
            kr3.s(setModifier, composer, materialized);
            String displayName = "\u5f53\u524d\u8d26\u53f7";
            String avatarName;
            // avatarName and the displayName below both come from profile.displayName and share
            // the same fixed default when the profile or its name is null.
            if (profile == null || (avatarName = profile.displayName) == null) {
                avatarName = "\u5f53\u524d\u8d26\u53f7";
            }
            kg.Avatar(avatarName, null, 56.0F, composer, 384, 2);
            t33 rowScope = t33.a;
            j92 infoModifier = rowScope.a(emptyModifier, 1.0F, true);
            v70 columnPolicy = u70.a(new wm(4.0F, true, new c(1)), e9.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            yp2 columnLocals = composer.m();
            j92 columnModifier = kg.A(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, columnPolicy);
            kr3.s(setLocals, composer, columnLocals);
            st2.s(columnKey, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, columnModifier);
            r33 nameRowPolicy = p33.a(new wm(8.0F, true, new c(1)), centerVertically, composer, 48);
            int nameRowKey = Long.hashCode(composer.T);
            yp2 nameRowLocals = composer.m();
            j92 nameRowModifier = kg.A(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, nameRowPolicy);
            kr3.s(setLocals, composer, nameRowLocals);
            st2.s(nameRowKey, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, nameRowModifier);
            if (profile != null) {
                String profileName = profile.displayName;
                if (profileName != null) {
                    displayName = profileName;
                }
            }
            jz3 titleStyle = AppType.title;
            long primaryText = AppColors.textPrimary;
            ny3.b(displayName, rowScope.a(emptyModifier, 1.0F, false), primaryText, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            String roleLabel;
            // The role comes from membership first, then from profile; if both are null, the role
            // label becomes the fixed default below.
            if (membership == null || (roleLabel = membership.role) == null) {
                if (profile != null) {
                    roleLabel = profile.role;
                } else {
                    roleLabel = null;
                }
            }
            if (roleLabel != null) {
                // Three role codes map to fixed labels, and any other code is shown as it stands;
                // for example "OWNER" maps to its label, while "COACH" used as a role passes
                // through unchanged.
                switch (roleLabel) {
                    case "MANAGER":
                        roleLabel = "\u7ba1\u7406\u5458";
                        break;
                    case "SUPER_ADMIN":
                        roleLabel = "\u8d85\u7ba1";
                        break;
                    case "OWNER":
                        roleLabel = "\u8001\u677f";
                        break;
                    default:
                        break;
                }
            } else {
                roleLabel = "\u5458\u5de5";
            }
            String position;
            if (membership == null || (position = membership.position) == null) {
                if (profile != null) {
                    position = profile.position;
                } else {
                    position = null;
                }
            }
            String positionLabel;
            if (position != null) {
                // Unlike roles, an unknown position gives no label at all, so only these four
                // codes ever add a position.
                switch (position) {
                    case "RECEPTION":
                        positionLabel = "\u524d\u53f0";
                        break;
                    case "STORE_MANAGER":
                        positionLabel = "\u5e97\u957f";
                        break;
                    case "FINANCE":
                        positionLabel = "\u8d22\u52a1";
                        break;
                    case "COACH":
                        positionLabel = "\u6559\u7ec3";
                        break;
                    default:
                        positionLabel = null;
                        break;
                }
            } else {
                positionLabel = null;
            }
            // With a position label the tag reads the role, then " · ", then the position;
            // otherwise it shows the role label alone.
            Tags.Tag(positionLabel != null ? m72.l(roleLabel, " \u00b7 ", positionLabel) : roleLabel, null, TagTone.Brand,
                    composer, 384);
            composer.q(true);
            r33 clubRowPolicy = p33.a(new wm(8.0F, true, new c(1)), centerVertically, composer, 48);
            int clubRowKey = Long.hashCode(composer.T);
            yp2 clubRowLocals = composer.m();
            j92 clubRowModifier = kg.A(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, clubRowPolicy);
            kr3.s(setLocals, composer, clubRowLocals);
            st2.s(clubRowKey, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, clubRowModifier);
            // The business icon is built once and cached.
            ah1 businessIcon = oe.a;
            // oe.a is filled on the first call and read on every later one. The builder declares a
            // 24 by 24 size and viewport, and zg1.a adds the fixed path with a tg3 fill wrapping
            // g70.b before the result is stored.
            if (businessIcon == null) {
                zg1 iconBuilder = new zg1("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d84.a;
                tg3 fill = new tg3(g70.b);
                bc1 path = new bc1(1);
                path.i(12.0F, 7.0F);
                path.g(12.0F, 3.0F);
                path.g(2.0F, 3.0F);
                path.n(18.0F);
                path.f(20.0F);
                path.g(22.0F, 7.0F);
                path.g(12.0F, 7.0F);
                path.b();
                path.i(6.0F, 19.0F);
                path.g(4.0F, 19.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                path.i(6.0F, 15.0F);
                path.g(4.0F, 15.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                path.i(6.0F, 11.0F);
                path.g(4.0F, 11.0F);
                path.g(4.0F, 9.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                path.i(6.0F, 7.0F);
                path.g(4.0F, 7.0F);
                path.g(4.0F, 5.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                path.i(10.0F, 19.0F);
                path.g(8.0F, 19.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                path.i(10.0F, 15.0F);
                path.g(8.0F, 15.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                path.i(10.0F, 11.0F);
                path.g(8.0F, 11.0F);
                path.g(8.0F, 9.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                path.i(10.0F, 7.0F);
                path.g(8.0F, 7.0F);
                path.g(8.0F, 5.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                m72.p(path, 20.0F, 19.0F, -8.0F, -2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.f(-2.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.f(-2.0F);
                path.g(12.0F, 9.0F);
                path.f(8.0F);
                path.n(10.0F);
                path.b();
                m72.p(path, 18.0F, 11.0F, -2.0F, 2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.b();
                path.i(18.0F, 15.0F);
                path.f(-2.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.b();
                zg1.a(iconBuilder, path.a, 0, fill);
                businessIcon = iconBuilder.b();
                oe.a = businessIcon;
            }
            long mutedColor = AppColors.textMuted;
            wg1.a(businessIcon, null, SizeModifiers.size(emptyModifier, 12.0F), mutedColor, composer, 432, 0);
            String clubName;
            // The club name prefers profile.clubName, then membership.clubName, then a fixed
            // default; the default applies only when the profile has no club name.
            if (profile == null || (clubName = profile.clubName) == null) {
                if (membership != null) {
                    clubName = membership.clubName;
                } else {
                    clubName = null;
                }
                if (clubName == null) {
                    clubName = "\u9633\u5149\u4f53\u80b2\u4ff1\u4e50\u90e8";
                }
            }
            jz3 captionStyle = AppType.caption;
            long secondaryText = AppColors.textSecondary;
            ny3.b(clubName, rowScope.a(emptyModifier, 1.0F, false), secondaryText, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, captionStyle, composer, 0, 24960, 110584);
            String modeLabel;
            // A coach membership leaves the mode label empty, which hides the dot and the mode tag
            // below. Everyone else gets the first fixed label when profile.workMode is
            // "personal_coach" and the second otherwise.
            if (membership != null && membership.isCoach()) {
                modeLabel = "";
            } else if (ObjectEquality.areEqual(profile != null ? profile.workMode : null, "personal_coach")) {
                modeLabel = "\u4e2a\u4eba\u6559\u7ec3";
            } else {
                modeLabel = "\u4ff1\u4e50\u90e8\u6a21\u5f0f";
            }
            if (modeLabel.length() > 0) {
                composer.b0(1311156739);
                ny3.b("\u00b7", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6,
                        0, 131066);
                Tags.Tag(modeLabel, null, TagTone.Info, composer, 384);
                composer.q(false);
            } else {
                composer.b0(1311433507);
                composer.q(false);
            }
            // These three q(true) calls close the club row, the info column and the outer row.
            // Together with the q(true) after the role tag, they match the four e0 openings in
            // this function in reverse order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new u2(changed, 0, membership, profile);
        }
    }

    /**
     * Draws a tile with a currency sign and the formatted amount on one baseline-aligned row, with
     * the caption below; highlighted recolors both the sign and the amount.
     */
    public static final void AmountStat(double amount, String caption, boolean highlighted, j92 modifier, v81 composer,
            int changed) {
        composer.c0(-565741098);
        int dirty = changed | (composer.c(amount) ? 4 : 2) | (composer.g(caption) ? 32 : 16)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            j92 tileModifier = td4.z(pw.K(xg.l(modifier, h33.b(14.0F)), AppColors.tileBackground, td4.F0), 12.0F);
            v70 columnPolicy = u70.a(new wm(4.0F, true, new c(1)), e9.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            j92 materialized = kg.A(composer, tileModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            fa0 setMeasurePolicy = e9.K;
            kr3.s(setMeasurePolicy, composer, columnPolicy);
            fa0 setLocals = e9.J;
            kr3.s(setLocals, composer, localMap);
            fa0 setCompositeKey = e9.L;
            kr3.s(setCompositeKey, composer, Integer.valueOf(compositeKey));
            kr3.q(composer);
            fa0 setModifier = e9.I;
            kr3.s(setModifier, composer, materialized);
            r33 rowPolicy = p33.a(Arrangements.START, e9.p, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            yp2 rowLocals = composer.m();
            j92 rowModifier = kg.A(composer, g92.f);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, rowPolicy);
            kr3.s(setLocals, composer, rowLocals);
            st2.s(rowKey, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, rowModifier);
            jz3 unitStyle = AppType.unit;
            long currencyColor = highlighted ? AppColors.accent : AppColors.textSecondary;
            qe1 baseline = k9.a;
            ny3.b("\u00a5", new dd4(baseline), currencyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unitStyle,
                    composer, 6, 0, 131064);
            // Locale.US with "%,.0f" gives comma grouping and no decimals whatever the device
            // locale, rounding half up: 12345.6 becomes "12,346" and 0.0 becomes "0".
            String amountText = String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
            jz3 figureStyle = AppType.figure;
            long amountColor = highlighted ? AppColors.accent : AppColors.textPrimary;
            ny3.b(amountText, td4.D(new dd4(baseline), 1.0F, 0.0F, 0.0F, 0.0F, 14), amountColor, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, figureStyle, composer, 0, 24960, 110584);
            composer.q(true);
            jz3 captionStyle = AppType.caption;
            // dirty >> 3 & 0xe moves caption's slot (bits 4-5) to bits 1-2, the first slot of this
            // text call.
            ny3.b(caption, null, AppColors.textMuted, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle,
                    composer, dirty >> 3 & 0xe, 24960, 110586);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new x2(amount, caption, highlighted, modifier, changed);
        }
    }

    /**
     * Shows a header with a title and period chips, then three AmountStat tiles taken from
     * revenueByPeriod for the chosen period.
     */
    public static final void RevenueOverview(RevenuePeriod period, Map revenueByPeriod, boolean personalCoach,
            x71 onPeriodSelected, v81 composer, int changed) {
        // The four e9 keys are read before c0 so that the header and stats rows nested below can
        // reuse them.
        fa0 setModifier = e9.I;
        fa0 setCompositeKey = e9.L;
        fa0 setLocals = e9.J;
        fa0 setMeasurePolicy = e9.K;
        composer.c0(-1743458522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(period.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(revenueByPeriod) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(personalCoach) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPeriodSelected) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            v70 columnPolicy = u70.a(new wm(12.0F, true, new c(1)), e9.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            g92 emptyModifier = g92.f;
            j92 materialized = kg.A(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, columnPolicy);
            kr3.s(setLocals, composer, localMap);
            st2.s(compositeKey, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, materialized);
            er centerVertically = e9.q;
            r33 headerPolicy = p33.a(Arrangements.START, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            yp2 headerLocals = composer.m();
            j92 headerModifier = kg.A(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, headerPolicy);
            kr3.s(setLocals, composer, headerLocals);
            st2.s(headerKey, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, headerModifier);
            jz3 titleStyle = AppType.cardTitle;
            ny3.b("\u6536\u5165\u6982\u89c8", null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 131066);
            oq1.l(composer, new rt1(1.0F, true));
            ex0 periods;
            // One chip per RevenuePeriod constant in declaration order, keyed by name(), so that
            // period.name() below selects the matching chip.
            ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(periods = RevenuePeriod.entries, 10));
            z periodIterator = new z(0, periods);
            while (periodIterator.hasNext()) {
                RevenuePeriod option = (RevenuePeriod) periodIterator.next();
                options.add(new ChipOption(option.name(), option.label));
            }
            String selectedKey = period.name();
            // Only onPeriodSelected's slot decides whether s2 is rebuilt; 2048 is its high value.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object cachedHandler = composer.P();
            if (callbackChanged || cachedHandler == EmptyMarker.INSTANCE) {
                cachedHandler = new s2(onPeriodSelected, 0);
                composer.k0(cachedHandler);
            }
            // 24960 is 0x6180: the height and modifier slots are preset, so ChipSelector checks
            // only options and its handler.
            ChipSelector(options, selectedKey, 32.0F, (x71) cachedHandler, SizeModifiers.width(emptyModifier, 180.0F), composer, 24960);
            composer.q(true);
            // A period that is missing from the map, or mapped to null, gives a null summary, and
            // every tile then shows 0.0.
            RevenueSummary summary = (RevenueSummary) revenueByPeriod.get(period);
            r33 statsPolicy = p33.a(new wm(12.0F, true, new c(1)), e9.p, composer, 0);
            int statsKey = Long.hashCode(composer.T);
            yp2 statsLocals = composer.m();
            j92 statsModifier = kg.A(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, statsPolicy);
            kr3.s(setLocals, composer, statsLocals);
            st2.s(statsKey, composer, setCompositeKey, composer);
            kr3.s(setModifier, composer, statsModifier);
            double lessonRevenue = summary != null ? summary.lessonRevenue : 0.0;
            t33 rowScope = t33.a;
            AmountStat(lessonRevenue, "\u8bfe\u6d88\u6536\u5165", false, rowScope.a(emptyModifier, 1.0F, true), composer,
                    384);
            // The second tile follows summary.personalCoach: venueFee when it is true, coachPay
            // when it is false. Without a summary the amount is 0.0 and the label falls back to
            // the personalCoach argument, so ProfileSection's workMode still chooses between the
            // two labels.
            AmountStat(summary != null ? summary.personalCoach ? summary.venueFee : summary.coachPay : 0.0,
                    (summary != null ? summary.personalCoach : personalCoach) ? "\u573a\u5730\u8d39" : "\u6559\u7ec3\u8bfe\u916c",
                    false, rowScope.a(emptyModifier, 1.0F, true), composer, 384);
            // netIncome is the only highlighted tile, and its label uses the same personalCoach
            // choice as the tile before it.
            AmountStat(summary != null ? summary.netIncome : 0.0,
                    (summary != null ? summary.personalCoach : personalCoach) ? "\u6559\u7ec3\u6536\u5165" : "\u4ff1\u4e50\u90e8\u6536\u5165",
                    true, rowScope.a(emptyModifier, 1.0F, true), composer, 384);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new t2(period, revenueByPeriod, personalCoach, onPeriodSelected, changed, 0);
        }
    }

    /**
     * Wraps gj.ListRow with a cy icon built from icon and tint, and with a modifier from pw.Q that
     * carries onClick.
     */
    public static final void NavigationRow(String title, String subtitle, ah1 icon, long tint, m71 onClick, v81 composer,
            int changed) {
        composer.c0(-1428751330);
        // title is never checked, and subtitle is checked only when the caller left 0x30 zero;
        // icon, tint and onClick are checked on every call.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(subtitle) ? 32 : 16) : changed)
                | (composer.g(icon) ? 256 : 128) | (composer.f(tint) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            cy leadingIcon = new cy(icon, tint);
            // 0x6006 presets ListRow's first and fifth slots (title and tn1.i), and dirty << 3 &
            // 0x380 lifts subtitle (bits 4-5) to bits 7-8, its third argument.
            gj.ListRow(title, pw.Q(g92.f, false, null, onClick, 15), subtitle, leadingIcon, tn1.i, composer,
                    0x6006 | dirty << 3 & 0x380, 0);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new y2(title, subtitle, icon, tint, onClick, changed);
        }
    }

    /**
     * Shows a section label and one SettingsSections.Section whose content lambda n2 receives both
     * permission flags, the revenue summary, showRevenue, the pending count and all ten callbacks.
     */
    public static final void SettingsGroup(boolean canManageClub, boolean canManageStaff, RevenueSummary revenue,
            boolean showRevenue, Integer pendingCount, m71 onOpenClub, m71 onOpenStaff, m71 onOpenMembers,
            m71 onOpenCoaches, m71 onOpenCourses, m71 onOpenVenues, m71 onOpenSchedule, m71 onOpenPricing,
            m71 onOpenReports, m71 onOpenRoles, v81 composer, int changed) {
        composer.c0(384421629);
        // Ten three-bit slots after bit 0 fill 31 bits of dirty, so the first ten arguments go
        // there and the last five, from onOpenVenues on, go in dirtyExtra.
        int dirty = changed | (composer.h(canManageClub) ? 4 : 2);
        dirty = dirty | (composer.h(canManageStaff) ? 32 : 16);
        dirty = dirty | (composer.g(revenue) ? 256 : 128);
        dirty = dirty | (composer.h(showRevenue) ? 2048 : 1024);
        dirty = dirty | (composer.g(pendingCount) ? 16384 : 8192) | (composer.i(onOpenClub) ? 131072 : 65536)
                | (composer.i(onOpenStaff) ? 1048576 : 524288) | (composer.i(onOpenMembers) ? 8388608 : 4194304)
                | (composer.i(onOpenCoaches) ? 67108864 : 33554432) | (composer.i(onOpenCourses) ? 536870912 : 268435456);
        int dirtyExtra = (!composer.i(onOpenVenues) ? 2 : 4) | (composer.i(onOpenSchedule) ? 32 : 16)
                | (composer.i(onOpenPricing) ? 256 : 128) | (composer.i(onOpenReports) ? 2048 : 1024)
                | (composer.i(onOpenRoles) ? 16384 : 8192);
        // The body runs when bit 0 is set or either word has a slot at its high value; 0x2493
        // covers the low bits of dirtyExtra's five slots.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            v70 columnPolicy = u70.a(new wm(8.0F, true, new c(1)), e9.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            g92 emptyModifier = g92.f;
            j92 materialized = kg.A(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(bt1.X);
            } else {
                composer.n0();
            }
            kr3.s(e9.K, composer, columnPolicy);
            kr3.s(e9.J, composer, localMap);
            kr3.s(e9.L, composer, Integer.valueOf(compositeKey));
            kr3.q(composer);
            kr3.s(e9.I, composer, materialized);
            jz3 labelStyle = AppType.sectionLabel;
            long labelColor = AppColors.textSecondary;
            ny3.b("\u7ba1\u7406", td4.B(emptyModifier, 8.0F, 0.0F, 2), labelColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 6, 0, 131064);
            // 3078 (0xC06) presets Section's first and fourth slots, the title and the content
            // lambda.
            SettingsSections.Section("\u7ec4\u7ec7", null, null,
                    yg.M(343923024, new n2(onOpenClub, onOpenStaff, canManageClub, revenue, showRevenue, onOpenMembers,
                    onOpenCoaches, onOpenCourses, canManageStaff, onOpenPricing, onOpenVenues, pendingCount,
                    onOpenSchedule, onOpenReports, onOpenRoles), composer), composer, 3078, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new o2(canManageClub, canManageStaff, revenue, showRevenue, pendingCount, onOpenClub, onOpenStaff,
                    onOpenMembers, onOpenCoaches, onOpenCourses, onOpenVenues, onOpenSchedule, onOpenPricing,
                    onOpenReports, onOpenRoles, changed);
        }
    }

    /**
     * Shows a section label and a Section with a title and a fixed subtitle; its content k2
     * receives both switch values and their callbacks.
     */
    public static final void NotificationSettings(boolean pushEnabled, boolean soundEnabled, x71 onPushChanged,
            x71 onSoundChanged, v81 composer, int changed) {
        composer.c0(1224753358);
        int dirty = changed | (composer.h(pushEnabled) ? 4 : 2) | (composer.h(soundEnabled) ? 32 : 16)
                | (composer.i(onPushChanged) ? 256 : 128) | (composer.i(onSoundChanged) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            v70 columnPolicy = u70.a(new wm(8.0F, true, new c(1)), e9.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            g92 emptyModifier = g92.f;
            j92 materialized = kg.A(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(bt1.X);
            } else {
                composer.n0();
            }
            kr3.s(e9.K, composer, columnPolicy);
            kr3.s(e9.J, composer, localMap);
            kr3.s(e9.L, composer, Integer.valueOf(compositeKey));
            kr3.q(composer);
            kr3.s(e9.I, composer, materialized);
            jz3 labelStyle = AppType.sectionLabel;
            long labelColor = AppColors.textSecondary;
            ny3.b("\u504f\u597d", td4.B(emptyModifier, 8.0F, 0.0F, 2), labelColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 6, 0, 131064);
            // 3126 (0xC36) presets the title, subtitle and content slots of Section.
            SettingsSections.Section("\u901a\u77e5",
                    "\u5173\u95ed\u540e\u4ecd\u4f1a\u5728\u901a\u77e5\u4e2d\u5fc3\u7559\u5b58\u8bb0\u5f55\uff0c\u53ea\u662f\u4e0d\u518d\u63a8\u9001\u3002",
                    null, yg.M(-847137253, new k2(pushEnabled, onPushChanged, soundEnabled, onSoundChanged), composer),
                    composer, 3126, 4);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new dy1(pushEnabled, soundEnabled, onPushChanged, onSoundChanged, changed, 2);
        }
    }

    /**
     * Shows a section label and an untitled Section whose content l2 receives onChangePassword and
     * onLogout; 3072 (0xC00) presets only the content slot.
     */
    public static final void AccountSecurity(m71 onChangePassword, m71 onLogout, v81 composer, int changed) {
        composer.c0(1990623661);
        int dirty = changed | (composer.i(onChangePassword) ? 4 : 2) | (composer.i(onLogout) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            v70 columnPolicy = u70.a(new wm(8.0F, true, new c(1)), e9.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            g92 emptyModifier = g92.f;
            j92 materialized = kg.A(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(bt1.X);
            } else {
                composer.n0();
            }
            kr3.s(e9.K, composer, columnPolicy);
            kr3.s(e9.J, composer, localMap);
            kr3.s(e9.L, composer, Integer.valueOf(compositeKey));
            kr3.q(composer);
            kr3.s(e9.I, composer, materialized);
            jz3 labelStyle = AppType.sectionLabel;
            long labelColor = AppColors.textSecondary;
            ny3.b("\u8d26\u6237\u5b89\u5168", td4.B(emptyModifier, 8.0F, 0.0F, 2), labelColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            SettingsSections.Section(null, null, null, yg.M(1343987770, new l2(onChangePassword, onLogout, 0), composer),
                    composer, 3072, 7);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new m2(changed, 0, onChangePassword, onLogout);
        }
    }

    /**
     * Shows two fixed caption lines centered in a full-width column. It takes changed before
     * composer, unlike the other UI functions here.
     */
    public static final void VersionFooter(int changed, v81 composer) {
        composer.c0(1221348797);
        // With no arguments to check, the second argument to S is simply changed != 0, so it is
        // false when changed is zero.
        if (composer.S(changed & 1, changed != 0)) {
            j92 footerModifier = td4.D(SizeModifiers.fillMaxWidth(g92.f, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            dr centerHorizontally = e9.t;
            v70 columnPolicy = u70.a(new wm(4.0F, true, new c(1)), centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            j92 materialized = kg.A(composer, footerModifier);
            UiNodeFactory.companion.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(bt1.X);
            } else {
                composer.n0();
            }
            kr3.s(e9.K, composer, columnPolicy);
            kr3.s(e9.J, composer, localMap);
            kr3.s(e9.L, composer, Integer.valueOf(compositeKey));
            kr3.q(composer);
            kr3.s(e9.I, composer, materialized);
            jz3 captionStyle = AppType.caption;
            long mutedColor = AppColors.textMuted;
            ny3.b("ClubMind", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                    131066);
            ny3.b("v0.2.15 (17)", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new j3(changed, 0);
        }
    }

    /**
     * Compare-and-set on an lk3 record under LOCK, with record.d acting as a modification counter.
     * When d equals expectedModification, map is stored in record.c, record.e grows by one if
     * structural is true, and d advances; otherwise nothing changes. For example, if two callers
     * both read d = 5, the first stores its map and leaves d at 6, and the second then sees 6 and
     * gets false.
     */
    public static final boolean tryUpdateState(lk3 record, int expectedModification, i0 map, boolean structural) {
        boolean updated;
        synchronized (LOCK) {
            int modification = record.d;
            if (modification == expectedModification) {
                record.c = map;
                updated = true;
                if (structural) {
                    record.e++;
                }
                record.d = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * Returns true only when view is a strict ancestor of view2, walking up view2's parents until
     * one is the same object as view or the chain ends. A view is never its own descendant, and a
     * view2 without parents gives false.
     */
    public static final boolean isDescendantOf(View view, View view2) {
        boolean found = false;
        if(view2.equals(view)) {
            return found;
        }
        else {
            ViewParent parent = view2.getParent();
            while(parent != null) {
                if(parent == view) {
                    found = true;
                    break;
                }
                else {
                    parent = parent.getParent();
                }
            }
            return found;
        }
    }

    /**
     * Treats lhs and rhs as 4x4 matrices stored four entries per row and returns the product entry
     * at (row, column): the sum over k = 0..3 of lhs[row*4 + k] times rhs[k*4 + column], added in
     * that order. For example, row 1 and column 2 pair lhs[4..7] with rhs[2], rhs[6], rhs[10] and
     * rhs[14].
     */
    public static final float dotProductAt(float[] lhs, int row, float[] rhs, int column) {
        int base = row * 4;
        float sum = lhs[base] * rhs[column];
        float sum2 = lhs[base + 1] * rhs[4 + column] + sum;
        float sum3 = lhs[base + 2] * rhs[8 + column] + sum2;
        return lhs[base + 3] * rhs[12 + column] + sum3;
    }

    /**
     * Depth-first, pre-order search for the first view whose getAccessibilityViewId equals action,
     * checking a view before its children and the children in index order. On API level 29 and
     * later it returns null without searching.
     */
    public static View findViewByAccessibilityId(View view, int action) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            // The reflected Method is stored in bc.T0 on first use, so the lookup runs only once;
            // reflection failures propagate as the declared checked exceptions.
            Method getAccessibilityViewId = bc.T0;
            if (getAccessibilityViewId == null) {
                getAccessibilityViewId = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", (Class[]) null);
                bc.T0 = getAccessibilityViewId;
                getAccessibilityViewId.setAccessible(true);
            }
            // invoke returns a boxed Integer, which is compared by value with action boxed the
            // same way.
            if (ObjectEquality.areEqual(getAccessibilityViewId.invoke(view, (Object[]) null), action)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View match = findViewByAccessibilityId(group.getChildAt(index), action);
                    if (match != null) {
                        return match;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Reads the system property "debug.layout" through android.os.SystemProperties.getBoolean via
     * reflection, with false as the default; the class and method are cached in bc.N0 and bc.O0.
     * Any exception, including a missing class or method, yields false, and so does any result
     * other than Boolean.TRUE.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (bc.N0 == null) {
                bc.N0 = Class.forName("android.os.SystemProperties");
            }
            Method getBoolean = bc.O0;
            Boolean fallback = null;
            if (getBoolean == null) {
                Class propertiesClass = bc.N0;
                if (propertiesClass != null) {
                    getBoolean = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    getBoolean = null;
                }
                bc.O0 = getBoolean;
            }
            Object result;
            if (getBoolean != null) {
                result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            return ObjectEquality.areEqual(result instanceof Boolean ? (Boolean) result : fallback, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * getClass throws NullPointerException when ig.f is null; otherwise the method returns the
     * record that xf3.s picks from that chain for ig.
     */
    public static final lk3 getRetainedState(ig3 ig) {
        lk3 firstRecord = ig.f;
        firstRecord.getClass();
        return (lk3) xf3.s(firstRecord, ig);
    }

    /**
     * Returns field e of the record that xf3.f picks. tryUpdateState adds one to e on every
     * structural update, so this count grows with such updates.
     */
    public static final int getRetainedCount(ig3 ig) {
        lk3 firstRecord = ig.f;
        firstRecord.getClass();
        return ((lk3) xf3.f(firstRecord)).e;
    }

    /**
     * Returns the m30 stored in t under the JOB_KEY string, creating and storing one on the first
     * call. Both the lookup and the store run inside the pendingSpec21 monitor, so concurrent
     * first calls on the same t share one instance. The context starts as aw0.f and is replaced by
     * g52.a.k; if that access throws fg2 or IllegalStateException the default stays, and rq3.e()
     * is combined in either case.
     */
    public static final m30 viewModelScope(t94 t) {
        t.getClass();
        m30 scope;
        synchronized (pendingSpec21) {
            scope = (m30) t.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                pf0 context = aw0.f;
                try {
                    bn0 mainDispatcher = tp0.a;
                    context = g52.a.k;
                } catch (fg2 | IllegalStateException e) {}
                scope = new m30(context.j(rq3.e()));
                t.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    public static final j92 onPressedHandler(j92 ui, x71 x) {
        return ui.R(new lr(x));
    }

    /**
     * Wraps ui in one aa1 element built from these values, with the mask bits selecting defaults.
     * Bits 0x1, 0x2 and 0x4 turn the first three values into 1.0, and 0x20 and 0x100 turn value4
     * and value5 into 0.0. 0x400 substitutes j24.b for holiday, 0x800 td4.F0 for position2, 0x1000
     * false for autoEnlarge, and 0x4000 and 0x8000 ea1.a for bebe and actCode. The remaining aa1
     * arguments are fixed, such as 8.0F.
     */
    public static j92 padding(j92 ui, float value, float value2, float value3, float value4, float value5, long holiday, qc3 position2, boolean autoEnlarge, long bebe, long actCode, int mask) {
        float scaleX = (mask & 1) != 0 ? 1.0F : value;
        float scaleY = (mask & 2) != 0 ? 1.0F : value2;
        float alpha = (mask & 4) != 0 ? 1.0F : value3;
        float elevationValue = (mask & 0x20) != 0 ? 0.0F : value4;
        float rotation = (mask & 0x100) != 0 ? 0.0F : value5;
        long origin = (mask & 0x400) != 0 ? j24.b : holiday;
        qc3 shape = (mask & 0x800) != 0 ? td4.F0 : position2;
        boolean clip = (mask & 0x1000) != 0 ? false : autoEnlarge;
        long ambientColor = (mask & 0x4000) != 0 ? ea1.a : bebe;
        long spotColor = (mask & 0x8000) != 0 ? ea1.a : actCode;
        fs1 strategy = fs1.a;
        return ui.R(new aa1(scaleX, scaleY, alpha, 0.0F, 0.0F, elevationValue, 0.0F, 0.0F, rotation, 8.0F, origin, shape,
                clip, null, ambientColor, spotColor, 0, 3, null, strategy));
    }

    /**
     * Applies its own mask to the first four values and position2, then calls padding with mask
     * 524288 (0x80000). That bit matches none of padding's default bits, so padding uses every
     * argument as passed: value5 0.0, j24.b, autoEnlarge false and ea1.a for both long colors.
     */
    public static j92 paddingDefaults(j92 ui, float value, float value2, float value3, float value4, qc3 position2, int mask) {
        long defaultShadow;
        return padding(ui, (mask & 1) != 0 ? 1.0F : value, (mask & 2) != 0 ? 1.0F : value2, (mask & 4) != 0 ? 1.0F : value3,
                (mask & 0x20) != 0 ? 0.0F : value4, 0.0F, j24.b, (mask & 0x800) != 0 ? td4.F0 : position2, false,
                defaultShadow = ea1.a, defaultShadow, 524288);
    }

    /**
     * Converts a CIE L* value to a color through t70.a. Below 1 it returns -16777216 (0xFF000000),
     * and above 99 it returns -1, with all bits set. Otherwise fy = (L* + 16) / 116, and X, Y and
     * Z are each fy cubed, or the linear term over 903.2963 for small values, scaled by
     * whitePointD65. For example, L* 50 gives fy 0.5690 and a cube of 0.1842, so t70.a receives
     * about 17.51, 18.42 and 20.06.
     */
    public static int lstarToArgb(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yComponent = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cubed = fy * fy * fy;
        boolean aboveEpsilon = cubed > 0.008856452F;
        float xComponent = aboveEpsilon ? cubed : (fy * 116.0F - 16.0F) / 903.2963F;
        float zComponent = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cubed;
        float[] whitePoint = ValueDecoder.whitePointD65;
        return t70.a(xComponent * whitePoint[0], yComponent * whitePoint[1], zComponent * whitePoint[2]);
    }

    public static final j92 applyInteraction(j92 ui, final xq1 interactionSource, final uv1 indication, final xj2 node, final boolean enabled) {
        return ui.R(new xv1(interactionSource, indication, node, enabled));
    }

    /**
     * Linearizes an 8-bit sRGB channel and scales the result to 0..100. A value of level/255 at or
     * below 0.04045 is divided by 12.92; above that, ((v + 0.055) / 1.055) is raised to the power
     * 2.4. For example, 10 gives 0.30, 128 gives about 21.59 and 255 gives 100.
     */
    public static float toLinear(int level) {
        float normalized = level / 255f;
        normalized = normalized <= 0.04045f ? normalized / 12.92f : (float)Math.pow((double)((normalized + 0.055f) / 1.055f), 2.4000000953674316);
        return normalized * 100f;
    }

    // Applies the block to a mutable copy and retries until the swap succeeds.
    public static final boolean awaitState(ig3 ig, x71 x) {
        // Each pass reads the counter d and value c under LOCK, then runs x on a builder made from
        // that value outside the lock. If the built result equals the value read, the method
        // returns without writing. Otherwise tryUpdateState runs inside the xf3.c monitor with the
        // counter read earlier, and xf3.l runs after that monitor is released. A failed swap means
        // another writer moved d, so x runs again on fresh state; x may therefore run several
        // times and must return a Boolean.
        while (true) {
            int modification;
            i0 current;
            synchronized (LOCK) {
                lk3 firstRecord = ig.f;
                firstRecord.getClass();
                lk3 record = (lk3) xf3.f(firstRecord);
                modification = record.d;
                current = record.c;
            }
            current.getClass();
            kq2 builder = current.f();
            Object result = x.j(builder);
            i0 updated = builder.c();
            if (!ObjectEquality.areEqual(updated, current)) {
                lk3 firstRecord = ig.f;
                firstRecord.getClass();
                qf3 snapshot;
                boolean swapped;
                synchronized (xf3.c) {
                    snapshot = xf3.h();
                    swapped = tryUpdateState((lk3) xf3.w(firstRecord, ig, snapshot), modification, updated, true);
                }
                xf3.l(snapshot, ig);
                if (!swapped) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * clickable returns a bare hr1 with x in its first slot, while clickableWithUnit chains an hr1
     * with x2 in its second slot onto ui.
     */
    public static final j92 clickable(x71 x) {
        return new hr1(x, null);
    }

    public static final j92 clickableWithUnit(j92 ui, x71 x2) {
        return ui.R(new hr1(null, x2));
    }

    public static j92 modifierWithGesture(j92 ui, gn2 onTap, kr onDoubleTap) {
        return ui.R(new hn2(onTap, onDoubleTap));
    }

    /**
     * Overwrites leftMatrix with rightMatrix times leftMatrix in the four-per-row layout, where
     * entry (i, j) is dotProductAt(rightMatrix, i, leftMatrix, j). All sixteen entries are
     * computed before any write, because each entry reads a whole column of leftMatrix and writing
     * them one by one would mix new values with old ones.
     */
    public static final void multiplyMatrix4(float[] leftMatrix, float[] rightMatrix) {
        float fl6 = dotProductAt(rightMatrix, 0, leftMatrix, 0);
        float fl2 = dotProductAt(rightMatrix, 0, leftMatrix, 1);
        float fl3 = dotProductAt(rightMatrix, 0, leftMatrix, 2);
        float fl4 = dotProductAt(rightMatrix, 0, leftMatrix, 3);
        float fl5 = dotProductAt(rightMatrix, 1, leftMatrix, 0);
        float fl = dotProductAt(rightMatrix, 1, leftMatrix, 1);
        float fl7 = dotProductAt(rightMatrix, 1, leftMatrix, 2);
        float fl8 = dotProductAt(rightMatrix, 1, leftMatrix, 3);
        float fl9 = dotProductAt(rightMatrix, 2, leftMatrix, 0);
        float fl10 = dotProductAt(rightMatrix, 2, leftMatrix, 1);
        float fl11 = dotProductAt(rightMatrix, 2, leftMatrix, 2);
        float fl12 = dotProductAt(rightMatrix, 2, leftMatrix, 3);
        float fl13 = dotProductAt(rightMatrix, 3, leftMatrix, 0);
        float fl14 = dotProductAt(rightMatrix, 3, leftMatrix, 1);
        float fl15 = dotProductAt(rightMatrix, 3, leftMatrix, 2);
        float fl16 = dotProductAt(rightMatrix, 3, leftMatrix, 3);
        leftMatrix[0] = fl6;
        leftMatrix[1] = fl2;
        leftMatrix[2] = fl3;
        leftMatrix[3] = fl4;
        leftMatrix[4] = fl5;
        leftMatrix[5] = fl;
        leftMatrix[6] = fl7;
        leftMatrix[7] = fl8;
        leftMatrix[8] = fl9;
        leftMatrix[9] = fl10;
        leftMatrix[10] = fl11;
        leftMatrix[11] = fl12;
        leftMatrix[12] = fl13;
        leftMatrix[13] = fl14;
        leftMatrix[14] = fl15;
        leftMatrix[15] = fl16;
    }

    /**
     * After the two v62 calls have prepared scratchMatrix, the second using x and y, v_matrix is
     * replaced in place by scratchMatrix times its old value.
     */
    public static final void transformMatrix(float[] v_matrix, float x, float y, float[] scratchMatrix) {
        v62.d(scratchMatrix);
        v62.f(scratchMatrix, x, y);
        multiplyMatrix4(v_matrix, scratchMatrix);
    }

    /**
     * Expects a List of at least two entries in the layout that encodeRecord produces. Slot 0 may
     * be null, which gives a null pz3; otherwise pz3.i.i restores it. Slot 1 must not be null,
     * since getClass would then throw NullPointerException, and pendingSpec28.i restores it. A
     * list shorter than two entries makes get throw.
     */
    public static kh2 unpackDecoded(Object array) {
        List list = (List) array;
        Object first = list.get(0);
        Object second = list.get(1);
        pz3 restored = first != null ? (pz3) pz3.i.i(first) : null;
        second.getClass();
        v54 value = (v54) pendingSpec28.i(second);
        return new kh2(restored, value);
    }

    /**
     * Builds a two-entry list. Slot 0 is null when the record's current pz3 is null and an
     * eight-entry list otherwise; slot 1 is pendingSpec28.G applied to the v54 in record.g.
     */
    public static List encodeRecord(a43 a43, kh2 record) {
        pz3 value = (pz3) ((fo2) record.h).getValue();
        List encodedValue;
        if (value != null) {
            Object[] fields = new Object[8];
            fields[0] = value.a;
            fields[1] = value.b;
            fields[2] = value.c_2;
            long range = value.d;
            int unusedRange = bz3.c;
            // Each long is split into its high and low 32 bits, high first. For example, d =
            // 0x0000000500000009 gives rangeStart 5 and rangeEnd 9; a low half at or above
            // 0x80000000 becomes negative after the int cast.
            Integer rangeStart = (int) (range >> 32);
            Integer rangeEnd = (int) (range & 0xffffffffL);
            long secondRange = value.e;
            Integer secondStart = (int) (secondRange >> 32);
            Integer secondEnd = (int) (0xffffffffL & secondRange);
            Long extra = value.f;
            fields[3] = rangeStart;
            fields[4] = rangeEnd;
            fields[5] = secondStart;
            fields[6] = secondEnd;
            fields[7] = extra;
            encodedValue = gj.Q(fields);
        } else {
            encodedValue = null;
        }
        Object[] array = new Object[2];
        array[0] = encodedValue;
        v54 state = (v54) record.g;
        array[1] = pendingSpec28.G(a43, state);
        return gj.Q(array);
    }

    /**
     * Chains one v93 element holding the six arguments onto ui; a null color is passed along as
     * null.
     */
    public static final j92 backgroundFill(j92 ui, boolean prioritizeRenderFit, fb2 shape, y23 color, boolean border, z23 brush, m71 alpha) {
        j92 element;
        if (color != null) {
            element = new v93(prioritizeRenderFit, shape, color, border, brush, alpha);
        } else if (color == null) {
            element = new v93(prioritizeRenderFit, shape, null, border, brush, alpha);
        } else {
            g92 emptyModifier = g92.f;
            element = shape != null
                    ? mj1.a(emptyModifier, shape, color).R(new v93(prioritizeRenderFit, shape, null, border, brush, alpha))
                    : kg.o(emptyModifier, new w93(color, prioritizeRenderFit, border, brush, alpha));
        }
        return ui.R(element);
    }

    /**
     * Accepts 0 <= index < size and returns. Otherwise the message that m72.j builds, naming index
     * and size, goes to c.i; for example, index 3 with size 3 fails, as does any index when size
     * is 0.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        c.i(m72.j("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * (66/116)^3 * 100, about 18.42, the Y value that lstarToArgb's formula gives for L* 50.
     */
    public static float labLightnessThreshold() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * The untyped reads A, B, E, F, d and f all go through unsupportedOperation instead of reading
     * anything.
     */
    @Override
    public String A() {
        unsupportedOperation();
        throw null;
    }

    @Override
    public float B() {
        unsupportedOperation();
        throw null;
    }

    /**
     * Element reads such as C, o, t, v and y null-check the descriptor, ignore index and return
     * the matching value read; j, l, n, q and c skip the null check.
     */
    @Override
    public long C(qb3 descriptor, int index) {
        descriptor.getClass();
        return b();
    }

    /**
     * Returns this, so a nested structure is read by the same object; r only null-checks its
     * descriptor.
     */
    @Override
    public lb0 D(qb3 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public int E(qb3 descriptor) {
        descriptor.getClass();
        unsupportedOperation();
        throw null;
    }

    @Override
    public double F() {
        unsupportedOperation();
        throw null;
    }

    /**
     * Builds the message from xy2.a(getClass()), so it names the concrete subclass instead of this
     * base.
     */
    public void unsupportedOperation() {
        throw new wb3(xy2.a(getClass()) + " can't retrieve untyped values");
    }

    /**
     * b, p, u and z are the only abstract reads: a subclass implements these four and inherits the
     * throwing defaults for the rest.
     */
    @Override
    public abstract long b();

    /**
     * Resolves the element's own descriptor with descriptor.j(index) and passes it to w, which
     * null-checks it and returns this.
     */
    @Override
    public am0 c(ru2 descriptor, int index) {
        return w(descriptor.j(index));
    }

    @Override
    public boolean d() {
        unsupportedOperation();
        throw null;
    }

    /**
     * Because this returns true, g reads the value for every deserializer; a subclass returning
     * false gets null from g whenever deserializer.c().h() is also false.
     */
    @Override
    public boolean e() {
        return true;
    }

    @Override
    public char f() {
        unsupportedOperation();
        throw null;
    }

    /**
     * Performs the same read as x, except for the check on h() and e() that comes first.
     */
    @Override
    public Object g(qb3 descriptor, int index, ar1 deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        if (!deserializer.c().h() && !e()) {
            return null;
        }
        return a(deserializer);
    }

    @Override
    public char j(ru2 descriptor, int index) {
        return f();
    }

    @Override
    public float l(ru2 descriptor, int index) {
        return B();
    }

    @Override
    public byte n(ru2 descriptor, int index) {
        return u();
    }

    @Override
    public String o(qb3 descriptor, int index) {
        descriptor.getClass();
        return A();
    }

    @Override
    public abstract int p();

    @Override
    public short q(ru2 descriptor, int index) {
        return z();
    }

    @Override
    public void r(qb3 descriptor) {
        descriptor.getClass();
    }

    @Override
    public boolean t(qb3 descriptor, int index) {
        descriptor.getClass();
        return d();
    }

    @Override
    public abstract byte u();

    @Override
    public double v(qb3 descriptor, int index) {
        descriptor.getClass();
        return F();
    }

    @Override
    public am0 w(qb3 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object x(qb3 descriptor, int index, ar1 deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return a(deserializer);
    }

    @Override
    public int y(qb3 descriptor, int index) {
        descriptor.getClass();
        return p();
    }

    @Override
    public abstract short z();
}
