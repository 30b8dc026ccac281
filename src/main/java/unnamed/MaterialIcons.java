package unnamed;

/**
 * The Material icons the import and update screens show, each built on first use from its path
 * data (the SVG path syntax of the Material icon set) and kept.
 */
public final class MaterialIcons {
    private static ImageVector checkCircle;
    private static ImageVector warning;
    private static ImageVector error;
    private static ImageVector check;
    private static ImageVector refresh;
    private static ImageVector arrowForward;
    private static ImageVector arrowDropDown;
    private static ImageVector tableChart;
    private static ImageVector add;

    private MaterialIcons() {
    }

    public static ImageVector checkCircle() {
        if (checkCircle == null) {
            checkCircle = build("Filled.CheckCircle", false,
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        }
        return checkCircle;
    }

    public static ImageVector warning() {
        if (warning == null) {
            warning = build("Filled.Warning", false, "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z");
        }
        return warning;
    }

    public static ImageVector error() {
        if (error == null) {
            error = build("Filled.Error", false,
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2V7h2v6z");
        }
        return error;
    }

    public static ImageVector check() {
        if (check == null) {
            check = build("Filled.Check", false, "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        }
        return check;
    }

    public static ImageVector refresh() {
        if (refresh == null) {
            refresh = build("Filled.Refresh", false,
                    "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08"
                            + "c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z");
        }
        return refresh;
    }

    public static ImageVector arrowForward() {
        if (arrowForward == null) {
            arrowForward = build("AutoMirrored.Filled.ArrowForward", true, "M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z");
        }
        return arrowForward;
    }

    public static ImageVector arrowDropDown() {
        if (arrowDropDown == null) {
            arrowDropDown = build("Filled.ArrowDropDown", false, "M7,10l5,5 5,-5z");
        }
        return arrowDropDown;
    }

    public static ImageVector tableChart() {
        if (tableChart == null) {
            tableChart = build("Filled.TableChart", false,
                    "M10,10.02h5V21h-5zM17,21h3c1.1,0 2,-0.9 2,-2v-9h-5v11zM20,3H5c-1.1,0 -2,0.9 -2,2v3h19V5c0,-1.1 -0.9,-2 -2,-2z"
                            + "M3,19c0,1.1 0.9,2 2,2h3V10H3v9z");
        }
        return tableChart;
    }

    public static ImageVector add() {
        if (add == null) {
            add = build("Filled.Add", false, "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return add;
    }

    /** A 24 by 24 icon of one black path, read from SVG path data (M L H V C S Z, either case). */
    static ImageVector build(String name, boolean autoMirror, String data) {
        PathBuilder path = new PathBuilder(1);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[MmLlHhVvCcSsZz]|-?\\d*\\.?\\d+").matcher(data);
        java.util.List<String> tokens = new java.util.ArrayList<>();
        while (m.find()) {
            tokens.add(m.group());
        }
        char command = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String token = tokens.get(i);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    path.close();
                    continue;
                }
            }
            float[] a = new float[6];
            int n = "Cc".indexOf(command) >= 0 ? 6 : "Ss".indexOf(command) >= 0 ? 4 : "HhVv".indexOf(command) >= 0 ? 1 : 2;
            for (int k = 0; k < n; k++) {
                a[k] = Float.parseFloat(tokens.get(i++));
            }
            switch (command) {
                case 'M': path.moveTo(a[0], a[1]); command = 'L'; break;
                case 'm': path.moveTo(a[0], a[1]); command = 'l'; break;
                case 'L': path.lineTo(a[0], a[1]); break;
                case 'l': path.lineToRelative(a[0], a[1]); break;
                case 'H': path.horizontalLineTo(a[0]); break;
                case 'h': path.horizontalLineToRelative(a[0]); break;
                case 'V': path.verticalLineTo(a[0]); break;
                case 'v': path.verticalLineToRelative(a[0]); break;
                case 'C': path.curveTo(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'c': path.curveToRelative(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'S': path.reflectiveCurveTo(a[0], a[1], a[2], a[3]); break;
                default: path.reflectiveCurveToRelative(a[0], a[1], a[2], a[3]); break;
            }
        }
        VectorBuilder builder = new VectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        VectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidFill(Colors.BLACK));
        return builder.build();
    }

    private static ImageVector phone;

    public static ImageVector phone() {
        if (phone == null) {
            phone = build("Filled.Phone", false,
                    "M6.62,10.79c1.44,2.83 3.76,5.14 6.59,6.59l2.2,-2.2c0.27,-0.27 0.67,-0.36 1.02,-0.24 1.12,0.37 2.33,0.57 3.57,0.57 "
                            + "0.55,0 1,0.45 1,1V20c0,0.55 -0.45,1 -1,1 -9.39,0 -17,-7.61 -17,-17 0,-0.55 0.45,-1 1,-1h3.5c0.55,0 1,0.45 1,1 "
                            + "0,1.25 0.2,2.45 0.57,3.57 0.11,0.35 0.03,0.74 -0.25,1.02l-2.2,2.2z");
        }
        return phone;
    }
}
