package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects pending values with the entry each belongs to. */
public class Collector {
    public final List<Pending> entries = new ArrayList<>();
}
