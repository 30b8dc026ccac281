/*
 * Builds a lesson-confirmation dialog and its feedback form, plus a decorated text field, a
 * settle-state container and small helpers for formatting, colors and edit history.
 * ConfirmLessonDialog keeps the form state in holders obtained from fr1.P and works out whether
 * confirming is allowed. It passes the current values and setter callbacks down to
 * LessonFeedbackForm, which hands them on to FeedbackSection and SectionWithTextField. Every UI
 * function follows one protocol on the composer: call c0 with a fixed key, turn each argument into
 * a 3-bit changed slot, run the body or call V when composer.S says to skip, and finally record
 * the arguments in the scope returned by composer.u(). The only shared state is the static icon
 * cache and the color defaults cached on the color scheme.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Apart from the abstract createTypeface, every member is static, so the UI functions and helpers
 * are called without an instance; an instance exists only through a subclass that supplies
 * createTypeface.
 */
public abstract class LessonFeedbackUi {
    public static final float IconSize = 64.0F;
    /**
     * Filled lazily by getVerifiedIcon: it stays null until the first call and then holds the
     * built icon, which every later call returns.
     */
    public static ah1 _verifiedIcon;
    public static ah1 _placeholderIcon;
    /**
     * These four finals are assigned in the static block, so unlike SpacingXLarge they are not
     * compile-time constants, and callers read them through the field rather than having the value
     * inlined.
     */
    public static final int SpacingTiny;
    public static final int SpacingSmallPlus;
    public static final int SpacingXSmall;
    public static final int SpacingMedium;
    public static final int SpacingXLarge = 15;

    static {
        SpacingMedium = 9;
        SpacingXSmall = 6;
        SpacingSmallPlus = 10;
        SpacingTiny = 5;
    }

    public LessonFeedbackUi() {
        new ConcurrentHashMap<>();
    }

    public static final void SectionWithTextField(String title, String helpText, String text, int maxLength,
            String placeholder, boolean singleLine, x71 onTextChange, v81 composer, int changed) {
        composer.c0(-59701115);
        // Each parameter owns a 3-bit slot in changed: bits 1-3 for title, 4-6 for helpText, 7-9
        // for text, and so on up to bits 19-21 for onTextChange. When the caller left the low two
        // bits of a slot at zero, the argument is probed on the composer, and the slot gets 4 when
        // the probe returns true or 2 when it returns false. Otherwise the caller's slot is kept
        // unchanged.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(helpText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(maxLength) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(singleLine) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onTextChange) ? 1048576 : 524288;
        }
        // The second argument is false only when bit 0 is clear and all seven slots carry the 2
        // marker, because 0x92492 is exactly those markers. Example: with changed 0 and only text
        // probing true, the text slot holds 256 instead of 128, bit 7 is clear, the masked value
        // differs from 599186 and the body runs.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The outer column puts 6.0 spacing between the header row and the text field and uses
            // the start alignment e9.s.
            v70 columnPolicy = u70.a(new wm(6.0F, true, new c(1)), e9.s, composer, 6);
            // Every node emitted in this class is set up the same way: take the hash from
            // composer.T and the local map, resolve the modifier, call e0, then call l with the
            // node factory while composer.S reports inserting, or n0 otherwise. The property
            // setters must come after that choice, because setIfChanged reads the same flag.
            int compositeHash = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            g92 emptyModifier = g92.f;
            j92 columnModifier = kg.A(composer, emptyModifier);
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            fa0 setMeasurePolicy = e9.K;
            // setIfChanged skips a setter only when the node is not being inserted and the stored
            // value equals the new one. A freshly inserted node therefore always receives its
            // policy, locals, hash and modifier.
            setIfChanged(setMeasurePolicy, composer, columnPolicy);
            fa0 setLocalMap = e9.J;
            setIfChanged(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            fa0 setCompositeHash = e9.L;
            setIfChanged(setCompositeHash, composer, hashValue);
            // applyNodeUpdate runs between the hash and the modifier, the same position it takes
            // for every outer node in this class.
            applyNodeUpdate(composer);
            fa0 setModifier = e9.I;
            setIfChanged(setModifier, composer, columnModifier);
            // The header row fills the width with 4.0 spacing. It holds the title, the help text,
            // an oq1.l call and the character counter, in that order.
            wm headerSpacing = new wm(4.0F, true, new c(1));
            j92 rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            r33 rowPolicy = p33.a(headerSpacing, e9.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            yp2 rowLocalMap = composer.m();
            j92 rowNodeModifier = kg.A(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            setIfChanged(setMeasurePolicy, composer, rowPolicy);
            setIfChanged(setLocalMap, composer, rowLocalMap);
            // Nested nodes pass their hash through st2.s together with the hash setter, in the
            // place where an outer node calls setIfChanged and applyNodeUpdate.
            st2.s(rowHash, composer, setCompositeHash, composer);
            setIfChanged(setModifier, composer, rowNodeModifier);
            jz3 titleStyle = DefaultTextStyles.emphasis;
            // title is the first argument of both this function and ny3.b, so its slot (dirty &
            // 0xe) moves across without shifting; 0x180 is fixed for the color argument.
            ny3.b(title, null, AppColors.GREY_500, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180, 12582912, 131066);
            jz3 hintStyle = DefaultTextStyles.small;
            jz3 smallHintStyle = jz3.a(hintStyle, 0L, xo3.d(11), null, null, 0L, null, 0, 0L, null, 16777213);
            long hintColor = AppColors.GREY_400;
            ny3.b(helpText, null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallHintStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 131066);
            oq1.l(composer, new rt1(1.0F, true));
            // The counter is text.length() + "/" + maxLength; for example, 37 characters with
            // maxLength 100 shows 37/100. The method only displays the count and does not cut the
            // text to maxLength. The counter gets the fixed flag 384 because it is not a
            // parameter.
            ny3.b(text.length() + "/" + maxLength, null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    jz3.a(hintStyle, 0L, xo3.d(11), null, null, 0L, null, 0, 0L, null, 16777213), composer, 384, 0,
                    131066);
            composer.q(true);
            j92 fieldModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ku3 fieldColors = yk2.h(composer);
            // Slots are shifted to the text field's argument positions. dirty >> 6 & 0xe moves
            // text from bits 7-9 to the first slot, and dirty >> 15 & 0x70 moves onTextChange from
            // bits 19-21 to the second. dirty << 6 & 0x1c00000 lifts singleLine from bits 16-18 to
            // bits 22-24 of the second flag word.
            mp3.a(text, onTextChange, fieldModifier, false, null, yg.M(22340918, new tm3(placeholder, 10), composer),
                    null, null, null, singleLine, 0, 0, null, fieldColors, composer,
                    dirty >> 6 & 0xe | 0xc00180 | dirty >> 15 & 0x70, dirty << 6 & 0x1c00000, 4063096);
            composer.q(true);
        } else {
            // On the skip path no child is emitted; composer.V() is called in place of the whole
            // body.
            composer.V();
        }
        // Whether or not the body ran, the scope (when composer.u() returns one) gets a tg1 built
        // from every argument and the caller's original changed, not the probed dirty value.
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new tg1(title, helpText, text, maxLength, placeholder, singleLine, onTextChange, changed);
        }
    }

