package unnamed;

import java.util.ArrayList;

/** The vector image builder under the name the icon functions use: a adds a path, b builds. */
public class zg1 extends VectorBuilder {
    public zg1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath */
    public static zg1 a(zg1 builder, ArrayList pathNodes, int fillType, tg3 fill) {
        VectorBuilder.addPath(builder, pathNodes, fillType, fill);
        return builder;
    }

    /** build */
    public ah1 b() {
        ImageVector image = build();
        return new ah1(image.name, image.defaultWidth, image.defaultHeight, image.viewportWidth, image.viewportHeight,
                image.pathNodes, image.autoMirror);
    }
}
