package unnamed;

public final class PaymentModeCompanion {

    /**
     * The enum serializer of PaymentMode, built on first use.
     */
    public final Codec serializer() {
        return (Codec) PaymentMode.cachedSerializer.getValue();
    }
}
