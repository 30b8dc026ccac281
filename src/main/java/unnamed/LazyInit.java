package unnamed;

/**
 * The lazily built serializers of the models, chosen by kind: 0 the PaymentMode enum, 1 to 3 the
 * lists inside ImportResult and StaffListResponse, 4 and 5 those of
 * FixedScheduleBatchCreateRequest.
 */
public final class LazyInit implements ScreenStateHolder {
    public final int kind;

    public LazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                return new EnumSerializer("PaymentMode", PaymentMode.values(), null);
            case 1:
                return new SerializerWrapper(ImportResultRowDetailSerializer.INSTANCE, 0);
            case 2:
                return new SerializerWrapper(StaffUserSerializer.INSTANCE, 0);
            case 3:
                return new SerializerWrapper(CoachWithoutAccountSerializer.INSTANCE, 0);
            case 4:
                return new SerializerWrapper(BatchSlotSerializer.INSTANCE, 0);
            default:
                return new SerializerWrapper(FixedEnrollmentCreateRequestSerializer.INSTANCE, 0);
        }
    }
}
