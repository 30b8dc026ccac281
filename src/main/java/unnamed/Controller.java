package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A transition: its child transitions and the animations it tracks, each removed when its effect
 * is disposed.
 */
public class Controller {
    public final List<Controller> children = new ArrayList<>();
    public final List<Key> tracked = new ArrayList<>();
}
