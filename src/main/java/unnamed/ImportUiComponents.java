/*
 * Draws a step-by-step file import screen in a Compose-style UI: choose a file, map its columns to
 * fields, preview the checked rows, then commit and show the result. ImportScreen obtains the
 * ImportViewModel, collects its uiState, registers a launcher for the file-picking activity result
 * and builds a scaffold from three lambdas fed with the model, the state and the launcher. The
 * step composables (FileSelectStep, MapFieldsStep, PreviewStep, CommitStep), StepIndicator and
 * BottomBar read only the ImportUiState they are passed. They send user actions back as remembered
 * function references on the view model. Most composables follow one protocol: open a restart
 * group, build a dirty mask from the changed flags, run or skip the body, close the group and
 * store a lambda that reruns it with the same arguments. Shared text styles and dp sizes at the
 * top are reused throughout and exposed again under further names near the end.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ImportUiComponents {

    // 文本样式（用于导入各页面）
    public static final TextStyle SmallTextStyle = new TextStyle(0L, TextUnits.sp(11), FontWeights.Normal, 0L, 0, 0, 0L, 16777209);
    /**
     * LabelTextStyle is also the base that IconWithLabel, FileTypeTag and CountRow copy through
     * TextStyle.copy before drawing, so a change here moves all of those labels too.
     */
    public static final TextStyle LabelTextStyle = new TextStyle(0L, TextUnits.sp(11), FontWeights.SemiBold, 0L, 0, 0, 0L, 16777209);
    public static final TextStyle TinyLabelTextStyle = new TextStyle(0L, TextUnits.sp(10), FontWeights.SemiBold, 0L, 0, 0, 0L, 16777209);
    public static final TextStyle CaptionTextStyle = new TextStyle(0L, TextUnits.sp(11), FontWeights.SemiBold, 0L, 0, 0, 0L, 16777145);
    /**
     * LargeNumberTextStyle (28sp bold) draws the big StatCard counts on the preview step, while
     * NumberTextStyle (22sp bold) draws the smaller CountRow counts on the result step.
     */
    public static final TextStyle LargeNumberTextStyle = new TextStyle(0L, TextUnits.sp(28), FontWeights.Bold, 0L, 0, 0, 0L, 16777145);
    public static final TextStyle NumberTextStyle = new TextStyle(0L, TextUnits.sp(22), FontWeights.Bold, 0L, 0, 0, 0L, 16777145);
    /**
     * TitleTextStyle is exposed again below as titleStyle, so both names always give the same
     * style object.
     */
    public static final TextStyle TitleTextStyle = new TextStyle(0L, TextUnits.sp(20), FontWeights.Bold, 0L, 0, 0, 0L, 16777209);
    /**
     * SelectorTextStyle draws the column name or placeholder inside the FieldMappingSection
     * selector and is exposed again below as LINK_STYLE.
     */
    public static final TextStyle SelectorTextStyle = new TextStyle(0L, TextUnits.sp(13), FontWeights.Medium, 0L, 0, 0, 0L, 16777209);
    /**
     * Used only for the marker drawn after the name of a required field, in Error colour.
     */
    public static final TextStyle RequiredMarkTextStyle = new TextStyle(0L, TextUnits.sp(14), FontWeights.Bold, 0L, 0, 0, 0L, 16777209);
    /**
     * One stroke width shared by the column selector, stat and count tiles, the error banners, the
     * outlined button stroke and the done button, and exposed again below as BORDER_WIDTH.
     */
    public static final float BorderWidth = 1.0F;
    /**
     * Diameter of each step circle in StepCircle; StepBorderWidth is that circle's ring and
     * StepShadowElevation is applied only to the circle of the current step.
     */
    public static final float StepCircleSize = 28.0F;
    public static final float StepBorderWidth = 1.5F;
    /**
     * Thickness of the line StepConnector draws between circles; StepConnectorPadding is the gap
     * it keeps from the circles on its row.
     */
    public static final float StepConnectorHeight = 2.0F;
    /**
     * Font sizes for step labels and step numbers; StepLabel and StepCircle build a fresh
     * TextStyle from them on every run instead of copying a shared style.
     */
    public static final long StepLabelFontSize = TextUnits.sp(11);
    public static final float StepIconSize = 12.0F;
    public static final long StepNumberFontSize = TextUnits.sp(12);
    public static final float StepShadowElevation = 6.0F;
    public static final float StepConnectorPadding = 4.0F;
    /**
     * UploadAreaMinHeight is the lower bound for the tap area in FileSelectStep; UploadIconSize
     * sizes its inbox icon and UploadProgressSize the spinner shown while uploading.
     */
    public static final float UploadAreaMinHeight = 160.0F;
    public static final float UploadIconSize = 32.0F;
    public static final float ThinStrokeWidth = 1.5F;
    public static final float SmallSpacing = 6.0F;
    public static final float TinySpacing = 4.0F;
    public static final float UploadProgressSize = 24.0F;
    public static final float LargeIconSize = 32.0F;
    public static final float MediumIconSize = 22.0F;
    public static final float SmallIconSize = 18.0F;
    /**
     * Fixed width of the box holding a field's name and required marker in FieldMappingSection,
     * whatever the label's length.
     */
    public static final float FieldLabelWidth = 90.0F;
    /**
     * Added to 12 to give the 14dp padding of each field mapping section.
     */
    public static final float FieldRowExtraPadding = 2.0F;
    public static final float DropdownIconSize = 12.0F;
    /**
     * Passed to widthIn for the column name drawn in the selector chip.
     */
    public static final float SelectorTextMaxWidth = 120.0F;
    /**
     * StatusIconSize sizes the icons of ProgressPercentLabel and IconWithLabel, InfoIconSize those
     * of SectionHeader, IconText and IconLabel, and StatIconSize those of StatCard.
     */
    public static final float StatusIconSize = 12.0F;
    public static final float InfoIconSize = 12.0F;
    public static final float StatIconSize = 14.0F;
    /**
     * Exposed again below as dividerSpacing; HairlineSpacing holds the same 2dp.
     */
    public static final float ExtraSmallSpacing = 2.0F;
    public static final float HairlineSpacing = 2.0F;
    /**
     * Exposed again below as buttonSpacing.
     */
    public static final float ItemSpacing = 8.0F;
    public static final float RowMinHeight = 64.0F;
    /**
     * Exposed again below as ICON_BOX_SIZE, the side of the box around the picked file's icon.
     */
    public static final float ButtonHeight = 40.0F;
    /**
     * ResultIconSize sizes the CountRow icon; ResultCardExtraPadding is added to 12 for the 14dp
     * CountRow padding.
     */
    public static final float ResultIconSize = 12.0F;
    public static final float ResultCardExtraPadding = 2.0F;
    public static final float SectionSpacing = 32.0F;
    public static final float ChipHeight = 14.0F;
    public static final float CardPadding = 16.0F;
    /** Size of the small icons in the upload card's title row and badge; no value survives, 18 like SmallIconSize. */
    public static final float IconSizeSmall = 18.0F;
    /** Side of the rounded badge box in the upload card; no value survives, picked to hold an IconSizeSmall icon. */
    public static final float CornerRadiusXLarge = 36.0F;

    /**
     * 进度百分比标签
     */
    public static final void ProgressPercentLabel(double progress, Composer composer, int changed) {
        // Opens the restart group whose scope is captured at the end, so the composer can rerun
        // just this label with the same progress.
        composer.startRestartGroup(-1719296431);
        int dirty;
        // progress is compared only when the caller left its bits (mask 6) at 0; 4 records it as
        // changed and 2 as unchanged. FieldMappingSection passes preferenceValue's bits already
        // moved into this slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedDouble(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, (dirty & 3) is 2 only when progress is marked unchanged and bit 0,
        // passed on as shouldExecute's first argument, is clear. Example: dirty 2 allows a skip,
        // dirty 4 runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Three bands: at least 0.9 gets the success icon and a percentage, anything above 0
            // gets the warning icon and a percentage, and 0, negatives and NaN (which fail both
            // tests) get only a grey minus icon with no text. The cast truncates, so 0.956 gives
            // 95.6 and "95%", 0.999 gives "99%", and 100% appears only at 1.0 or above.
            if (progress >= 0.9) {
                // Each branch opens its own replace group with a distinct key, so the composer can
                // tell the branches apart when progress moves from one band to another.
                composer.startReplaceGroup(1318542201);
                // The 384 sets IconWithLabel's tint bits, which that function never compares
                // itself, so its tint counts as unchanged there.
                IconWithLabel(UiHelpers.successIcon(), (int) (progress * 100.0) + "%", AppColors.Success, composer, 384);
                composer.end(false);
            } else if (progress > 0.0) {
                composer.startReplaceGroup(1318548437);
                IconWithLabel(FloatPairPacker.warningIcon(), (int) (progress * 100.0) + "%", AppColors.Warning, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2074490123);
                // The minus-in-circle vector is built on first use and cached in the static
                // ResponseChecker.removeCircleOutlineIcon; every later call reuses that cached
                // object.
                ImageVector icon = ResponseChecker.removeCircleOutlineIcon;
                if (icon == null) {
                    // A 24×24 viewport: the path draws a bar from (7,11) to (17,13), an outer
                    // circle of radius 10 around (12,12), and an inner circle of radius 8 traced
                    // in the opposite direction to the outer one.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    ResponseChecker.removeCircleOutlineIcon = icon;
                }
                // The grey icon has the same StatusIconSize as the icons of the other two
                // branches, tinted TextHint.
                long tint = AppColors.TextHint;
                IconComposer.icon(icon, null, SizeModifiers.size(ColorScheme.INSTANCE, StatusIconSize), tint, composer, 3504, 0);
                composer.end(false);
            }
        } else {
            // On skip the icon and text emitted earlier stay in place.
            composer.skipToGroupEnd();
        }
        // When the composer hands back a scope, the stored lambda calls this function again with
        // the same progress and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressLabelLambda(progress, changed);
        }
    }

    /**
     * 图标 + 文字标签
     */
    public static final void IconWithLabel(ImageVector icon, String text, long tint, Composer composer, int changed) {
        composer.startRestartGroup(1097962629);
        // icon and text are always compared (4 or 32 for changed, 2 or 16 for unchanged); tint is
        // never compared and takes its state only from the caller's changed bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        // 0x93 keeps bit 0 and the low bit of each of the three slots (bits 1, 4, 7); 146 is bits
        // 1, 4 and 7 together. Example: a caller's 384 plus 2 and 16 gives 402, and 402 & 0x93 =
        // 146, so a skip is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Alignment centerVertically = ComposeKeys.centerVertically;
            // The row puts 2dp between the icon and the text and centres both vertically.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(1)), centerVertically, composer, 54);
            // Node emission pattern repeated for every row, column and box in this class: capture
            // the key hash, the current locals and the materialized modifier; create a node while
            // inserting or reuse the existing one; then write measure policy, locals, key hash and
            // modifier. Each startNode is matched by one end(true).
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeFunction.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeKeys.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.set(ComposeKeys.setKeyHash, composer, boxedKeyHash);
            ComposeHelpers.updateKeyHash(composer);
            ComposeHelpers.set(ComposeKeys.setModifier, composer, materialized);
            // dirty & 0xe passes icon's comparison bits on as the icon call's first slot; the icon
            // takes the same tint as the text.
            IconComposer.icon(icon, null, SizeModifiers.size(baseModifier, StatusIconSize), tint, composer, dirty & 0xe | 0xdb0, 0);
            // The label is drawn with a copy of LabelTextStyle in the tint colour; dirty >> 3 &
            // 0xe moves text's slot (bits 4-6) down to the first slot of the text call, e.g. a
            // changed text's 32 becomes 4.
            TextComposable.text(text, null, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(LabelTextStyle, 0L, 0L, null, null, 0L, null, 0, 0L, null, 16777151), composer, dirty >> 3 & 0xe | 0x180, 0, 131066);
            // Closes the row node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns with the caller's changed, not dirty, so the comparisons
            // are made again on the rerun.
            scope.block = new IconLabelLambda(icon, text, tint, changed);
        }
    }

    /**
     * 字段映射小节（右侧列选择 + 预览行）
     */
    public static final void FieldMappingSection(MappingField field, List headers, List previewRows, String mappedColumn,
            double preferenceValue, Transform onColumnSelected, Composer composer, int changed) {
        // selectedColumn starts as mappedColumn and becomes null when that is empty, so an empty
        // string is handled like no mapping at all.
        String selectedColumn = mappedColumn;
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        composer.startRestartGroup(-2117989708);
        // Six slots at bits 1-3 through 16-18, each compared and marked changed (4, 32, 256, 2048,
        // 16384, 131072) or unchanged (half of each). field is compared by ordinal; headers,
        // previewRows and onColumnSelected by instance, so a new list with equal contents still
        // counts as changed.
        int dirty = changed | (composer.changedInt(field.ordinal()) ? 4 : 2) | (composer.changedInstance(headers) ? 32 : 16)
                | (composer.changedInstance(previewRows) ? 256 : 128) | (composer.changed(mappedColumn) ? 2048 : 1024)
                | (composer.changedDouble(preferenceValue) ? 16384 : 8192) | (composer.changedInstance(onColumnSelected) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 (0x12492) is those low bits
        // without bit 0, the pattern of every parameter unchanged and no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The dropdown's open flag is created as false only when rememberedValue returns the
            // Empty marker, on first composition; afterwards the same MutableState returns. The
            // selector click, the menu dismiss and the menu content all share this one state.
            Object remembered = composer.rememberedValue();
            Marker empty = CompositionConstants.Empty;
            if (remembered == empty) {
                remembered = Numbers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            Number columnIndex;
            // columnIndex is the position of the mapped header in headers: null when nothing or an
            // empty string is mapped, and -1 from indexOf when the name is absent. Example:
            // headers [name, phone, class] with mappedColumn "phone" gives 1.
            if (mappedColumn != null) {
                if (mappedColumn.length() <= 0) {
                    selectedColumn = null;
                }
                if (selectedColumn != null) {
                    columnIndex = headers.indexOf(selectedColumn);
                } else {
                    columnIndex = null;
                }
            } else {
                columnIndex = null;
            }
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            // Section container: full width, CardBackground on a rectangle, padding of 16dp and
            // 14dp (12 + FieldRowExtraPadding), minimum height 56dp; the column inside keeps 8dp
            // between the header row and the samples line.
            Modifier2 sectionModifier = SizeModifiers.heightIn(ComposeUiUtils.padding(ComposeUtilKt2.background(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                    AppColors.CardBackground, ComposeUiUtils.rectangleShape), 16.0F, FieldRowExtraPadding + 12.0F), 56.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(1)), ComposeKeys.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ComposeUtilKt.rememberModifier(composer, sectionModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeFunction.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, columnLocals);
            MiscHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, columnMaterialized);
            Alignment centerVertically = ComposeKeys.centerVertically;
            Arrangement startArrangement = Arrangements.start;
            // The header row holds, in order, the label box, a spacer, the selector box with its
            // menu, a 12dp gap and the percentage label, all centred vertically.
            MeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
            ComposeHelpers.set(setLocals, composer, headerLocals);
            MiscHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, headerMaterialized);
            SpacedArrangement labelArrangement = new SpacedArrangement(4.0F, true, new CoroutineErrors(1));
            // The label box is FieldLabelWidth (90dp) wide whatever the label length, with 4dp
            // between the field name and the required marker.
            Modifier2 labelModifier = SizeModifiers.width(baseModifier, FieldLabelWidth);
            MeasurePolicy labelPolicy = RowLayouts.rowMeasurePolicy(labelArrangement, centerVertically, composer, 54);
            int labelKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap labelLocals = composer.currentLocals();
            Modifier2 labelMaterialized = ComposeUtilKt.rememberModifier(composer, labelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, labelPolicy);
            ComposeHelpers.set(setLocals, composer, labelLocals);
            MiscHelpers.setKeyHash(labelKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, labelMaterialized);
            String label = field.label;
            TextStyle titleStyle = ComposeUtilsHolder2.titleStyle;
            long textPrimary = AppColors.TextPrimary;
            TextComposable.text(label, null, textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 12582912, 131066);
            // Required fields get the marker in Error colour with RequiredMarkTextStyle; optional
            // ones get an empty replace group under a different key in its place.
            if (field.required) {
                composer.startReplaceGroup(252020616);
                TextComposable.text("*", null, AppColors.Error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RequiredMarkTextStyle, composer, 390, 12582912, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(252199920);
                composer.end(false);
            }
            composer.end(true);
            SpacerHelper.spacer(composer, new RectUtilItem(1.0F, true));
            // One box anchored top-start holds both the clickable selector and the dropdown menu
            // that follows it.
            BoxMeasurePolicy boxPolicy = Transform2.boxMeasurePolicy(ComposeKeys.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocals, composer, boxLocals);
            MiscHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, boxMaterialized);
            // Selector chip: SubtleBackground with a BorderWidth outline in Border colour, both on
            // 10dp rounded corners, made clickable, then padded 12dp by 6dp inside the click area.
            Modifier2 selectorBackground = ComposeUtilKt2.background(baseModifier, AppColors.SubtleBackground, CornerShapes.rounded(10.0F));
            long borderColor = AppColors.Border;
            CornerShape selectorShape = CornerShapes.rounded(10.0F);
            Modifier2 selectorBorder = ListItem.border(selectorBackground, BorderWidth, borderColor, selectorShape);
            // The click handler wraps the shared expanded state and is created only on first
            // composition, so later runs hand the modifier the same handler object.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new ToggleStateLambda(16, expanded);
                composer.updateRememberedValue(toggle);
            }
            Modifier2 selectorModifier = ComposeUiUtils.padding(ComposeUtilKt2.clickable(selectorBorder, false, null, (Action) toggle, 15), 12.0F, 6.0F);
            MeasurePolicy selectorPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int selectorKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap selectorLocals = composer.currentLocals();
            Modifier2 selectorMaterialized = ComposeUtilKt.rememberModifier(composer, selectorModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, selectorPolicy);
            ComposeHelpers.set(setLocals, composer, selectorLocals);
            MiscHelpers.setKeyHash(selectorKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, selectorMaterialized);
            String selectorText;
            // Selector text is the mapped column when non-empty, otherwise a fixed placeholder;
            // colour follows the same test, TextPrimary for a real column and TextHint for the
            // placeholder. Null and empty take the same path.
            if (mappedColumn != null) {
                if (mappedColumn.length() > 0) {
                    selectorText = mappedColumn;
                } else {
                    selectorText = null;
                }
                if (selectorText == null) {
                    selectorText = "\u9009\u62e9\u5217";
                }
            } else {
                selectorText = "\u9009\u62e9\u5217";
            }
            long selectorColor = mappedColumn != null && mappedColumn.length() > 0 ? textPrimary : AppColors.TextHint;
            TextComposable.text(selectorText, SizeModifiers.widthIn(baseModifier, SelectorTextMaxWidth), selectorColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    SelectorTextStyle, composer, 48, 12607872, 110584);
            ImageVector arrow = ButtonComposable.dropdownArrowIcon();
            long hintColor = AppColors.TextHint;
            IconComposer.icon(arrow, null, SizeModifiers.size(baseModifier, DropdownIconSize), hintColor, composer, 3504, 0);
            composer.end(true);
            // Reading the MutableState here ties this section to it, so opening or closing the
            // menu reruns the section with the new flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ToggleStateLambda(17, expanded);
                composer.updateRememberedValue(dismiss);
            }
            // ColumnMenuContent receives onColumnSelected, the headers and the shared expanded
            // state; the menu surface is SurfaceBackground and its dismiss lambda is remembered
            // once like the opener.
            ToggleComposable.dropdownMenu(isExpanded, (Action) dismiss, null, 0L, null, null, null, AppColors.SurfaceBackground, 0.0F,
                    UiHelpers.composableLambda(-1144158343, new ColumnMenuContent(onColumnSelected, headers, expanded), composer), composer, 12582960, 1916);
            // Closes the selector box; the end(true) after the percentage label closes the header
            // row.
            composer.end(true);
            SpacerHelper.spacer(composer, SizeModifiers.width(baseModifier, 12.0F));
            // dirty >> 12 & 0xe moves preferenceValue's slot (bits 13-15) to
            // ProgressPercentLabel's only slot: a changed value's 16384 becomes 4 and an unchanged
            // 8192 becomes 2.
            ProgressPercentLabel(preferenceValue, composer, dirty >> 12 & 0xe);
            composer.end(true);
            Collection samples;
            // Samples are the cells at columnIndex of the first 5 preview rows, in row order; rows
            // too short for the index yield nothing through getOrNull. Example: index 1 over rows
            // [A,123], [B,""], [C] gives cells 123 and "", and the second pass leaves [123].
            if (columnIndex != null) {
                // A header not found by indexOf gives -1; it becomes null here, so no samples are
                // taken instead of reading at a negative index.
                if (columnIndex.intValue() < 0) {
                    columnIndex = null;
                }
                if (columnIndex != null) {
                    int index = columnIndex.intValue();
                    Iterable firstRows = ListHelpers.take(previewRows, 5);
                    ArrayList values = new ArrayList<>();
                    for (List row : (Iterable<List>) firstRows) {
                        String value = (String) ListHelpers.getOrNull(index, row);
                        if (value != null) {
                            values.add(value);
                        }
                    }
                    ArrayList nonEmptyValues = new ArrayList<>();
                    samples = nonEmptyValues;
                    int size = values.size();
                    int position = 0;
                    // The second pass keeps only strings with length above 0; whitespace-only
                    // strings are kept as samples.
                    while (position < size) {
                        Object value = values.get(position);
                        position++;
                        if (((String) value).length() > 0) {
                            nonEmptyValues.add(value);
                        }
                    }
                } else {
                    samples = null;
                }
            } else {
                samples = null;
            }
            // No index means an empty list, so the choice below rests on the isEmpty test plus the
            // mapping text.
            if (samples == null) {
                samples = EmptyList.INSTANCE;
            }
            // Three outcomes: samples appear as a horizontally scrolling row of chips; a non-empty
            // mapping with no samples shows nothing; no mapping shows the field's description in
            // TextDescription.
            if (!samples.isEmpty()) {
                composer.startReplaceGroup(1306349679);
                Modifier2 samplesModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), ScrollModifiers.rememberScrollState(composer), false);
                MeasurePolicy samplesPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(1)), ComposeKeys.top, composer, 6);
                int samplesKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap samplesLocals = composer.currentLocals();
                Modifier2 samplesMaterialized = ComposeUtilKt.rememberModifier(composer, samplesModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, samplesPolicy);
                ComposeHelpers.set(setLocals, composer, samplesLocals);
                MiscHelpers.setKeyHash(samplesKeyHash, composer, setKeyHash, composer);
                ComposeHelpers.set(setModifier, composer, samplesMaterialized);
                // The chips sit in their own replace group, one TextComposable per sample on a
                // 4dp-rounded SubtleBackground, padded 6dp by 2dp, in SmallTextStyle.
                composer.startReplaceGroup(-1533914046);
                for (String sample : (Collection<String>) samples) {
                    long sampleColor = AppColors.TextHint;
                    TextComposable.text(sample, ComposeUiUtils.padding(ComposeUtilKt2.background(baseModifier, AppColors.SubtleBackground, CornerShapes.rounded(4.0F)), 6.0F, 2.0F),
                            sampleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, SmallTextStyle, composer, 384, 12607872, 110584);
                }
                // Closes, in order, the chip loop group, the scrolling row node and the samples
                // replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else if (mappedColumn != null && mappedColumn.length() != 0) {
                composer.startReplaceGroup(1307374136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1307217183);
                TextComposable.text(field.description, null, AppColors.TextDescription, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SmallTextStyle, composer, 384, 12582912, 131066);
                composer.end(false);
            }
            // Closes the section's outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns with all six arguments and the caller's original changed
            // flags.
            scope.block = new FieldMappingLambda(field, headers, previewRows, mappedColumn, preferenceValue, onColumnSelected, changed);
        }
    }

    /**
     * Draws a file extension as a pill: Accent text on AccentBackground with 100% rounded corners,
     * padded 8dp by 3dp, in a copy of LabelTextStyle. extension is never compared; both callers
     * pass 6, and 6 & 3 == 2 counts it as unchanged.
     */
    public static final void FileTypeTag(String extension, Composer composer, int changed) {
        composer.startRestartGroup(585162822);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle style = TextStyle.copy(LabelTextStyle, 0L, 0L, null, null, 0L, null, 0, 0L, null, 16777151);
            long accent = AppColors.Accent;
            long tagBackground = AppColors.AccentBackground;
            CornerShape shape = CornerShapes.percent(100);
            TextComposable.text(extension, ComposeUiUtils.padding(ComposeUtilKt2.background(ColorScheme.INSTANCE, tagBackground, shape), 8.0F, 3.0F), accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390,
                    0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagTextLambda(changed, 15, extension);
        }
    }

    /**
     * A button with an optional leading icon and loading content, used for the bottom bar's back,
     * next and reset actions. Bit 0x40 of defaults means loading was omitted and becomes false;
     * bit 0x80 means outlined was omitted and becomes false.
     */
    public static final void ActionButton(String text, ImageVector icon, long containerColor, long contentColor, boolean enabled, Modifier2 modifier,
            boolean loading, boolean outlined, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1171276761);
        // text and containerColor are compared only when the caller left their bits at 0; icon,
        // modifier and onClick always are; contentColor is never compared and takes its state from
        // changed alone.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | (composer.changed(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(containerColor) ? 256 : 128;
        }
        int dirtyWithModifier = ((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(enabled) ? 16384 : 8192) : dirty) | (composer.changed(modifier) ? 131072 : 65536);
        int loadingDefault = defaults & 0x40;
        int dirtyWithFlags;
        // An omitted loading gets both bits of its slot (0x180000) instead of a comparison; an
        // omitted outlined likewise gets 0xc00000.
        if (loadingDefault != 0) {
            dirtyWithFlags = dirtyWithModifier | 0x180000;
        } else {
            dirtyWithFlags = dirtyWithModifier | (composer.changedBoolean(loading) ? 1048576 : 524288);
        }
        int outlinedDefault = defaults & 0x80;
        if (outlinedDefault != 0) {
            dirtyWithFlags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithFlags |= composer.changedBoolean(outlined) ? 8388608 : 4194304;
        }
        int dirtyAll = dirtyWithFlags | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        boolean shownLoading;
        // 0x2492493 keeps bit 0 and the low bit of all nine slots (bits 1, 4, …, 25); 38347922
        // (0x2492492) is those low bits without bit 0.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // Defaults are resolved only when the body runs; on the skip path the incoming loading
            // is kept as it is for the restart lambda.
            boolean loadingValue = loadingDefault != 0 ? false : loading;
            // An omitted outlined gives a filled button with no border stroke.
            if (outlinedDefault != 0) {
                outlined = false;
            }
            // Min height 48dp, 14dp corners, the same container and content colours for enabled
            // and disabled, a BorderWidth stroke in Border only when outlined, 16dp content
            // padding. dirtyAll >> 24 & 0xe moves onClick's slot (bits 25-27) to the first;
            // dirtyAll >> 6 & 0x380 moves enabled's (bits 13-15) to bits 7-9.
            ButtonComposable.button(onClick, SizeModifiers.heightIn(modifier, 48.0F, 0.0F, 2), enabled, CornerShapes.rounded(14.0F),
                    ButtonColorHelpers.buttonColors(containerColor, contentColor, containerColor, contentColor, composer, 0), null,
                    outlined ? BorderHelpers.borderStroke(BorderWidth, AppColors.Border) : null, ComposeUiUtils.paddingValues(16.0F, 2),
                    UiHelpers.composableLambda(1190858775, new ImportButtonContent(shownLoading = loadingValue, contentColor, icon, text), composer),
                    composer, dirtyAll >> 24 & 0xe | 0x30c30000 | dirtyAll >> 6 & 0x380, 256);
        } else {
            composer.skipToGroupEnd();
            // No default was resolved on this path, so the restart lambda gets the caller's
            // loading.
            shownLoading = loading;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes shownLoading and outlined as they stand after this run,
            // with the original changed and defaults.
            scope.block = new ActionButtonLambda(text, icon, containerColor, contentColor, enabled, modifier, shownLoading, outlined, onClick, changed, defaults);
        }
    }

    public static final void BottomBar(ImportUiState state, ImportViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-766375237);
        // state and viewModel are compared by instance, so each new ImportUiState object reruns
        // the bar.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            long barBackground = AppColors.SurfaceBackground;
            PlainShape rectangle = ComposeUiUtils.rectangleShape;
            // Bar layout: a full-width SurfaceBackground column holding a 1dp Divider line, then a
            // row padded 16dp and 12dp whose buttons sit 12dp apart, each weighted 1 so they share
            // the width.
            Modifier2 barModifier = ComposeUtilKt2.background(fullWidth, barBackground, rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, ComposeKeys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, barModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeFunction.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeHelpers.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.set(setKeyHash, composer, boxedKeyHash);
            ComposeHelpers.updateKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            Transform2.box(ComposeUtilKt2.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 1.0F), AppColors.Divider, rectangle), composer, 6);
            Modifier2 rowModifier = ComposeUiUtils.paddingDefault(ComposeUiUtils.paddingDefault(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 12.0F, 1);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(1)), ComposeKeys.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ComposeUtilKt.rememberModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowLocals);
            MiscHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // Up to two buttons: an outlined back button when canGoBack, then the reset button on
            // the Complete step or the next button on any other step.
            boolean canGoBack = state.canGoBack();
            StepType step = state.step;
            Marker empty = CompositionConstants.Empty;
            ActionTypes rowScope = ActionTypes.INSTANCE;
            if (canGoBack) {
                composer.startReplaceGroup(-982100440);
                ImageVector icon = SpacerHelper.backArrowIcon();
                long containerColor = Color.White;
                long contentColor = AppColors.TextPrimary;
                // Each action reference is rebuilt only when viewModel is a different instance, so
                // onClick stays the same object between runs and ActionButton can skip.
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    FunctionRef reference = new ImportActionRef(0, viewModel, ImportViewModel.class, "back", "back()V", 0, 12);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                FunctionRef onBack = (FunctionRef) remembered;
                // Back: White container, TextPrimary content, enabled, not loading, outlined;
                // defaults 64 marks loading as omitted, which also yields false.
                ActionButton("\u4e0a\u4e00\u6b65", icon, containerColor, contentColor, true, rowScope.weight(baseModifier, 1.0F, true), false, true, (Action) onBack, composer, 12610950, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-981681971);
                composer.end(false);
            }
            if (step == StepType.Complete) {
                composer.startReplaceGroup(-981599883);
                ImageVector icon = ResultUtils.refreshIcon();
                long containerColor = AppColors.Primary;
                long contentColor = AppColors.OnPrimary;
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    FunctionRef reference = new ImportActionRef(0, viewModel, ImportViewModel.class, "reset", "reset()V", 0, 13);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                FunctionRef onReset = (FunctionRef) remembered;
                // Reset after completion: Primary container, OnPrimary content; defaults 192 marks
                // both loading and outlined as omitted, so this is a filled button that never
                // shows loading.
                ActionButton("\u91cd\u65b0\u5bfc\u5165", icon, containerColor, contentColor, true, rowScope.weight(baseModifier, 1.0F, true), false, false, (Action) onReset, composer, 28038,
                        192);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-981183739);
                // The next label depends on the step's ordinal: ordinals 0 and 1 each get a fixed
                // label, 3 the plain label, and 2 the plain label or, when the preview holds
                // importable rows, a label with their count. Any other ordinal reaches
                // noWhenBranchMatched.
                int ordinal = step.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        label = "\u4e0b\u4e00\u6b65";
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                CoroutineErrors.noWhenBranchMatched();
                                return;
                            }
                        } else {
                            PreviewSummary preview = state.preview;
                            // The count is validRows + warningRows, a missing preview counting 0;
                            // e.g. 120 valid and 5 warning rows put 125 into the label, while 0 +
                            // 0 keeps the plain one. errorRows is not counted.
                            long count = (preview != null ? preview.validRows : 0L) + (preview != null ? preview.warningRows : 0L);
                            if (count > 0L) {
                                label = MiscHelpers.concat("\u4e0b\u4e00\u6b65 \u00b7 \u786e\u8ba4\u5bfc\u5165 ", count, " \u6761");
                            }
                        }
                    } else {
                        label = "\u4e0b\u4e00\u6b65 \u00b7 \u9884\u89c8\u6821\u9a8c";
                    }
                } else {
                    label = "\u4e0b\u4e00\u6b65 \u00b7 \u5b57\u6bb5\u6620\u5c04";
                }
                ImageVector icon = ResultUtils.forwardIcon();
                // Colour and enabled both follow canGoNext: Primary when it holds and
                // SubtleBackground when not. Loading follows a Loading status whatever step the
                // status names.
                long containerColor = state.canGoNext() ? AppColors.Primary : AppColors.SubtleBackground;
                long contentColor = AppColors.OnPrimary;
                boolean enabled = state.canGoNext();
                boolean loading = state.status.state == StepState.Loading;
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    FunctionRef reference = new ImportActionRef(0, viewModel, ImportViewModel.class, "next", "next()V", 0, 14);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                FunctionRef onNext = (FunctionRef) remembered;
                // defaults 128 marks only outlined as omitted, so the next button is always filled
                // while loading comes from the status.
                ActionButton(label, icon, containerColor, contentColor, enabled, rowScope.weight(baseModifier, 1.0F, true), loading, false, (Action) onNext, composer, 3072, 128);
                composer.end(false);
            }
            // Closes the button row, then the bar column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StepLambda tag 0 reruns this bar; MapFieldsStep and CommitStep use the same class
            // with other tags.
            scope.block = new StepLambda(state, viewModel, changed, 0);
        }
    }

    /**
     * Shows message in a full-width card drawn by MessageLambda; message is never compared, and
     * every caller passes 6 so it counts as unchanged.
     */
    public static final void LoadingMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(1573565201);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiHelpers.card(SizeModifiers.fillMaxWidth(ColorScheme.INSTANCE, 1.0F), 0.0F, UiHelpers.composableLambda(2055842072, new MessageLambda(message, 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagTextLambda(changed, 14, message);
        }
    }

    /**
     * One summary tile: icon and title on a row, then the count in LargeNumberTextStyle, on an
     * 18dp-rounded background with a BorderWidth outline in color at borderAlpha and 16dp padding.
     */
    public static final void StatCard(String title, long count, long color, long background, float borderAlpha, ImageVector icon, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1879056571);
        // Only count, icon and modifier are compared; title, color, background and borderAlpha
        // take their state from changed alone.
        int dirty = changed | (composer.changedLong(count) ? 32 : 16) | (composer.changed(icon) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 checks bit 0 and the low bits of all seven slots; PreviewStep's 28038 sets bits
        // 1-2, 7-8, 10-11 and 13-14, so title, color, background and borderAlpha pass and a skip
        // rests on count, icon and modifier.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier2 filled = ComposeUtilKt2.background(modifier, background, CornerShapes.rounded(18.0F));
            // The outline is the tile colour at borderAlpha: 0.12 for the neutral total tile and
            // 0.3 for the coloured ones.
            long borderColor = Color.copyAlpha(borderAlpha, color);
            CornerShape shape = CornerShapes.rounded(18.0F);
            Modifier2 cardModifier = ComposeUiUtils.paddingAll(ListItem.border(filled, BorderWidth, borderColor, shape), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(1)), ComposeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeFunction.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeHelpers.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.set(setKeyHash, composer, boxedKeyHash);
            ComposeHelpers.updateKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(1)), ComposeKeys.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            Modifier2 rowMaterialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowLocals);
            MiscHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // dirty >> 15 & 0xe moves icon's slot (bits 16-18) down to the first; the icon is
            // StatIconSize (14dp) in the tile colour.
            IconComposer.icon(icon, null, SizeModifiers.size(baseModifier, StatIconSize), color, composer, dirty >> 15 & 0xe | 0xdb0, 0);
            TextStyle bodyStyle = ComposeUtilsHolder2.bodyStyle;
            TextComposable.text(title, null, AppColors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 12582912, 131066);
            composer.end(true);
            // The count is written with String.valueOf, with no grouping, so 12345 shows as
            // "12345".
            TextComposable.text(String.valueOf(count), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, LargeNumberTextStyle, composer, 384, 12582912,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCardLambda(title, count, color, background, borderAlpha, icon, modifier, changed);
        }
    }

    /**
     * A warning banner with icon, message and an optional clickable action text. Bit 2 of defaults
     * means actionLabel was omitted and becomes null; bit 4 means onAction was omitted and becomes
     * a remembered no-op.
     */
    public static final void ErrorBanner(String message, String actionLabel, Action onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1351024200);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        int actionDefault = defaults & 2;
        String shownAction;
        // An omitted argument gets both bits of its slot instead of a comparison; shownAction and
        // callback keep the incoming values until the body resolves the defaults.
        if (actionDefault != 0) {
            dirty |= 0x30;
            shownAction = actionLabel;
        } else if ((changed & 0x30) == 0) {
            shownAction = actionLabel;
            dirty |= composer.changed(actionLabel) ? 32 : 16;
        } else {
            shownAction = actionLabel;
        }
        int callbackDefault = defaults & 4;
        int dirtyAll;
        Action callback;
        if (callbackDefault != 0) {
            dirtyAll = dirty | 0x180;
            callback = onAction;
        } else {
            callback = onAction;
            dirtyAll = dirty | (composer.changedInstance(onAction) ? 256 : 128);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The no-op callback is created only on first composition, so it keeps the same
            // identity across runs.
            if (actionDefault != 0) {
                shownAction = null;
            }
            if (callbackDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == CompositionConstants.Empty) {
                    remembered = new NoOpLambda(26);
                    composer.updateRememberedValue(remembered);
                }
                callback = (Action) remembered;
            }
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            // Full width, WarningBackground with an 18dp-rounded outline in Warning at 25% alpha
            // and 16dp padding; the row keeps 12dp between icon, message and action, centred
            // vertically.
            Modifier2 filled = ComposeUtilKt2.background(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), AppColors.WarningBackground, CornerShapes.rounded(18.0F));
            long warning = AppColors.Warning;
            long borderColor = Color.copyAlpha(0.25F, warning);
            CornerShape shape = CornerShapes.rounded(18.0F);
            Modifier2 bannerModifier = ComposeUiUtils.paddingAll(ListItem.border(filled, BorderWidth, borderColor, shape), 16.0F);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(1)), ComposeKeys.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, bannerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeFunction.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeKeys.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.set(ComposeKeys.setKeyHash, composer, boxedKeyHash);
            ComposeHelpers.updateKeyHash(composer);
            ComposeHelpers.set(ComposeKeys.setModifier, composer, materialized);
            IconComposer.icon(FloatPairPacker.warningIcon(), null, null, warning, composer, 3120, 4);
            TextStyle bodyStyle = ComposeUtilsHolder2.bodyStyle;
            long textPrimary = AppColors.TextPrimary;
            // dirtyAll & 0xe passes message's comparison bits to the text call; the action text
            // below gets actionLabel's bits moved from slot 1 by >> 3.
            TextComposable.text(message, new RectUtilItem(1.0F, true), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirtyAll & 0xe | 0x180,
                    12582912, 131064);
            // The action text appears only for a non-null label, and only that text is clickable;
            // a callback without a label makes nothing clickable.
            if (shownAction != null) {
                composer.startReplaceGroup(1261297082);
                TextStyle captionStyle = ComposeUtilsHolder2.captionStyle;
                long accent = AppColors.Accent;
                TextComposable.text(shownAction, ComposeUtilKt2.clickable(baseModifier, false, null, callback, 15), accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        dirtyAll >> 3 & 0xe | 0x180, 12582912, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1261533798);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the label and callback as resolved, together with the
            // original changed and defaults.
            scope.block = new ErrorBannerLambda(message, shownAction, callback, changed, defaults, 1);
        }
    }

    /**
     * Mapping step body: header card, then a retry banner, a loading message, or the mapping
     * section followed by a warning naming each required field still unmapped.
     */
    public static final void MapFieldsStep(ImportUiState state, ImportViewModel viewModel, Composer composer, int changed) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        HorizontalAlignment start = ComposeKeys.start;
        composer.startRestartGroup(-1209016844);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StepStatus status = state.status;
            StepType statusStep = status.step;
            StepType mapFields = StepType.MapFields;
            String noMessage = null;
            // Only an Error status naming the MapFields step yields a message; errors of other
            // steps and any Loading status leave error null here.
            if (statusStep != mapFields || status.state != StepState.Error) {
                status = null;
            }
            String error = status != null ? status.message : noMessage;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new CoroutineErrors(1)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeFunction.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, locals);
            MiscHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, materialized);
            UiHelpers.card(null, 0.0F, StaticContent.mapFieldsHeader, composer, 384, 3);
            Marker empty = CompositionConstants.Empty;
            if (error != null) {
                composer.startReplaceGroup(1131081880);
                // The retry lambda is rebuilt when state or viewModel is a new instance, so it
                // always captures the current pair.
                boolean invalid = composer.changedInstance(state) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new RetryLambda(6, state, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                ErrorBanner(error, "\u91cd\u8bd5", (Action) remembered, composer, 48, 0);
                composer.end(false);
            } else if (state.columns.isEmpty()) {
                composer.startReplaceGroup(1131092565);
                LoadingMessage("\u5206\u6790\u5b57\u6bb5\u4e2d\u2026", composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(704271858);
                // The per-field rows are drawn by MappingListLambda inside the titled section;
                // this method adds only the summary of gaps after it.
                TextHeader.section("\u5b57\u6bb5\u6620\u5c04", null, null, UiHelpers.composableLambda(-1185462520, new MappingListLambda(10, state, viewModel), composer), composer, 3078, 6);
                // Required fields that have no column mapped yet
                ArrayList missing = new ArrayList<>();
                // MappingField.entries is walked in declaration order, so the names appear in that
                // order. Only a null from state.mappedColumn counts as missing; optional fields
                // are never listed.
                EntryList fields = MappingField.entries;
                EntryIterator iterator = new EntryIterator(0, fields);
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    MappingField candidate = (MappingField) entry;
                    if (candidate.required && state.mappedColumn(candidate) == null) {
                        missing.add(entry);
                    }
                }
                if (!missing.isEmpty()) {
                    composer.startReplaceGroup(705158427);
                    // ErrorBackground box with an 18dp-rounded outline in Error at 25% alpha and
                    // 16dp padding; a row holds the alert icon beside a column of caption and
                    // names 2dp apart.
                    Modifier2 filled = ComposeUtilKt2.background(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), AppColors.ErrorBackground, CornerShapes.rounded(18.0F));
                    long errorColor = AppColors.Error;
                    long borderColor = Color.copyAlpha(0.25F, errorColor);
                    CornerShape shape = CornerShapes.rounded(18.0F);
                    Modifier2 warningModifier = ComposeUiUtils.paddingAll(ListItem.border(filled, BorderWidth, borderColor, shape), 16.0F);
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(1)), ComposeKeys.top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ComposeUtilKt.rememberModifier(composer, warningModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.set(setLocals, composer, rowLocals);
                    MiscHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, rowMaterialized);
                    IconComposer.icon(ListItem.alertIcon(), null, null, errorColor, composer, 3120, 4);
                    ColumnMeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(1)), start, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap textLocals = composer.currentLocals();
                    Modifier2 textMaterialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, textPolicy);
                    ComposeHelpers.set(setLocals, composer, textLocals);
                    MiscHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, textMaterialized);
                    TextComposable.text("\u5fc5\u586b\u5b57\u6bb5\u672a\u6620\u5c04", null, errorColor, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, ComposeUtilsHolder2.captionStyle, composer, 390, 12582912, 131066);
                    Object labelOf = composer.rememberedValue();
                    if (labelOf == empty) {
                        labelOf = new IndexedFunction(25);
                        composer.updateRememberedValue(labelOf);
                    }
                    // The missing fields are joined with a fixed separator, each turned into text
                    // by the remembered IndexedFunction(25), which is created only on first
                    // composition.
                    String names = ListHelpers.joinToString(missing, "\u3001", null, null, (Transform) labelOf, 30);
                    TextStyle bodyStyle = ComposeUtilsHolder2.bodyStyle;
                    TextComposable.text(names, null, AppColors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 12582912, 131066);
                    // Closes the text column, the warning row and its replace group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(706693144);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StepLambda tag 3 reruns this step with the same state and view model.
            scope.block = new StepLambda(state, viewModel, changed, 3);
        }
    }

    /**
     * A pill-shaped chip: SurfaceBackground on 100% rounded corners over a small shadow, with an
     * Accent check icon at InfoIconSize and the title on one line.
     */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(365206560);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            // Modifier order: side padding outside, then the shadow, the background and 16dp by
            // 12dp inner padding, so the outer padding lies outside the shaded pill.
            Modifier2 chipModifier = ComposeUiUtils.padding(ComposeUtilKt2.background(UiHelpers.shadow(ComposeUiUtils.paddingSides(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), CornerShapes.percent(100), Elevation.Small), AppColors.SurfaceBackground, CornerShapes.percent(100)),
                    16.0F, 12.0F);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(1)), ComposeKeys.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeFunction.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeKeys.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.set(ComposeKeys.setKeyHash, composer, boxedKeyHash);
            ComposeHelpers.updateKeyHash(composer);
            ComposeHelpers.set(ComposeKeys.setModifier, composer, materialized);
            ImageVector imageVector = UiHelpers.successIcon();
            long accent = AppColors.Accent;
            IconComposer.icon(imageVector, null, SizeModifiers.size(baseModifier, InfoIconSize), accent, composer, 3504, 0);
            TextStyle bodyStyle = ComposeUtilsHolder2.bodyStyle;
            TextComposable.text(title, null, AppColors.TextPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer, dirty & 0xe | 0x180, 12607488,
                    114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagTextLambda(changed, 13, title);
        }
    }

    /**
     * Preview step body: without a preview, an error banner for a Preview error or a loading
     * message; with one, a summary card, two rows of two stat tiles and a row-level preview
     * section.
     */
    public static final void PreviewStep(ImportUiState uiState, Composer composer, int changed) {
        composer.startRestartGroup(1693567860);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PreviewSummary preview = uiState.preview;
            // With no preview the method closes its restart group itself and returns early,
            // storing the same restart lambda as the normal path.
            if (preview == null) {
                composer.startReplaceGroup(99403370);
                StepStatus status = uiState.status;
                StepType statusStep = status.step;
                StepType previewStep = StepType.Preview;
                String noMessage = null;
                if (statusStep != previewStep || status.state != StepState.Error) {
                    status = null;
                }
                String error = status != null ? status.message : noMessage;
                if (error != null) {
                    composer.startReplaceGroup(99567670);
                    // defaults 6 omits both label and callback, so this banner never offers an
                    // action.
                    ErrorBanner(error, null, null, composer, 0, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(99629515);
                    LoadingMessage("\u6821\u9a8c\u6587\u4ef6\u4e2d\u2026", composer, 6);
                    composer.end(false);
                }
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CommitStepLambda(uiState, changed, 0);
                    return;
                }
                return;
            }
            // An empty replace group stands where the null-preview content would be before the
            // column opens.
            composer.startReplaceGroup(99714734);
            composer.end(false);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new CoroutineErrors(1)), ComposeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeFunction.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeHelpers.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.set(setKeyHash, composer, boxedKeyHash);
            ComposeHelpers.updateKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            UiHelpers.card(null, 0.0F, UiHelpers.composableLambda(1068373059, new PreviewLambda(preview, 1), composer), composer, 384, 3);
            Modifier2 firstRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, new CoroutineErrors(1));
            Alignment top = ComposeKeys.top;
            MeasurePolicy firstRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, top, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap firstRowLocals = composer.currentLocals();
            Modifier2 firstRowMaterialized = ComposeUtilKt.rememberModifier(composer, firstRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, firstRowPolicy);
            ComposeHelpers.set(setLocals, composer, firstRowLocals);
            MiscHelpers.setKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, firstRowMaterialized);
            // First row: total tile (TextPrimary on SubtleBackground, alpha 0.12) beside the valid
            // tile (Success); second row: warning beside error. Each tile is weighted 1 in a
            // full-width row with 12dp gaps.
            long totalRows = preview.totalRows;
            long textPrimary = AppColors.TextPrimary;
            long subtleBackground = AppColors.SubtleBackground;
            ImageVector tableIcon = ComposeUtilsHolder6.tableIcon();
            ActionTypes rowScope = ActionTypes.INSTANCE;
            StatCard("\u603b\u884c\u6570", totalRows, textPrimary, subtleBackground, 0.12F, tableIcon, rowScope.weight(baseModifier, 1.0F, true), composer, 28038);
            StatCard("\u53ef\u5bfc\u5165", preview.validRows, AppColors.Success, AppColors.SuccessBackground, 0.3F, UiHelpers.successIcon(), rowScope.weight(baseModifier, 1.0F, true), composer, 28038);
            composer.end(true);
            Modifier2 secondRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy secondRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(1)), top, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap secondRowLocals = composer.currentLocals();
            Modifier2 secondRowMaterialized = ComposeUtilKt.rememberModifier(composer, secondRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, secondRowPolicy);
            ComposeHelpers.set(setLocals, composer, secondRowLocals);
            MiscHelpers.setKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, secondRowMaterialized);
            StatCard("\u8b66\u544a", preview.warningRows, AppColors.Warning, AppColors.WarningBackground, 0.3F, FloatPairPacker.warningIcon(), rowScope.weight(baseModifier, 1.0F, true), composer, 28038);
            StatCard("\u9519\u8bef", preview.errorRows, AppColors.Error, AppColors.ErrorBackground, 0.3F, ComposeUtilsHolder7.errorIcon(), rowScope.weight(baseModifier, 1.0F, true), composer, 28038);
            composer.end(true);
            // PreviewLambda tag 0 draws the row-level section and tag 1 the summary card above;
            // both get the same preview object.
            TextHeader.section("\u884c\u7ea7\u9884\u89c8", null, null, UiHelpers.composableLambda(-1549989689, new PreviewLambda(preview, 0), composer), composer, 3078, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommitStepLambda(uiState, changed, 1);
        }
    }

    /**
     * Commit step body: without a result, a retry-commit banner for a Complete error or a loading
     * message; with one, a summary card, imported, skipped and failed counters, a detail section
     * when details exist, and a done button.
     */
    public static final void CommitStep(ImportUiState uiState, ImportViewModel onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1307434974);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImportResult result = uiState.result;
            Marker empty = CompositionConstants.Empty;
            String error = null;
            if (result == null) {
                composer.startReplaceGroup(1263247156);
                StepStatus status = uiState.status;
                // Only an Error status whose step is Complete yields a message; the retry
                // reference calls retryCommit and is rebuilt when onAction is a new instance.
                if (status.step != StepType.Complete || status.state != StepState.Error) {
                    status = null;
                }
                if (status != null) {
                    error = status.message;
                }
                if (error != null) {
                    composer.startReplaceGroup(1263412448);
                    boolean invalid = composer.changedInstance(onAction);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        FunctionRef reference = new ImportActionRef(0, onAction, ImportViewModel.class, "retryCommit", "retryCommit()V", 0, 15);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    ErrorBanner(error, "\u91cd\u8bd5\u63d0\u4ea4", (Action) remembered, composer, 48, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1263574206);
                    LoadingMessage("\u6b63\u5728\u5bfc\u5165\u2026", composer, 6);
                    composer.end(false);
                }
                composer.end(false);
                // Same early return as PreviewStep: the restart group is closed here and
                // StepLambda tag 1 is stored.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StepLambda(uiState, onAction, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1263658464);
            composer.end(false);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new CoroutineErrors(1)), ComposeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeFunction.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeHelpers.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.set(setKeyHash, composer, boxedKeyHash);
            ComposeHelpers.updateKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            UiHelpers.card(null, 0.0F, UiHelpers.composableLambda(-215007373, new CommitLambda(result, 0), composer), composer, 384, 3);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(1)), ComposeKeys.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ComposeUtilKt.rememberModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowLocals);
            MiscHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // The three CountRows share the row width equally with 12dp gaps; only the skipped one
            // can carry a note.
            long importedCount = result.importedCount;
            long successColor = AppColors.Success;
            ImageVector successIcon = UiHelpers.successIcon();
            ActionTypes rowScope = ActionTypes.INSTANCE;
            // defaults 32 omits the note, so the imported and failed rows never show one.
            CountRow("\u5df2\u5bfc\u5165", importedCount, successColor, successIcon, rowScope.weight(baseModifier, 1.0F, true), null, composer, 390, 32);
            long skippedCount = result.skippedCount;
            long warningColor = AppColors.Warning;
            ImageVector skipIcon = ResultUtils.refreshIcon();
            // A note is built only for a positive duplicatePhoneCount, e.g. 3 gives a fixed
            // prefix, 3 and a fixed suffix; 0 or negative falls back to error, which is still null
            // on this path, so no note is drawn.
            long duplicates = result.duplicatePhoneCount;
            Number duplicateCount = duplicates;
            if (duplicates <= 0L) {
                duplicateCount = null;
            }
            String skippedText = duplicateCount != null ? MiscHelpers.concat("\u5176\u4e2d ", duplicateCount.longValue(), " \u6761\u91cd\u590d\u7535\u8bdd")
                    : error;
            CountRow("\u8df3\u8fc7", skippedCount, warningColor, skipIcon, rowScope.weight(baseModifier, 1.0F, true), skippedText, composer, 390, 0);
            CountRow("\u5931\u8d25", result.failedCount, AppColors.Error, ComposeUtilsHolder7.errorIcon(), rowScope.weight(baseModifier, 1.0F, true), null, composer, 390, 32);
            composer.end(true);
            // The detail section, drawn by CommitLambda tag 1, appears only when result.details is
            // non-empty.
            if (!result.details.isEmpty()) {
                composer.startReplaceGroup(-1407925237);
                TextHeader.section("\u5bfc\u5165\u660e\u7ec6", null, null, UiHelpers.composableLambda(53455476, new CommitLambda(result, 1), composer), composer, 3078, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1404993226);
                composer.end(false);
            }
            // The done lambda captures onAction and is rebuilt when that is a new instance.
            boolean invalid = composer.changedInstance(onAction);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ViewModelLambda(22, onAction);
                composer.updateRememberedValue(remembered);
            }
            Action onDone = (Action) remembered;
            Modifier2 buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 48.0F, 0.0F, 2);
            CornerShape shape = CornerShapes.rounded(14.0F);
            ButtonDefaultsData buttonDefaults = ButtonColorHelpers.defaults;
            // Done button: full width, min height 48dp, 14dp corners, White container with Accent
            // content and a BorderWidth outline in Primary; its content is the fixed
            // StaticContent.doneButtonContent.
            ButtonComposable.button(onDone, buttonModifier, false, shape, ButtonColorHelpers.buttonColors(Color.White, AppColors.Accent, 0L, 0L, composer, 12), null,
                    BorderHelpers.borderStroke(BorderWidth, AppColors.Primary), null, StaticContent.doneButtonContent, composer, 807075888, 388);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepLambda(uiState, onAction, changed, 2);
        }
    }

    /**
     * Entry point of the screen: resolves the view model, collects its state, registers the
     * launcher for the file-picking result and lays out the scaffold.
     */
    public static final void ImportScreen(Action onBack, ImportViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(970285413);
        // viewModel's slot is set to 0x10 and never compared; on a full run the model comes from
        // the store owner, not from the argument.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ImportViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 0 of changed set and stored defaults still valid, the defaults section is
            // skipped and the passed viewModel is kept; otherwise the model is looked up again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // Without a ViewModelStoreOwner in the composition, illegalState is raised and the
                // method returns.
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ButtonComposable.rememberFactory(FloatPairPacker.defaultFactory(owner), composer);
                ViewModelExtras extras = FloatPairPacker.defaultExtras(owner);
                // The model is fetched by class from the owner's store, so reruns get the same
                // instance for as long as the store keeps it.
                model = (ImportViewModel) ViewModelProviders.get(KotlinClasses.of(ImportViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            // collectAsState turns the model's uiState into a state read here, so each new value
            // reruns the parts that read it.
            MutableState uiState = ComposeUtilsHolder7.collectAsState(model.uiState, composer);
            ContextLocal contextLocal = AndroidLocals.LocalContext;
            Context context = (Context) composer.consume(contextLocal);
            Marker contract = new FileContract(1);
            boolean callbackInvalid = composer.changedInstance(context) | composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            Marker empty = CompositionConstants.Empty;
            // The result callback captures context and model and is rebuilt when either is a new
            // instance; rememberUpdatedState then lets the registered launcher reach the newest
            // callback.
            if (callbackInvalid || remembered == empty) {
                remembered = new FileResultCallback(3, context, model);
                composer.updateRememberedValue(remembered);
            }
            Transform onResult = (Transform) remembered;
            Numbers.rememberUpdatedState(contract, composer);
            MutableState currentOnResult = Numbers.rememberUpdatedState(onResult, composer);
            Object[] inputs = new Object[0];
            Object keyInit = composer.rememberedValue();
            if (keyInit == empty) {
                keyInit = new KeyFactory(3);
                composer.updateRememberedValue(keyInit);
            }
            // The registry key comes from KeyFactory through rememberSaveable, so it is kept
            // across configuration changes and saved-state restores.
            String key = (String) SaveableHelpers.rememberSaveable(inputs, (Action) keyInit, composer, 48);
            ResultRegistryOwner registryOwner = (ResultRegistryOwner) composer.consume(ResultOwnerLocals.LocalOwner);
            // A registry owner from the composition local is used first; only when none is
            // provided is the context chain searched.
            if (registryOwner == null) {
                composer.startReplaceGroup(1213380307);
                // Walk up the context wrappers to find the registry owner
                Context current = (Context) composer.consume(contextLocal);
                // Each ContextWrapper that is not an owner is replaced by its base context; a
                // ContextWrapper that is an owner stops the search, and any context that is not a
                // ContextWrapper ends it with null. Example: a theme wrapper around an owning
                // activity yields that activity.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (ResultRegistryOwner) current;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            composer.end(false);
            // Without a registry owner from either source, illegalState is raised and the method
            // returns.
            if (registryOwner == null) {
                CoroutineErrors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The registry is read from the owner cast to RegistryActivity.
            ResultRegistry registry = ((RegistryActivity) registryOwner).registry;
            Object holderValue = composer.rememberedValue();
            // The holder and the launcher around it are created only on first composition, so the
            // body always receives the same launcher object.
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedLauncher(holder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // The registering effect is rebuilt when holder, registry, key, contract or the
            // updated-callback state changes; the disposable handle around it when contract,
            // registry or key changes.
            boolean effectInvalid = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, 0);
                composer.updateRememberedValue(effectValue);
            }
            Transform effect = (Transform) effectValue;
            boolean keysChanged = composer.changed(registry) | composer.changed(key);
            boolean handleInvalid = composer.changed(contract) | keysChanged;
            Object handleValue = composer.rememberedValue();
            if (handleInvalid || handleValue == empty) {
                handleValue = new DisposableEffectHandle(effect);
                composer.updateRememberedValue(handleValue);
            }
            DisposableEffectHandle handle = (DisposableEffectHandle) handleValue;
            long screenBackground = AppColors.ScreenBackground;
            // Scaffold lambdas: the first with onBack, the second with model and uiState, the last
            // with model, launcher and uiState, on a ScreenBackground container.
            ScaffoldComposable.scaffold(null, UiHelpers.composableLambda(623057441, new NavigationContent(onBack, 13), composer), UiHelpers.composableLambda(1096576384, new PairBlock(3, model, uiState), composer), null, null, 0, screenBackground,
                    0L, null, UiHelpers.composableLambda(-1755434378, new ComposeLambda(model, launcher, uiState, 0), composer), composer, 806879664, 441);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries onBack and the model resolved in this run.
            scope.block = new PairBlock(changed, 4, onBack, model);
        }
    }

    /**
     * Draws the step bar: a row of circles joined by connectors above a row of labels, one circle
     * and one label per StepType entry.
     */
    public static final void StepIndicator(StepType currentStep, Composer composer, int changed) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        Arrangement startArrangement = Arrangements.start;
        composer.startRestartGroup(-2048991380);
        // currentStep is compared by ordinal, so a recompose with the same step can skip.
        int dirty = (composer.changedInt(currentStep.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            Modifier2 columnModifier = ComposeUiUtils.paddingDefault(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 12.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(1)), ComposeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeFunction.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, locals);
            MiscHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, materialized);
            Modifier2 circlesModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy circlesPolicy = RowLayouts.rowMeasurePolicy(startArrangement, ComposeKeys.centerVertically, composer, 48);
            int circlesKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap circlesLocals = composer.currentLocals();
            Modifier2 circlesMaterialized = ComposeUtilKt.rememberModifier(composer, circlesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, circlesPolicy);
            ComposeHelpers.set(setLocals, composer, circlesLocals);
            MiscHelpers.setKeyHash(circlesKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, circlesMaterialized);
            composer.startReplaceGroup(-1414470698);
            EntryList steps = StepType.entries;
            EntryIterator circles = new EntryIterator(0, steps);
            // Each entry draws a circle; each entry except the last is followed by a connector, so
            // n entries give n circles and n - 1 connectors. Example: with four entries,
            // connectors follow the first three.
            while (circles.hasNext()) {
                StepType step = (StepType) circles.next();
                // dirty << 3 & 0x70 moves currentStep's slot (bits 1-3) to StepCircle's second
                // slot (bits 4-6); step's slot is left 0 so StepCircle compares it itself.
                StepCircle(step, currentStep, composer, dirty << 3 & 0x70);
                if (step != ListHelpers.last(steps)) {
                    composer.startReplaceGroup(-2126227093);
                    // 6 fills the row scope's slot so StepConnector does not compare it, and dirty
                    // << 6 & 0x380 moves currentStep's slot to the third slot (bits 7-9).
                    StepConnector(step, currentStep, composer, 6 | dirty << 6 & 0x380);
                    composer.end(false);
                    continue;
                }
                composer.startReplaceGroup(-2126145408);
                // The last entry gets an empty replace group under its own key in place of a
                // connector.
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
            Modifier2 labelsModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy labelsPolicy = RowLayouts.rowMeasurePolicy(startArrangement, ComposeKeys.top, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap labelsLocals = composer.currentLocals();
            Modifier2 labelsMaterialized = ComposeUtilKt.rememberModifier(composer, labelsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, labelsPolicy);
            ComposeHelpers.set(setLocals, composer, labelsLocals);
            MiscHelpers.setKeyHash(labelsKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, labelsMaterialized);
            composer.startReplaceGroup(-1186985384);
            EntryIterator labels = new EntryIterator(0, steps);
            while (labels.hasNext()) {
                // Labels get the same flags as connectors, since StepLabel has the same parameter
                // layout.
                StepLabel((StepType) labels.next(), currentStep, composer, 6 | dirty << 6 & 0x380);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepTypeLambda(currentStep, changed, 2);
        }
    }

    /**
     * One result counter: icon and title on a row, the count in NumberTextStyle, then an optional
     * note in 10sp TextHint. Bit 0x20 of defaults means note was omitted and becomes null.
     */
    public static final void CountRow(String title, long count, long color, ImageVector icon, Modifier2 modifier, String note, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-60586408);
        // count, icon and modifier are compared; title and color take their state from changed,
        // which CommitStep sets with 390.
        int dirty = changed | (composer.changedLong(count) ? 32 : 16) | (composer.changed(icon) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        int noteDefault = defaults & 0x20;
        int dirtyAll;
        String shownNote;
        if (noteDefault != 0) {
            dirtyAll = dirty | 0x30000;
            shownNote = note;
        } else {
            shownNote = note;
            dirtyAll = dirty | (composer.changed(note) ? 131072 : 65536);
        }
        // 0x12493 and 74898 check bit 0 and the low bits of all six slots, as in
        // FieldMappingSection.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (noteDefault != 0) {
                shownNote = null;
            }
            // Fill is color at 10% alpha, outline color at 30% alpha, both 18dp rounded, with 14dp
            // padding (12 + ResultCardExtraPadding).
            Modifier2 filled = ComposeUtilKt2.background(modifier, Color.copyAlpha(0.1F, color), CornerShapes.rounded(18.0F));
            long borderColor = Color.copyAlpha(0.3F, color);
            CornerShape shape = CornerShapes.rounded(18.0F);
            Modifier2 cardModifier = ComposeUiUtils.paddingAll(ListItem.border(filled, BorderWidth, borderColor, shape), 12.0F + ResultCardExtraPadding);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(1)), ComposeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeFunction.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeHelpers.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.set(setKeyHash, composer, boxedKeyHash);
            ComposeHelpers.updateKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(1)), ComposeKeys.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            Modifier2 rowMaterialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowLocals);
            MiscHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // dirtyAll >> 9 & 0xe moves icon's slot (bits 10-12) down to the first; ResultIconSize
            // is 12dp.
            IconComposer.icon(icon, null, SizeModifiers.size(baseModifier, ResultIconSize), color, composer, dirtyAll >> 9 & 0xe | 0xdb0, 0);
            FontWeights medium = FontWeights.Medium;
            // The title uses LabelTextStyle with its weight replaced by Medium.
            TextStyle titleStyle = TextStyle.copy(LabelTextStyle, 0L, 0L, medium, null, 0L, null, 0, 0L, null, 16777211);
            TextComposable.text(title, null, AppColors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            composer.end(true);
            TextComposable.text(String.valueOf(count), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, NumberTextStyle, composer, 384, 12582912,
                    131066);
            if (shownNote != null) {
                composer.startReplaceGroup(-1420562959);
                long noteFontSize = TextUnits.sp(10);
                // The note uses SmallTextStyle resized to 10sp; its comparison bits move from slot
                // 5 (bits 16-18) down to the first by >> 15.
                TextStyle noteStyle = TextStyle.copy(SmallTextStyle, 0L, noteFontSize, null, null, 0L, null, 0, 0L, null, 16777213);
                TextComposable.text(shownNote, null, AppColors.TextHint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, dirtyAll >> 15 & 0xe | 0x180, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1420396396);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountRowLambda(title, count, color, icon, modifier, shownNote, changed, defaults);
        }
    }

    /**
     * File choosing step: header card, a tap area that starts picking or shows parsing progress, a
     * card for the chosen file, a hints card, and an error banner for upload errors.
     */
    public static final void FileSelectStep(ImportUiState uiState, ImportViewModel onAction, Action onPickFile, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
        composer.startRestartGroup(-1930487342);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onPickFile) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StepStatus status = uiState.status;
            SelectedFile selectedFile = uiState.selectedFile;
            StepType statusStep = status.step;
            StepState statusState = status.state;
            StepType upload = StepType.Upload;
            // uploading holds only for a Loading status of the Upload step, and an Error status of
            // that step gives the banner message; any other status leaves both off.
            boolean uploading = statusStep == upload && statusState == StepState.Loading;
            if (statusStep != upload || statusState != StepState.Error) {
                status = null;
            }
            String error;
            if (status != null) {
                error = status.message;
            } else {
                error = null;
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new CoroutineErrors(1)), ComposeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeFunction.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeHelpers.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeHelpers.set(setKeyHash, composer, boxedKeyHash);
            ComposeHelpers.updateKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            UiHelpers.card(null, 0.0F, StaticContent.uploadHeader, composer, 384, 3);
            // Tap area: full width, at least UploadAreaMinHeight (160dp), SubtleBackground with
            // 18dp corners, semantics from the remembered IndexedFunction(22), then clickable and
            // padded 24dp; content is centred.
            Modifier2 areaBackground = ComposeUtilKt2.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), UploadAreaMinHeight, 0.0F, 2), AppColors.SubtleBackground, CornerShapes.rounded(18.0F));
            Object semanticsValue = composer.rememberedValue();
            Marker empty = CompositionConstants.Empty;
            if (semanticsValue == empty) {
                semanticsValue = new IndexedFunction(22);
                composer.updateRememberedValue(semanticsValue);
            }
            // onPickFile is tied straight to the click, and the click is disabled while uploading,
            // so no second pick can start during parsing.
            Modifier2 areaModifier = ComposeUiUtils.paddingAll(ComposeUtilKt2.clickable(Arrangements.semantics(areaBackground, (Transform) semanticsValue), !uploading, null, onPickFile, 14), 24.0F);
            BoxMeasurePolicy boxPolicy = Transform2.boxMeasurePolicy(ComposeKeys.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ComposeUtilKt.rememberModifier(composer, areaModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocals, composer, boxLocals);
            MiscHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, boxMaterialized);
            // While uploading: an Accent spinner (UploadProgressSize) above a fixed message;
            // otherwise the inbox icon, a fixed prompt, the two extension tags and a size note.
            if (uploading) {
                composer.startReplaceGroup(448807421);
                ColumnMeasurePolicy loadingPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(1)), centerHorizontally, composer, 54);
                int loadingKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap loadingLocals = composer.currentLocals();
                Modifier2 loadingMaterialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, loadingPolicy);
                ComposeHelpers.set(setLocals, composer, loadingLocals);
                MiscHelpers.setKeyHash(loadingKeyHash, composer, setKeyHash, composer);
                ComposeHelpers.set(setModifier, composer, loadingMaterialized);
                long accent = AppColors.Accent;
                ProgressIndicators.circular(SizeModifiers.size(baseModifier, UploadProgressSize), accent, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                TextStyle bodyStyle = ComposeUtilsHolder2.bodyStyle;
                TextComposable.text("\u6b63\u5728\u89e3\u6790\u6587\u4ef6\u2026", null, AppColors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, bodyStyle, composer, 390, 12582912, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(449478168);
                ColumnMeasurePolicy promptPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(1)), centerHorizontally, composer, 54);
                int promptKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap promptLocals = composer.currentLocals();
                Modifier2 promptMaterialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, promptPolicy);
                ComposeHelpers.set(setLocals, composer, promptLocals);
                MiscHelpers.setKeyHash(promptKeyHash, composer, setKeyHash, composer);
                ComposeHelpers.set(setModifier, composer, promptMaterialized);
                // The inbox vector is built on first use and cached in BorderHelpers.inboxIcon,
                // like the minus icon in ProgressPercentLabel.
                ImageVector inboxIcon = BorderHelpers.inboxIcon;
                if (inboxIcon == null) {
                    // A 24×24 viewport: an outer rounded square from (3,3) to (21,21) and an inner
                    // outline from (4.99,5) to (19,15) with a half-round dip below its bottom edge
                    // between x 9 and 15.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.0F, 3.0F);
                    path.lineTo(4.99F, 3.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                    path.lineTo(3.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                    path.lineTo(19.0F, 21.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 15.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.lineTo(4.99F, 15.0F);
                    path.lineTo(4.99F, 5.0F);
                    path.lineTo(19.0F, 5.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    inboxIcon = builder.build();
                    BorderHelpers.inboxIcon = inboxIcon;
                }
                long accent = AppColors.Accent;
                IconComposer.icon(inboxIcon, null, SizeModifiers.size(baseModifier, UploadIconSize), accent, composer, 3504, 0);
                TextStyle titleStyle = ComposeUtilsHolder2.titleStyle;
                TextComposable.text("\u70b9\u51fb\u9009\u62e9\u6587\u4ef6", null, AppColors.TextPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 390, 12582912, 131066);
                MeasurePolicy tagsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(1)), ComposeKeys.top, composer, 6);
                int tagsKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap tagsLocals = composer.currentLocals();
                Modifier2 tagsMaterialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, tagsPolicy);
                ComposeHelpers.set(setLocals, composer, tagsLocals);
                MiscHelpers.setKeyHash(tagsKeyHash, composer, setKeyHash, composer);
                ComposeHelpers.set(setModifier, composer, tagsMaterialized);
                // Each tag passes 6, so FileTypeTag treats the literal extension as unchanged.
                FileTypeTag(".xlsx", composer, 6);
                FileTypeTag(".csv", composer, 6);
                composer.end(true);
                TextComposable.text("\u6700\u5927 10MB", null, AppColors.TextHint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SmallTextStyle, composer, 390,
                        12582912, 131066);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            SelectedFile file;
            // Only a chosen file adds a card, drawn by ComposeLambda tag 10 with the model, the
            // file and the state.
            if (selectedFile == null) {
                composer.startReplaceGroup(1131313326);
                composer.end(false);
                file = selectedFile;
            } else {
                composer.startReplaceGroup(1131313327);
                UiHelpers.card(null, 0.0F, UiHelpers.composableLambda(80814440, new ComposeLambda(onAction, file = selectedFile, uiState, 10), composer), composer, 384, 3);
                composer.end(false);
            }
            UiHelpers.card(null, 0.0F, StaticContent.uploadHints, composer, 384, 3);
            if (error != null) {
                composer.startReplaceGroup(1135445999);
                // A retry label is offered only when a file is chosen and no upload response
                // exists yet; otherwise the banner shows no action even though the reference is
                // built.
                String retryLabel = file != null && uiState.uploadResponse == null ? "\u91cd\u8bd5\u4e0a\u4f20" : null;
                boolean invalid = composer.changedInstance(onAction);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    FunctionRef reference = new ImportActionRef(0, onAction, ImportViewModel.class, "retryUpload", "retryUpload()V", 0, 17);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                // Passing changed 0 and defaults 0 makes ErrorBanner compare message, label and
                // callback itself.
                ErrorBanner(error, retryLabel, (Action) remembered, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1135683366);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FileSelectRestart reruns this step with the same state, model and pick callback.
            scope.block = new FileSelectRestart(uiState, onAction, onPickFile, changed, 15);
        }
    }

    /**
     * An icon and a text side by side, 4dp apart, both TextSecondary: the icon at InfoIconSize,
     * the text in SmallTextStyle; each slot's bits go straight to the icon and text calls.
     */
    public static final void IconText(ImageVector icon, String text, Composer composer, int changed) {
        composer.startRestartGroup(-804100245);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment centerVertically = ComposeKeys.centerVertically;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeFunction.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeKeys.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.set(ComposeKeys.setKeyHash, composer, boxedKeyHash);
            ComposeHelpers.updateKeyHash(composer);
            ComposeHelpers.set(ComposeKeys.setModifier, composer, materialized);
            long textSecondary = AppColors.TextSecondary;
            IconComposer.icon(icon, null, SizeModifiers.size(baseModifier, InfoIconSize), textSecondary, composer, dirty & 0xe | 0xdb0, 0);
            TextComposable.text(text, null, textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SmallTextStyle, composer, dirty >> 3 & 0xe | 0x180, 12582912,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairBlock(changed, 2, icon, text);
        }
    }

    /**
     * The line between two circles: weighted 1 in the row, StepConnectorPadding at its sides,
     * StepConnectorHeight tall, Success once the current number is past this step's and Divider
     * otherwise. Example: current number 3 colours the lines after steps 1 and 2 and leaves the
     * one after 3 grey.
     */
    public static final void StepConnector(StepType step, StepType currentStep, Composer composer, int changed) {
        composer.startRestartGroup(929495266);
        ActionTypes rowScope = ActionTypes.INSTANCE;
        int dirty;
        // The row scope counts as the first parameter and callers pass 6, so it is not compared;
        // step and currentStep are compared by ordinal only when their bits are 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(step.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(currentStep.ordinal()) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The colour compares the steps' number fields, not their ordinals.
            long color = currentStep.number > step.number ? AppColors.Success : AppColors.Divider;
            Transform2.box(ComposeUtilKt2.background(SizeModifiers.height(ComposeUiUtils.paddingDefault(rowScope.weight(ColorScheme.INSTANCE, 1.0F, true), StepConnectorPadding, 0.0F, 2), StepConnectorHeight), color, ComposeUiUtils.rectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(step, currentStep, changed, 2);
        }
    }

    /**
     * One step circle in three states: current (Primary fill, shadow, number), done (Success fill,
     * check icon) or ahead (SubtleBackground fill, grey number).
     */
    public static final void StepCircle(StepType step, StepType currentStep, Composer composer, int changed) {
        composer.startRestartGroup(-1508772682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(step.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currentStep.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int isCurrent;
            if (step == currentStep) {
                isCurrent = 1;
            } else {
                isCurrent = 0;
            }
            int stepNumber = step.number;
            int currentNumber = currentStep.number;
            // States come from the numbers: the same entry is current and a lower number is done.
            // Example with current number 2: step 1 done, step 2 current, step 3 ahead.
            int isDone = stepNumber < currentNumber ? 1 : 0;
            float circleSize = StepCircleSize;
            ColorScheme baseModifier = ColorScheme.INSTANCE;
            Modifier2 sized = SizeModifiers.size(baseModifier, circleSize);
            Modifier2 shadowed;
            // Only the current circle gets a StepShadowElevation (6dp) circular shadow, both
            // shadow colours Primary at 50% alpha.
            if (isCurrent != 0) {
                CornerShape shadowShape = CornerShapes.circle;
                long primary = AppColors.Primary;
                long ambientColor = Color.copyAlpha(0.5F, primary);
                long spotColor = Color.copyAlpha(0.5F, primary);
                shadowed = ShadowModifiers.shadow(baseModifier, StepShadowElevation, shadowShape, false, ambientColor, spotColor);
            } else {
                shadowed = baseModifier;
            }
            // Size first, then the optional shadow, background and border, all on the same circle
            // shape.
            Modifier2 combined = sized.then(shadowed);
            // Fill: Primary for the current step, Success for done steps, SubtleBackground for
            // steps ahead.
            long fillColor = step == currentStep ? AppColors.Primary : stepNumber < currentNumber ? AppColors.Success : AppColors.SubtleBackground;
            CornerShape circle = CornerShapes.circle;
            Modifier2 filled = ComposeUtilKt2.background(combined, fillColor, circle);
            // White ring for done and current circles (number at most current), Border colour for
            // steps ahead.
            long borderColor = stepNumber <= currentNumber ? Color.White : AppColors.Border;
            Modifier2 bordered = ListItem.border(filled, StepBorderWidth, borderColor, circle);
            BoxMeasurePolicy boxPolicy = Transform2.boxMeasurePolicy(ComposeKeys.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtilKt.rememberModifier(composer, bordered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeFunction.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(ComposeKeys.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeHelpers.set(ComposeKeys.setKeyHash, composer, boxedKeyHash);
            ComposeHelpers.updateKeyHash(composer);
            ComposeHelpers.set(ComposeKeys.setModifier, composer, materialized);
            // A done step shows a check icon (StepIconSize, OnPrimary); others show their number,
            // OnPrimary when current and TextSecondary when ahead.
            if (isDone != 0) {
                composer.startReplaceGroup(-795587618);
                ImageVector checkIcon = ListItem.checkIcon();
                long onPrimary = AppColors.OnPrimary;
                IconComposer.icon(checkIcon, null, SizeModifiers.size(baseModifier, StepIconSize), onPrimary, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-795326629);
                String number = String.valueOf(stepNumber);
                Object defaultStyle = TextStyle.Companion;
                FontWeights semiBold = FontWeights.SemiBold;
                long fontSize = StepNumberFontSize;
                TextStyle numberStyle = new TextStyle(0L, fontSize, semiBold, 0L, 0, 0, 0L, 16777209);
                TextComposable.text(number, null, isCurrent != 0 ? AppColors.OnPrimary : AppColors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 0,
                        12582912, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(step, currentStep, changed, 0);
        }
    }

    /**
     * A step label under its circle, weighted 1 so the labels share the row; SemiBold for the
     * current step, Normal otherwise.
     */
    public static final void StepLabel(StepType step, StepType currentStep, Composer composer, int changed) {
        composer.startRestartGroup(-1918673527);
        ActionTypes rowScope = ActionTypes.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(step.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(currentStep.ordinal()) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = step.label;
            Object defaultStyle = TextStyle.Companion;
            FontWeights weight = step == currentStep ? FontWeights.SemiBold : FontWeights.Normal;
            long fontSize = StepLabelFontSize;
            TextStyle labelStyle = new TextStyle(0L, fontSize, weight, 0L, 0, 0, 0L, 16777209);
            // Colour: TextPrimary for the current step, TextSecondary for finished ones, TextHint
            // for steps ahead.
            long color = step == currentStep ? AppColors.TextPrimary : step.number < currentStep.number ? AppColors.TextSecondary : AppColors.TextHint;
            TextComposable.text(label, rowScope.weight(ColorScheme.INSTANCE, 1.0F, true), color, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(step, currentStep, changed, 1);
        }
    }

    /** The stat card under the name the lambda wrapper calls it by. */
    public static final void StatRow(String title, long count, long color, long background, float borderAlpha, ah1 icon,
            j92 modifier, v81 composer, int changed) {
        // The flags pass through unchanged; only the parameter types are cast.
        StatCard(title, count, color, background, borderAlpha, icon, (Modifier2) modifier, (Composer) composer, changed);
    }

    /** Styles and sizes of the import result rows and header. */
    public static final TextStyle rowNumberStyle = CaptionTextStyle;
    public static final TextStyle messageStyle = SmallTextStyle;
    public static final TextStyle badgeStyle = LabelTextStyle;
    public static final TextStyle titleStyle = TitleTextStyle;
    public static final float rowNumberWidth = 40.0F;
    public static final float buttonMinWidth = 58.0F;
    public static final float buttonMinHeight = 40.0F;

    /** FieldMappingSection for a caller that holds the composer by its short name. */
    public static final void FieldMappingSection(MappingField field, List headers, List previewRows, String mappedColumn,
            double preferenceValue, Transform onColumnSelected, v81 composer, int changed) {
        // Only the composer is cast; changed passes through as given.
        FieldMappingSection(field, headers, previewRows, mappedColumn, preferenceValue, onColumnSelected, (Composer) composer, changed);
    }

    // The preview cards' measures and styles under the names ContentLambda reads; no values of
    // their own survive, so they are these of the same roles above.
    /** Added to 12 as a card's vertical padding, giving 14 like ResultCardExtraPadding. */
    public static final float dividerSpacing = ExtraSmallSpacing;
    /** Added to 56 as a card's minimum height, giving RowMinHeight. */
    public static final float buttonSpacing = ItemSpacing;
    /** Width of the status bar at a card's left edge. */
    public static final float dividerThickness = TinySpacing;
    /**
     * LargeIconSize (32dp) and three text styles under the preview cards' names; smallTextStyle
     * and hintTextStyle are the same SmallTextStyle object.
     */
    public static final float iconSizeLarge = LargeIconSize;
    public static final TextStyle smallTextStyle = SmallTextStyle;
    public static final TextStyle hintTextStyle = SmallTextStyle;
    public static final TextStyle captionTextStyle = CaptionTextStyle;

    /** A small icon and its text side by side, both muted: a detail of a preview row. */
    public static void IconLabel(ImageVector icon, String text, ComposerImpl composer, int changed) {
        // IconLabel opens no restart group and does not read changed, so it is drawn again
        // whenever its caller's body runs; TinySpacing (4dp) separates icon and text.
        LayoutComposables.layout(Modifier2.EMPTY, new LinearLayoutPolicy(false, new SpacedArrangement(TinySpacing, true, new ListHolder(1)), 0f),
                (c, f) -> {
                    // Icon at InfoIconSize in mutedColor; text in textSecondary with
                    // SmallTextStyle.
                    IconComposer.icon(icon, null, SizeModifiers.size(Modifier2.EMPTY, InfoIconSize), AppColors.mutedColor, (ComposerImpl) c, 48, 0);
                    TextCompose.text(text, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, SmallTextStyle,
                            (ComposerImpl) c, 0, 0, 0);
                    return UnitInstance.INSTANCE;
                }, composer);
    }

    // The picked-file row's measures and styles under the names ComposeLambda reads; no values of
    // their own survive, so they are these of the same roles above.
    /** Side of the rounded box around the file icon. */
    public static final float ICON_BOX_SIZE = ButtonHeight;
    /**
     * Icon size and stroke width for the picked-file row, the same values as MediumIconSize and
     * BorderWidth.
     */
    public static final float ICON_SIZE = MediumIconSize;
    public static final float BORDER_WIDTH = BorderWidth;
    /** The "re-select" link's text. */
    public static final TextStyle LINK_STYLE = SelectorTextStyle;

    /** The step bar of the import body: {@link #StepIndicator} draws it. */
    public static final void stepIndicator(ImportStep step, ComposerContext composer, int changed) {
        // Cast only; step and changed pass straight to StepIndicator.
        StepIndicator(step, (Composer) composer, changed);
    }

    /** The import body's steps under the names ComposeLambda slot 0 calls them by: choosing the file. */
    public static final void uploadStep(ImportFlowState state, StepViewModel viewModel, ActionCallback onPick,
            ComposerContext composer, int changed) {
        // The casts need state and viewModel to be an ImportUiState and an ImportViewModel; any
        // other implementation throws ClassCastException here.
        FileSelectStep((ImportUiState) state, (ImportViewModel) viewModel, onPick, (Composer) composer, changed);
    }

    /** Mapping the columns to student fields. */
    public static final void previewStep(ImportFlowState state, StepViewModel viewModel, ComposerContext composer,
            int changed) {
        // Same casts as uploadStep, handing the mapping step the state and view model.
        MapFieldsStep((ImportUiState) state, (ImportViewModel) viewModel, (Composer) composer, changed);
    }

    /** The check of the mapped rows. */
    public static final void progressStep(ImportFlowState state, ComposerContext composer, int changed) {
        // Only the state is needed; PreviewStep takes no view model.
        PreviewStep((ImportUiState) state, (Composer) composer, changed);
    }

    /** The import and its result. */
    public static final void resultStep(ImportFlowState state, StepViewModel viewModel, ComposerContext composer,
            int changed) {
        // Same casts as uploadStep, handing the commit step the state and view model.
        CommitStep((ImportUiState) state, (ImportViewModel) viewModel, (Composer) composer, changed);
    }
}
