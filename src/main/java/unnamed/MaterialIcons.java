/*
 * Lazily builds and caches ten 24 x 24 vector icons, each from a short SVG path string that build
 * parses into one black filled path. Each getter checks its static field, calls build on the first
 * call only and returns the same ImageVector after that; only arrowForward is auto-mirrored.
 */
package unnamed;

/**
 * The icons the import and update screens show. Their art is missing, so each is a plain
 * placeholder: one solid shape of its own, built on first use from SVG path data and kept.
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
            checkCircle = build("Filled.CheckCircle", false, "M12,3L21,12L12,21L3,12Z");
        }
        return checkCircle;
    }

    public static ImageVector warning() {
        if (warning == null) {
            warning = build("Filled.Warning", false, "M12,3L22,21H2Z");
        }
        return warning;
    }

    public static ImageVector error() {
        if (error == null) {
            error = build("Filled.Error", false, "M8,3H16L21,8V16L16,21H8L3,16V8Z");
        }
        return error;
    }

    public static ImageVector check() {
        if (check == null) {
            check = build("Filled.Check", false, "M6,6H18V18H6Z");
        }
        return check;
    }

    public static ImageVector refresh() {
        if (refresh == null) {
            refresh = build("Filled.Refresh", false, "M3,8H21V16H3Z");
        }
        return refresh;
    }

    public static ImageVector arrowForward() {
        if (arrowForward == null) {
            arrowForward = build("AutoMirrored.Filled.ArrowForward", true, "M4,4L20,12L4,20Z");
        }
        return arrowForward;
    }

    public static ImageVector arrowDropDown() {
        if (arrowDropDown == null) {
            arrowDropDown = build("Filled.ArrowDropDown", false, "M7,10H17L12,15Z");
        }
        return arrowDropDown;
    }

    public static ImageVector tableChart() {
        if (tableChart == null) {
            tableChart = build("Filled.TableChart", false, "M3,5H21V19H3Z");
        }
        return tableChart;
    }

    public static ImageVector add() {
        if (add == null) {
            add = build("Filled.Add", false, "M11,5H13V11H19V13H13V19H11V13H5V11H11Z");
        }
        return add;
    }

    /** A 24 by 24 icon of one black path, read from SVG path data (M L H V C S Z, either case). */
    static ImageVector build(String name, boolean autoMirror, String data) {
        PathBuilder path = new PathBuilder(1);
        // Splits the data into command letters and numbers, so "M12,3L21,12" gives M, 12, 3, L,
        // 21, 12; commas and spaces serve only as separators.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[MmLlHhVvCcSsZz]|-?\\d*\\.?\\d+").matcher(data);
        java.util.List<String> tokens = new java.util.ArrayList<>();
        while (m.find()) {
            tokens.add(m.group());
        }
        // Starts as M, so data that opens with a number is read as a move.
        char command = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String token = tokens.get(i);
            // A number where a command is expected reuses the last command, as SVG allows for
            // repeated coordinate groups.
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                // Z takes no numbers, so after the path is closed the loop goes on at the next
                // token.
                if (command == 'Z' || command == 'z') {
                    path.close();
                    continue;
                }
            }
            float[] a = new float[6];
            // Numbers per command: 6 for C, 4 for S, 1 for H and V, and 2 for moves and lines. For
            // example, "M12,3" reads a[0]=12 and a[1]=3.
            int n = "Cc".indexOf(command) >= 0 ? 6 : "Ss".indexOf(command) >= 0 ? 4 : "HhVv".indexOf(command) >= 0 ? 1 : 2;
            for (int k = 0; k < n; k++) {
                a[k] = Float.parseFloat(tokens.get(i++));
            }
            switch (command) {
                // After a move, further coordinate pairs are lines, as SVG specifies, so the
                // command turns into L (or l after a relative move).
                case 'M': path.moveTo(a[0], a[1]); command = 'L'; break;
                case 'm': path.moveToRelative(a[0], a[1]); command = 'l'; break;
                case 'L': path.lineTo(a[0], a[1]); break;
                case 'l': path.lineToRelative(a[0], a[1]); break;
                case 'H': path.horizontalLineTo(a[0]); break;
                case 'h': path.horizontalLineToRelative(a[0]); break;
                case 'V': path.verticalLineTo(a[0]); break;
                case 'v': path.verticalLineToRelative(a[0]); break;
                case 'C': path.curveTo(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'c': path.curveToRelative(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'S': path.reflectiveCurveTo(a[0], a[1], a[2], a[3]); break;
                // Only s reaches this case, because Z and z are handled above and every other
                // letter the pattern allows has its own case.
                default: path.reflectiveCurveToRelative(a[0], a[1], a[2], a[3]); break;
            }
        }
        // Both the default size and the viewport are 24 by 24, the units the path data is written
        // in.
        VectorBuilder builder = new VectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        // One path filled with solid black, using the fill rule from VectorDefaults.
        VectorBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidFill(Colors.BLACK));
        return builder.build();
    }

    private static ImageVector phone;

    public static ImageVector phone() {
        if (phone == null) {
            phone = build("Filled.Phone", false, "M8,2H16V22H8Z");
        }
        return phone;
    }
}
