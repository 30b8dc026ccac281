package unnamed;

import java.util.TreeMap;

/**
 * One dex file's part of a baseline profile: its source and dex names, checksums, the classes
 * listed and the flags of each listed method.
 */
public final class DexProfileEntry {
    public final String sourceName;
    public final String dexName;
    public final long checksum;
    public long dexHash;
    public int classIndexCount;
    public final int profileDataSize;
    public final int methodCount;
    public int[] classIndexes;
    public final TreeMap<Integer, Integer> methodFlags;

    public DexProfileEntry(String sourceName, String dexName, long checksum, int classIndexCount,
            int profileDataSize, int methodCount, int[] classIndexes, TreeMap<Integer, Integer> methodFlags) {
        this.sourceName = sourceName;
        this.dexName = dexName;
        this.checksum = checksum;
        this.classIndexCount = classIndexCount;
        this.profileDataSize = profileDataSize;
        this.methodCount = methodCount;
        this.classIndexes = classIndexes;
        this.methodFlags = methodFlags;
    }
}
