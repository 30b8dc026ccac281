package unnamed;

/**
 * Icons of empty states, built once and kept.
 */
public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    /** The calendar (Filled.DateRange) an empty course list shows; shared with the date picker's cache. */
    public static VectorImage courses() {
        ImageVector imageVector2 = IconCache.calendarIcon;
        if (imageVector2 == null) {
            VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                    false, 224);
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
        return imageVector2;
    }
}
