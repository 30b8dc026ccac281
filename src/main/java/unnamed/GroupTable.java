package unnamed;

/**
 * A table of groups as a group iterator walks it: the version that tells an edit happened, each
 * group's size in groups, and the view of a group.
 */
public interface GroupTable {
    int currentVersion();

    int groupSize(int group);

    Object groupAt(int group, int version);
}
