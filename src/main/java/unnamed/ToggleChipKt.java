/*
 * Compose UI for selectable chips. Each function opens a restart group and builds a dirty bitmask
 * of which arguments changed. It skips its body when nothing changed and otherwise emits layout
 * nodes, then registers a lambda that recomposes it with the same arguments. ChipWithDefaults
 * fills in omitted arguments and wraps content in ChipSurface's bordered, scrolling column.
 * ChipLabel draws a clickable row with an optional tinted icon and a label whose colors follow the
 * selected state.
 */
package unnamed;

public abstract class ToggleChipKt {
    /**
     * Built from the container default plus the content default, used twice unchanged and twice at
     * 0.38 alpha.
     */
    public static final PaddingHolder DefaultChipColors;

    static {
        TokenSet tokens = ThemeTokens.INSTANCE;
        long contentColor;
        DefaultChipColors = new PaddingHolder(ColorLong.CONTAINER_DEFAULT, contentColor = ColorLong.CONTENT_DEFAULT, contentColor, ColorLong.withAlpha(0.38f, contentColor), ColorLong.withAlpha(0.38f, contentColor));
    }

    public static final void ChipSurface(PaddingHolder colors, Modifier2 modifier, ComposableLambda content, ComposeScope composer, int $changed) {
        composer.startRestartGroup(-527864079);
        int $dirty;
        // Each argument has a bit slot three bits apart. When the caller's $changed leaves a slot
        // unset, the composer is asked and 4 (changed) or 2 (same) is set, shifted per slot:
        // modifier uses 32 or 16, and content uses 256 or 128.
        if ((6 & $changed) == 0) {
            $dirty = (composer.changed(colors) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= (composer.changed(modifier) ? 32 : 16);
        }
        if ((384 & $changed) == 0) {
            $dirty |= (composer.changedInstance(content) ? 256 : 128);
        }
        // 146 is the pattern for all three arguments unchanged with the low bit clear. For
        // example, a changed colors gives 4|16|128 = 148, and 148 & 147 = 144, not 146, so the
        // body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            SizeLiteral shape = DpConstants.CHIP_SHAPE;
            // Built inside out: a 3-wide border with a corner shape of 4, a background in the
            // container color, intrinsic max height, vertical padding, then scrolling with
            // remembered scroll state.
            Modifier2 chipModifier = ScrollModifiers.scrollable(ComposeUiUtils.paddingHorizontalVerticalDefault(GraphicsHelpers.intrinsicHeight(ScheduleUiKt.withBackgroundColor(ComposeUtilKt2.borderWithDefaults(modifier, 3.0f, DpUnit.cornerShape(4.0f), 0L, 0L, 28), colors.containerColor, ComposeUiUtils.RECTANGLE_SHAPE), IntrinsicSizeMode.Max), 0.0f, DpConstants.VERTICAL_PADDING, 1), ScrollModifiers.rememberScrollState(composer), true);
            int $changed$iv$iv = ($dirty << 3) & 7168;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, ComposeKeys.ALIGN_START, composer, 0);
            int ksi = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier2 reflow_3 = ComposeUtilKt.rememberModifier(composer, chipModifier);
            Globals.COMPANION.getClass();
            // A node is created only while inserting, and on recomposition the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorTokens.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_LOCAL_MAP, composer, locals);
            Integer num = ksi;
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_COMPOSITE_KEY, composer, num);
            LessonFeedbackUi.reconcileKey(composer);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.SET_MODIFIER, composer, reflow_3);
            // Content's bits move from 256 or 128 into the second slot via <<3 and then >>6: 256
            // becomes 2048 and then 32. The 6 fills the first argument's slot.
            Integer num2 = (($changed$iv$iv >> 6) & 112) | 6;
            content.invoke(PageScope.INSTANCE, composer, num2);
            // Closes the node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read in this group can trigger recomposition.
        // Otherwise it gets a lambda that captures the same arguments.
        RestartScope f$iv$iv2 = composer.endRestartGroup();
        if (f$iv$iv2 != null) {
            f$iv$iv2.updateBlock = new RestartLambda(colors, modifier, content, $changed, 12);
        }
    }

    /**
     * Bit 1 of $default means modifier was omitted and bit 2 means colors was omitted. An omitted
     * argument's slot is filled with 6 or 48 instead of asking the composer, and it is replaced by
     * the empty modifier or DefaultChipColors before use.
     */
    public static final void ChipWithDefaults(Modifier2 modifier, PaddingHolder colors, Transform content, ComposeScope composer, int $changed, int $default) {
        composer.startRestartGroup(-625529233);
        int i = $default & 1;
        int $dirty;
        if (i != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        int i2 = $default & 2;
        // content has no default, so its change bits always come from the composer.
        $dirty = (i2 != 0 ? $dirty | 48 : $dirty | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (i != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (i2 != 0) {
                colors = DefaultChipColors;
            }
            // The wrapped content is remembered under a fixed key and captures content together
            // with the chosen colors.
            ComposableLambda chipComposable$iv = ComposableLambdas.remember(-250345048, new LambdaWrapper(5, content, colors), composer);
            // Flags are remapped to ChipSurface's argument order. Colors move from the second slot
            // to the first via >>3 & 14, modifier moves from the first to the second via <<3 &
            // 112, and 384 fills content's slot.
            ChipSurface(colors, modifier, chipComposable$iv, composer, (($dirty << 3) & 112) | ((($dirty >> 3) & 14) | 384));
        } else {
            composer.skipToGroupEnd();
        }
        // The possibly defaulted values are captured along with $default, so a restart makes the
        // same choice.
        Modifier2 modifier4 = modifier;
        PaddingHolder colors2 = colors;
        RestartScope f$iv = composer.endRestartGroup();
        if (f$iv != null) {
            f$iv.updateBlock = new RestartLambda(modifier4, colors2, content, $changed, $default);
        }
    }

    /**
     * Draws a row with an optional leading icon and a label that toggles selection on click. Six
     * arguments get change flags at three-bit shifts, from 4 or 2 for text up to 131072 or 65536
     * for onClick.
     */
    public static final void ChipLabel(String text, boolean isSelected, PaddingHolder colors, Modifier2 modifier, ThreeArgFunction iconContent, ActionCallback onClick, ComposeScope composer, int $changed) {
        composer.startRestartGroup(-2001167027);
        int $dirty;
        if ((6 & $changed) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= (composer.changedBoolean(isSelected) ? 32 : 16);
        }
        if ((384 & $changed) == 0) {
            $dirty |= (composer.changed(colors) ? 256 : 128);
        }
        if ((3072 & $changed) == 0) {
            $dirty |= (composer.changed(modifier) ? 2048 : 1024);
        }
        if ((24576 & $changed) == 0) {
            $dirty |= (composer.changedInstance(iconContent) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        // 74899 keeps the low bit and the same-bit of each of the six slots, and 74898 is the
        // pattern where all six are unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            SizeLiteral shape = DpConstants.CHIP_SHAPE;
            float f = DpConstants.SPACING;
            SpacedArrangement arrangement = new SpacedArrangement(f, true, new ListHolder(1));
            // The click lambda is rebuilt only when isSelected (32) or onClick (131072) reported a
            // change, or when nothing is remembered yet. Changes to other arguments reuse the
            // remembered one.
            int invalid = (($dirty & 112) == 32 ? 1 : 0) | ((458752 & $dirty) == 131072 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == PlaceholderProvider.EMPTY) {
                clickAction = new ToggleClickLambda(isSelected, onClick, 0);
                composer.updateRememberedValue(clickAction);
            }
            // Built inside out: selection and click handling on the given modifier, full width,
            // size limits 112, 48, 280, 48, then padding of the spacing value.
            Modifier2 modifier3 = ComposeUiUtils.paddingHorizontalVerticalDefault(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(ScheduleUiKt.withSubtitle(modifier, isSelected, text, (ActionCallback) clickAction, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), f, 0.0f, 2);
            ContentSlot contentSlotA = SlotFactory.rowPolicy(arrangement, shape, composer, 54);
            int ksi = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier2 reflow_3 = ComposeUtilKt.rememberModifier(composer, modifier3);
            Globals.COMPANION.getClass();
            composer.startReusableNode();
            boolean z = composer.inserting;
            Colour colour = ColorTokens.NODE_FACTORY;
            if (z) {
                composer.createNode(colour);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, contentSlotA);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            LessonFeedbackUi.rememberAndEmit(setLocalMap, composer, locals);
            Integer num = ksi;
            NodeSetter setCompositeKey = ComposeKeys.SET_COMPOSITE_KEY;
            LessonFeedbackUi.rememberAndEmit(setCompositeKey, composer, num);
            LessonFeedbackUi.reconcileKey(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            LessonFeedbackUi.rememberAndEmit(setModifier, composer, reflow_3);
            // Each branch opens its own replace group key, so switching between icon and no icon
            // replaces that part of the tree rather than reusing it.
            if (iconContent == null) {
                composer.startReplaceGroup(-1597947094);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconPadding = DpConstants.ICON_PADDING;
                // The icon box gets iconPadding on three sides and 0 on the remaining one.
                Modifier2 modifierK4 = SizeModifiers.paddingWithDefaults(EmptyModifier.INSTANCE, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                BoxLayoutPolicy measurePolicy = BoxComposable.boxPolicy(ComposeKeys.ALIGN_CENTER, false);
                int polate = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals2 = composer.currentLocalMap();
                Modifier2 reflow2 = ComposeUtilKt.rememberModifier(composer, modifierK4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colour);
                } else {
                    composer.useNode();
                }
                LessonFeedbackUi.rememberAndEmit(setMeasurePolicy, composer, measurePolicy);
                LessonFeedbackUi.rememberAndEmit(setLocalMap, composer, locals2);
                PathFactory.setCompositeKeyHash(polate, composer, setCompositeKey, composer);
                LessonFeedbackUi.rememberAndEmit(setModifier, composer, reflow2);
                // The icon tint follows selection and is passed as a boxed color with change flags
                // of 0.
                long iconTint = isSelected ? colors.selectedIconColor : colors.iconColor;
                iconContent.invoke(new ColorLong(iconTint), composer, 0);
                composer.end(true);
                // The first end closes the icon box node, and the second closes the replace group.
                composer.end(false);
            }
            // The text color follows selection too, while size, weight, line height and spacing
            // come from fixed chip constants.
            long textColor = isSelected ? colors.selectedTextColor : colors.textColor;
            int textAlign = DpConstants.TEXT_ALIGN;
            long fontSize = DpConstants.FONT_SIZE;
            FontWeightValue fontWeight = DpConstants.FONT_WEIGHT;
            long lineHeight = DpConstants.LINE_HEIGHT;
            long letterSpacing = DpConstants.LETTER_SPACING;
            TextStyle scaledLineHeight = new TextStyle(textColor, fontSize, fontWeight, letterSpacing, textAlign, 0, lineHeight, 16613240);
            // Weight 1 with fill lets the label take the row space left after the icon, and text's
            // own change bits pass through via $dirty & 14.
            IconCache.text(text, new WeightModifier(1.0f, true), scaledLineHeight, 0, false, 1, 0, composer, ($dirty & 14) | 1572864, 952);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures all six arguments and the original $changed.
        RestartScope f$iv = composer.endRestartGroup();
        if (f$iv != null) {
            f$iv.updateBlock = new LabelRestartLambda(text, isSelected, colors, modifier, iconContent, onClick, $changed);
        }
    }
}
