/*
 * Composable button content. Inside a box with a minimum size, it draws the text in up to three
 * lines, in a color that animates toward a palette entry chosen by the pressed, enabled and
 * primary flags. The flags are captured when the lambda is built, so a different state needs a new
 * instance. When the scope reports that nothing needs to run, the whole group is skipped.
 */
package unnamed;

public final class ButtonContentLambda implements TwoArgFunction {
    public final String text;
    public final ButtonPalette colors;
    public final boolean isPrimary;
    public final boolean isPressed;
    public final boolean isEnabled;

    public ButtonContentLambda(String text, ButtonPalette colors, boolean isPrimary, boolean isPressed, boolean isEnabled) {
        this.text = text;
        this.colors = colors;
        this.isPrimary = isPrimary;
        this.isPressed = isPressed;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composeScope, Object v0) {
        var composeScope_ = (ComposeScope) composeScope;
        var flags = ((Number)v0).intValue();
        // Bit 0 of the flags is passed through as is. The second argument is true unless the low
        // two bits equal 2.
        if (composeScope_.shouldExecute(flags & 1, (flags & 3) != 2)) {
            var modifier = SizeModifiers.minSize(ColorScheme.EMPTY, ComposeUiUtils.minWidth, ComposeUiUtils.minHeight);
            var measurePolicy = BoxComposable.policyFor(ComposeKeys.defaultAlignment, false);
            int compositeKeyHash = ListItem.currentKeyHash(composeScope_);
            var currentCompositeLocalMap = composeScope_.currentLocals();
            Modifier2 modifier2 = ComposeUtilKt.rememberModifier(composeScope_, modifier);
            // The node start, the create-or-reuse branch, the setters and the closing
            // endGroup(true) must stay together in this order. createNode runs only while the
            // scope is inserting.
            composeScope_.startNode();
            if (composeScope_.inserting) {
                composeScope_.createNode(ColorTokens.nodeFactory);
            } else {
                composeScope_.reuseNode();
            }

            LessonFeedbackUi.rememberAndEmit(ComposeKeys.setMeasurePolicy, composeScope_, measurePolicy);
            LessonFeedbackUi.rememberAndEmit(ComposeKeys.setLocalMap, composeScope_, currentCompositeLocalMap);
            NodeSetter setCompositeKeyHash = ComposeKeys.setKeyHash;
            // The key hash is applied only on insertion or when it differs from the remembered
            // value, so an unchanged hash writes nothing.
            if (composeScope_.inserting || !ObjectEquality.areEqual(composeScope_.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                PathFactory.applyKeyHash(compositeKeyHash, composeScope_, compositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeSetter modifier3 = ComposeKeys.setModifier;
            LessonFeedbackUi.rememberAndEmit(modifier3, composeScope_, modifier2);

            // EmptyMarker.VALUE means nothing is remembered in this slot yet. The transform is
            // then created once and stored, and later recompositions reuse it.
            Object obj = composeScope_.rememberedValue();
            if (obj == EmptyMarker.VALUE) {
                obj = new ModifierLambda(27);
                composeScope_.updateRememberedValue(obj);
            }
            var obj2 = ConfiguredModifiers.configure(ColorScheme.EMPTY, (Transform) obj);

            // Pressed is checked before primary, and enabled decides between the two pressed
            // colors. For example, pressed and disabled gives pressedDisabledColor, while
            // unpressed and disabled falls through to baseColor, even for a primary button.
            long color = this.colors.baseColor;
            if (this.isPressed && this.isEnabled) {
                color = this.colors.pressedColor;
            } else if (this.isPressed && !this.isEnabled) {
                color = this.colors.pressedDisabledColor;
            } else if (this.isPrimary && this.isEnabled) {
                color = this.colors.primaryColor;
            } else if (this.isEnabled) {
                color = this.colors.enabledColor;
            }

            // The color animation runs in its own keyed group, which is closed with
            // endGroup(false) straight after.
            composeScope_.startGroup(-969417610);
            LoadingStateMapLoadFlow result =
                    ColorAnimations.animate(color,
                            NavHost.motionSpec(MotionTokens.DefaultEffects, composeScope_), composeScope_);
            composeScope_.endGroup(false);
            long value = ((ColorLong) result.getValue()).value;

            TextCompose.render(this.text, obj2, value, 0L, null, 0L, null,
                    new MaxLinesSpec(3), 0L, 0, false, 0, 0, null, composeScope_,
                    0, 0, 261112);

            composeScope_.endGroup(true);
        } else {
            composeScope_.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
