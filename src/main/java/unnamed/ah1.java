package unnamed;

import java.util.List;

/** A vector image under the name the icon builders return it by. */
public class ah1 extends ImageVector {
    public ah1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               List pathNodes, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, pathNodes, autoMirror);
    }
}
