/*
 * One composable body with two variants chosen by tag. Variant 0 draws a full-width field row
 * inside a dropdown box: a label, a weighted value or placeholder text, a trailing icon, then a
 * menu whose open state is read from the items holder and whose entries come from the onClick list
 * and the modifier callback. Variant 1 converts sizes to pixels using the density and constraints,
 * remembers and launches a scroll effect, and lays the list out in a lazy row driven by the shared
 * scroll state. Both variants read change bits from p2 and call skipToGroupEnd when shouldExecute
 * declines.
 */
package unnamed;

import java.util.List;

public final class ComposeContentLambda implements ThreeArgFunction {
    /**
     * invoke runs variant 0 for tag 0 and variant 1 for every other value; the string constructor
     * sets 0, the density constructor 1.
     */
    public final int tag;
    /**
     * Holds the placeholder text in variant 0 and the ListScrollState in variant 1; invoke casts
     * it according to tag.
     */
    public final Object brush;
    /**
     * Holds the chosen value, which may be null, in variant 0 and the DensityScope in variant 1.
     */
    public final Object data;
    /**
     * Boolean holder read as the menu's expanded flag in variant 0; it is also handed to the
     * dismiss setter, the menu content and the scroll effect.
     */
    public final StateFlowHolder items;
    /**
     * The entry list: menu content in variant 0, row items and effect input in variant 1.
     */
    public final List onClick;
    /**
     * Callback passed with the list to the menu content or the row items; invoke reads it as
     * onItem.
     */
    public final Composable2 modifier;
    public final String label;

    public ComposeContentLambda(String str, String str2, String str3, StateFlowHolder stateFlowHolder, List list, Composable2 composable2) {
        this.tag = 0;
        this.label = str;
        this.data = str2;
        this.brush = str3;
        this.items = stateFlowHolder;
        this.onClick = list;
        this.modifier = composable2;
    }

