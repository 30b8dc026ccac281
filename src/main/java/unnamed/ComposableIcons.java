/*
 * Provides composable helpers: an animated switch transition, a shape for items in a group, and a
 * check-mark icon. AnimatedSwitchTransition and drawCheckIcon share one pattern. Each opens a
 * restart group with a fixed key and runs its body only when shouldExecute agrees, otherwise it
 * skips to the group end. Each then closes the group and, when a scope comes back, attaches a
 * block that holds its inputs. itemShape is a plain function of position and group size.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableIcons {
    public static final ComposableIcons instance = new ComposableIcons();
    public static final float defaultPadding = Objects2.ICON_PADDING;
    public static final float defaultSize = Objects2.ICON_SIZE;
    public static final IconColor iconColor = Colors.primaryColor;

    /**
     * Animates between checked states by calling Objects2.AnimatedSwitch. The enter transition is
     * a fade effect applied to a ScaleSpec built from 0.0, the packed origin and the fast spatial
     * spec. The exit is ExitEffect.EMPTY.
     */
    public final void AnimatedSwitchTransition(
            int changed,
            Function2 offContent,
            ComposerContext composer,
            boolean isChecked) {
        composer.startRestartGroup(-657462570);
        // Merges the caller's change bits with 4 when isChecked differs from the remembered value,
        // or 2 when it does not, plus the constant 432. Example: changed 0 with an unchanged
        // isChecked gives 434.
        int flags = changed | (composer.changed(isChecked) ? 4 : 2) | 432;
        Function2 content;
        // 432 always sets the bits worth 16 and 128, so only the low two bits decide the second
        // argument. 434 & 147 is 146, so the argument is false. A changed isChecked gives 436,
        // whose & 147 is 144, so the argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ComposableLambda defaultContent = ComposableSingletons.singleton;
            composer.startReplaceGroup(-1416314439);
            ExitEffect finalExit = ExitEffect.EMPTY;
            EffectWrapper fadeEffect =
                    EffectFactory.createEffect(
                            MotionSpecs.rememberSpec(AnimationSpecs.DefaultEffects, composer), 2);
            long origin = PackedValues.pack(0.0F, 1.0F);
            MotionSpec spatialSpec = MotionSpecs.rememberSpec(AnimationSpecs.FastSpatial, composer);
            // rememberLambda gets the fixed key 2059591811 and ContentLambda(10). The flags
            // forwarded to AnimatedSwitch keep only flags & 14, the bits holding isChecked's
            // change state, OR'd with 196608.
            Objects2.AnimatedSwitch(isChecked,
                    null,
                    fadeEffect.apply(
                            new EffectWrapper(
                                    new TransitionData(
                                            null, null, null, new ScaleSpec(0.0F, origin, spatialSpec), null, 119))),
                    finalExit,
                    null,
                    ComposableLambdas.rememberLambda(
                            2059591811,
                            new ContentLambda(10),
                            composer),
                    composer,
                    flags & 14 | 196608,
                    18);
            composer.endReplaceGroup(false);
            // The executed path reports the ComposableSingletons lambda as the content, while the
            // skipped path keeps offContent. Whichever was chosen is what the restart block
            // receives.
            content = defaultContent;
        } else {
            composer.skipToGroupEnd();
            content = offContent;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures this instance, isChecked, the chosen content and the caller's
            // original changed value, not the merged flags, so a later re-run starts from the same
            // inputs.
            endRestartGroup.block = new ToggleRestartBlock(this, isChecked, content, changed, 6);
        }
    }

    /**
     * Returns the shape for item index in a group of size items. Example with size 3: index 0 gets
     * the top corners, index 2 the bottom corners and index 1 the empty shape. Size 1 returns the
     * full rounded shape because that test runs first. The cast requires rememberShape to return a
     * RoundedShape.
     */
    public static ItemShape itemShape(int index, int size, ComposerContext composer) {
        ItemShape shape = ShapeUtils.rememberShape(Objects2.SHAPE_RADIUS, composer);
        RoundedShape roundedShape = (RoundedShape) shape;
        // Only the first and last item of a group get rounded corners.
        if (size == 1) {
            return roundedShape;
        }
        if (index == 0) {
            return ShapeUtils.topCorners(roundedShape);
        }
        if (index == size - 1) {
            return ShapeUtils.bottomCorners(roundedShape);
        }
        return ComposeUiUtils.EMPTY_SHAPE;
    }

    public final void drawCheckIcon(int changed, ComposerContext composer) {
        composer.startRestartGroup(-1273041460);
        // The body runs only when shouldExecute returns true, given the low bit of changed and
        // whether its low two bits differ from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector checkIcon = IconCache.cachedCheck;
            // The check-mark vector is built once and cached.
            if (checkIcon == null) {
                // The vector uses a 24 by 24 size and viewport. The path starts at (9, 16.17) and
                // runs through (4.83, 12), two relative steps and the points (9, 19) and (21, 7),
                // then closes.
                ImageVectorBuilder builder =
                        new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(PaletteColors.fillColor);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(9.0F, 16.17F));
                list.add(new PathLineTo(4.83F, 12.0F));
                list.add(new PathRelativeLineTo(-1.42F, 1.41F));
                list.add(new PathLineTo(9.0F, 19.0F));
                list.add(new PathLineTo(21.0F, 7.0F));
                list.add(new PathRelativeLineTo(-1.41F, -1.41F));
                list.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, 0, fill);
                checkIcon = builder.build();
                // The vector is stored only after build completes, so later calls reuse the
                // finished vector instead of rebuilding the path.
                IconCache.cachedCheck = checkIcon;
            }
            // Renders with a null description and the modifier sized to defaultSize. 0L, 48 and 8
            // go to IconComposer unchanged.
            IconComposer.render(checkIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, defaultSize),
                    0L,
                    composer,
                    48,
                    8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only changed is captured, because this composable takes no other inputs.
            endRestartGroup.block = new RestartBlock(this, changed, 20);
        }
    }
}
