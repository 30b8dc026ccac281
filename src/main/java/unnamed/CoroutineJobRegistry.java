/*
 * A view model that owns a map of job buckets keyed by int. When cleared, it walks every filled
 * slot, cancels each entry's handle and marks its task state cancelled and inactive. The walk
 * reads the map's keys, values and control arrays directly rather than going through an iterator.
 */
package unnamed;

/**
 * ViewModel holding jobs keyed by int; cancels all of them when cleared.
 */
public final class CoroutineJobRegistry extends ViewModelBase {
    public final JobMap jobs;

    public CoroutineJobRegistry() {
        JobMap empty = JobMaps.EMPTY;
        jobs = new JobMap();
    }

    @Override
    public void onCleared() {
        JobMapStorage storage = jobs;
        int[] keys = storage.keys;
        Object[] values = storage.values;
        long[] meta = storage.control;
        // Each control word holds eight slot bytes, and the last word scanned is at length - 2.
        // With a control array of length 4, words 0 and 1 scan 8 slots each, word 2 scans 7, and
        // the loop stops.
        int capacity = meta.length - 2;
        if (capacity >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = meta[groupIndex];
                if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                    int n = 8 - ((~(groupIndex - capacity)) >>> 31);
                    for (int i = 0; i < n; i++) {
                        // A byte below 128 marks a filled slot. Shifting group by 8 moves the next
                        // slot's byte into the low position.
                        if ((group & 255) < 128) {
                            int idx = (groupIndex << 3) + i;
                            int key = keys[idx];
                            JobBucket bucket = (JobBucket) values[idx];
                            Object[] items = bucket.items;
                            int size = bucket.size;
                            for (int j = 0; j < size; j++) {
                                JobEntry entry = (JobEntry) items[j];

                                Cancellable handle = entry.handle;
                                if (handle != null) {
                                    handle.cancel();
                                }
                                // The handle is dropped whether or not it existed, and the state
                                // is then set to cancelled and inactive and updated. Every entry
                                // ends up marked stopped even when it had no handle.
                                entry.handle = null;
                                TaskState cancelState = (TaskState) entry.source.state;
                                cancelState.cancelled = true;
                                cancelState.active = false;
                                cancelState.update();
                            }
                        }
                        group >>= 8;
                    }
                    if (n != 8) {
                        break;
                    }
                }
                if (groupIndex == capacity) {
                    break;
                }
                groupIndex++;
            }
        }
    }
}