    public ComposeContentLambda(DensityScope density, String str, List list, ListScrollState listState, Composable2 composable2, StateFlowHolder stateFlowHolder) {
        this.tag = 1;
        this.data = density;
        this.label = str;
        this.onClick = list;
        this.brush = listState;
        this.modifier = composable2;
        this.items = stateFlowHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        SlotMarker empty = EmptySlot.VALUE;
        Composable2 onItem = this.modifier;
        switch (this.tag) {
            case 0: {
                String str = (String) this.data;
                String str2 = (String) this.brush;
                DropdownBoxScope boxScope = (DropdownBoxScope) p0;
                ComposerContext composer = (ComposerContext) p1;
                int intValue = ((Integer) p2).intValue();
                // Bits 1-2 of p2 say whether p0 changed; when the caller left them 0, the composer
                // is asked and 4 is stored for changed, 2 for unchanged. Bit 3 selects
                // changedInstance over changed.
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 2 : 4;
                }
                // 0x13 masks bits 0, 1 and 4; only the value 18 (p0 unchanged, bit 4 set, bit 0
                // clear) makes the second argument false.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Full width with the field background and shape, then padding of 16 and 12,
                    // with 44 as the first height bound.
                    Modifier2 rowModifier = SizeModifiers.heightRange(
                            LayoutModifiers.padding(
                                    DropdownBoxScope.anchor(boxScope, BackgroundModifiers.background(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), ThemeColors.fieldBackground, LayoutModifiers.rectShape)),
                                    16.0F, 12.0F),
                            44.0F, 0.0F, 2);
                    // Children are spaced 12 apart and centered vertically.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(1)), UiNodeOps.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = StateHelpers.materialize(composer, rowModifier);
                    // Between startReusableNode and endNode the row's children are emitted; a node
                    // is created only while the composer is inserting, otherwise the existing one
                    // is reused before measure policy, locals, key hash and modifier are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
                    NodeUpdater.set(UiNodeOps.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.syncHash(composer);
                    NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
                    TextStyleSpec textStyle = TextStyles.body;
                    long labelColor = ThemeColors.labelText;
                    TextComposables.Text(this.label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 384, 12607488, 114682);
                    // The weight must be positive and is capped at Float.MAX_VALUE; with 1 for the
                    // spacer and 2 for the value text, the value gets twice the spacer's share of
                    // the free width.
                    if (!(1.0f > 0.0f)) {
                        ArgChecks.fail("invalid weight; must be greater than zero");
                    }
                    LayoutComposables.Spacer(composer, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    // shows the chosen value, or the placeholder when none is chosen
                    String shown = str == null ? str2 : str;
                    // Hint color when no value is chosen, value color otherwise.
                    long valueColor = str != null ? ThemeColors.valueText : ThemeColors.hintText;
                    if (!(2.0f > 0.0f)) {
                        ArgChecks.fail("invalid weight; must be greater than zero");
                    }
                    TextComposables.Text(shown, new WeightModifier(2.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 2.0f, false), valueColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 12607872, 110584);
                    UiNodeOps.dropdownDefaults.trailingIcon((Boolean) this.items.getValue(), null, composer, 0);
                    composer.endNode(true);
                    // The expanded flag is read again after the row closes and passed to Menu.
                    boolean expanded = ((Boolean) this.items.getValue()).booleanValue();
                    // The dismiss setter is created only when its slot is empty, so later
                    // recompositions reuse the first instance.
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateSetterLambda(12, this.items);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The menu content is remembered under a fixed key; p0's change bits 1-3 are
                    // shifted into bits 4-6 and combined with 6 for the last argument.
                    boxScope.Menu(expanded, (Action) dismiss, null, null, false, null, 0L, 0.0F, CommonHelpers.rememberLambda(-1943417615, new MenuContentLambda(this.onClick, onItem, this.items, 1), composer), composer, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DensityScope density = (DensityScope) this.data;
                ListScrollState listState = (ListScrollState) this.brush;
                ConstraintsScope constraints = (ConstraintsScope) p0;
                ComposerContext composer2 = (ComposerContext) p1;
                int intValue2 = ((Integer) p2).intValue();
                // Same change-bit step as variant 0, using changed alone.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(constraints) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // Half the width left after 44; e.g. maxWidth 360 gives (360 - 44) / 2 = 158,
                    // then rounded to pixels by the density.
                    int startOffset = density.roundToPx((constraints.maxWidth() - 44.0f) / 2.0f);
                    int px16 = density.roundToPx(16.0f);
                    int px52 = density.roundToPx(52.0f);
                    int px44 = density.roundToPx(44.0f);
                    List list = this.onClick;
                    boolean listChanged = composer2.changedInstance(list);
                    String str3 = this.label;
                    // The effect is rebuilt when the list instance, the label, any of the four
                    // pixel values or the scroll state changed, or when nothing is remembered yet;
                    // the non-short-circuit | makes every changed call run on each pass.
                    boolean changed = listChanged | composer2.changed(str3) | composer2.changedInt(startOffset) | composer2.changedInt(px16) | composer2.changedInt(px52) | composer2.changedInt(px44) | composer2.changed(listState);
                    Object effect = composer2.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new ScrollEffect(list, startOffset, px16, px52, px44, listState, str3, this.items, null);
                        composer2.updateRememberedValue(effect);
                    }
                    // The label and list are passed along with the effect.
                    Effects.launched(str3, list, (TwoArgFunction) effect, composer2);
                    Modifier2 boxModifier = constraints.boxModifier();
                    Object config = composer2.rememberedValue();
                    // The modifier configuration is created once and reused.
                    if (config == empty) {
                        config = new ModifierConfigLambda(18);
                        composer2.updateRememberedValue(config);
                    }
                    Modifier2 rowModifier = ModifierExtensions.withBlock(boxModifier, (Composable2) config);
                    // Row content gets padding of 16, 8, 16, 8 and items are spaced 8 apart.
                    PaddingValuesSpec padding = new PaddingValuesSpec(16.0f, 8.0f, 16.0f, 8.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(1));
                    // Row item content is rebuilt only when the list instance or the onItem
                    // callback changed.
                    boolean contentChanged = composer2.changedInstance(list) | composer2.changed(onItem);
                    Object content = composer2.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new RowItemsLambda(list, onItem);
                        composer2.updateRememberedValue(content);
                    }
                    LazyLists.LazyRow(rowModifier, listState, padding, arrangement, null, null, false, null, (Composable2) content, composer2, 24960, 488);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
