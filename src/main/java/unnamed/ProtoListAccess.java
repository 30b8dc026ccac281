package unnamed;

public final class ProtoListAccess {
    // Returns the list stored at the given offset, replacing it with a larger mutable copy first if needed.
    public static ProtoList mutableListAt(long offset, Object message) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, message);
        // The stored list must be an ArrayProtoList, or the cast fails.
        if (!((ArrayProtoList) list).isMutable) {
            ArrayProtoList arrayList = (ArrayProtoList) list;
            int size = arrayList.size;
            // An empty list gets capacity 10. Otherwise capacity doubles, so size 4 becomes 8.
            list = arrayList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            // Writing the copy back means later calls find a mutable list and skip copying.
            UnsafeAccess.putObject(message, offset, list);
        }
        return list;
    }
}
