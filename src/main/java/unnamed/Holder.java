package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the transforms registered with it while they are in use; each is removed when its effect
 * is disposed.
 */
public final class Holder {
    public final List<Transform> transforms = new ArrayList<>();
}
