/*
 * Draws one of two icon buttons for switching a date picker's mode. Which one is fixed by the
 * integer given at construction. Branch 0 shows an edit icon labelled with the switch-to-input
 * string resource. Any other value shows a date-range icon labelled with the switch-to-calendar
 * resource. Each icon vector is built from path commands on first use and kept in a static
 * IconCache field, so later passes reuse it. The click callback wraps the stored Transform and is
 * rebuilt whenever that Transform changes. The stored modifier goes unchanged to the button.
 */
package unnamed;

import com.clubmind.staff.R;

/**
 * Takes the Composer and an Integer of changed flags, and always returns UnitInstance.INSTANCE.
 */
public final class DatePickerToggleContent implements Function2 {
    public final int classId;
    public final Modifier2 modifier;
    public final Transform state;

    /**
     * The parameter order is Transform, modifier, then the branch number. This differs from the
     * order in which the fields are declared.
     */
    public DatePickerToggleContent(Transform transform, Modifier2 modifier2, int i) {
        this.classId = i;
        this.state = transform;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        // The mask 3 keeps bits 1 and 2. The second argument is false only when bit 2 is set and
        // bit 1 is clear; for example, flags 2 give false and flags 3 give true. When the composer
        // says not to run, the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            int classId = this.classId;
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            Transform transform = this.state;
            // Because classId is final, a given instance always takes the same branch. The two
            // distinct group keys keep the branches apart in the composer.
            if (classId == 0) {
                composer.startReplaceGroup(-101264927);
                // "Filled.Edit" icon, built once and cached
                ImageVector imageVector = IconCache.editIcon;
                // The vector is built only while the cache field is null. After the first build
                // every pass reuses the stored instance.
                if (imageVector == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(3.0f, 17.25f);
                    pathBuilder.verticalLineTo(21.0f);
                    pathBuilder.relativeHorizontalLineTo(3.75f);
                    pathBuilder.lineTo(17.81f, 9.94f);
                    pathBuilder.relativeLineTo(-3.75f, -3.75f);
                    pathBuilder.lineTo(3.0f, 17.25f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.71f, 7.04f);
                    pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.relativeLineTo(-2.34f, -2.34f);
                    pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.relativeLineTo(-1.83f, 1.83f);
                    pathBuilder.relativeLineTo(3.75f, 3.75f);
                    pathBuilder.relativeLineTo(1.83f, -1.83f);
                    pathBuilder.close();
                    // The path is added with a solid black fill, and the built vector is then
                    // stored back into the cache.
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor);
                    imageVector = vectorBuilder.build();
                    IconCache.editIcon = imageVector;
                }
                // The accessibility description is looked up through the composer.
                String description = StringResources.stringResource(R.string.m3c_date_picker_switch_to_input_mode, composer);
                boolean changed = composer.changed(transform);
                Object rememberedValue = composer.rememberedValue();
                // A new callback is created when the slot is empty or the Transform differs from
                // the last pass. The argument 2 selects its behaviour; the other branch passes 3.
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new DatePickerAction(transform, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The cached icon, the description and the stored modifier go to the button,
                // together with fixed trailing arguments.
                IconButtons.IconButton((ActionCallback) rememberedValue, imageVector, description, this.modifier, false, composer, 0, 16);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-100967048);
                // "Filled.DateRange" icon, built once and cached
                ImageVector imageVector2 = IconCache.calendarIcon;
                // The same lazy build as the edit icon, stored in its own cache field.
                if (imageVector2 == null) {
                    VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor2 = new SolidColor(ColorConstants.BLACK);
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    pathBuilder2.moveTo(9.0f, 11.0f);
                    pathBuilder2.lineTo(7.0f, 11.0f);
                    pathBuilder2.relativeVerticalLineTo(2.0f);
                    pathBuilder2.relativeHorizontalLineTo(2.0f);
                    pathBuilder2.relativeVerticalLineTo(-2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.0f, 11.0f);
                    pathBuilder2.relativeHorizontalLineTo(-2.0f);
                    pathBuilder2.relativeVerticalLineTo(2.0f);
                    pathBuilder2.relativeHorizontalLineTo(2.0f);
                    pathBuilder2.relativeVerticalLineTo(-2.0f);
                    pathBuilder2.close();
                    StringUtils.moveToAndLines(pathBuilder2, 17.0f, 11.0f, -2.0f, 2.0f);
                    pathBuilder2.relativeHorizontalLineTo(2.0f);
                    pathBuilder2.relativeVerticalLineTo(-2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(19.0f, 4.0f);
                    pathBuilder2.relativeHorizontalLineTo(-1.0f);
                    pathBuilder2.lineTo(18.0f, 2.0f);
                    pathBuilder2.relativeHorizontalLineTo(-2.0f);
                    pathBuilder2.relativeVerticalLineTo(2.0f);
                    pathBuilder2.lineTo(8.0f, 4.0f);
                    pathBuilder2.lineTo(8.0f, 2.0f);
                    pathBuilder2.lineTo(6.0f, 2.0f);
                    pathBuilder2.relativeVerticalLineTo(2.0f);
                    pathBuilder2.lineTo(5.0f, 4.0f);
                    pathBuilder2.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder2.lineTo(3.0f, 20.0f);
                    pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.relativeHorizontalLineTo(14.0f);
                    pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.lineTo(21.0f, 6.0f);
                    pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(19.0f, 20.0f);
                    pathBuilder2.lineTo(5.0f, 20.0f);
                    pathBuilder2.lineTo(5.0f, 9.0f);
                    pathBuilder2.relativeHorizontalLineTo(14.0f);
                    pathBuilder2.relativeVerticalLineTo(11.0f);
                    pathBuilder2.close();
                    VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                    imageVector2 = vectorBuilder2.build();
                    IconCache.calendarIcon = imageVector2;
                }
                // The second branch's description comes from the calendar-mode string resource.
                String description2 = StringResources.stringResource(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                boolean changed2 = composer.changed(transform);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyValue) {
                    // The same remember-or-rebuild rule as the first branch, with argument 3.
                    rememberedValue2 = new DatePickerAction(transform, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                IconButtons.IconButton((ActionCallback) rememberedValue2, imageVector2, description2, this.modifier, false, composer, 0, 16);
                composer.endReplaceGroup(false);
            }
        } else {
            // Skipping leaves the previously composed button in place, with no icon lookup and no
            // callback work.
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
