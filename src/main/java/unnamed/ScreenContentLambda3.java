/*
 * A composable lambda with two bodies chosen by kind, each wiring the two callbacks into a screen.
 * kind 0 draws two list rows, one with a lock icon and first, one with a logout icon and second.
 * Any other kind draws a padded, vertically scrolling column with a hint line and two navigation
 * rows given first and second. Both icons are built once from path data and kept in static caches.
 * Each body runs only when shouldExecute agrees; otherwise its group is skipped.
 */
package unnamed;

public final class ScreenContentLambda3
implements ThreeArgFunction {
    public final ActionCallback first;
    public final ActionCallback second;
    public final int kind;

    /**
     * kind picks the body in invoke; first and second are the callbacks each body hands to its two
     * rows.
     */
    public ScreenContentLambda3(ActionCallback first, ActionCallback second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Read once up front: the Unit returned by both bodies and the empty modifier that every
        // row starts from.
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ActionCallback second = this.second;
        ActionCallback first = this.first;
        switch (kind) {
            case 0: {
                ComposeScope composer = (ComposeScope) composerArg;
                int flags = (Integer) flagsArg;
                // flags & 1 and a test of bits 0x11 against 16 go to shouldExecute. When it
                // returns false, the whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ImageVector lockIcon = LockIcon.cached;
                    // The lock vector is built from path commands only when LockIcon.cached is
                    // still null, and is reused after that.
                    if (lockIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.BLACK;
                        SolidFill fill = new SolidFill(black);
                        IconPathBuilder path = new IconPathBuilder(1);
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(15.1F, 8.0F);
                        path.lineTo(8.9F, 8.0F);
                        path.lineTo(8.9F, 6.0F);
                        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The three closed subpaths go to the builder as one path with the black
                        // fill, and build gives the ImageVector that is cached.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        lockIcon = builder.build();
                        LockIcon.cached = lockIcon;
                    }
                    long lockTint = Palette.lockTint;
                    // The icon and its tint are bundled together for ListItem.compose.
                    PriceLabel lockLabel = new PriceLabel(lockIcon, lockTint);
                    // The password row gets a title, a modifier from withSubtitle that carries
                    // first, a subtitle string and the lock label. The integer arguments are
                    // passed through as given.
                    ListItem.compose("\u4fee\u6539\u5bc6\u7801", ScheduleUiKt.withSubtitle(modifier, false, null, first, 15),
                            "\u5efa\u8bae 90 \u5929\u5185\u66f4\u6362\u4e00\u6b21", lockLabel, Objects2.passwordRowSlot, composer, 24966, 0);
                    ImageVector logoutIcon = LogoutIcon.cached;
                    // The logout vector uses the same build-once caching, kept in
                    // LogoutIcon.cached.
                    if (logoutIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.BLACK;
                        SolidFill fill = new SolidFill(black);
                        IconPathBuilder path = new IconPathBuilder(1);
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        logoutIcon = builder.build();
                        LogoutIcon.cached = logoutIcon;
                    }
                    long logoutTint = Palette.logoutTint;
                    PriceLabel logoutLabel = new PriceLabel(logoutIcon, logoutTint);
                    // The logout row passes null where the password row passes its subtitle text,
                    // and it receives second.
                    ListItem.compose("\u9000\u51fa\u767b\u5f55", ScheduleUiKt.withSubtitle(modifier, false, null, second, 15), null, logoutLabel, Objects2.logoutRowSlot, composer, 24582, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                InsetPadding contentPadding = (InsetPadding) receiver;
                ComposeScope composer = (ComposeScope) composerArg;
                int flags = (Integer) flagsArg;
                // When neither bit of 6 is set, composer.changed(contentPadding) decides: 4 is
                // merged in if the padding changed, 2 if not. For example, flags 0 with a new
                // padding becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The low bit and a test of bits 0x13 against 18 go to shouldExecute. Flags 4
                // masked with 0x13 is 0, not 18, so the column runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Built innermost first: full width, vertical scroll with a remembered scroll
                    // state, the content padding insets, then 16 units of padding on all sides.
                    ModifierChain columnModifier = PaddingModifiers.paddingAll(PaddingModifiers.paddingInsets(ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), true), contentPadding), 16.0F);
                    RuntimeHelpers spacingAlignment = new RuntimeHelpers(1);
                    // Children are stacked with 16-unit spacing and start alignment.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, spacingAlignment), LayoutDefaults.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Emits the layout node by hand. It starts a reusable node, creates it when
                    // inserting or reuses the existing one, then sets the measure policy, locals,
                    // compound key hash and modifier before any children are added.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutDefaults.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutDefaults.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
                    TextStyleSpec hintStyle = TextStyles.hint;
                    long hintColor = Palette.hintText;
                    // Full-width hint text in the hint colour and style; the long tail of zero,
                    // null and integer arguments is passed through unchanged.
                    TextComposable.render("\u6559\u7ec3\u82b1\u540d\u518c\u5728\u300c\u5458\u5de5\u7ba1\u7406\u300d\u4e2d\u7ef4\u62a4",
                            PaddingModifiers.paddingSides(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, hintStyle, composer, 438, 12582912, 131064);
                    // Two navigation rows follow the hint, each with a title, a subtitle and a
                    // callback: first for the upper row and second for the lower one.
                    NavigationRow.render("\u6559\u7ec3\u7b49\u7ea7",
                            "\u521d\u7ea7 / \u4e2d\u7ea7 / \u9ad8\u7ea7 \u00b7 \u589e\u5220\u6539", first, composer, 54);
                    NavigationRow.render("\u6559\u7ec3\u8d39\u89c4\u5219",
                            "\u7b49\u7ea7 \u00d7 \u8bfe\u578b \u00b7 \u56fa\u5b9a\u8bfe\u916c + \u4f63\u91d1 2D \u77e9\u9635",
                            second, composer, 54);
                    // Closes the node opened by startReusableNode, so the composer's node groups
                    // stay balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