    /**
     * Decorates a text field: picks an input state from focus and emptiness, derives label,
     * placeholder and affix values plus colors for that state, and places everything with one of
     * two layouts chosen by type. Two flag words carry the slots: changed covers type through the
     * three null probes, and changedHigh covers supportingText through container. The label,
     * placeholder, leading icon and supporting text are each wrapped in a group only when
     * non-null. Colors follow one priority everywhere: disabled, then error, then focused, then
     * resting.
     */
    public static final void TextFieldDecoration(ay3 type, CharSequence value, b81 innerTextField,
            vv3 labelPosition, c81 label, b81 placeholder, b81 leadingIcon, b81 supportingText, boolean singleLine,
            boolean enabled, boolean isError, fb2 interactionSource, em2 contentPadding, ku3 colors, b81 container,
            v81 composer, int changed, int changedHigh) {
        composer.c0(546805032);
        int dirty;
        if ((changed & 6) == 0) {
            // type is probed by its ordinal, so two equal enum values count as unchanged.
            dirty = (composer.e(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedBit1 to unchangedBit7 hold the "unchanged" marker for slots 1-7. They are
        // reused for the second flag word, whose slots sit at the same bit positions.
        int unchangedBit1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(value) ? 32 : 16;
        }
        int unchangedBit2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(innerTextField) ? 256 : 128;
        }
        int unchangedBit3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(labelPosition) ? 2048 : 1024;
        }
        int unchangedBit4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(label) ? 16384 : 8192;
        }
        int unchangedBit5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(placeholder) ? 131072 : 65536;
        }
        int unchangedBit6 = 524288;
        if ((changed & 0x180000) == 0) {
            // Slots 6, 8 and 9 probe null rather than any parameter, so they carry whatever
            // composer.i reports for a null argument; leadingIcon sits between them in slot 7.
            dirty |= composer.i(null) ? 1048576 : 524288;
        }
        int unchangedBit7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(leadingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(null) ? 536870912 : 268435456;
        }
        // In the second flag word, supportingText is slot 0 and the remaining parameters follow in
        // signature order, with container in slot 7 checked through the 0xc00000 mask.
        int dirtyHigh;
        if ((changedHigh & 6) == 0) {
            dirtyHigh = (composer.i(supportingText) ? 4 : 2) | changedHigh;
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= composer.h(singleLine) ? 32 : unchangedBit1;
        }
        if ((changedHigh & 0x180) == 0) {
            dirtyHigh |= composer.h(enabled) ? 256 : unchangedBit2;
        }
        if ((changedHigh & 0xc00) == 0) {
            dirtyHigh |= composer.h(isError) ? 2048 : unchangedBit3;
        }
        if ((changedHigh & 0x6000) == 0) {
            dirtyHigh |= composer.g(interactionSource) ? 16384 : unchangedBit4;
        }
        if ((changedHigh & 0x30000) == 0) {
            dirtyHigh |= composer.g(contentPadding) ? 131072 : unchangedBit5;
        }
        if ((changedHigh & 0x180000) == 0) {
            dirtyHigh |= composer.g(colors) ? 1048576 : unchangedBit6;
        }
        int dirtyHighAll = (changedHigh & 0xc00000) == 0
                ? dirtyHigh | (composer.i(container) ? 8388608 : unchangedBit7)
                : dirtyHigh;
        // The skip test covers both words. 0x12492493 against 306783378 checks bit 0 and the 2
        // marker in all ten slots of dirty, and 0x492493 against 4793490 does the same for slots
        // 0-7 of the high word. One changed slot in either word runs the body.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyHighAll & 0x492493) != 4793490)) {
            // focused comes from yg.q on interactionSource. That argument's slot sits at bits
            // 13-15 of the high word, and >> 12 & 0xe moves it to the first slot.
            boolean focused = (Boolean) yg.q(interactionSource, composer, dirtyHighAll >> 12 & 0xe).getValue();
            el1 unfocusedNotEmpty = el1.UnfocusedNotEmpty;
            el1 unfocusedEmpty = el1.UnfocusedEmpty;
            el1 focusedState = el1.Focused;
            // Focus wins over content: a focused field is Focused even when empty. Unfocused, an
            // empty value gives UnfocusedEmpty; for example, focused false with value "" gives
            // UnfocusedEmpty, and "a" gives UnfocusedNotEmpty.
            el1 inputState = focused ? focusedState : value.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long labelColor;
            // A disabled field that also has isError set uses colors.z and never colors.A, because
            // enabled is tested first.
            if (!enabled) {
                labelColor = colors.z;
            } else if (isError) {
                labelColor = colors.A;
            } else if (focused) {
                labelColor = colors.x;
            } else {
                labelColor = colors.y;
            }
            n44 typography = (n44) composer.k(p44.a);
            jz3 largeStyle = typography.j;
            jz3 smallStyle = typography.l;
            long largeStyleColor = largeStyle.b();
            long unspecified = g70.g;
            boolean overrideLabelColor;
            // overrideLabelColor is true only when exactly one of the two typography colors equals
            // g70.g. When both equal it, or neither does, it stays false.
            if (LongEquality.equalsLong(largeStyleColor, unspecified) && !LongEquality.equalsLong(smallStyle.b(), unspecified)
                    || !LongEquality.equalsLong(largeStyle.b(), unspecified) && LongEquality.equalsLong(smallStyle.b(), unspecified)) {
                overrideLabelColor = true;
            } else {
                overrideLabelColor = false;
            }
            long smallLabelColor = smallStyle.b();
            // Only under that condition is a style color equal to 16L replaced by labelColor.
            // Otherwise the style's own color is kept, even when it is 16L.
            if (overrideLabelColor && smallLabelColor == 16L) {
                smallLabelColor = labelColor;
            }
            long largeLabelColor = largeStyle.b();
            if (overrideLabelColor && largeLabelColor == 16L) {
                largeLabelColor = labelColor;
            }
            int hasLabel = label != null ? 1 : 0;
            // Each value below is derived twice, once from currentState.g() and once from
            // targetState.getValue(), inside a b0/q pair with its own key. The resulting pair goes
            // to tn1.W together with a spec and a converter.
            x24 transition = tn1.t0(inputState, "TextFieldInputState", composer, 48, 0);
            ya currentState = transition.a;
            fo2 targetState = transition.d;
            fh3 fastSpatialSpec = fo1.E(ba2.FastSpatial, composer);
            a44 floatConverter = td4.R0;
            el1 labelInitialState = (el1) currentState.g();
            composer.b0(-1436405362);
            int labelInitialOrdinal = labelInitialState.ordinal();
            float affixTarget = 0.0F;
            float labelInitial;
            // Label mapping: ordinals 0 and 2 give 1.0, and ordinal 1 gives 0.0 with a label and
            // 1.0 without one. Any other ordinal calls c.m() and returns at once, so the restart
            // scope at the end is not recorded.
            if (labelInitialOrdinal != 0) {
                if (labelInitialOrdinal != 1) {
                    if (labelInitialOrdinal != 2) {
                        c.m();
                        return;
                    }
                    labelInitial = 1.0F;
                } else if (hasLabel != 0) {
                    labelInitial = 0.0F;
                } else {
                    labelInitial = 1.0F;
                }
            } else {
                labelInitial = 1.0F;
            }
            composer.q(false);
            Float labelInitialValue = labelInitial;
            // The target uses the same mapping as the initial value above. Editing one without the
            // other would give start and end values that follow different rules.
            el1 labelTargetState = (el1) targetState.getValue();
            composer.b0(-1436405362);
            int labelTargetOrdinal = labelTargetState.ordinal();
            float labelTarget;
            if (labelTargetOrdinal != 0) {
                if (labelTargetOrdinal != 1) {
                    if (labelTargetOrdinal != 2) {
                        c.m();
                        return;
                    }
                    labelTarget = 1.0F;
                } else if (hasLabel != 0) {
                    labelTarget = 0.0F;
                } else {
                    labelTarget = 1.0F;
                }
            } else {
                labelTarget = 1.0F;
            }
            composer.q(false);
            Float labelTargetValue = labelTarget;
            transition.f();
            composer.b0(-709912974);
            composer.q(false);
            v24 labelProgress = tn1.W(transition, labelInitialValue, labelTargetValue, fastSpatialSpec,
                    floatConverter, composer, 196608);
            ba2 fastEffects = ba2.FastEffects;
            fh3 fastEffectsSpec = fo1.E(fastEffects, composer);
            fh3 slowEffectsSpec = fo1.E(ba2.SlowEffects, composer);
            el1 placeholderInitialState = (el1) currentState.g();
            composer.b0(-1093194547);
            int placeholderInitialOrdinal = placeholderInitialState.ordinal();
            float placeholderInitial;
            // The placeholder mapping differs from the label's: ordinal 0 gives 1.0, ordinal 1
            // gives 1.0 only when there is no label, and ordinal 2 gives 0.0.
            if (placeholderInitialOrdinal != 0) {
                if (placeholderInitialOrdinal != 1) {
                    if (placeholderInitialOrdinal != 2) {
                        c.m();
                        return;
                    }
                    placeholderInitial = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderInitial = 1.0F;
                } else {
                    placeholderInitial = 0.0F;
                }
            } else {
                placeholderInitial = 1.0F;
            }
            composer.q(false);
            Float placeholderInitialValue = placeholderInitial;
            el1 placeholderTargetState = (el1) targetState.getValue();
            composer.b0(-1093194547);
            int placeholderTargetOrdinal = placeholderTargetState.ordinal();
            float placeholderTarget;
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        c.m();
                        return;
                    }
                    placeholderTarget = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderTarget = 1.0F;
                } else {
                    placeholderTarget = 0.0F;
                }
            } else {
                placeholderTarget = 1.0F;
            }
            composer.q(false);
            Float placeholderTargetValue = placeholderTarget;
            t24 segment = transition.f();
            composer.b0(-984009111);
            // The faster effects spec is used when segment.c reports (Focused, UnfocusedEmpty), or
            // when it reports neither (UnfocusedEmpty, Focused) nor (UnfocusedNotEmpty,
            // UnfocusedEmpty). Only those last two pairs, without the first, select
            // slowEffectsSpec.
            fh3 placeholderSpec = segment.c(focusedState, unfocusedEmpty)
                    || !segment.c(unfocusedEmpty, focusedState) && !segment.c(unfocusedNotEmpty, unfocusedEmpty)
                            ? fastEffectsSpec
                            : slowEffectsSpec;
            composer.q(false);
            v24 placeholderAlpha = tn1.W(transition, placeholderInitialValue, placeholderTargetValue,
                    placeholderSpec, floatConverter, composer, 196608);
            el1 affixInitialState = (el1) currentState.g();
            composer.b0(-1258455321);
            int affixInitialOrdinal = affixInitialState.ordinal();
            float affixInitial;
            if (affixInitialOrdinal != 0) {
                if (affixInitialOrdinal != 1) {
                    if (affixInitialOrdinal != 2) {
                        c.m();
                        return;
                    }
                    affixInitial = 1.0F;
                } else if (hasLabel != 0) {
                    affixInitial = 0.0F;
                } else {
                    affixInitial = 1.0F;
                }
            } else {
                affixInitial = 1.0F;
            }
            composer.q(false);
            Float affixInitialValue = affixInitial;
            el1 affixTargetState = (el1) targetState.getValue();
            composer.b0(-1258455321);
            int affixTargetOrdinal = affixTargetState.ordinal();
            // affixTarget starts at 0.0 where it is declared, so ordinal 1 with a label keeps 0.0
            // without an explicit assignment. The result matches the affixInitial mapping: 1.0
            // everywhere except ordinal 1 with a label.
            if (affixTargetOrdinal != 0) {
                if (affixTargetOrdinal != 1) {
                    if (affixTargetOrdinal != 2) {
                        c.m();
                        return;
                    }
                    affixTarget = 1.0F;
                } else if (hasLabel == 0) {
                    affixTarget = 1.0F;
                }
            } else {
                affixTarget = 1.0F;
            }
            composer.q(false);
            Float affixTargetValue = affixTarget;
            transition.f();
            composer.b0(2126293195);
            composer.q(false);
            v24 affixAlpha = tn1.W(transition, affixInitialValue, affixTargetValue, fastEffectsSpec, floatConverter,
                    composer, 196608);
            fh3 colorSpec = fo1.E(fastEffects, composer);
            el1 textColorTargetState = (el1) targetState.getValue();
            composer.b0(-12973394);
            // stateMap is indexed by the el1 ordinal. Entry 1 selects the small-style label color,
            // and every other entry selects the large-style one.
            int[] stateMap = nv3.$SwitchMap$unnamed$ay3;
            long targetLabelTextColor;
            switch (stateMap[textColorTargetState.ordinal()]) {
                case 1:
                    targetLabelTextColor = smallLabelColor;
                    break;
                default:
                    targetLabelTextColor = largeLabelColor;
                    break;
            }
            composer.q(false);
            // The converter depends on the color space of the target color. It is rebuilt and
            // stored only when that space changes or nothing is stored yet, so later passes reuse
            // the same a44.
            o70 textColorSpace = g70.e(targetLabelTextColor);
            boolean textColorSpaceChanged = composer.g(textColorSpace);
            Object cachedTextConverter = composer.P();
            qc4 empty = EmptyMarker.INSTANCE;
            if (textColorSpaceChanged || cachedTextConverter == empty) {
                ai toVector = ai.k;
                di fromVector = new di(2, textColorSpace);
                a44 converter = new a44(toVector, fromVector);
                composer.k0(converter);
                cachedTextConverter = converter;
            }
            a44 textColorConverter = (a44) cachedTextConverter;
            el1 textColorInitialState = (el1) currentState.g();
            composer.b0(-12973394);
            long initialLabelTextColor;
            switch (stateMap[textColorInitialState.ordinal()]) {
                case 1:
                    initialLabelTextColor = smallLabelColor;
                    break;
                default:
                    initialLabelTextColor = largeLabelColor;
                    break;
            }
            composer.q(false);
            g70 initialLabelTextValue = new g70(initialLabelTextColor);
            el1 textColorTargetStateAgain = (el1) targetState.getValue();
            composer.b0(-12973394);
            // smallLabelColor is reused as the target holder: in the default case it is
            // overwritten with largeLabelColor, so targetLabelTextValue equals the color chosen by
            // the first switch.
            switch (stateMap[textColorTargetStateAgain.ordinal()]) {
                case 1:
                    break;
                default:
                    smallLabelColor = largeLabelColor;
                    break;
            }
            composer.q(false);
            g70 targetLabelTextValue = new g70(smallLabelColor);
            transition.f();
            composer.b0(1954111929);
            composer.q(false);
            v24 labelTextColor = tn1.W(transition, initialLabelTextValue, targetLabelTextValue, colorSpec,
                    textColorConverter, composer, 196608);
            // This pair reads both states inside empty groups but uses labelColor for both ends,
            // so start and end are the same value. labelColor itself still changes with enabled,
            // isError and focus.
            el1 contentColorTargetState = (el1) targetState.getValue();
            composer.b0(-464752477);
            composer.q(false);
            o70 contentColorSpace = g70.e(labelColor);
            boolean contentColorSpaceChanged = composer.g(contentColorSpace);
            Object cachedContentConverter = composer.P();
            if (contentColorSpaceChanged || cachedContentConverter == empty) {
                ai toVector = ai.k;
                di fromVector = new di(2, contentColorSpace);
                a44 converter = new a44(toVector, fromVector);
                composer.k0(converter);
                cachedContentConverter = converter;
            }
            a44 contentColorConverter = (a44) cachedContentConverter;
            el1 contentColorInitialState = (el1) currentState.g();
            composer.b0(-464752477);
            composer.q(false);
            g70 initialContentColor = new g70(labelColor);
            el1 contentColorTargetStateAgain = (el1) targetState.getValue();
            composer.b0(-464752477);
            composer.q(false);
            g70 targetContentColor = new g70(labelColor);
            transition.f();
            composer.b0(1190923886);
            composer.q(false);
            v24 labelContentColor = tn1.W(transition, initialContentColor, targetContentColor, colorSpec,
                    contentColorConverter, composer, 196608);
            // One mv3 is created on the first pass and reused on every later pass; only the label
            // content receives it.
            Object cachedLayout = composer.P();
            if (cachedLayout == empty) {
                cachedLayout = new mv3();
                composer.k0(cachedLayout);
            }
            mv3 labelLayout = (mv3) cachedLayout;
            n90 decoratedLabel;
            if (label == null) {
                composer.b0(-1891724857);
                composer.q(false);
                decoratedLabel = null;
            } else {
                composer.b0(-1891724856);
                // The label content gets both text styles, labelProgress, both label colors,
                // overrideLabelColor, the label lambda and the shared mv3.
                b92 labelContent = new b92(largeStyle, smallStyle, labelProgress, labelContentColor,
                        overrideLabelColor, labelTextColor, label, labelLayout);
                decoratedLabel = yg.M(-1076580032, labelContent, composer);
                composer.q(false);
            }
            // The placeholder color uses the same priority as labelColor; for example, enabled
            // with isError and focus gives colors.E, not colors.B.
            long placeholderColor = !enabled ? colors.D : isError ? colors.E : focused ? colors.B : colors.C;
            // The flag is built once from placeholderAlpha through a wo0 with policy eq1.D and
            // cached, so later passes read that same stored object.
            Object cachedShowPlaceholder = composer.P();
            if (cachedShowPlaceholder == empty) {
                eq1 policy = eq1.D;
                wd2 calculation = new wd2(placeholderAlpha, 3);
                fm snapshotPolicy = fg3.a;
                wo0 derived = new wo0(calculation, policy);
                composer.k0(derived);
                cachedShowPlaceholder = derived;
            }
            gk3 showPlaceholder = (gk3) cachedShowPlaceholder;
            n90 decoratedPlaceholder;
            // A placeholder is composed only when one is given, value is empty and the derived
            // flag is true. Typing one character removes it whatever the flag says.
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.b0(-1890614312);
                decoratedPlaceholder = yg.M(1405547205,
                        new kv3(placeholderAlpha, placeholderColor, largeStyle, placeholder), composer);
                composer.q(false);
            } else {
                composer.b0(-1890217110);
                composer.q(false);
                decoratedPlaceholder = null;
            }
            Object cachedShowAffix = composer.P();
            if (cachedShowAffix == empty) {
                eq1 policy = eq1.D;
                wd2 calculation = new wd2(affixAlpha, 4);
                fm snapshotPolicy = fg3.a;
                wo0 derived = new wo0(calculation, policy);
                composer.k0(derived);
                cachedShowAffix = derived;
            }
            gk3 showAffix = (gk3) cachedShowAffix;
            composer.b0(-1889500886);
            composer.q(false);
            composer.b0(-1888924534);
            composer.q(false);
            composer.b0(-1888749663);
            composer.q(false);
            // The leading icon color follows the same disabled, error, focused, resting priority,
            // using colors.v, w, t and u.
            long leadingColor = !enabled ? colors.v : isError ? colors.w : focused ? colors.t : colors.u;
            n90 decoratedLeading;
            if (leadingIcon == null) {
                composer.b0(-1888469888);
                composer.q(false);
                decoratedLeading = null;
            } else {
                composer.b0(-1888469887);
                decoratedLeading = yg.M(1334518521, new lv3(leadingColor, leadingIcon), composer);
                composer.q(false);
            }
            // The supporting text uses the small style and its own four colors H, I, F and G in
            // the same priority order.
            long supportingColor = !enabled ? colors.H : isError ? colors.I : focused ? colors.F : colors.G;
            n90 decoratedSupporting;
            if (supportingText == null) {
                composer.b0(-1888176380);
                composer.q(false);
                decoratedSupporting = null;
            } else {
                composer.b0(-1888176379);
                decoratedSupporting = yg.M(837168720, new bx(supportingColor, smallStyle, supportingText, 1),
                        composer);
                composer.q(false);
            }
            // type chooses the layout. Ordinal 0 uses mp3.b with a container wrapped by x8.
            // Ordinal 1 uses oq1.g with a label-size state and a size callback. Any other ordinal
            // throws the value returned by m72.g.
            int typeOrdinal = type.ordinal();
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    throw m72.g(493292232, composer, false);
                }
                composer.b0(-1886778186);
                Object cachedLabelSize = composer.P();
                if (cachedLabelSize == empty) {
                    // The label-size state starts at be3(0L) and is created only once; only the
                    // callback below is rebuilt.
                    cachedLabelSize = o62.F(new be3(0L));
                    composer.k0(cachedLabelSize);
                }
                dc2 labelSize = (dc2) cachedLabelSize;
                n90 decoratedContainer = yg.M(528115858,
                        new jv3(labelSize, labelPosition, contentPadding, container), composer);
                au1 progressGetter = new au1(0, 7, gk3.class, labelProgress, "value",
                        "getValue()Ljava/lang/Object;");
                ov3 progressProvider = new ov3(progressGetter);
                // (dirty & 0x1c00) == 2048 holds when labelPosition's slot is exactly the changed
                // marker 4. Either that or a changed labelProgress rebuilds the qd3 callback;
                // otherwise the stored one is reused.
                boolean positionChanged = (dirty & 0x1c00) == 2048 | composer.g(labelProgress);
                Object cachedOnLabelSize = composer.P();
                if (positionChanged || cachedOnLabelSize == empty) {
                    cachedOnLabelSize = new qd3(labelPosition, labelProgress, labelSize, 4);
                    composer.k0(cachedOnLabelSize);
                }
                oq1.g(innerTextField, decoratedPlaceholder, decoratedLabel, null, decoratedLeading, null, null,
                        singleLine, labelPosition, progressProvider, (x71) cachedOnLabelSize, decoratedContainer,
                        decoratedSupporting, contentPadding, composer,
                        dirty >> 3 & 0x70 | 6 | dirtyHighAll << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        0xe000 & dirtyHighAll >> 3 | 0x180);
                composer.q(false);
            } else {
                composer.b0(-1887830698);
                n90 decoratedContainer = yg.M(-1729858187, new x8(9, container), composer);
                au1 progressGetter = new au1(0, 6, gk3.class, labelProgress, "value",
                        "getValue()Ljava/lang/Object;");
                mp3.b(innerTextField, decoratedLabel, decoratedPlaceholder, null, decoratedLeading, null, null,
                        singleLine, labelPosition, new ov3(progressGetter), decoratedContainer, decoratedSupporting,
                        contentPadding, composer,
                        dirty >> 3 & 0x70 | 6 | dirtyHighAll << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        dirtyHighAll >> 6 & 0x1c00 | 0x30);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        // Reached after either layout or the skip path. The hv3 keeps both original flag words,
        // changed and changedHigh.
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new hv3(type, value, innerTextField, labelPosition, label, placeholder, leadingIcon,
                    supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container,
                    changed, changedHigh);
        }
    }

    /**
     * Passes labelColor, textStyle and content to ro1.c. labelColor and textStyle are always
     * probed, even when the caller has set their slots, while content is probed only when its slot
     * is zero. The body is skipped when dirty & 0x93 equals 146, meaning bit 0 is clear and all
     * three slots carry the 2 marker. dirty & 0x3fe forwards the three slots without bit 0.
     */
    public static final void ColoredLabel(long labelColor, jz3 textStyle, b81 content, v81 composer, int changed) {
        composer.c0(396611577);
        int dirty = (composer.f(labelColor) ? 4 : 2) | changed | (composer.g(textStyle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ro1.c(labelColor, textStyle, content, composer, dirty & 0x3fe);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new dw2(labelColor, textStyle, content, changed, 1);
        }
    }

    /**
     * Provides contentColor as TextCompose.LocalContentColor through st2.f and runs content under
     * it with vg.g. Both arguments are always probed, and the body is skipped only when dirty &
     * 0x13 equals 18. dirty & 0x70 forwards content's slot, with 8 added.
     */
    public static final void TintedContent(long contentColor, b81 content, v81 composer, int changed) {
        composer.c0(590397809);
        int dirty = (composer.f(contentColor) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            vg.g(st2.f(contentColor, TextCompose.LocalContentColor), content, composer, dirty & 0x70 | 8);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new zc(contentColor, content, changed, 3);
        }
    }

    /**
     * Lays out the feedback card: a heading, the option section for today's review, the mode
     * picker, and two text sections for next focus and remark. Slots do not follow signature
     * order. After remark, slot 5 probes the constant false and slot 6 is forced by 0x180000, so
     * onTodayReviewChange, onModeChange and onNextFocusChange sit in slots 7-9, and onRemarkChange
     * moves to slot 0 of dirtyHigh. extraOptions and onExtraOptionsChange are never probed or
     * drawn.
     */
    public static final void LessonFeedbackForm(String studentName, Set todayReview, wp2 mode, String nextFocus,
            String remark, Set extraOptions, x71 onTodayReviewChange, x71 onModeChange, x71 onNextFocusChange,
            x71 onRemarkChange, x71 onExtraOptionsChange, v81 composer, int changed) {
        composer.c0(213209013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(studentName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(todayReview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // mode is probed by ordinal, with null mapped to -1, so going from null to a value or
            // back counts as a change.
            dirty |= composer.e(mode == null ? -1 : mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(nextFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(remark) ? 16384 : 8192;
        }
        int dirtyWithDefaults = ((0x30000 & changed) == 0 ? dirty | (composer.h(false) ? 131072 : 65536) : dirty)
                | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults |= composer.i(onTodayReviewChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyWithDefaults |= composer.i(onModeChange) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirtyWithDefaults | (composer.i(onNextFocusChange) ? 536870912 : 268435456)
                : dirtyWithDefaults;
        // dirtyHigh holds onRemarkChange in slot 0 and fixes slot 1 with 0x30, so its skip test is
        // (dirtyHigh & 0x13) == 18.
        int dirtyHigh = (composer.i(onRemarkChange) ? 4 : 2) | 0x30;
        Set restartOptions;
        x71 restartOnExtraOptionsChange;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyHigh & 0x13) != 18)) {
            Object cachedDefaultCallback = composer.P();
            qc4 empty = EmptyMarker.INSTANCE;
            if (cachedDefaultCallback == empty) {
                // A wq3(4) callback is created once and stored. On the running path it is recorded
                // in the scope as the extra-options callback.
                cachedDefaultCallback = new wq3(4);
                composer.k0(cachedDefaultCallback);
            }
            restartOnExtraOptionsChange = (x71) cachedDefaultCallback;
            g92 emptyModifier = g92.f;
            // The card modifier is full width, then xg.l with h33.b(14.0F), pw.K with white, and
            // td4.z with 16.0. LessonInfoSection builds the same chain.
            j92 cardModifier = td4.z(pw.K(xg.l(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), h33.b(14.0F)), AppColors.WHITE, td4.F0), 16.0F);
            wm sectionSpacing = new wm(16.0F, true, new c(1));
            dr startAlignment = e9.s;
            v70 columnPolicy = u70.a(sectionSpacing, startAlignment, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            j92 columnModifier = kg.A(composer, cardModifier);
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            fa0 setMeasurePolicy = e9.K;
            setIfChanged(setMeasurePolicy, composer, columnPolicy);
            fa0 setLocalMap = e9.J;
            setIfChanged(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            fa0 setCompositeHash = e9.L;
            setIfChanged(setCompositeHash, composer, hashValue);
            applyNodeUpdate(composer);
            fa0 setModifier = e9.I;
            setIfChanged(setModifier, composer, columnModifier);
            // String.concat throws NullPointerException when studentName is null; otherwise the
            // heading is a fixed prefix followed by the name.
            String heading = "\u8bfe\u540e\u70b9\u8bc4 \u00b7 ".concat(studentName);
            jz3 titleStyle = DefaultTextStyles.emphasis;
            jz3 headingStyle = jz3.a(titleStyle, 0L, xo3.d(13), null, null, 0L, null, 0, 0L, null, 16777213);
            ny3.b(heading, null, AppColors.INK, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0,
                    131066);
            List contentOptions = d23.a;
            // callbackChanged is true only when slot 7, bits 22-24, holds exactly 4, the changed
            // marker for onTodayReviewChange.
            boolean callbackChanged = (dirtyAll & 0x1c00000) == 8388608;
            boolean toggleChanged = composer.i(todayReview) | callbackChanged;
            Object cachedToggle = composer.P();
            if (toggleChanged || cachedToggle == empty) {
                // The toggle pz1 captures both the callback and the current set, so it is rebuilt
                // whenever either changes; a stale set would otherwise be passed to the callback.
                cachedToggle = new pz1(onTodayReviewChange, todayReview, 2);
                composer.k0(cachedToggle);
            }
            // dirtyAll << 6 & 0x1c00 moves todayReview's slot from bits 4-6 to bits 10-12, slot 3
            // in FeedbackSection, where selectedOptions sits. 0x36 marks the two literal strings
            // so FeedbackSection does not probe them, since it probes only when (changed & 6) and
            // (changed & 0x30) are zero.
            FeedbackSection("\u4eca\u65e5\u5185\u5bb9", "(\u5fc5\u586b \u22651)", contentOptions, todayReview,
                    (x71) cachedToggle, composer, dirtyAll << 6 & 0x1c00 | 0x36);
            // The mode column has 6.0 spacing and holds a title line plus the qq1.m picker.
            v70 performancePolicy = u70.a(new wm(6.0F, true, new c(1)), startAlignment, composer, 6);
            int performanceHash = Long.hashCode(composer.T);
            yp2 performanceLocalMap = composer.m();
            j92 performanceModifier = kg.A(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            setIfChanged(setMeasurePolicy, composer, performancePolicy);
            setIfChanged(setLocalMap, composer, performanceLocalMap);
            st2.s(performanceHash, composer, setCompositeHash, composer);
            setIfChanged(setModifier, composer, performanceModifier);
            ny3.b("\u8868\u73b0 (\u5fc5\u586b)", null, AppColors.GREY_500, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 390, 12582912, 131066);
            // The picker content is a qz1 group holding onModeChange and mode, built on every pass
            // rather than cached like the toggle.
            qq1.m(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, yg.M(306908628, new qz1(1, onModeChange, mode), composer),
                    composer, 390);
            composer.q(true);
            // nextFocus is capped for display at 100 and is single-line. dirtyAll >> 3 & 0x380
            // moves its slot from bits 10-12 to bits 7-9, the text slot. dirtyAll >> 9 & 0x380000
            // moves onNextFocusChange from slot 9 to slot 6, the onTextChange slot. 0x36c06 fixes
            // the title, maxLength, placeholder and singleLine slots.
            SectionWithTextField("\u4e0b\u8282\u91cd\u70b9", "(\u5fc5\u586b \u2264100 \u5b57)", nextFocus, 100,
                    "\u4f8b\uff1a\u6b63\u624b\u62c9\u7403\u91cd\u5fc3\u8f6c\u79fb", true, onNextFocusChange, composer,
                    dirtyAll >> 3 & 0x380 | 0x36c06 | dirtyAll >> 9 & 0x380000);
            composer.b0(-2022555453);
            composer.q(false);
            // remark allows 500 and is multi-line. dirtyAll >> 6 & 0x380 moves remark's slot from
            // bits 13-15 to the text slot. dirtyHigh << 18 & 0x380000 moves onRemarkChange from
            // slot 0 of the high word to slot 6.
            SectionWithTextField("\u5907\u6ce8", "(\u53ef\u9009 \u2264500 \u5b57)", remark, 500,
                    "\u5b66\u5458\u4eca\u65e5\u5177\u4f53\u8868\u73b0\u3001\u9700\u6539\u8fdb\u70b9\u7b49", false,
                    onRemarkChange, composer, dirtyAll >> 6 & 0x380 | 0x36c06 | dirtyHigh << 18 & 0x380000);
            composer.q(true);
            // On the running path the scope records an empty set and the cached default callback.
            // The skip path below keeps the passed extraOptions and onExtraOptionsChange instead.
            restartOptions = EmptySet.INSTANCE;
        } else {
            composer.V();
            restartOptions = extraOptions;
            restartOnExtraOptionsChange = onExtraOptionsChange;
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new ws3(studentName, todayReview, mode, nextFocus, remark, restartOptions, onTodayReviewChange,
                    onModeChange, onNextFocusChange, onRemarkChange, restartOnExtraOptionsChange, changed);
        }
    }

    /**
     * Shows a box whose modifier comes from td4.g with mstate.a and a settled flag. The box holds
     * a background row filled by sn1.p and a content row that takes an offset modifier built from
     * mstate.a and an m5 provider. After the rows it passes the value from mstate.a.h, the retry
     * callback and a b6 block to xl0.n. dragState and offsetState are the same object, mstate.a.
     */
    public static final void SettledStateContent(lr3 mstate, j92 modifier, boolean showRetryButton,
            boolean isRetrying, boolean isSettlingFailed, x71 onRetry, n90 content, v81 composer, int changed) {
        Integer slotFlags = 54;
        n90 backgroundContent = sn1.p;
        composer.c0(-741495334);
        // Only mstate is probed. 0x1b6180 fixes slots 2, 4, 5 and 6 (showRetryButton,
        // isSettlingFailed, onRetry and content) as unchanged, and slots 1, 3 and 7 come straight
        // from changed.
        int dirty = changed | (composer.i(mstate) ? 4 : 2) | 0x1b6180;
        x71 restartOnRetry;
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cachedDefaultCallback = composer.P();
            qc4 empty = EmptyMarker.INSTANCE;
            if (cachedDefaultCallback == empty) {
                cachedDefaultCallback = new wq3(1);
                composer.k0(cachedDefaultCallback);
            }
            x71 defaultOnRetry = (x71) cachedDefaultCallback;
            ya dragState = mstate.a;
            ya offsetState = mstate.a;
            // settled is true only when the value in dragState.h equals mr3.Settled; every other
            // value passes false to td4.g.
            boolean settled = (mr3) dragState.h.getValue() == mr3.Settled;
            composer.b0(-869685853);
            composer.q(false);
            g92 emptyModifier = g92.f;
            j92 boxModifier = td4.g(emptyModifier, dragState, settled);
            f72 boxPolicy = xt.c(e9.g, true);
            int boxHash = gj.H(composer);
            yp2 localMap = composer.m();
            j92 boxNodeModifier = kg.A(composer, boxModifier);
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            fa0 setMeasurePolicy = e9.K;
            setIfChanged(setMeasurePolicy, composer, boxPolicy);
            fa0 setLocalMap = e9.J;
            setIfChanged(setLocalMap, composer, localMap);
            fa0 setCompositeHash = e9.L;
            // The box hash comes from gj.H rather than Long.hashCode(composer.T), and st2.r
            // applies it only while inserting or when the stored value differs, the same rule
            // setIfChanged follows.
            if (composer.S || !ObjectEquality.areEqual(composer.P(), boxHash)) {
                st2.r(boxHash, composer, boxHash, setCompositeHash);
            }
            fa0 setModifier = e9.I;
            setIfChanged(setModifier, composer, boxNodeModifier);
            // The background row uses cu.a.b() as its modifier, START arrangement and top
            // alignment, and gets the fixed slotFlags 54.
            j92 backgroundModifier = cu.a.b();
            tm rowArrangement = Arrangements.START;
            er topAlignment = e9.p;
            modifier = emptyModifier;
            r33 backgroundPolicy = p33.a(rowArrangement, topAlignment, composer, 0);
            int backgroundHash = gj.H(composer);
            yp2 backgroundLocalMap = composer.m();
            j92 backgroundNodeModifier = kg.A(composer, backgroundModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            setIfChanged(setMeasurePolicy, composer, backgroundPolicy);
            setIfChanged(setLocalMap, composer, backgroundLocalMap);
            if (composer.S || !ObjectEquality.areEqual(composer.P(), backgroundHash)) {
                st2.r(backgroundHash, composer, backgroundHash, setCompositeHash);
            }
            setIfChanged(setModifier, composer, backgroundNodeModifier);
            t33 rowScope = t33.a;
            backgroundContent.f(rowScope, composer, slotFlags);
            composer.q(true);
            boolean stateChanged = composer.i(mstate);
            Object cachedOffset = composer.P();
            if (stateChanged || cachedOffset == empty) {
                // The m5 offset provider captures mstate and showRetryButton, and ws0 pairs it
                // with offsetState for the content row's modifier.
                cachedOffset = new m5(mstate, showRetryButton);
                composer.k0(cachedOffset);
            }
            b81 offsetProvider = (b81) cachedOffset;
            ws0 offsetModifier = new ws0<>(offsetState, offsetProvider);
            r33 contentPolicy = p33.a(rowArrangement, topAlignment, composer, 0);
            int contentHash = gj.H(composer);
            yp2 contentLocalMap = composer.m();
            j92 contentNodeModifier = kg.A(composer, offsetModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            setIfChanged(setMeasurePolicy, composer, contentPolicy);
            setIfChanged(setLocalMap, composer, contentLocalMap);
            if (composer.S || !ObjectEquality.areEqual(composer.P(), contentHash)) {
                st2.r(contentHash, composer, contentHash, setCompositeHash);
            }
            setIfChanged(setModifier, composer, contentNodeModifier);
            // content is composed in a second row after the background row, within the same box,
            // and gets the same slot flags.
            content.f(rowScope, composer, slotFlags);
            composer.q(true);
            composer.q(true);
            mr3 currentValue = (mr3) offsetState.h.getValue();
            boolean stateChangedForEffect = composer.i(mstate);
            Object cachedEffect = composer.P();
            if (!stateChangedForEffect && cachedEffect != empty) {
                restartOnRetry = defaultOnRetry;
            } else {
                restartOnRetry = defaultOnRetry;
                // The b6 effect block is rebuilt only when mstate changes or nothing is stored
                // yet, and it captures the default retry callback.
                cachedEffect = new b6(mstate, restartOnRetry, null, 8);
                composer.k0(cachedEffect);
            }
            xl0.n(currentValue, restartOnRetry, (b81) cachedEffect, composer);
            isRetrying = true;
            isSettlingFailed = true;
        } else {
            composer.V();
            restartOnRetry = onRetry;
        }
        j92 restartModifier = modifier;
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new jr3(mstate, restartModifier, showRetryButton, isRetrying, isSettlingFailed, restartOnRetry,
                    content, changed);
        }
    }

    /**
     * Draws a titled group of options: a header row with the title and a small help text, then a
     * vg.o layout with 6.0 spacing in both directions. The e21 group inside gets allOptions,
     * selectedOptions and onOptionsChanged. The skip test covers five slots with mask 0x2493
     * against 9362, which means bit 0 clear and each slot carrying the 2 marker.
     */
    public static final void FeedbackSection(String title, String helpText, List allOptions, Set selectedOptions,
            x71 onOptionsChanged, v81 composer, int changed) {
        composer.c0(-154856850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(helpText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(allOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(selectedOptions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOptionsChanged) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            v70 columnPolicy = u70.a(new wm(6.0F, true, new c(1)), e9.s, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            g92 emptyModifier = g92.f;
            j92 columnModifier = kg.A(composer, emptyModifier);
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            fa0 setMeasurePolicy = e9.K;
            setIfChanged(setMeasurePolicy, composer, columnPolicy);
            fa0 setLocalMap = e9.J;
            setIfChanged(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            fa0 setCompositeHash = e9.L;
            setIfChanged(setCompositeHash, composer, hashValue);
            applyNodeUpdate(composer);
            fa0 setModifier = e9.I;
            setIfChanged(setModifier, composer, columnModifier);
            r33 headerPolicy = p33.a(new wm(4.0F, true, new c(1)), e9.p, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            yp2 headerLocalMap = composer.m();
            j92 headerModifier = kg.A(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            setIfChanged(setMeasurePolicy, composer, headerPolicy);
            setIfChanged(setLocalMap, composer, headerLocalMap);
            st2.s(headerHash, composer, setCompositeHash, composer);
            setIfChanged(setModifier, composer, headerModifier);
            jz3 titleStyle = DefaultTextStyles.emphasis;
            // dirty & 0xe passes the title slot unchanged, and dirty >> 3 & 0xe moves helpText's
            // slot into the first slot of the second text call.
            ny3.b(title, null, AppColors.GREY_500, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180, 12582912, 131066);
            jz3 hintStyle = jz3.a(DefaultTextStyles.small, 0L, xo3.d(11), null, null, 0L, null, 0, 0L, null, 16777213);
            ny3.b(helpText, null, AppColors.GREY_400, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 131066);
            composer.q(true);
            vg.o(null, new wm(6.0F, true, new c(1)), new wm(6.0F, true, new c(1)), null, 0, 0,
                    yg.M(-1768550029, new e21(allOptions, selectedOptions, onOptionsChanged, 2), composer), composer,
                    1573296, 57);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new z50(title, helpText, allOptions, selectedOptions, onOptionsChanged, changed, 4);
        }
    }

    /**
     * Builds the confirmation dialog. It keeps duration, review set, mode, next focus, remark and
     * an expanded flag in holders from fr1.P, and shows the lesson card, duration picker and
     * feedback form. The confirm button stays disabled until the form is complete and saving is
     * not running. On confirm, the cached xk2 gets onConfirm and all five data holders. onDismiss
     * goes straight to the cancel button.
     */
    public static final void ConfirmLessonDialog(fl0 lesson, String studentName, String lessonTitle,
            boolean isSaving, m71 onDismiss, x71 onConfirm, j92 modifier, v81 composer, int changed) {
        composer.c0(1932640476);
        // Every argument except onDismiss and modifier is probed on each call, whatever the
        // caller's slots say. 0x180000 fixes the modifier slot, and onDismiss has no probe.
        int dirty = changed | (composer.i(lesson) ? 4 : 2) | (composer.g(studentName) ? 32 : 16)
                | (composer.g(lessonTitle) ? 256 : 128) | (composer.h(isSaving) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 131072 : 65536) | 0x180000;
        j92 restartModifier;
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object[] durationInputs = new Object[0];
            boolean lessonChanged = composer.i(lesson);
            Object cachedDurationInit = composer.P();
            qc4 empty = EmptyMarker.INSTANCE;
            // Only the duration initializer depends on an argument. It is rebuilt when lesson
            // changes, while the initializers for review, mode, next focus and remark are stored
            // once.
            if (lessonChanged || cachedDurationInit == empty) {
                cachedDurationInit = new ez1(28, lesson);
                composer.k0(cachedDurationInit);
            }
            dc2 duration = (dc2) fr1.P(durationInputs, (m71) cachedDurationInit, composer, 0);
            Object[] reviewInputs = new Object[0];
            Object cachedReviewInit = composer.P();
            if (cachedReviewInit == empty) {
                cachedReviewInit = new ts3(1);
                composer.k0(cachedReviewInit);
            }
            dc2 todayReview = (dc2) fr1.P(reviewInputs, (m71) cachedReviewInit, composer, 48);
            Object[] modeInputs = new Object[0];
            Object cachedModeInit = composer.P();
            if (cachedModeInit == empty) {
                cachedModeInit = new ts3(2);
                composer.k0(cachedModeInit);
            }
            dc2 mode = (dc2) fr1.P(modeInputs, (m71) cachedModeInit, composer, 48);
            Object[] nextFocusInputs = new Object[0];
            Object cachedNextFocusInit = composer.P();
            if (cachedNextFocusInit == empty) {
                cachedNextFocusInit = new ts3(3);
                composer.k0(cachedNextFocusInit);
            }
            dc2 nextFocus = (dc2) fr1.P(nextFocusInputs, (m71) cachedNextFocusInit, composer, 48);
            Object[] remarkInputs = new Object[0];
            Object cachedRemarkInit = composer.P();
            if (cachedRemarkInit == empty) {
                cachedRemarkInit = new ts3(4);
                composer.k0(cachedRemarkInit);
            }
            dc2 remark = (dc2) fr1.P(remarkInputs, (m71) cachedRemarkInit, composer, 48);
            // Confirming needs at least one review item, a mode and a non-blank next focus
            int canConfirm;
            if (!((Collection) (Set) todayReview.getValue()).isEmpty() && (wp2) mode.getValue() != null
                    && gl3.q0((String) nextFocus.getValue()).toString().length() > 0) {
                canConfirm = 1;
            } else {
                canConfirm = 0;
            }
            g92 emptyModifier = g92.f;
            // The dialog column is full width, goes through b44.J with b44.F(composer), and is
            // padded by 24.0 and 16.0.
            j92 dialogModifier = td4.A(b44.J(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), b44.F(composer), true), 24.0F, 16.0F);
            wm sectionSpacing = new wm(16.0F, true, new c(1));
            dr startAlignment = e9.s;
            v70 columnPolicy = u70.a(sectionSpacing, startAlignment, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            j92 columnModifier = kg.A(composer, dialogModifier);
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            fa0 setMeasurePolicy = e9.K;
            setIfChanged(setMeasurePolicy, composer, columnPolicy);
            fa0 setLocalMap = e9.J;
            setIfChanged(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            fa0 setCompositeHash = e9.L;
            setIfChanged(setCompositeHash, composer, hashValue);
            applyNodeUpdate(composer);
            fa0 setModifier = e9.I;
            setIfChanged(setModifier, composer, columnModifier);
            jz3 headlineStyle = DefaultTextStyles.titleStyle;
            ny3.b("\u786e\u8ba4\u4e0a\u8bfe", null, AppColors.INK, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 390, 12582912, 131066);
            long iconTint = AppColors.BRAND_BASE;
            int shiftedDirty = dirty >> 3;
            // dirty & 0xe passes the lesson slot, and shiftedDirty & 0x70 moves lessonTitle from
            // bits 7-9 to slot 1, the title. 0xd80 fixes the icon tint and the literal suffix
            // slots.
            LessonInfoSection(lesson, lessonTitle, iconTint, composer, dirty & 0xe | 0xd80 | shiftedDirty & 0x70);
            Object[] expandedInputs = new Object[0];
            Object cachedExpandedInit = composer.P();
            if (cachedExpandedInit == empty) {
                cachedExpandedInit = new ts3(5);
                composer.k0(cachedExpandedInit);
            }
            dc2 durationExpanded = (dc2) fr1.P(expandedInputs, (m71) cachedExpandedInit, composer, 48);
            v70 durationPolicy = u70.a(new wm(6.0F, true, new c(1)), startAlignment, composer, 6);
            int durationHash = Long.hashCode(composer.T);
            yp2 durationLocalMap = composer.m();
            j92 durationModifier = kg.A(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            setIfChanged(setMeasurePolicy, composer, durationPolicy);
            setIfChanged(setLocalMap, composer, durationLocalMap);
            st2.s(durationHash, composer, setCompositeHash, composer);
            setIfChanged(setModifier, composer, durationModifier);
            jz3 titleStyle = DefaultTextStyles.emphasis;
            ny3.b("\u4e0a\u8bfe\u65f6\u957f", null, AppColors.GREY_500, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 12582912, 131066);
            er centerAlignment = e9.q;
            r33 durationRowPolicy = p33.a(Arrangements.START, centerAlignment, composer, 48);
            int durationRowHash = Long.hashCode(composer.T);
            yp2 durationRowLocalMap = composer.m();
            j92 durationRowModifier = kg.A(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            setIfChanged(setMeasurePolicy, composer, durationRowPolicy);
            setIfChanged(setLocalMap, composer, durationRowLocalMap);
            st2.s(durationRowHash, composer, setCompositeHash, composer);
            setIfChanged(setModifier, composer, durationRowModifier);
            boolean expanded = (Boolean) durationExpanded.getValue();
            boolean expandedChanged = composer.g(durationExpanded);
            Object cachedExpandedToggle = composer.P();
            if (expandedChanged || cachedExpandedToggle == empty) {
                // The toggle on3(4) is rebuilt only when the durationExpanded holder itself
                // changes, not when its value flips.
                cachedExpandedToggle = new on3(4, durationExpanded);
                composer.k0(cachedExpandedToggle);
            }
            // sg.h gets the current expanded value, the toggle and a zu group holding the expanded
            // holder and the duration holder, so the menu content can both close itself and write
            // the duration.
            sg.h(expanded, (x71) cachedExpandedToggle, null,
                    yg.M(-638395978, new zu(durationExpanded, duration, 9), composer), composer, 3072, 4);
            jz3 hintStyle = DefaultTextStyles.small;
            jz3 smallHintStyle = jz3.a(hintStyle, 0L, xo3.d(11), null, null, 0L, null, 0, 0L, null, 16777213);
            ny3.b("(\u7f3a\u7701\u6309\u4e0a\u8bfe\u65f6\u6bb5\u81ea\u52a8\u7b97)", null, AppColors.GREY_400, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, smallHintStyle, composer, 390, 0, 131066);
            composer.q(true);
            composer.q(true);
            // The values are read once per pass and passed down by value. The form changes them
            // only through the setter callbacks, which write back into these holders.
            Set reviewValue = (Set) todayReview.getValue();
            wp2 modeValue = (wp2) mode.getValue();
            String nextFocusValue = (String) nextFocus.getValue();
            String remarkValue = (String) remark.getValue();
            boolean reviewChanged = composer.g(todayReview);
            // Each setter on3(5) to on3(8) wraps one holder and is rebuilt only when that holder
            // object changes.
            Object cachedReviewSetter = composer.P();
            if (reviewChanged || cachedReviewSetter == empty) {
                cachedReviewSetter = new on3(5, todayReview);
                composer.k0(cachedReviewSetter);
            }
            x71 onReviewChange = (x71) cachedReviewSetter;
            boolean modeChanged = composer.g(mode);
            Object cachedModeSetter = composer.P();
            if (modeChanged || cachedModeSetter == empty) {
                cachedModeSetter = new on3(6, mode);
                composer.k0(cachedModeSetter);
            }
            x71 onModeChange = (x71) cachedModeSetter;
            boolean nextFocusChanged = composer.g(nextFocus);
            Object cachedNextFocusSetter = composer.P();
            if (nextFocusChanged || cachedNextFocusSetter == empty) {
                cachedNextFocusSetter = new on3(7, nextFocus);
                composer.k0(cachedNextFocusSetter);
            }
            x71 onNextFocusChange = (x71) cachedNextFocusSetter;
            boolean remarkChanged = composer.g(remark);
            Object cachedRemarkSetter = composer.P();
            if (remarkChanged || cachedRemarkSetter == empty) {
                cachedRemarkSetter = new on3(8, remark);
                composer.k0(cachedRemarkSetter);
            }
            // null is passed for extraOptions and onExtraOptionsChange. shiftedDirty & 0xe moves
            // studentName's slot from bits 4-6 to slot 0, and 0x30000 fixes the form's slot 5, so
            // the constant false is not probed.
            LessonFeedbackForm(studentName, reviewValue, modeValue, nextFocusValue, remarkValue, null,
                    onReviewChange, onModeChange, onNextFocusChange, (x71) cachedRemarkSetter, null, composer,
                    shiftedDirty & 0xe | 0x30000);
            // The warning line appears only while canConfirm is 0, and each branch uses its own
            // group key.
            if (canConfirm == 0) {
                composer.b0(-1962490667);
                ny3.b("\u8bf7\u586b\u5199\u4eca\u65e5\u5185\u5bb9\u3001\u8868\u73b0\u548c\u4e0b\u8282\u91cd\u70b9\u540e\u518d\u786e\u8ba4\u4e0a\u8bfe",
                        null, AppColors.WARNING_BASE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390,
                        12582912, 131066);
                composer.q(false);
            } else {
                composer.b0(-1962320260);
                composer.q(false);
            }
            oq1.l(composer, td4.D(emptyModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7));
            r33 buttonRowPolicy = p33.a(new wm(12.0F, true, new c(1)), e9.p, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            yp2 buttonRowLocalMap = composer.m();
            j92 buttonRowModifier = kg.A(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            setIfChanged(setMeasurePolicy, composer, buttonRowPolicy);
            setIfChanged(setLocalMap, composer, buttonRowLocalMap);
            st2.s(buttonRowHash, composer, setCompositeHash, composer);
            setIfChanged(setModifier, composer, buttonRowModifier);
            // Cancel is disabled only while saving; both buttons get the same weight argument,
            // 1.0.
            boolean cancelEnabled = !isSaving;
            if (!(1.0F > 0.0)) {
                ok1.a("invalid weight; must be greater than zero");
            }
            xg.c("\u53d6\u6d88", onDismiss, new rt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    ButtonStyle.Secondary, false, cancelEnabled, composer, 3126, 16);
            // While isSaving is true the label switches to the in-progress text and confirmEnabled
            // is false, even when the form is complete.
            String confirmLabel = isSaving ? "\u63d0\u4ea4\u4e2d\u2026" : "\u786e\u8ba4\u4e0a\u8bfe\u5e76\u6d88\u8bfe";
            boolean confirmEnabled = canConfirm != 0 && !isSaving;
            if (!(1.0F > 0.0)) {
                ok1.a("invalid weight; must be greater than zero");
            }
            rt1 confirmWeight = new rt1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // (dirty & 0x70000) == 131072 tests whether onConfirm's slot holds exactly the changed
            // marker. Any changed holder also rebuilds the action, so it always captures the
            // current holders.
            boolean confirmInputsChanged = composer.g(mode) | (dirty & 0x70000) == 131072 | composer.g(duration)
                    | composer.g(todayReview) | composer.g(nextFocus) | composer.g(remark);
            Object cachedConfirm = composer.P();
            if (confirmInputsChanged || cachedConfirm == empty) {
                xk2 confirmAction = new xk2(onConfirm, mode, duration, todayReview, nextFocus, remark, 2);
                composer.k0(confirmAction);
                cachedConfirm = confirmAction;
            }
            // dirty << 3 & 0xe000 moves isSaving's slot from bits 10-12 to bits 13-15, matching
            // its fifth-argument position in xg.c.
            xg.c(confirmLabel, (m71) cachedConfirm, confirmWeight, null, isSaving, confirmEnabled, composer,
                    dirty << 3 & 0xe000, 8);
            composer.q(true);
            composer.q(true);
            restartModifier = emptyModifier;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new v11(lesson, studentName, lessonTitle, isSaving, onDismiss, onConfirm, restartModifier,
                    changed);
        }
    }

    /**
     * Draws the lesson card: a row with an icon tinted by iconTint, the title and a fixed suffix
     * string, then two text lines built from lesson fields. The suffix literal is probed as the
     * fourth slot like an argument, so the skip test with mask 0x493 against 1170 covers four
     * slots.
     */
    public static final void LessonInfoSection(fl0 lesson, String title, long iconTint, v81 composer, int changed) {
        composer.c0(2131001413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(lesson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(iconTint) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0
                ? dirty | (composer.g("\u00b7 \u4e34\u65f6\u8bfe") ? 2048 : 1024)
                : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            g92 emptyModifier = g92.f;
            j92 cardModifier = td4.z(pw.K(xg.l(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), h33.b(14.0F)), AppColors.WHITE, td4.F0), 16.0F);
            v70 columnPolicy = u70.a(new wm(6.0F, true, new c(1)), e9.s, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            yp2 localMap = composer.m();
            j92 columnModifier = kg.A(composer, cardModifier);
            composer.e0();
            boolean inserting = composer.S;
            sl1 nodeFactory = bt1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            fa0 setMeasurePolicy = e9.K;
            setIfChanged(setMeasurePolicy, composer, columnPolicy);
            fa0 setLocalMap = e9.J;
            setIfChanged(setLocalMap, composer, localMap);
            Integer hashValue = compositeHash;
            fa0 setCompositeHash = e9.L;
            setIfChanged(setCompositeHash, composer, hashValue);
            applyNodeUpdate(composer);
            fa0 setModifier = e9.I;
            setIfChanged(setModifier, composer, columnModifier);
            r33 rowPolicy = p33.a(new wm(6.0F, true, new c(1)), e9.q, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            yp2 rowLocalMap = composer.m();
            j92 rowModifier = kg.A(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            setIfChanged(setMeasurePolicy, composer, rowPolicy);
            setIfChanged(setLocalMap, composer, rowLocalMap);
            st2.s(rowHash, composer, setCompositeHash, composer);
            setIfChanged(setModifier, composer, rowModifier);
            // dirtyAll << 3 & 0x1c00 moves iconTint's slot from bits 7-9 to bits 10-12, matching
            // the tint's fourth-argument position in wg1.a.
            wg1.a(sg.D(), null, null, iconTint, composer, dirtyAll << 3 & 0x1c00 | 0x30, 4);
            jz3 titleStyle = DefaultTextStyles.emphasis;
            long primaryTextColor = AppColors.INK;
            ny3.b(title, null, primaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x180, 12582912, 131066);
            jz3 hintStyle = DefaultTextStyles.small;
            // dirtyAll >> 9 & 0xe moves the probed literal's slot from bits 10-12 to the first
            // slot of this text call.
            ny3.b("\u00b7 \u4e34\u65f6\u8bfe", null, AppColors.GREY_400, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, dirtyAll >> 9 & 0xe | 0x180, 12582912, 131066);
            composer.q(true);
            // The schedule line joins lesson.i, lesson.j and lesson.d with two separator strings,
            // using the item style and its own flag values.
            ny3.b(lesson.i + " - " + lesson.j + " \u00b7 " + lesson.d, null, primaryTextColor, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, DefaultTextStyles.itemStyle, composer, 384, 12607872, 110586);
            ny3.b(lesson.g, null, AppColors.GREY_500, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 384,
                    12582912, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        ay2 scope = composer.u();
        if (scope != null) {
            scope.d = new kj0(lesson, title, iconTint, changed);
        }
    }

    // Escapes the bytes as a C-style string literal body, octal for non-printable bytes
    public static String escapeBytes(hx bytes) {
        // The capacity is only a starting size; escapes add up to four characters per byte, and
        // the builder grows as needed.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.a(i);
            // Quote (34), apostrophe (39) and backslash (92) each get a leading backslash, and
            // bytes 7-13 get their letter escapes.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Bytes 32 to 126 are copied as the same character. Java bytes
                                    // are signed, so values from 128 upward arrive negative and
                                    // fall through to the octal form.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Three octal digits are always written. For byte -1, the int
                                    // value >>> 6 & 3 gives 3, >>> 3 & 7 gives 7 and & 7 gives 7,
                                    // producing \377. Byte 0 gives \000. The & 3 keeps the
                                    // sign-extended high bits out of the first digit.
                                    builder.append('\\');
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Any non-null vv3 maps to the start alignment e9.s. null fails the instanceof check, so c.n
     * is called with it and the message, and null is returned if that call comes back.
     */
    public static final f9 alignmentFor(vv3 position) {
        if (position instanceof vv3) {
            return e9.s;
        }
        c.n(position, "Unknown position: ");
        return null;
    }

    /**
     * Returns the cached icon after the first call. Only the first call runs the builder, adds the
     * single path with fill g70.b and stores the result in _verifiedIcon.
     */
    public static final ah1 getVerifiedIcon() {
        ah1 cached = LessonFeedbackUi._verifiedIcon;
        if (cached != null) {
            return cached;
        }
        zg1 builder = new zg1("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = d84.a;
        tg3 fill = new tg3(g70.b);
        bc1 path = new bc1(1);
        path.i(23.0F, 12.0F);
        path.h(-2.44F, -2.79F);
        path.h(0.34F, -3.69F);
        path.h(-3.61F, -0.82F);
        path.g(15.4F, 1.5F);
        path.g(12.0F, 2.96F);
        path.g(8.6F, 1.5F);
        path.g(6.71F, 4.69F);
        path.g(3.1F, 5.5F);
        path.g(3.44F, 9.2F);
        path.g(1.0F, 12.0F);
        path.h(2.44F, 2.79F);
        path.h(-0.34F, 3.7F);
        path.h(3.61F, 0.82F);
        path.g(8.6F, 22.5F);
        path.h(3.4F, -1.47F);
        path.h(3.4F, 1.46F);
        path.h(1.89F, -3.19F);
        path.h(3.61F, -0.82F);
        path.h(-0.34F, -3.69F);
        path.g(23.0F, 12.0F);
        path.b();
        path.i(10.09F, 16.72F);
        path.h(-3.8F, -3.81F);
        path.h(1.48F, -1.48F);
        path.h(2.32F, 2.33F);
        path.h(5.85F, -5.87F);
        path.h(1.48F, 1.48F);
        path.g(10.09F, 16.72F);
        path.b();
        zg1.a(builder, path.a, 0, fill);
        return LessonFeedbackUi._verifiedIcon = builder.b();
    }

    /**
     * Whole values drop the decimals: 3.0 gives "3h". Others get one decimal through %.1f, so 7.5
     * gives "7.5h", and the separator follows the default locale. NaN is not equal to its floor
     * and prints as "NaNh". Infinity equals its floor, and the int cast turns it into
     * "2147483647h".
     */
    public static final String formatHours(double hours) {
        if (hours == Math.floor(hours)) {
            return (int) hours + "h";
        }
        return String.format("%.1fh", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1));
    }

    /**
     * Unlike setIfChanged, this applies the hash setter only while inserting and never compares or
     * stores the value.
     */
    public static final void setCompositeHashIfInserting(v81 composer, Integer hash) {
        fa0 setCompositeHash = e9.L;
        if (composer.S) {
            composer.b(setCompositeHash, hash);
        }
    }

    /**
     * Reads the line height from the style at typography.l, the one TextFieldDecoration uses as
     * smallStyle.
     */
    public static final float halfLineHeight(v81 composer) {
        long lineHeight = ((n44) composer.k(p44.a)).l.b.c;
        long fallback = TextUnit.UNSPECIFIED;
        // Uses the fallback unless the line height is given in sp
        long resolved = (0xff00000000L & lineHeight) != 4294967296L ? fallback : lineHeight;
        // The chosen unit value is converted through no0.U from yb0.h and then halved.
        return ((no0) composer.k(yb0.h)).U(resolved) / 2.0F;
    }

    /**
     * Applies a za3(22) setter with UnitInstance.INSTANCE. Outer nodes in this class call it
     * between the hash and the modifier.
     */
    public static final void applyNodeUpdate(v81 composer) {
        composer.b(new za3(22), UnitInstance.INSTANCE);
    }

    /**
     * Records one history entry in one of two shapes. With more than one change, the entry holds
     * the whole before and after text and selections at position 0, and canMerge is forced to
     * false. With exactly one change, it holds only the changed ranges and passes canMerge
     * through. With zero changes nothing is recorded.
     */
    public static final void addEditRecord(kh2 history, ju3 before, ju3 after, zk1 changes, boolean canMerge) {
        fc2 changeList = (fc2) changes.g;
        int count = changeList.h;
        if (count > 1) {
            history.u(new pz3(0, before.h.toString(), after.h.toString(), before.i, after.i, 0L, false, 32));
            return;
        }
        if (count == 1) {
            j00 firstChange = (j00) changeList.f[0];
            long originalRange = kq3.g(firstChange.c, firstChange.d);
            j00 firstChangeAgain = (j00) ((fc2) changes.g).f[0];
            long changedRange = kq3.g(firstChangeAgain.a, firstChangeAgain.b);
            // The single change is recorded unless bz3.d holds for both the original and the
            // changed range.
            if (!bz3.d(originalRange) || !bz3.d(changedRange)) {
                history.u(new pz3(bz3.g(originalRange), kq3.F(originalRange, before), kq3.F(changedRange, after),
                        before.i, after.i, 0L, canMerge, 32));
            }
        }
    }

    /**
     * When not inserting and the stored value equals value, nothing happens. Otherwise k0 stores
     * the value first and composer.b then applies the setter with it, so an inserted node receives
     * every property even when the value is equal.
     */
    public static final void setIfChanged(b81 setter, v81 composer, Object value) {
        if (!composer.S && ObjectEquality.areEqual(composer.P(), value)) {
            return;
        }
        composer.k0(value);
        composer.b(setter, value);
    }

    public static final float halfPadding(v81 composer) {
        float width = ((fr0) composer.k(an1.c)).f;
        // A NaN width counts as 0 before b44.g0 is subtracted. If width minus b44.g0 is 10, the
        // result is 5; a negative difference is clamped to 0.
        float half = ((Float.isNaN(width) ? 0.0F : width) - b44.g0) / 2.0F;
        if (half < 0.0F) {
            return 0.0F;
        }
        return half;
    }

    /**
     * Builds an x14 from six colors, with the defaults computed once and cached on the color
     * scheme in Z. Bit 4 of defaultsMask resets thirdColor and bit 8 resets fourthColor to g70.g.
     * Any color equal to 16L is replaced by the matching default. The second, fifth and sixth
     * colors have no parameter: they take g70.g unless it equals 16L, and then take the defaults.
     */
    public static x14 resolveColors(long firstColor, long thirdColor, long fourthColor, v81 composer,
            int defaultsMask) {
        long unspecified = g70.g;
        if ((defaultsMask & 4) != 0) {
            thirdColor = unspecified;
        }
        if ((defaultsMask & 8) != 0) {
            fourthColor = unspecified;
        }
        l70 colorScheme = (l70) composer.k(n70.a);
        x14 defaults = colorScheme.Z;
        if (defaults == null) {
            defaults = colorScheme.Z = new x14(n70.b(colorScheme, b44.a), n70.b(colorScheme, b44.c_2),
                    n70.b(colorScheme, b44.b), n70.b(colorScheme, b44.e), n70.b(colorScheme, b44.f),
                    n70.b(colorScheme, b44.d));
        }
        long resolvedFirst = firstColor != 16L ? firstColor : defaults.a;
        long resolvedSecond = unspecified != 16L ? unspecified : defaults.b;
        long resolvedThird = thirdColor == 16L ? defaults.c : thirdColor;
        long resolvedFourth = fourthColor == 16L ? defaults.d : fourthColor;
        long resolvedFifth = unspecified != 16L ? unspecified : defaults.e;
        long resolvedSixth = unspecified == 16L ? defaults.f : unspecified;
        return new x14(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, resolvedFifth, resolvedSixth);
    }

    /**
     * Appending "b" to a builder holding "a" gives "a+b", and an empty builder gets "b" with no
     * leading plus. Any existing content, whatever added it, triggers the separator.
     */
    public static final void appendPlusSeparated(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    /**
     * Sets one property (measure policy, locals, key hash, modifier) of the node being emitted:
     * the setter runs when the node is new or the value differs from the last pass.
     */
    public static final void rememberAndEmit(Object setter, ComposerImpl composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /**
     * set, setValue and applyProperty are aliases of rememberAndEmit with the same arguments, and
     * all three end in NodeUpdater.set.
     */
    public static final void set(Object setter, ComposerImpl composer, Object value) {
        rememberAndEmit(setter, composer, value);
    }

    public static final void setValue(Object setter, ComposerImpl composer, Object value) {
        rememberAndEmit(setter, composer, value);
    }

    public static final void applyProperty(Object setter, ComposerImpl composer, Object value) {
        rememberAndEmit(setter, composer, value);
    }

    /** Runs between the key hash and the modifier of an emitted node. */
    public static final void provideDefaultStyle(ComposerImpl composer) {
        ProjectionBuilder.finishKeyHash(composer);
    }

    /**
     * finishNode, endNode, updateKey, updateNode, reconcileKey and syncHash all delegate to
     * provideDefaultStyle and end in ProjectionBuilder.finishKeyHash.
     */
    public static final void finishNode(ComposerImpl composer) {
        provideDefaultStyle(composer);
    }

    public static final void endNode(ComposerImpl composer) {
        provideDefaultStyle(composer);
    }

    public static final void updateKey(ComposerImpl composer) {
        provideDefaultStyle(composer);
    }

    public static final void updateNode(ComposerImpl composer) {
        provideDefaultStyle(composer);
    }

    public static final void reconcileKey(ComposerImpl composer) {
        provideDefaultStyle(composer);
    }

    public static final void syncHash(ComposerImpl composer) {
        provideDefaultStyle(composer);
    }

    /**
     * Subclasses build a Typeface from the Android Context and the c71 array. It is the only
     * member that needs an instance of this class.
     */
    public abstract Typeface createTypeface(Context context, c71[] fonts);

    /** The Filled.Check icon. */
    public static ImageVector checkIcon() {
        return MaterialIcons.check();
    }

    /** The alignment a layout mode stands for. */
    public static final Alignment toAlignment(Object mode) {
        // The unchecked cast throws ClassCastException for any non-null argument that is not an
        // Alignment; null passes through as null.
        return (Alignment) mode;
    }
}
