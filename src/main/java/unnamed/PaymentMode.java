/*
 * Serializable enum of two payment modes with a lazily created serializer and an entries list
 * built from values().
 */
package unnamed;

@SerializableModel
public enum PaymentMode {
    Fixed,
    Temporary;

    public static final PaymentModeCompanion Companion = new PaymentModeCompanion();
    public static final LazyValue cachedSerializer;

    static {
        LazyInit lazyInit = new LazyInit(0);
        // PUBLICATION mode lets concurrent first calls each run the initializer while one result
        // is published to all callers.
        cachedSerializer = CollectionCapacity.lazy(LazyMode.PUBLICATION, lazyInit);
    }

    PaymentMode() {}

    public static final EnumEntries<PaymentMode> ENTRIES = new EnumEntries<>(values());
}
