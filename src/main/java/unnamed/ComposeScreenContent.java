/*
 * Emits one of twenty-three composable UI fragments, chosen by the index fixed at construction.
 * Each call to the three-argument invoke takes a scope object, a ComposerContext and an Integer of
 * flags. Every branch first null-checks the scope and then asks the composer through shouldExecute
 * whether to emit; if not, it calls skipToGroupEnd instead. Most fragments emit a single
 * SelectableText label, while cases 0, 1, 2 and 6 open layout nodes with startReusableNode,
 * configure them through NodeUpdater, emit icons and texts as children and close each node with
 * end(true). Cases 0, 2 and 13 build vector icons lazily into static fields, and every path
 * returns UnitInstance.INSTANCE.
 */
package unnamed;

/** Composable content blocks; {@link #index} selects which block is emitted. */
public final class ComposeScreenContent implements ThreeArgFunction {
    /**
     * Read once per invoke call. Values 0 through 21 select a dedicated case, and any other int,
     * negatives included, falls through to the default branch.
     */
    public final int index;

    /**
     * The constructor accepts any int without checking it. An out-of-range value does not fail
     * here; it selects the default label branch when invoke runs.
     */
    public ComposeScreenContent(int value) {
        this.index = value;
    }

    /**
     * Case 21 calls this helper. It passes the same label, color and trailing arguments as cases
     * 18 and 19, so all three produce the same call. The scope must be a Scalable and flags a
     * non-null Integer; otherwise the cast or the unboxing throws before the composer is used.
     */
    private final Object renderCancelAction(Object scope, Object composer, Object flags) {
        Scalable rowScope = (Scalable) scope;
        ComposerContext composerContext = (ComposerContext) composer;
        int intValue = (Integer) flags;
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // here, before anything is emitted.
        rowScope.getClass();
        // The first argument is bit 0 of flags. The second is false only when bits 0 and 4 read
        // exactly 0 and 1. Worked: flags 16 gives 16 & 0x11 = 16, so the pair is (0, false); flags
        // 17 gives (1, true); flags 0 gives (0, true). A false result from shouldExecute takes the
        // else branch, so no text is emitted.
        if (composerContext.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComponents.SelectableText("取消",
                    null,
                    DimenConstants.secondaryTextColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerContext, 6, 0, 262138);
        } else {
            // Taken when shouldExecute returns false. Nothing is emitted, and the composer is
            // moved to the end of the current group instead.
            composerContext.skipToGroupEnd();
        }
        // Every path returns this same unit value; the text call's own result, if any, is not
        // passed back.
        return UnitInstance.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the three arguments itself because the expected scope type differs.
        // Cases 0, 1, 2 and 6 cast to PageScope, case 13 to ButtonScope, and all others, including
        // the helper and the default branch, to Scalable. A mismatched scope throws
        // ClassCastException at the cast.
        int index = this.index;
        // Shared by every branch that opens a node. It is passed to createNode only while the
        // composer is inserting; on reuse it is not consulted.
        NodeFactory nodeFactory = ColorTokens.nodeFactory;
        // This value fills the base-modifier position in PageState.materialize,
        // SizeModifiers.size, width and fillMaxWidth. No color argument in this method receives
        // it; colors come from DimenConstants.
        ColorScheme colorScheme = ColorScheme.INSTANCE;
        switch (index) {
            // A row node holds an icon and a title. A caption follows after the row is closed, so
            // the caption is emitted into the caller's scope as the row's sibling rather than as
            // its child.
            case 0: {
                PageScope scopeOne = (PageScope) obj;
                final ComposerContext composerContext = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scopeOne.getClass();
                if (composerContext.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row's measure policy uses spacing 8 with the items centered vertically.
                    // It is built before the node starts because it is set on the node immediately
                    // after creation or reuse.
                    ContentSlot contentSlot = SlotFactory.create(new SpacedArrangement(8.0F, true, new ListHolder(1)), ComposeKeys.centerVertically, composerContext, 54);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3. The value is boxed and
                    // set as the node's composite key hash below.
                    int hashCode = Long.hashCode(composerContext.compoundKeyHash);
                    // The local map and the materialized modifier are both taken before
                    // startReusableNode, so they reflect the composer's state at the row's
                    // position, not inside it.
                    CompositionLocals localMap = composerContext.currentLocalMap();
                    Modifier2 modifier2 = PageState.materialize(composerContext, colorScheme);
                    // Throws NullPointerException if the shared buffer is null. That failure
                    // happens before any node is started, so no startReusableNode is left without
                    // its end call.
                    Globals.sharedBuffer.getClass();
                    // Each startReusableNode in this method is matched by one end(true) later in
                    // the same branch; for this row, the match is the end call right after the
                    // title text. An added or removed end changes which children belong to which
                    // node.
                    composerContext.startReusableNode();
                    // inserting decides whether a new node is created from nodeFactory or the node
                    // already at this position is reused. The setters that follow run in both
                    // cases, so a reused node also receives the current values.
                    if (composerContext.inserting) {
                        composerContext.createNode(nodeFactory);
                    } else {
                        composerContext.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash and
                    // then modifier. The key hash is committed with commitKeyHash before the
                    // modifier is set, and the nested nodes in cases 1 and 2 keep the same
                    // sequence.
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composerContext, contentSlot);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composerContext, localMap);
                    Integer integer = Integer.valueOf(hashCode);
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composerContext, integer);
                    NodeUpdater.commitKeyHash(composerContext);
                    NodeUpdater.set(ComposeKeys.setModifier, composerContext, modifier2);
                    // The icon is read from a static field and built only while that field is
                    // null. The built vector is stored back, so later invocations skip the path
                    // construction entirely.
                    ImageVectorRef icon = ImageVectors.cloudUploadIcon;
                    if (icon == null) {
                        // The name literal and the 24-by-24 dimensions are passed to the builder,
                        // and every coordinate in the path below lies between 0 and 24.
                        VectorBuilder builder = new VectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int index1 = IntMarker.defaultValue;
                        SolidColor solidColor = new SolidColor(ColorLong.fillColor);
                        PathBuilder pathBuilder = PathFactory.startPath(19.35F, 10.04F);
                        pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        pathBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(13.0F);
                        pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        // close() ends the outer outline. The moveTo that follows starts a second
                        // subpath in the same node list, so both subpaths are added together with
                        // the one fill below.
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0F, 13.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineTo(7.0F);
                        pathBuilder.lineToRelative(5.0F, -5.0F);
                        pathBuilder.lineToRelative(5.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.close();
                        // All subpaths collected in pathBuilder.nodes are added in one call with
                        // the single solid fill.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        icon = builder.build();
                        ImageVectors.cloudUploadIcon = icon;
                    }
                    long tint = DimenConstants.accentColor;
                    // The icon is drawn at IconSizeSmall with the accent tint and is the row's
                    // first child. Case 1 passes the same trailing 3504 and 0 for its badge icon.
                    IconComposer.renderIcon(icon, null, SizeModifiers.size(colorScheme, ImportUiComponents.IconSizeSmall), tint, composerContext, 3504, 0);
                    // The title is the row's second child and uses titleStyle with the primary
                    // text color.
                    TextComponents.SelectableText(
                            "\u4E0A\u4F20\u5B66\u5458 Excel \u6216 CSV",
                            null,
                            DimenConstants.primaryTextColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ColorPalette.titleStyle,
                            composerContext, 390, 12582912, 131066
                    );
                    // Closes the row opened above. The caption emitted next is therefore outside
                    // the row.
                    composerContext.end(true);
                    // The caption uses captionStyle and the secondary text color and is not
                    // wrapped in any node opened by this branch.
                    TextComponents.SelectableText(
                            "\u652F\u6301 .xlsx / .csv\uFF0C\u6587\u4EF6\u5927\u5C0F \u2264 10MB\u3002\u5EFA\u8BAE\u5148\u4E0B\u8F7D\u6A21\u677F\uFF0C\u6309\u89C4\u8303\u586B\u5199\u540E\u4E0A\u4F20\u3002",
                            null,
                            DimenConstants.secondaryTextColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ColorPalette.captionStyle,
                            composerContext, 390, 12582912, 131066
                    );
                } else {
                    // Taken when shouldExecute returns false: no node is started in this case, so
                    // no end call is needed.
                    composerContext.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // This case nests three nodes: an outer row with spacing 12, a badge box holding one
            // icon, and a column of two texts. The nesting follows the end(true) order: the box
            // closes first, then the column, then the row.
            case 1: {
                PageScope scope = (PageScope) obj;
                ComposerContext connectedDeviceCount = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (connectedDeviceCount.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The outer row centers its children vertically, like case 0, but uses spacing
                    // 12.
                    ContentSlot rowPolicy = SlotFactory.create(new SpacedArrangement(12.0F, true, new ListHolder(1)), ComposeKeys.centerVertically, connectedDeviceCount, 54);
                    int hashCode = Long.hashCode(connectedDeviceCount.compoundKeyHash);
                    CompositionLocals buttonShape = connectedDeviceCount.currentLocalMap();
                    Modifier2 menuContentDescription = PageState.materialize(connectedDeviceCount, colorScheme);
                    Globals.sharedBuffer.getClass();
                    connectedDeviceCount.startReusableNode();
                    if (connectedDeviceCount.inserting) {
                        connectedDeviceCount.createNode(nodeFactory);
                    } else {
                        connectedDeviceCount.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, connectedDeviceCount, rowPolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, connectedDeviceCount, buttonShape);
                    Integer integer = Integer.valueOf(hashCode);
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, connectedDeviceCount, integer);
                    NodeUpdater.commitKeyHash(connectedDeviceCount);
                    NodeUpdater.set(ComposeKeys.setModifier, connectedDeviceCount, menuContentDescription);
                    // The badge box is sized to CornerRadiusXLarge and painted in the badge
                    // background color with a rounded shape of radius 10. That shape is applied to
                    // the background only.
                    Modifier2 sizeModifier = SizeModifiers.size(colorScheme, ImportUiComponents.CornerRadiusXLarge);
                    long backgroundColor = DimenConstants.badgeBackgroundColor;
                    Modifier2 badgeModifier = BackgroundModifiers.background(sizeModifier, backgroundColor, DpUnit.roundedShape(10.0F));
                    // The box centers its content, which is the single icon.
                    BoxLayoutPolicy boxPolicy = BoxComposable.measurePolicy(ComposeKeys.center, false);
                    // The hash is read again for the box instead of reusing the row's hashCode, so
                    // the box takes the composer's value current at its own start. The column does
                    // the same in hashCode2.
                    int hashCode1 = Long.hashCode(connectedDeviceCount.compoundKeyHash);
                    CompositionLocals boxLocals = connectedDeviceCount.currentLocalMap();
                    Modifier2 boxModifier = PageState.materialize(connectedDeviceCount, badgeModifier);
                    connectedDeviceCount.startReusableNode();
                    if (connectedDeviceCount.inserting) {
                        connectedDeviceCount.createNode(nodeFactory);
                    } else {
                        connectedDeviceCount.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, connectedDeviceCount, boxPolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, connectedDeviceCount, boxLocals);
                    // Nested nodes set their key hash through PathFactory.setKeyHash. The
                    // outermost node in each branch sets it with NodeUpdater.set followed by
                    // NodeUpdater.commitKeyHash.
                    PathFactory.setKeyHash(hashCode1, connectedDeviceCount, ComposeKeys.setCompositeKeyHash, connectedDeviceCount);
                    NodeUpdater.set(ComposeKeys.setModifier, connectedDeviceCount, boxModifier);
                    // Unlike cases 0 and 2, the icon comes from IconCache.downloadIcon() rather
                    // than from a path built in this method.
                    ImageVectorRef icon = IconCache.downloadIcon();
                    long iconColor = DimenConstants.badgeIconColor;
                    IconComposer.renderIcon(icon, null, SizeModifiers.size(colorScheme, ImportUiComponents.IconSizeSmall), iconColor, connectedDeviceCount, 3504, 0);
                    // Closes the badge box, so the column started next becomes the row's second
                    // child.
                    connectedDeviceCount.end(true);
                    // The column aligns to start with spacing 2 and holds the two texts below.
                    ComposePainter painter1 = PainterLoader.create(new SpacedArrangement(2.0F, true, new ListHolder(1)), ComposeKeys.start, connectedDeviceCount, 6);
                    int hashCode2 = Long.hashCode(connectedDeviceCount.compoundKeyHash);
                    CompositionLocals columnLocals = connectedDeviceCount.currentLocalMap();
                    Modifier2 columnModifier = PageState.materialize(connectedDeviceCount, colorScheme);
                    connectedDeviceCount.startReusableNode();
                    if (connectedDeviceCount.inserting) {
                        connectedDeviceCount.createNode(nodeFactory);
                    } else {
                        connectedDeviceCount.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, connectedDeviceCount, painter1);
                    NodeUpdater.set(ComposeKeys.setLocalMap, connectedDeviceCount, columnLocals);
                    PathFactory.setKeyHash(hashCode2, connectedDeviceCount, ComposeKeys.setCompositeKeyHash, connectedDeviceCount);
                    NodeUpdater.set(ComposeKeys.setModifier, connectedDeviceCount, columnModifier);
                    // The first column text uses labelStyle and the primary text color.
                    TextComponents.SelectableText(
                            "\u6CA1\u6709\u6A21\u677F\uFF1F\u4E0B\u8F7D\u793A\u4F8B\u6587\u4EF6",
                            null,
                            DimenConstants.primaryTextColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ColorPalette.labelStyle,
                            connectedDeviceCount, 390, 12582912, 131066
                    );
                    // This caption differs from the other captions here in its tenth and twelfth
                    // arguments (2 and 1) and in its last two trailing numbers. Its argument list
                    // is therefore not interchangeable with the others.
                    TextComponents.SelectableText(
                            "\u5305\u542B 16 \u5217\u6807\u51C6\u5B57\u6BB5\uFF0C\u586B\u5199\u540E\u76F4\u63A5\u4E0A\u4F20\u5373\u53EF",
                            null,
                            DimenConstants.secondaryTextColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            ColorPalette.captionStyle,
                            connectedDeviceCount, 390, 12607872, 110586
                    );
                    // Closes the column; the next call closes the outer row. Three starts and
                    // three end calls balance in this branch.
                    connectedDeviceCount.end(true);
                    // Closes the outer row opened at the start of this case.
                    connectedDeviceCount.end(true);
                } else {
                    connectedDeviceCount.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // A top-aligned row with spacing 12 holds a lazily built icon at size 16 and then a
            // column with a label and a caption. Two nodes are opened and two are closed at the
            // end.
            case 2: {
                PageScope emptyState = (PageScope) obj;
                ComposerContext namespaceLoader = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                emptyState.getClass();
                if (namespaceLoader.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Children align to the top here, where cases 0 and 1 center them vertically.
                    ContentSlot smartMapping = SlotFactory.create(new SpacedArrangement(12.0F, true, new ListHolder(1)), ComposeKeys.top, namespaceLoader, 54);
                    int hashCode = Long.hashCode(namespaceLoader.compoundKeyHash);
                    CompositionLocals featureLabel = namespaceLoader.currentLocalMap();
                    Modifier2 keepScreenOn = PageState.materialize(namespaceLoader, colorScheme);
                    Globals.sharedBuffer.getClass();
                    namespaceLoader.startReusableNode();
                    if (namespaceLoader.inserting) {
                        namespaceLoader.createNode(nodeFactory);
                    } else {
                        namespaceLoader.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, namespaceLoader, smartMapping);
                    NodeUpdater.set(ComposeKeys.setLocalMap, namespaceLoader, featureLabel);
                    Integer integer = Integer.valueOf(hashCode);
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, namespaceLoader, integer);
                    NodeUpdater.commitKeyHash(namespaceLoader);
                    NodeUpdater.set(ComposeKeys.setModifier, namespaceLoader, keepScreenOn);
                    // Same lazy pattern as case 0, but with its own static field. The vector is
                    // built only while that field is null and is stored for later calls.
                    ImageVectorRef icon = AutoAwesomeIcons.icon;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int index3 = IntMarker.defaultValue;
                        SolidColor solidColor = new SolidColor(ColorLong.fillColor);
                        // The path starts with new PathBuilder(1) and an explicit moveTo instead
                        // of PathFactory.startPath. Three closed subpaths follow, and all are
                        // added with the single fill below.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.0F, 9.0F);
                        pathBuilder.lineToRelative(1.25F, -2.75F);
                        pathBuilder.lineTo(23.0F, 5.0F);
                        pathBuilder.lineToRelative(-2.75F, -1.25F);
                        pathBuilder.lineTo(19.0F, 1.0F);
                        pathBuilder.lineToRelative(-1.25F, 2.75F);
                        pathBuilder.lineTo(15.0F, 5.0F);
                        pathBuilder.lineToRelative(2.75F, 1.25F);
                        pathBuilder.lineTo(19.0F, 9.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.5F, 9.5F);
                        pathBuilder.lineTo(9.0F, 4.0F);
                        pathBuilder.lineTo(6.5F, 9.5F);
                        pathBuilder.lineTo(1.0F, 12.0F);
                        pathBuilder.lineToRelative(5.5F, 2.5F);
                        pathBuilder.lineTo(9.0F, 20.0F);
                        pathBuilder.lineToRelative(2.5F, -5.5F);
                        pathBuilder.lineTo(17.0F, 12.0F);
                        pathBuilder.lineToRelative(-5.5F, -2.5F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 15.0F);
                        pathBuilder.lineToRelative(-1.25F, 2.75F);
                        pathBuilder.lineTo(15.0F, 19.0F);
                        pathBuilder.lineToRelative(2.75F, 1.25F);
                        pathBuilder.lineTo(19.0F, 23.0F);
                        pathBuilder.lineToRelative(1.25F, -2.75F);
                        pathBuilder.lineTo(23.0F, 19.0F);
                        pathBuilder.lineToRelative(-2.75F, -1.25F);
                        pathBuilder.lineTo(19.0F, 15.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        icon = builder.build();
                        AutoAwesomeIcons.icon = icon;
                    }
                    long apply = DimenConstants.accentColor;
                    // Sized with a literal 16 rather than IconSizeSmall, and tinted with the
                    // accent color.
                    IconComposer.renderIcon(icon, null, SizeModifiers.size(colorScheme, 16.0F), apply, namespaceLoader, 3504, 0);
                    // The inner column aligns to start with spacing 4. It is opened after the
                    // icon, so it is the row's second child.
                    ComposePainter namespaceCreator = PainterLoader.create(new SpacedArrangement(4.0F, true, new ListHolder(1)), ComposeKeys.start, namespaceLoader, 6);
                    int hashCode1 = Long.hashCode(namespaceLoader.compoundKeyHash);
                    CompositionLocals namespaceId = namespaceLoader.currentLocalMap();
                    Modifier2 checkForUpdates = PageState.materialize(namespaceLoader, colorScheme);
                    namespaceLoader.startReusableNode();
                    if (namespaceLoader.inserting) {
                        namespaceLoader.createNode(nodeFactory);
                    } else {
                        namespaceLoader.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, namespaceLoader, namespaceCreator);
                    NodeUpdater.set(ComposeKeys.setLocalMap, namespaceLoader, namespaceId);
                    PathFactory.setKeyHash(hashCode1, namespaceLoader, ComposeKeys.setCompositeKeyHash, namespaceLoader);
                    NodeUpdater.set(ComposeKeys.setModifier, namespaceLoader, checkForUpdates);
                    TextComponents.SelectableText(
                            "\u667A\u80FD\u5B57\u6BB5\u6620\u5C04",
                            null,
                            DimenConstants.primaryTextColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ColorPalette.labelStyle,
                            namespaceLoader, 390, 12582912, 131066
                    );
                    TextComponents.SelectableText(
                            "\u540E\u7AEF\u5DF2\u81EA\u52A8\u5339\u914D\u5B57\u6BB5\uFF1B\u7F6E\u4FE1\u5EA6 < 90% \u7684\u5B57\u6BB5\u5EFA\u8BAE\u624B\u52A8\u786E\u8BA4\u3002\u672A\u6620\u5C04\u7684\u5B57\u6BB5\u5BFC\u5165\u65F6\u8DF3\u8FC7\u3002",
                            null,
                            DimenConstants.secondaryTextColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ColorPalette.captionStyle,
                            namespaceLoader, 390, 12582912, 131066
                    );
                    // Closes the column, which holds both texts.
                    namespaceLoader.end(true);
                    // Closes the outer row; the two end calls match the two startReusableNode
                    // calls in this case.
                    namespaceLoader.end(true);
                } else {
                    namespaceLoader.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Emits an icon, a 6-wide spacer and a label straight into the caller's scope without
            // opening a node, so this case has no end call.
            case 3: {
                Scalable scope = (Scalable) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The icon gets color 0L and trailing 432 and 8, which differ from the 3504
                    // and 0 used by the other icon calls.
                    IconComposer.renderIcon(ListIcons.getListIcon(), null, SizeModifiers.size(colorScheme, 16.0F), 0L, composer, 432, 8);
                    SpacerHelper.spacer(composer, SizeModifiers.width(colorScheme, 6.0F));
                    // This is the only label in this group of cases that sets a style, labelStyle,
                    // while its color stays 0L.
                    TextComponents.SelectableText("查看学员列表", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ColorPalette.labelStyle, composer, 6, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Cases 4, 5, 12, 15 and 16 are identical: the same literal with color 0L, no style
            // and trailing 6, 0, 262142.
            case 4: {
                Scalable scope = (Scalable) obj;
                ComposerContext freeMemorySpace = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (freeMemorySpace.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Color 0L and a null style are passed here, while cases 18, 19 and 21 pass
                    // the same literal with the secondary text color.
                    TextComponents.SelectableText("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, freeMemorySpace, 6, 0, 262142);
                } else {
                    freeMemorySpace.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 5: {
                Scalable scope = (Scalable) obj;
                ComposerContext imageSize1 = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (imageSize1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.SelectableText("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, imageSize1, 6, 0, 262142);
                } else {
                    imageSize1.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // A full-width column, centered horizontally with spacing 8, holds a title and a
            // caption. One node is opened and closed.
            case 6: {
                PageScope pageScope = (PageScope) obj;
                ComposerContext dataUsageMode = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                pageScope.getClass();
                if (dataUsageMode.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A fraction of 1.0 fills the full width. Unlike the other node branches, this
                    // modifier, not colorScheme, is what PageState.materialize receives.
                    Modifier2 modifier2 = SizeModifiers.fillMaxWidth(colorScheme, 1.0F);
                    AlignmentKey alignmentKey = ComposeKeys.centerHorizontally;
                    // PainterLoader.create here builds the column's measure policy, where cases 0,
                    // 1 and 2 use SlotFactory.create for their rows.
                    ComposePainter painter = PainterLoader.create(new SpacedArrangement(8.0F, true, new ListHolder(1)), alignmentKey, dataUsageMode, 54);
                    int hashCode = Long.hashCode(dataUsageMode.compoundKeyHash);
                    CompositionLocals localMap = dataUsageMode.currentLocalMap();
                    Modifier2 nodeModifier = PageState.materialize(dataUsageMode, modifier2);
                    Globals.sharedBuffer.getClass();
                    dataUsageMode.startReusableNode();
                    if (dataUsageMode.inserting) {
                        dataUsageMode.createNode(nodeFactory);
                    } else {
                        dataUsageMode.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, dataUsageMode, painter);
                    NodeUpdater.set(ComposeKeys.setLocalMap, dataUsageMode, localMap);
                    Integer integer = Integer.valueOf(hashCode);
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, dataUsageMode, integer);
                    NodeUpdater.commitKeyHash(dataUsageMode);
                    NodeUpdater.set(ComposeKeys.setModifier, dataUsageMode, nodeModifier);
                    TextComponents.SelectableText(
                            "\u6682\u65E0\u5957\u9910\u6A21\u677F",
                            null,
                            DimenConstants.primaryTextColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ColorPalette.titleStyle,
                            dataUsageMode, 390, 12582912, 131066
                    );
                    TextComponents.SelectableText(
                            "\u70B9\u4E0B\u65B9\u300C\u65B0\u5EFA\u5957\u9910\u300D\u521B\u5EFA\u7B2C\u4E00\u4E2A\u4EF7\u76EE\u8868\u3002",
                            null,
                            DimenConstants.secondaryTextColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ColorPalette.captionStyle,
                            dataUsageMode, 390, 12582912, 131066
                    );
                    // Closes the column; both texts emitted before it are its children.
                    dataUsageMode.end(true);
                } else {
                    dataUsageMode.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Same arguments as the cases that pass color 0L, with a different literal.
            case 7: {
                Scalable scope = (Scalable) obj;
                ComposerContext textColor1 = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (textColor1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.SelectableText("再看看", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor1, 6, 0, 262142);
                } else {
                    textColor1.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Cases 8 through 11 pass 390 as the first trailing number with a colored label. Cases
            // 14 and 17 through 20 pass 6 with the same color-and-262138 pattern.
            case 8: {
                Scalable scope = (Scalable) obj;
                ComposerContext resetDialog = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (resetDialog.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Uses the danger color, as case 11 and case 14 do.
                    TextComponents.SelectableText("退出", null, DimenConstants.dangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, resetDialog, 390, 0, 262138);
                } else {
                    resetDialog.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 9: {
                Scalable scope = (Scalable) obj;
                ComposerContext resetDialog1 = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (resetDialog1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Uses the accent color with the same trailing values as case 10, differing
                    // only in the literal.
                    TextComponents.SelectableText("查看《用户协议》全文", null, DimenConstants.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, resetDialog1, 390, 0, 262138);
                } else {
                    resetDialog1.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 10: {
                Scalable scope = (Scalable) obj;
                ComposerContext resetAll = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (resetAll.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.SelectableText("查看《隐私政策》全文", null, DimenConstants.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, resetAll, 390, 0, 262138);
                } else {
                    resetAll.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 11: {
                Scalable scope = (Scalable) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Uses the same arguments as case 8 except for the literal.
                    TextComponents.SelectableText("删除", null, DimenConstants.dangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 12: {
                Scalable scope = (Scalable) obj;
                ComposerContext onSaveError = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (onSaveError.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.SelectableText("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, onSaveError, 6, 0, 262142);
                } else {
                    onSaveError.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // The only case that casts its scope to ButtonScope. It builds an icon lazily and
            // hands it to a card composable instead of emitting text directly.
            case 13: {
                ButtonScope scope = (ButtonScope) obj;
                ComposerContext selection = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (selection.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same lazy check-then-store pattern as cases 0 and 2, on its own static
                    // field.
                    ImageVectorRef icon = ResponseChecker.notificationsIcon;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int index3 = IntMarker.defaultValue;
                        SolidColor solidColor = new SolidColor(ColorLong.fillColor);
                        // Starts with PathFactory.startPath, as case 0 does. Three closed subpaths
                        // follow, and all are added with the one fill below.
                        PathBuilder pathBuilder = PathFactory.startPath(12.0F, 22.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0F, 16.0F);
                        pathBuilder.verticalLineToRelative(-5.0F);
                        pathBuilder.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        pathBuilder.lineTo(13.5F, 4.0F);
                        pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        pathBuilder.verticalLineToRelative(0.68F);
                        pathBuilder.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(5.0F);
                        pathBuilder.lineToRelative(-2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.verticalLineToRelative(-1.0F);
                        pathBuilder.lineToRelative(-2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0F, 17.0F);
                        pathBuilder.lineTo(8.0F, 17.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        pathBuilder.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        icon = builder.build();
                        ResponseChecker.notificationsIcon = icon;
                    }
                    // The built icon, a title literal and a body literal go to
                    // ComposeUiUtils.NetworkStateCard. The null slots and the trailing 3120 and 52
                    // are passed through unchanged.
                    ComposeUiUtils.NetworkStateCard(icon, "\u6682\u65E0\u5B9A\u65F6\u63D0\u9192", null, "\u65B0\u5EFA\u63D0\u9192\u6682\u672A\u5F00\u653E\uFF0C\u53EF\u5148\u5728\u5176\u4ED6\u7AEF\u521B\u5EFA\u540E\u5728\u6B64\u7BA1\u7406\u3002", null, null, selection, 3120, 52);
                } else {
                    selection.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 14: {
                Scalable scope = (Scalable) obj;
                ComposerContext textMuted = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (textMuted.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Uses the danger color with trailing 6, whereas cases 8 and 11 pass 390 with
                    // the same color.
                    TextComponents.SelectableText("确认撤销", null, DimenConstants.dangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textMuted, 6, 0, 262138);
                } else {
                    textMuted.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 15: {
                Scalable scope = (Scalable) obj;
                ComposerContext statusColor = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (statusColor.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.SelectableText("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusColor, 6, 0, 262142);
                } else {
                    statusColor.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 16: {
                Scalable scope = (Scalable) obj;
                ComposerContext statusText = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (statusText.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.SelectableText("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusText, 6, 0, 262142);
                } else {
                    statusText.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 17: {
                Scalable scope = (Scalable) obj;
                ComposerContext previewContent = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (previewContent.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The only branch that uses the warning color.
                    TextComponents.SelectableText("确认归档", null, DimenConstants.warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewContent, 6, 0, 262138);
                } else {
                    previewContent.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 18: {
                Scalable scope = (Scalable) obj;
                ComposerContext detailContent = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (detailContent.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 18 and 19 and the helper used by case 21 make the same call.
                    TextComponents.SelectableText("取消", null, DimenConstants.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailContent, 6, 0, 262138);
                } else {
                    detailContent.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 19: {
                Scalable scope = (Scalable) obj;
                ComposerContext it = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (it.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.SelectableText("取消", null, DimenConstants.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262138);
                } else {
                    it.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 20: {
                Scalable scope = (Scalable) obj;
                ComposerContext state4 = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (state4.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Accent color with trailing 6, whereas cases 9 and 10 pass 390 with the
                    // accent color.
                    TextComponents.SelectableText("确认发送", null, DimenConstants.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, state4, 6, 0, 262138);
                } else {
                    state4.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            // Delegates to the helper, which casts and checks the arguments itself and returns the
            // same unit value.
            case 21:
                return renderCancelAction(obj, obj2, obj3);
            // Reached for index 22 and for any value outside 0 through 21, including negatives. It
            // is the only call that passes a non-null fifth argument, TextDefaults.defaultStyle,
            // and it uses its own trailing values: 1573254, 0 and 262074.
            default: {
                Scalable favoritesKey = (Scalable) obj;
                ComposerContext composerContext2 = (ComposerContext) obj2;
                int intValue = (Integer) obj3;
                favoritesKey.getClass();
                if (composerContext2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponents.SelectableText("已开启？返回重试安装", null, DimenConstants.accentColor, 0L, TextDefaults.defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composerContext2, 1573254, 0, 262074);
                } else {
                    // Same skip path as every other label branch when shouldExecute returns false.
                    composerContext2.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
        }
    }
}
