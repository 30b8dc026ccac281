/*
 * Draws the outcome of an import as composable content, chosen by kind. Kind 0 builds a centered
 * column with a circled done icon, a title and a line giving the total number of processed rows.
 * Any other kind builds one card row per entry in the result's rows list. Nodes are emitted by
 * hand on the composer, so each startNode must be closed by endGroup(true) after its children, in
 * the same nesting order. Both branches draw only when the composer's shouldSkip check passes, and
 * otherwise skip the current group.
 */
package unnamed;

import java.util.List;

public final class ImportResultContent implements ThreeArgFunction
{
    /**
     * Supplies both the rows list and the three counters summed in the summary line.
     */
    public final ImportResult importResult;
    /**
     * A value of 0 selects the summary view, and every other value selects the per-row list.
     */
    public final int kind;
    
    public ImportResultContent(final ImportResult importResult, final int kind) {
        this.kind = kind;
        this.importResult = importResult;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Every node created below shares this factory, and the composer only calls it while
        // inserting new nodes.
        final NodeFactory nodeFactory = LayoutNodes.factory;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            default: {
                final PageScope pageScope = (PageScope)o;
                final ComposerContext composerContext = (ComposerContext)o2;
                final int n = (Integer)o3;
                pageScope.getClass();
                // Bit 0 and the bits under 0x11 of the incoming flags feed shouldSkip. For
                // example, n = 0x10 gives a second argument of false, while n = 0 or 0x11 gives
                // true. The rows are drawn only when shouldSkip returns true.
                if (composerContext.shouldSkip(n & 0x1, (n & 0x11) != 0x10)) {
                    // rows is cast to a list of row details, and an empty list emits no rows at
                    // all.
                    for (final ImportResultRowDetail row : (List<ImportResultRowDetail>)this.importResult.rows) {
                        // Status colour and label shown in the row badge
                        String status = row.status;
                        long statusColor;
                        // status must be non-null, since a switch on a null String throws
                        // NullPointerException. failed and error share the error colour, skipped
                        // gets the warning colour, and unknown statuses fall back to gray.
                        switch (status) {
                            case "failed":
                                statusColor = ColorTokens.error;
                                break;
                            case "imported":
                                statusColor = ColorTokens.primary;
                                break;
                            case "error":
                                statusColor = ColorTokens.error;
                                break;
                            case "skipped":
                                statusColor = ColorTokens.warning;
                                break;
                            default:
                                statusColor = ColorTokens.gray;
                                break;
                        }
                        // The four known statuses are replaced by fixed localized labels. An
                        // unrecognised status keeps its raw text, so it still appears in the
                        // badge.
                        switch (status) {
                            case "failed":
                                status = "\u5931\u8d25";
                                break;
                            case "imported":
                                status = "\u5df2\u5bfc\u5165";
                                break;
                            case "error":
                                status = "\u9519\u8bef";
                                break;
                            case "skipped":
                                status = "\u5df2\u8df3\u8fc7";
                                break;
                            default:
                                break;
                        }
                        // The row container is full width with the card background in the default
                        // shape, has a minimum height of 56, and is padded 16 horizontally and 12
                        // vertically.
                        final Modifier2 rowModifier = ComposeUiUtils.paddingHorizontalVertical(SizeModifiers.heightIn(BackgroundModifiers.background(SizeModifiers.fraction(modifier, 1.0f), ColorTokens.cardBackground, ComposeUiUtils.defaultShape), 56.0f, 0.0f, 2), 16.0f, 12.0f);
                        // Children are spaced 12 apart and centered vertically.
                        final RowPolicy rowPolicy = RowLayouts.rowPolicy(new LinearContentSpacing(12.0f, true, new ListHolder(1)), ComposeKeys.centerVertically, composerContext, 6);
                        // The key hash comes from the composer's current composition stamp and is
                        // written onto the node through the key-hash setter below.
                        final int rowKeyHash = Long.hashCode(composerContext.compositionStamp);
                        final CompositionLocals rowLocals = composerContext.getLocals();
                        final Modifier2 rowMaterialized = ComposeUtilKt.rememberModifier(composerContext, rowModifier);
                        // Emit the row node, creating it only while inserting
                        composerContext.startNode();
                        if (composerContext.inserting) {
                            composerContext.createNode(nodeFactory);
                        }
                        else {
                            composerContext.useNode();
                        }
                        // Measure policy, locals and key hash are set before finishNode, and the
                        // modifier after it. The inner column follows the same sequence, using
                        // updateKeyHash for the key.
                        final Setter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        LessonFeedbackUi.set(setMeasurePolicy, composerContext, rowPolicy);
                        final Setter setLocals = ComposeKeys.setLocals;
                        LessonFeedbackUi.set(setLocals, composerContext, rowLocals);
                        final Integer rowKey = rowKeyHash;
                        final Setter setKeyHash = ComposeKeys.setKeyHash;
                        LessonFeedbackUi.set(setKeyHash, composerContext, rowKey);
                        LessonFeedbackUi.finishNode(composerContext);
                        final Setter setModifier = ComposeKeys.setModifier;
                        LessonFeedbackUi.set(setModifier, composerContext, rowMaterialized);
                        // Shows the row number after a hash sign, so row 7 reads #7. It sits in a
                        // fixed-width gray cell, which keeps the number column the same width on
                        // every row.
                        TextCompose.draw("#" + row.rowNumber, SizeModifiers.width(modifier, ImportUiComponents.rowNumberWidth), ColorTokens.gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ImportUiComponents.rowNumberStyle, composerContext, 432, 12582912, 131064);
                        // Weight 1 with fill lets the name column take the space left between the
                        // number cell and the badge.
                        final WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        // Stacks the name and reason 2 apart, aligned to the start.
                        final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new LinearContentSpacing(2.0f, true, new ListHolder(1)), ComposeKeys.start, composerContext, 6);
                        final int columnKeyHash = Long.hashCode(composerContext.compositionStamp);
                        final CompositionLocals columnLocals = composerContext.getLocals();
                        final Modifier2 columnMaterialized = ComposeUtilKt.rememberModifier(composerContext, weightModifier);
                        composerContext.startNode();
                        if (composerContext.inserting) {
                            composerContext.createNode(nodeFactory);
                        }
                        else {
                            composerContext.useNode();
                        }
                        LessonFeedbackUi.set(setMeasurePolicy, composerContext, columnPolicy);
                        LessonFeedbackUi.set(setLocals, composerContext, columnLocals);
                        ComposeHelpers.updateKeyHash(columnKeyHash, composerContext, setKeyHash, composerContext);
                        LessonFeedbackUi.set(setModifier, composerContext, columnMaterialized);
                        TextCompose.draw(row.name, null, ColorTokens.onSurface, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, DefaultTextStyles.itemStyle, composerContext, 384, 12607872, 110586);
                        final String message = row.reason;
                        // The reason line is drawn only when it is non-null and non-empty, and it
                        // uses the status colour. Each branch opens its own replace group with a
                        // distinct key, so the two shapes stay separate groups.
                        if (message != null && message.length() != 0) {
                            composerContext.startReplaceGroup(-476984706);
                            TextCompose.draw(row.reason, null, statusColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ImportUiComponents.messageStyle, composerContext, 0, 12607872, 110586);
                            composerContext.endGroup(false);
                        }
                        else {
                            composerContext.startReplaceGroup(-476643582);
                            composerContext.endGroup(false);
                        }
                        // Closes the name and reason column node.
                        composerContext.endGroup(true);
                        // The badge shows the label on a fully rounded pill (100 percent), filled
                        // with the status colour at 16 percent alpha and padded 8 by 3. The text
                        // itself is drawn in the full status colour.
                        TextCompose.draw(status, ComposeUiUtils.paddingHorizontalVertical(BackgroundModifiers.background(modifier, ColorUtils.withAlpha(0.16f, statusColor), RoundedShapes.roundedPercent(100)), 8.0f, 3.0f), statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ImportUiComponents.badgeStyle, composerContext, 0, 12582912, 131064);
                        // Closes this row's node, so each iteration opens and closes exactly one
                        // row.
                        composerContext.endGroup(true);
                    }
                }
                else {
                    // Skips the whole group without emitting any rows.
                    composerContext.skipCurrentGroup();
                }
                return UnitInstance.instance;
            }
            case 0: {
                final PageScope pageScope = (PageScope)o;
                final ComposerContext composerContext = (ComposerContext)o2;
                final int n = (Integer)o3;
                pageScope.getClass();
                if (composerContext.shouldSkip(n & 0x1, (n & 0x11) != 0x10)) {
                    // The summary column is full width with 24 vertical padding. Its children are
                    // spaced 12 apart and centered horizontally.
                    final Modifier2 columnModifier = ComposeUiUtils.paddingHorizontalVerticalDefault(SizeModifiers.fraction(modifier, 1.0f), 0.0f, 24.0f, 1);
                    final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new LinearContentSpacing(12.0f, true, new ListHolder(1)), ComposeKeys.centerHorizontally, composerContext, 54);
                    final int columnKeyHash = Long.hashCode(composerContext.compositionStamp);
                    final CompositionLocals columnLocals = composerContext.getLocals();
                    final Modifier2 columnMaterialized = ComposeUtilKt.rememberModifier(composerContext, columnModifier);
                    // Emit the column node, creating it only while inserting
                    composerContext.startNode();
                    if (composerContext.inserting) {
                        composerContext.createNode(nodeFactory);
                    }
                    else {
                        composerContext.useNode();
                    }
                    final Setter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    LessonFeedbackUi.set(setMeasurePolicy, composerContext, columnPolicy);
                    final Setter setLocals = ComposeKeys.setLocals;
                    LessonFeedbackUi.set(setLocals, composerContext, columnLocals);
                    final Integer columnKey = columnKeyHash;
                    final Setter setKeyHash = ComposeKeys.setKeyHash;
                    LessonFeedbackUi.set(setKeyHash, composerContext, columnKey);
                    LessonFeedbackUi.finishNode(composerContext);
                    final Setter setModifier = ComposeKeys.setModifier;
                    LessonFeedbackUi.set(setModifier, composerContext, columnMaterialized);
                    // Draws a circle in the icon background colour, sized by buttonMinWidth. The
                    // done icon is centered inside it at buttonMinHeight size in the primary
                    // colour.
                    final Modifier2 boxModifier = BackgroundModifiers.background(SizeModifiers.size(modifier, ImportUiComponents.buttonMinWidth), ColorTokens.iconBackground, RoundedShapes.circle);
                    final Layout layout = BoxLayouts.layout(ComposeKeys.center, false);
                    final int boxKeyHash = Long.hashCode(composerContext.compositionStamp);
                    final CompositionLocals boxLocals = composerContext.getLocals();
                    final Modifier2 boxMaterialized = ComposeUtilKt.rememberModifier(composerContext, boxModifier);
                    composerContext.startNode();
                    if (composerContext.inserting) {
                        composerContext.createNode(nodeFactory);
                    }
                    else {
                        composerContext.useNode();
                    }
                    LessonFeedbackUi.set(setMeasurePolicy, composerContext, layout);
                    LessonFeedbackUi.set(setLocals, composerContext, boxLocals);
                    ComposeHelpers.updateKeyHash(boxKeyHash, composerContext, setKeyHash, composerContext);
                    LessonFeedbackUi.set(setModifier, composerContext, boxMaterialized);
                    IconComposer.draw(ComposableFactory.doneIcon(), null, SizeModifiers.size(modifier, ImportUiComponents.buttonMinHeight), ColorTokens.primary, composerContext, 3504, 0);
                    // Closes the icon box before the title and summary are added to the column.
                    composerContext.endGroup(true);
                    TextCompose.draw("\u5bfc\u5165\u5b8c\u6210", null, ColorTokens.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ImportUiComponents.titleStyle, composerContext, 390, 12582912, 131066);
                    // The total is importedCount + skippedCount + failedCount, so 10 + 2 + 1 gives
                    // 13. That number is placed between two fixed text fragments.
                    final String summary = ComposeHelpers.concat("\u672c\u6b21\u5171\u5904\u7406 ", this.importResult.importedCount + this.importResult.skippedCount + this.importResult.failedCount, " \u884c");
                    TextCompose.draw(summary, null, ColorTokens.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DefaultTextStyles.bodyStyle, composerContext, 384, 12582912, 131066);
                    // Closes the outer summary column.
                    composerContext.endGroup(true);
                }
                else {
                    // Skips the summary group without emitting nodes.
                    composerContext.skipCurrentGroup();
                }
                return UnitInstance.instance;
            }
        }
    }
}
