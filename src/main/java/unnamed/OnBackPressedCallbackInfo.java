/*
 * A value pairing a back callback with an optional lifecycle owner. equals and hashCode both use
 * the two fields, so instances can serve as map keys or be deduplicated.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends SpacerHelper {
    public final BackCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(LifecycleOwner owner, BackCallback callback) {
        // Dereferencing callback makes a null callback throw at construction. The callback is
        // therefore never null, while owner may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        return ObjectEquality.equal(this.callback, onBackPressedCallbackInfo.callback) && ObjectEquality.equal(this.owner, onBackPressedCallbackInfo.owner);
    }

    @Override
    public int hashCode() {
        // callback can be called directly because the constructor rejects null.
        int hashCode = this.callback.hashCode() * 31;
        LifecycleOwner lifecycleOwner = this.owner;
        // A null owner adds 0, consistent with ObjectEquality.equal treating two null owners as
        // equal.
        return hashCode + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override
    public String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
