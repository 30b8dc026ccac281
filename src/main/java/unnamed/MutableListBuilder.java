package unnamed;

import java.util.ArrayList;

/** The list a buildList block adds to (Kotlin's createListBuilder), and what it builds. */
public class MutableListBuilder extends ArrayList {
}
