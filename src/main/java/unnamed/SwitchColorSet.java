package unnamed;

import java.util.ArrayList;

/**
 * An interaction source: the interactions (press, focus, hover) currently going on for a
 * component, which indications read.
 */
public class SwitchColorSet {
    public final ArrayList<Message> interactions = new ArrayList<>();
}
