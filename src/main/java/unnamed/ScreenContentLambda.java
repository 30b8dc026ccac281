/*
 * Implements one three-argument callable whose fixed kind selects one of thirty bodies: cases 0 to
 * 28 plus a default. Most bodies take a content scope, a UiComposer and an integer change mask.
 * They either emit UI through the composer (texts, icons, spacers, list rows, boxes, progress
 * indicators, or a whole row or column node) or call composer.skipToGroupEnd, and then return
 * UnitValue.INSTANCE. Cases 1 and 2 are measure functions that shrink the measured size by a
 * rounded inset and return the layout result. Cases 11 and 12 forward to a content callable, and
 * case 23 emits nothing. Case 20 reads and may write the static MoneyIconCache.attachMoney field.
 */
package unnamed;

/**
 * Holds no mutable state of its own beyond the final kind, so an instance can be invoked any
 * number of times.
 */
public final class ScreenContentLambda implements ThreeArgFunction {

    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own case; any other
     * value, including negatives, runs the default body.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; an out-of-range kind is not rejected and simply falls
     * to the default body.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the three arguments to the types the chosen kind expects, so a wrong argument type
     * fails with ClassCastException. Where the third argument is unboxed from Integer, a null
     * third argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Used only by measure cases 1 and 2, as the alignment-line map passed to layout.
        EmptyLineMap noAlignmentLines = EmptyLineMap.INSTANCE;
        // Used only by cases 0 and 25, to create a fresh node when the composer is inserting
        // rather than reusing one.
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        // Base of every modifier chain built below from scratch.
        ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
        // Returned by every case except 1 and 2, which return the layout result instead.
        UnitValue unit = UnitValue.INSTANCE;
        // Constant booleans folded into the change-mask ternaries; each ternary evaluates to the
        // same result as the plain comparison inside it.
        boolean trueFlag = true;
        boolean falseFlag = false;
        switch (kind) {
            case 0:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Dereferences scope so that a null scope fails here with
                    // NullPointerException; the scope is not otherwise read.
                    scope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, changed = 16 gives 16 & 0x11 = 16, so false is passed;
                    // changed = 17 gives 17, so true is passed. The body runs when shouldExecute
                    // returns true; otherwise the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // The background (full width, DANGER_CONTAINER colour, 22-radius rounded
                        // corners) is applied first. The symmetric padding of 16 and 0 is appended
                        // after it in the chain.
                        UiModifier buttonModifier = LayoutKit.paddingSymmetricDefault(
                                Backgrounds.background(Sizing.FILL_MAX_WIDTH, Palette.DANGER_CONTAINER,
                                        CornerShapes.rounded(22.0F)),
                                16.0F, 0.0F, 2);
                        // The row policy centres children along the row and centres them
                        // vertically. The trailing 54 is a flags value passed through unchanged.
                        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER,
                                LayoutConstants.CENTER_VERTICALLY, composer, 54);
                        // Long.hashCode folds the 64-bit key into an int as the high half XOR the
                        // low half. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // Locals and the materialized modifier are captured before the node is
                        // started, then written into it by the NodeUpdater calls below.
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
                        UiNodeHolder.COMPANION.getClass();
                        // Everything from here to composer.end(true) belongs to this row node,
                        // including the icon, spacer and text emitted as its children.
                        composer.startReusableNode();
                        // When inserting, a new node comes from the factory; otherwise the
                        // existing node is reused, so the set calls below update it in place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written into the node
                        // in this order. updateKeyHash runs only after the key hash has been set.
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Icon and text share the DANGER tint and are separated by an 8-wide
                        // horizontal spacer; the text uses the TITLE style.
                        VectorImage icon = ButtonIcons.delete();
                        long tint = Palette.DANGER;
                        VectorIcons.icon(icon, null, null, tint, composer, 3120, 4);
                        Spacers.spacer(composer, Sizing.width(emptyModifier, 8.0F));
                        Texts.text("\u5220\u9664", null, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyles.TITLE, composer, 390, 12582912, 131066);
                        // Closes the node opened by startReusableNode; without it, later emissions
                        // would nest inside this row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MeasureContext measureScope = (MeasureContext) first;
                    MeasurableChild measurable = (MeasurableChild) second;
                    PackedConstraints constraints = (PackedConstraints) third;
                    // The inset is 10 converted to whole pixels by the measure scope, so its value
                    // depends on that scope's density.
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    // The inset is doubled because it is taken from both sides of one dimension.
                    int totalInset = inset * 2;
                    // totalInset is passed as the first offset argument, with 0 as the second;
                    // case 2 swaps them.
                    PlacedChild placeable = measurable.measure(ConstraintMath.offset(totalInset, 0, constraintsValue));
                    int height = placeable.height;
                    // Reports a width reduced by totalInset and the child's own height. For
                    // example, if roundToPx returns 20 and the child measures 300 wide, totalInset
                    // is 40 and the reported width is 260. The placement receives the inset and
                    // the flag 1.
                    return measureScope.layout(placeable.width - totalInset, height, noAlignmentLines,
                            new OffsetPlacement(inset, 1, placeable));
                }
            case 2:
                {
                    MeasureContext measureScope = (MeasureContext) first;
                    MeasurableChild measurable = (MeasurableChild) second;
                    PackedConstraints constraints = (PackedConstraints) third;
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalInset = inset * 2;
                    // Mirrors case 1 on the other dimension: totalInset is the second offset
                    // argument here.
                    PlacedChild placeable = measurable.measure(ConstraintMath.offset(0, totalInset, constraintsValue));
                    // The reported height is reduced by totalInset while the width passes through.
                    // For example, with an inset of 20 and a child 120 tall, the layout is 100
                    // tall; the placement gets the flag 0.
                    int height = placeable.height - totalInset;
                    return measureScope.layout(placeable.width, height, noAlignmentLines,
                            new OffsetPlacement(inset, 0, placeable));
                }
            case 3:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // Uses Palette.DANGER as the text colour and no style; the trailing 6, 0
                        // and 262138 are call flags.
                        Texts.text("\u786e\u8ba4\u9000\u51fa", null, Palette.DANGER, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // Cases 4, 8, 10, 14, 16, 17, 21 and 24 emit this same string with
                        // identical arguments. Changing one does not change the others, so edit
                        // all of them together.
                        Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Same test as the other cases, written without the ternary.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Delegates the whole item to ItemComposables.itemContent with 0 as its
                        // first argument.
                        ItemComposables.itemContent(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // Emits only a vertical spacer 8 high, used as a gap between items.
                        Spacers.spacer(composer, Sizing.height(emptyModifier, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // Cases 7, 13 and 15 emit this same string with identical arguments.
                        Texts.text("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // Differs from the neighbouring label cases by passing Palette.DANGER as
                        // the colour and 390 as the first flag.
                        Texts.text("\u5220\u9664", null, Palette.DANGER, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Here the first argument is a content callable, not a scope, and its change
                    // state is computed before the skip test.
                    ComposableContent content = (ComposableContent) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // When neither bit 2 nor bit 4 of the mask carries information, one of them is
                    // filled in: 4 if the composer reports the instance as changed, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // Skips only when the masked value is exactly 18 (bits 0x10 and 0x02 set, 0x01
                    // clear). For example, changed = 16 with an unchanged instance becomes 18, so
                    // false is passed; changed = 0 becomes 2, so true is passed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : trueFlag)) {
                        // Forwards only bits 1 to 3 of the mask (& 0xe), so bit 0 and bit 4 are
                        // not passed on to the content.
                        content.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposableContent content = (ComposableContent) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // Identical to case 11; the two must be kept in step if the mask handling
                    // changes.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : trueFlag)) {
                        content.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        Texts.text("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        Texts.text("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // Emits three list rows, each with an avatar built from a string and its
                        // own PreviewRowContents constant. The third row uses much longer title
                        // and subtitle strings than the first two.
                        ListRows.row("\u8c46\u8c46", null,
                                "\u7bee\u7403\u521d\u7ea7\u73ed \u00b7 \u5269\u4f59 12 \u8bfe\u65f6",
                                new AvatarLeading("\u8c46\u8c46"), PreviewRowContents.STUDENT_ONE, composer, 24966, 2);
                        ListRows.row("\u738b\u5c0f\u660e", null, "\u4f59\u989d\u4e0d\u8db3",
                                new AvatarLeading("\u738b\u5c0f\u660e"), PreviewRowContents.STUDENT_TWO, composer,
                                24966, 2);
                        ListRows.row("\u4e00\u4e2a\u975e\u5e38\u975e\u5e38\u957f\u7684\u5b66\u5458\u59d3\u540d\u7528\u6765\u9a8c\u8bc1\u622a\u65ad\u884c\u4e3a\u4e0d\u4f1a\u6491\u7834\u5e03\u5c40",
                                null,
                                "\u540c\u6837\u5f88\u957f\u7684\u526f\u6807\u9898\uff1a\u7bee\u7403\u521d\u7ea7\u73ed \u00b7 \u738b\u6559\u7ec3 \u00b7 3 \u53f7\u573a\u5730 \u00b7 \u5269\u4f59 12 \u8bfe\u65f6",
                                new AvatarLeading("\u6d4b\u8bd5"), PreviewRowContents.STUDENT_LONG_NAME, composer,
                                24966, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // Each row's leading element is a coloured dot taken from its own schedule
                        // palette colour. The titles start with the times 09:00 and 10:30.
                        long firstColor = Palette.SCHEDULE_FIRST;
                        ListRows.row("09:00 \u7bee\u7403\u521d\u7ea7\u73ed", null,
                                "\u738b\u6559\u7ec3 \u00b7 3 \u53f7\u573a\u5730", new ColorDotLeading(firstColor),
                                PreviewRowContents.CLASS_ONE, composer, 24966, 2);
                        long secondColor = Palette.SCHEDULE_SECOND;
                        ListRows.row("10:30 \u6e38\u6cf3\u542f\u8499\u73ed", null,
                                "\u674e\u6559\u7ec3 \u00b7 \u6cf3\u6c60 A", new ColorDotLeading(secondColor),
                                PreviewRowContents.CLASS_TWO, composer, 24966, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the money icon once and caches it
                        VectorImage moneyIcon = MoneyIconCache.attachMoney;
                        if (moneyIcon == null) {
                            // Name, size and viewport are given as four 24s, so the path
                            // coordinates below lie within a 24 by 24 space.
                            VectorBuilder builder = new VectorBuilder("Filled.AttachMoney", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT_FILL_TYPE;
                            long fillColor = ColorValues.DEFAULT_FILL_COLOR;
                            SolidFill fill = new SolidFill(fillColor);
                            // The path starts at (11.8, 10.9) and continues with relative curves
                            // and lines plus two absolute vertical lines (to 3 and 21) before
                            // close. Every coordinate affects the icon's shape.
                            PathCommands path = PathStarts.moveTo(11.8F, 10.9F);
                            path.curveToRelative(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                            path.curveToRelative(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                            path.curveToRelative(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                            path.horizontalLineToRelative(2.21F);
                            path.curveToRelative(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.16F);
                            path.curveToRelative(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                            path.curveToRelative(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                            path.curveToRelative(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                            path.curveToRelative(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                            path.curveToRelative(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                            path.horizontalLineToRelative(-2.2F);
                            path.curveToRelative(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-2.15F);
                            path.curveToRelative(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                            path.curveToRelative(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                            path.close();
                            // Adds the finished path nodes with a solid fill of the default fill
                            // colour and fill type.
                            VectorBuilder.addPathDefault(builder, path.nodes, 0, fill);
                            moneyIcon = builder.build();
                            // Stores the built icon so later calls skip the whole build, because
                            // they find the field non-null.
                            MoneyIconCache.attachMoney = moneyIcon;
                        }
                        long tint = Palette.MONEY_TINT;
                        // This row has a tinted icon leading and no subtitle; 24582 and 6 are call
                        // flags.
                        ListRows.row("\u8bfe\u65f6\u8d39\u7387", null, null, new IconLeading(moneyIcon, tint),
                                PreviewRowContents.LESSON_RATE, composer, 24582, 6);
                        // This row has a subtitle but null leading and null content, with its own
                        // flags 390 and 26.
                        ListRows.row("\u673a\u6784\u540d\u79f0", null, "\u9633\u5149\u4f53\u80b2\u4ff1\u4e50\u90e8",
                                null, null, composer, 390, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    BarStyle style = (BarStyle) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Same mask filling as cases 11 and 12, but the check is composer.changed on
                    // the style value rather than changedInstance.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(style) ? 4 : 2;
                    }
                    // Same skip rule as cases 11 and 12: only a masked value of 18 skips.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Builds a full-width box from the inside out: padding of 0 and
                        // BarMetrics.TOP_INSET, full width, a fixed BarMetrics.HEIGHT, then a
                        // rectangle background in style.color.
                        Boxes.box(Backgrounds.background(
                                Sizing.height(Sizing.fillMaxWidth(
                                        LayoutKit.paddingSymmetricDefault(emptyModifier, 0.0F, BarMetrics.TOP_INSET, 1),
                                        1.0F), BarMetrics.HEIGHT),
                                style.color, LayoutKit.RECTANGLE_SHAPE), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    SlotScope scope = (SlotScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    return unit;
                }
            case 24:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        Texts.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // Full width first, then symmetric padding of 0 and 32 appended after it.
                        UiModifier columnModifier = LayoutKit.paddingSymmetricDefault(
                                Sizing.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 32.0F, 1);
                        HorizontalAlignment alignment = LayoutConstants.CENTER_HORIZONTALLY;
                        SpacingLambda spacingLambda = new SpacingLambda(1);
                        // Children are spaced 12 apart and centred horizontally; the spacing
                        // callable is created with argument 1.
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(12.0F, true, spacingLambda), alignment, composer, 54);
                        // Node setup repeats the row node in case 0: hash, locals, modifier,
                        // create or reuse, then the four set calls in the same order.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        VectorImage icon = EmptyStateIcons.courses();
                        long secondaryColor = Palette.SECONDARY_TEXT;
                        // A 36-square icon in the secondary colour, followed by a title line in
                        // the primary colour and a body line in the secondary colour.
                        VectorIcons.icon(icon, null, Sizing.size(emptyModifier, 36.0F), secondaryColor, composer,
                                3504, 0);
                        TextAppearance titleStyle = TextStyles.TITLE;
                        Texts.text("\u8fd8\u6ca1\u6709\u56fa\u5b9a\u8bfe", null, Palette.PRIMARY_TEXT, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 12582912, 131066);
                        TextAppearance bodyStyle = TextStyles.BODY;
                        // Only this text sets an alignment, TextAlignment(3); its last flag,
                        // 130042, differs from the title's 131066.
                        Texts.text("\u7528\u4e0a\u65b9\u6309\u94ae\u5efa\u4e00\u4e2a\u540d\u989d\u5236\u5927\u8bfe\uff08\u5982\u521d\u7ea7\u73ed\uff09\uff0c\u6216\u5efa\u5355\u6761\u4e00\u5bf9\u4e00\u5c0f\u8bfe\u3002",
                                null, secondaryColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                bodyStyle, composer, 390, 12582912, 130042);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        TextAppearance bodyStyle = TextStyles.BODY;
                        long secondaryColor = Palette.SECONDARY_TEXT;
                        // The text receives its own modifier, full width padded by 16 and 12,
                        // which is why this call passes 438 rather than 390 as its first flag.
                        Texts.text("\u5efa\u597d\u540e\u7531\u5bb6\u957f\u62a5\u540d / \u6559\u52a1\u52a0\u56fa\u5b9a\u5b66\u5458\u4ea7\u751f\u540d\u5355\uff0c\u4e0d\u5728\u8fd9\u91cc\u586b\u3002",
                                LayoutKit.paddingSymmetric(Sizing.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 12.0F),
                                secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438,
                                12582912, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        TextAppearance bodyStyle = TextStyles.BODY;
                        long secondaryColor = Palette.SECONDARY_TEXT;
                        // Identical to case 26 apart from the string, so both should be edited
                        // together.
                        Texts.text("\u7f16\u8f91\u6a21\u5f0f\u4e0d\u6539\u5b66\u5458\u540d\u5355\uff0c\u5982\u9700\u6539\u5b66\u5458\u8bf7\u5220\u9664\u540e\u91cd\u5efa\u3002",
                                LayoutKit.paddingSymmetric(Sizing.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 12.0F),
                                secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438,
                                12582912, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        long indicatorColor = Palette.INDICATOR;
                        // A 20-square circular indicator in Palette.INDICATOR, with 2.0 as its
                        // third argument, placed before a body-style text in the secondary colour.
                        ProgressIndicators.circular(Sizing.size(emptyModifier, 20.0F), indicatorColor, 2.0F, 0L, 0,
                                0.0F, composer, 438, 56);
                        TextAppearance bodyStyle = TextStyles.BODY;
                        Texts.text("\u52a0\u8f7d\u8bfe\u6d88\u6536\u5165\u2026", null, Palette.SECONDARY_TEXT, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 12582912, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind other than 0 to 28. It emits a single body-style text
                    // in the secondary colour.
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        TextAppearance bodyStyle = TextStyles.BODY;
                        Texts.text("\u6682\u65e0\u8bfe\u6d88\u6536\u5165\u6570\u636e", null, Palette.SECONDARY_TEXT,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 12582912,
                                131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
