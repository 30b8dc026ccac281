/*
 * Draws a leave request screen: a card with a fixed notice, an item row, a parent preview text and
 * an optional warning, plus a bar with discard and save buttons. LeaveRequestScreen gets a
 * LeaveRequestViewModel, reads six of its fields through vg.G and hands them to lambdas that build
 * the content. Every drawing method follows one pattern. It opens with composer.c0 and a key of
 * its own, then folds the argument checks into a dirty mask with one 3-bit slot per argument from
 * bit 1. It runs its body only when composer.S returns true, and at the end stores an object
 * holding its arguments on the scope from composer.u().
 */
package unnamed;

import java.util.ArrayList;

// Shared sizes and text style for the leave request screen.
public abstract class LeaveRequestUi {
    public static final jz3 largeTextStyle = new jz3(0L, xo3.d(56), z61.k, 0L, 0, 0, 0L, 16777145);
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float minTouchSize;

    static {
        spacingSmall = 4.0F;
        spacingMedium = 6.0F;
        minTouchSize = 44.0F;
    }

    /**
     * Slots in dirty are index at bits 1-3, checked at 4-6, onCheckedChange at 7-9 and
     * onSingleClick at 10-12. A slot the caller already filled in changed is kept as given, and
     * the fy1 content object captures all four values.
     */
    public static final void LeaveItemRow(int index, boolean checked, m71 onCheckedChange, m71 onSingleClick, v81 composer,
            int changed) {
        composer.c0(-800235648);
        int dirty;
        // (changed & 6) == 0 means the caller left the index slot empty, so the result of
        // composer.e(index) picks 4 or 2; otherwise changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSingleClick) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot holds its low value. For
        // example, changed 0 with all four checks false gives 2|16|128|1024 = 1170, so the test
        // fails. If the index check alone gives 4, dirty is 1172, masked to 1168, and the body
        // runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            yg.b(null, 24.0F, yg.M(1982073863, new fy1(checked, index, onSingleClick, onCheckedChange), composer), composer,
                    432, 1);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            // tx gets the caller's original changed, not dirty, together with the four arguments.
            scope.d = new tx(index, checked, onCheckedChange, onSingleClick, changed);
        }
    }

    public static final void WarningBanner(String text, v81 composer, int changed) {
        composer.c0(1537371809);
        // Unlike the other slot checks in this file, composer.g(text) runs even when changed
        // already has bits in slot 0, and its 4 or 2 is ORed onto them.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // Skips only when dirty & 3 is exactly 2. Changed 0 with a false check gives 2 and skips;
        // a true check gives 6 & 3 = 2 as well, so only bit 0 or changed bits in slot 0 keep the
        // body running.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            g33 shape = h33.b(10.0F);
            g92 modifier = g92.f;
            // The same h33.b(10.0F) shape is passed to both the background and the border below,
            // so their outlines match.
            j92 background = pw.K(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.DANGER_SOFT, shape);
            long textColor = AppColors.DANGER_BASE;
            // DANGER_BASE drives the border, the icon tint and the text color, which keeps the
            // banner one color.
            j92 rowModifier = td4.z(gj.p(background, 1.0F, g70.b(0.25F, textColor), shape), 12.0F);
            // Icon and text sit in a row with 8 between them.
            r33 rowPolicy = p33.a(new wm(8.0F, true, new c(1)), e9.p, composer, 54);
            // The hash, locals and materialized modifier are read before composer.e0(). Each
            // layout block in this file then applies them through the e9.K, e9.J, e9.L and e9.I
            // setters in that order.
            int hashCode = Long.hashCode(composer.T);
            yp2 locals = composer.m();
            j92 materialized = kg.A(composer, rowModifier);
            composer.e0();
            // The composer.S field chooses between l(bt1.X) and n0(), the same choice every block
            // in this file makes before its setters.
            if (composer.S) {
                composer.l(bt1.X);
            } else {
                composer.n0();
            }
            kr3.s(e9.K, composer, rowPolicy);
            kr3.s(e9.J, composer, locals);
            Integer integer = hashCode;
            kr3.s(e9.L, composer, integer);
            kr3.q(composer);
            kr3.s(e9.I, composer, materialized);
            // Lazily builds and caches the Filled.WarningAmber icon.
            ah1 icon = xo3.a;
            if (icon == null) {
                zg1 builder = new zg1("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d84.a;
                long fillColor;
                tg3 fill = new tg3(fillColor = g70.b);
                bc1 path = new bc1(1);
                path.i(12.0F, 5.99F);
                path.g(19.53F, 19.0F);
                path.e(4.47F);
                path.g(12.0F, 5.99F);
                path.i(12.0F, 2.0F);
                path.g(1.0F, 21.0F);
                path.f(22.0F);
                path.g(12.0F, 2.0F);
                path.g(12.0F, 2.0F);
                path.b();
                // The two triangle outlines go into one path with fill. The two small shapes below
                // are added as separate lists, each with its own tg3 built from the same
                // fillColor.
                zg1.a(builder, path.a, 0, fill);
                tg3 fill1 = new tg3(fillColor);
                ArrayList list = new ArrayList<>(32);
                list.add(new yo2(13.0F, 16.0F));
                list.add(new fp2(-2.0F, 0.0F));
                list.add(new fp2(0.0F, 2.0F));
                list.add(new fp2(2.0F, 0.0F));
                uo2 close = uo2.c;
                list.add(close);
                zg1.a(builder, list, 0, fill1);
                tg3 fill2 = new tg3(fillColor);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new yo2(13.0F, 10.0F));
                list1.add(new fp2(-2.0F, 0.0F));
                list1.add(new fp2(0.0F, 5.0F));
                list1.add(new fp2(2.0F, 0.0F));
                list1.add(close);
                zg1.a(builder, list1, 0, fill2);
                icon = builder.b();
                xo3.a = icon;
            }
            wg1.a(icon, null, SizeModifiers.size(modifier, 14.0F), textColor, composer, 3504, 0);
            jz3 style = DefaultTextStyles.small;
            // dirty & 0xe passes the caller's slot for text into the callee's slot 0, and 0x180
            // adds fixed bits in slot 2, where textColor goes.
            ny3.b(text, new rt1(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180, 12582912, 131064);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            // q5 keeps the original changed value and the text.
            scope.d = new q5(changed, 18, text);
        }
    }

    /**
     * Takes no data, so changed is its only input. The test runs the body whenever changed is
     * non-zero; LeaveRequestCard always calls it with 0.
     */
    public static final void AutoPassNotice(int changed, v81 composer) {
        composer.c0(-528822500);
        if (composer.S(changed & 1, changed != 0)) {
            g33 shape = h33.b(18.0F);
            g92 modifier = g92.f;
            j92 rowModifier = td4.z(gj.p(pw.K(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.BRAND_SOFT, shape), 1.0F, g70.b(0.25F, AppColors.BRAND_BASE), shape),
                    16.0F);
            // Outer row, spacing 12, holds the 18-sized icon and then a text column.
            r33 rowPolicy = p33.a(new wm(12.0F, true, new c(1)), e9.p, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            yp2 locals = composer.m();
            j92 materialized = kg.A(composer, rowModifier);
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
            kr3.s(setLocals, composer, locals);
            Integer integer = hashCode;
            fa0 setHashCode = e9.L;
            kr3.s(setHashCode, composer, integer);
            kr3.q(composer);
            fa0 setModifier = e9.I;
            kr3.s(setModifier, composer, materialized);
            ah1 icon = oq1.B();
            long iconColor = AppColors.BRAND_BASE;
            wg1.a(icon, null, SizeModifiers.size(modifier, 18.0F), iconColor, composer, 3504, 0);
            // Nested column with spacing 2 for the title and body, opened inside the row so both
            // texts sit beside the icon.
            v70 columnPolicy = u70.a(new wm(2.0F, true, new c(1)), e9.s, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            yp2 locals1 = composer.m();
            j92 materialized1 = kg.A(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, columnPolicy);
            kr3.s(setLocals, composer, locals1);
            // For the nested block, the hash goes through st2.s instead of the boxed Integer and
            // kr3.q pair used for the outer row.
            st2.s(hashCode1, composer, setHashCode, composer);
            kr3.s(setModifier, composer, materialized1);
            jz3 titleStyle = DefaultTextStyles.itemStyle;
            long titleColor = AppColors.INK;
            // Both texts are fixed strings with full width; only color and style differ between
            // title and body.
            ny3.b("\u53d6\u6d88\u81ea\u52a8\u901a\u8fc7\u622a\u6b62\u65f6\u95f4", SizeModifiers.fillMaxWidth(modifier, 1.0F), titleColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 438, 12582912, 131064);
            jz3 bodyStyle = DefaultTextStyles.small;
            long bodyColor = AppColors.GREY_500;
            ny3.b("\u5bb6\u957f\u5728\u5bb6\u957f\u7aef\u5c0f\u7a0b\u5e8f\u53d6\u6d88\u8bf7\u5047\u65f6\uff0c\u8bfe\u524d\u591a\u5c11\u5c0f\u65f6\u4ee5\u4e0a\u4f1a\u81ea\u52a8\u901a\u8fc7\u3001\u4e0d\u8db3\u5219\u9700\u524d\u53f0\u5ba1\u6279\u3002",
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    438, 12582912, 131064);
            // The two closing calls pair with the two nested blocks opened above, the column
            // first, then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new fa0(changed, 28);
        }
    }

    /**
     * Slots follow parameter order: index, checked, warning, parentPreview, onCheckedChange,
     * onSingleClick at bits 1 to 18, with modifier at 19-21. The defaults bit 0x40 (bit 6) marks
     * the seventh parameter, modifier, as omitted.
     */
    public static final void LeaveRequestCard(int index, boolean checked, String warning, String parentPreview,
            m71 onCheckedChange, m71 onSingleClick, j92 modifier, v81 composer, int changed, int defaults) {
        composer.c0(1498437389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(warning) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(parentPreview) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCheckedChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSingleClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        int dirtyAll;
        j92 actualModifier;
        if (modifierDefault != 0) {
            // 0x180000 sets both the 524288 and 1048576 bits, so an omitted modifier counts as
            // settled in the skip test below.
            dirtyAll = dirty | 0x180000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.g(modifier) ? 1048576 : 524288);
        }
        // 599186 is the sum of the low bit of each of the seven slots,
        // 2+16+128+1024+8192+65536+524288. The body is skipped only when bit 0 is clear and every
        // slot shows just that low bit.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (modifierDefault != 0) {
                // The default g92.f is substituted only on this path; when the body is skipped,
                // actualModifier keeps the passed value and that is what ey1 stores.
                actualModifier = g92.f;
            }
            j92 columnModifier = td4.z(b44.J(actualModifier, b44.F(composer), true), 16.0F);
            // The column's spacing of 24 separates notice, item row, preview and warning.
            v70 columnPolicy = u70.a(new wm(24.0F, true, new c(1)), e9.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            yp2 locals = composer.m();
            j92 materialized = kg.A(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(bt1.X);
            } else {
                composer.n0();
            }
            kr3.s(e9.K, composer, columnPolicy);
            kr3.s(e9.J, composer, locals);
            Integer integer = hashCode;
            kr3.s(e9.L, composer, integer);
            kr3.q(composer);
            kr3.s(e9.I, composer, materialized);
            AutoPassNotice(0, composer);
            // Shifting by 6 moves the onCheckedChange slot (bits 13-15) into LeaveItemRow's slot 2
            // (0x380) and onSingleClick (bits 16-18) into its slot 3 (0x1c00). dirtyAll & 0x7e
            // keeps index and checked in place.
            int shifted = dirtyAll >> 6;
            LeaveItemRow(index, checked, onCheckedChange, onSingleClick, composer,
                    shifted & 0x1c00 | (dirtyAll & 0x7e | shifted & 0x380));
            // Shifting by 9 moves the parentPreview slot (bits 10-12) to bits 1-3, the callee's
            // slot 0.
            ParentPreviewSection(parentPreview, composer, dirtyAll >> 9 & 0xe);
            // The two branches use different b0 keys, 553279978 and 553279979, so a null and a
            // non-null warning are kept apart. The q(false) after the if closes whichever one ran.
            if (warning == null) {
                composer.b0(553279978);
            } else {
                composer.b0(553279979);
                WarningBanner(warning, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new ey1(index, checked, warning, parentPreview, onCheckedChange, onSingleClick, actualModifier,
                    changed, defaults);
        }
    }

    public static final void ActionButtons(boolean allowEditLeaveItems, boolean saving, m71 onGiveUp, m71 onSave,
            v81 composer, int changed) {
        composer.c0(174300181);
        // The changed slots are not checked first here; all four arguments are always compared and
        // ORed in.
        int dirty = changed | (composer.h(allowEditLeaveItems) ? 4 : 2) | (composer.h(saving) ? 32 : 16)
                | (composer.i(onGiveUp) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            g92 modifier = g92.f;
            j92 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long backgroundColor = AppColors.PAGE;
            ve1 rectangle = td4.F0;
            j92 columnModifier = pw.K(fullWidth, backgroundColor, rectangle);
            v70 columnPolicy = u70.a(Arrangements.TOP, e9.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            yp2 locals = composer.m();
            j92 materialized = kg.A(composer, columnModifier);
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
            kr3.s(setLocals, composer, locals);
            Integer integer = hashCode;
            fa0 setHashCode = e9.L;
            kr3.s(setHashCode, composer, integer);
            kr3.q(composer);
            fa0 setModifier = e9.I;
            kr3.s(setModifier, composer, materialized);
            // Divider line above the buttons.
            xt.a(pw.K(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F), AppColors.GREY_200, rectangle), composer, 6);
            j92 rowModifier = td4.A(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 16.0F);
            r33 rowPolicy = p33.a(new wm(12.0F, true, new c(1)), e9.p, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            yp2 locals1 = composer.m();
            j92 materialized1 = kg.A(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, rowPolicy);
            kr3.s(setLocals, composer, locals1);
            st2.s(hashCode1, composer, setHashCode, composer);
            kr3.s(setModifier, composer, materialized1);
            // The discard button exists only when allowEditLeaveItems is true, and is disabled
            // while saving.
            if (allowEditLeaveItems) {
                composer.b0(-2007519298);
                boolean discardEnabled = !saving;
                if (!(1.0F > 0.0)) {
                    ok1.a("invalid weight; must be greater than zero");
                }
                // dirty >> 3 & 0x70 moves the onGiveUp slot (bits 7-9) into the callee's slot 1,
                // where onGiveUp is passed.
                xg.c("\u653e\u5f03\u4fee\u6539", onGiveUp,
                        new rt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ButtonStyle.Secondary, false,
                        discardEnabled, composer, dirty >> 3 & 0x70 | 0xc06, 16);
                composer.q(false);
            } else {
                composer.b0(-2007269965);
                composer.q(false);
            }
            // The label switches between two fixed strings on saving, and saving is also passed as
            // the fifth argument.
            String label = saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58";
            // Save is enabled only when edits are allowed and no save is running.
            boolean saveEnabled = allowEditLeaveItems && !saving;
            if (!(1.0F > 0.0)) {
                ok1.a("invalid weight; must be greater than zero");
            }
            // dirty >> 6 moves the onSave slot (bits 10-12) to slot 1, and dirty << 9 & 0xe000
            // moves the saving slot (bits 4-6) to slot 4, matching saving's position in this call.
            xg.c(label, onSave, new rt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ButtonStyle.Primary, saving,
                    saveEnabled, composer, dirty >> 6 & 0x70 | 0xc00 | dirty << 9 & 0xe000, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            // dy1 stores the four arguments, the original changed and a trailing 0.
            scope.d = new dy1(allowEditLeaveItems, saving, onGiveUp, onSave, changed, 0);
        }
    }

    public static final void LeaveRequestScreen(m71 onBack, LeaveRequestViewModel viewModel, v81 composer,
            int changed) {
        composer.c0(535656926);
        // 0x10 fills the viewModel slot with its low bit without comparing the instance, so the
        // skip test at 0x13 == 18 hinges on bit 0 and onBack's check.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;
        LeaveRequestViewModel actualViewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // With bit 0 of changed set and composer.B() false, the passed viewModel is reused and
            // the lookup is skipped.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualViewModel = viewModel;
            } else {
                // Otherwise the instance comes from the owner found by a32.a, keyed by the
                // LeaveRequestViewModel class, with a factory and extras taken from the same
                // owner.
                aa4 owner = a32.a(composer);
                if (owner == null) {
                    // With no owner, the message goes to c.s and the method returns before reading
                    // state or storing anything on the scope.
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                x94 factory = ag.L(mp3.h(owner), composer);
                hg0 extras = mp3.g(owner);
                actualViewModel = (LeaveRequestViewModel) n74.m(xy2.a(LeaveRequestViewModel.class), owner, null,
                        factory, extras, composer);
            }
            composer.r();
            dc2 nextClassItems = vg.G(actualViewModel.nextClassItems, composer);
            dc2 routeItems = vg.G(actualViewModel.routeItems, composer);
            dc2 hasChanges = vg.G(actualViewModel.hasChanges, composer);
            dc2 saving = vg.G(actualViewModel.saving, composer);
            dc2 popup = vg.G(actualViewModel.popup, composer);
            gk3 snackbarMessage = vg.G(actualViewModel.snackbarMessage, composer);
            // composer.P() returning EmptyMarker.INSTANCE means nothing is stored yet. The ze3 is
            // created once, written back with k0, and reused on later passes.
            Object remembered = composer.P();
            qc4 emptySlot = EmptyMarker.INSTANCE;
            if (remembered == emptySlot) {
                remembered = new ze3();
                composer.k0(remembered);
            }
            ze3 snackbarHostState = (ze3) remembered;
            boolean viewModelChanged = composer.i(actualViewModel);
            Object startEffect = composer.P();
            // The start effect is rebuilt when composer.i reports a different view model, or when
            // the slot is still empty.
            if (viewModelChanged || startEffect == emptySlot) {
                startEffect = new al(actualViewModel, null, 4);
                composer.k0(startEffect);
            }
            // The start effect is run with UnitInstance.INSTANCE as its key, not the message.
            xl0.m((b81) startEffect, composer, UnitInstance.INSTANCE);
            SnackbarMessage message = (SnackbarMessage) snackbarMessage.getValue();
            // A single | instead of || makes both composer.g and composer.i run every time, even
            // when the first is true.
            boolean messageChanged = composer.g(snackbarMessage) | composer.i(actualViewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == emptySlot) {
                x3 effect = new x3(snackbarMessage, snackbarHostState, actualViewModel, null, 21);
                composer.k0(effect);
                messageEffect = effect;
            }
            // Keyed on the current message value, so each new SnackbarMessage runs the x3 effect
            // with the snackbar state and the view model.
            xl0.m((b81) messageEffect, composer, message);
            long containerColor = AppColors.WHITE;
            ro1.e(null, yg.M(25875106, new qk(onBack, 18), composer),
                    yg.M(60699043, new v1(actualViewModel, hasChanges, saving, 18), composer),
                    yg.M(95522980, new f3(snackbarHostState, 8), composer), null, 0, containerColor, 0L, null,
                    yg.M(280669293, new uk((Object) actualViewModel, (Object) nextClassItems, (Object) routeItems,
                            (Object) hasChanges, (Object) popup, 2), composer),
                    composer, 806882736, 433);
        } else {
            composer.V();
            // When skipped, the passed viewModel is what td1 stores.
            actualViewModel = viewModel;
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new td1(changed, 9, onBack, actualViewModel);
        }
    }

    public static final void ParentPreviewSection(String text, v81 composer, int changed) {
        composer.c0(-703363993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same test as in WarningBanner: dirty & 3 == 2 skips the body.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            c alignment = new c(1);
            v70 columnPolicy = u70.a(new wm(8.0F, true, alignment), e9.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            yp2 locals = composer.m();
            g92 modifier = g92.f;
            j92 materialized = kg.A(composer, modifier);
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
            kr3.s(setLocals, composer, locals);
            Integer integer = hashCode;
            fa0 setHashCode = e9.L;
            kr3.s(setHashCode, composer, integer);
            kr3.q(composer);
            fa0 setModifier = e9.I;
            kr3.s(setModifier, composer, materialized);
            c rowAlignment = new c(1);
            float spacing = LeaveRequestUi.spacingSmall;
            // The label row uses spacingSmall (4) and e9.q, where the other rows in this file use
            // e9.p.
            r33 rowPolicy = p33.a(new wm(spacing, true, rowAlignment), e9.q, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            yp2 locals1 = composer.m();
            j92 materialized1 = kg.A(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            kr3.s(setMeasurePolicy, composer, rowPolicy);
            kr3.s(setLocals, composer, locals1);
            st2.s(hashCode1, composer, setHashCode, composer);
            kr3.s(setModifier, composer, materialized1);
            ah1 icon = br3.v();
            long iconColor = AppColors.GREY_400;
            wg1.a(icon, null, SizeModifiers.size(modifier, 12.0F), iconColor, composer, 3504, 0);
            jz3 labelStyle = DefaultTextStyles.labelSm;
            // 390 sets bits in slots 0, 2 and 3, covering the fixed label string, the null
            // modifier and the GREY_500 color.
            ny3.b("\u5bb6\u957f\u89c6\u89d2\u9884\u89c8", null, AppColors.GREY_500, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 12582912, 131066);
            // Closes the icon and label row before the preview text, which goes directly in the
            // outer column.
            composer.q(true);
            jz3 textStyle = DefaultTextStyles.body;
            long textColor = AppColors.INK;
            // The preview text sits in a full-width BRAND_SOFT box with shape h33.b(18.0F), the
            // same value AutoPassNotice uses.
            ny3.b(text, td4.z(pw.K(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.BRAND_SOFT, h33.b(18.0F)), 16.0F), textColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x180, 12582912, 131064);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new y7(changed, 2, text);
        }
    }

    /**
     * The leave rule's card under the name its loaded state calls: {@link #LeaveRequestCard} with the
     * grace hours, whether they were edited, the warning, the description and the stepper's actions.
     */
    public static final void LeavePolicyContent(int graceHours, boolean edited, String warning, String desc,
            ActionCallback onIncrease, ActionCallback onDecrease, Modifier2 modifier, ComposerContext composer, int changed, int defaults) {
        // The parameters map in order: graceHours to index, edited to checked, desc to
        // parentPreview, onIncrease to onCheckedChange, onDecrease to onSingleClick. Since the
        // order matches, changed and defaults pass through with their slots and the 0x40 modifier
        // bit intact. Each cast throws ClassCastException if the runtime object is not of the
        // target type.
        LeaveRequestCard(graceHours, edited, warning, desc, (m71) onIncrease, (m71) onDecrease, (j92) modifier, (v81) composer, changed, defaults);
    }
}
