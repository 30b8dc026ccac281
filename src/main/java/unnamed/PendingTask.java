/*
 * Deferred action run through a(). The kind chooses one branch, and that branch casts receiver,
 * key and extra to the types it expects before calling them. The four-argument constructor takes
 * the kind directly, while the three-argument one fixes kind 3.
 */
package unnamed;

import java.util.Map;

public final class PendingTask implements cq0 {
   public final Object key;
   public final Object extra;
   public final int kind;
   public final Object receiver;

   /**
    * The caller must pass objects whose types match the casts of the chosen kind in a(), or a()
    * throws ClassCastException.
    */
   public PendingTask(Object receiver, Object key, Object extra, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.key = key;
      this.extra = extra;
   }

   public PendingTask(e12 key, a12 receiver, ty2 extra) {
      this.kind = 3;
      this.key = key;
      this.receiver = receiver;
      this.extra = extra;
   }

   @Override
   public final void a() {
      int kind = this.kind;
      Object extra = this.extra;
      Object key = this.key;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            ((m71) receiver).a();
            ((e12) key).h().f((w1) extra);
            return;
         }
         case 1: {
            ((ig3) receiver).remove(key);
            ((ri) extra).d.l(key);
            return;
         }
         case 2: {
            ue2 owner = (gp0) receiver;
            wc2 entry = (wc2) key;
            owner.b().c(entry);
            ((ig3) extra).remove(entry);
            return;
         }
         case 3: {
            ((e12) key).h().f((a12) receiver);
            qo callback = (qo) ((ty2) extra).f;
            // A null f on the ty2 object skips the callback, and the h().f step still runs.
            if (callback != null) {
               callback.a();
            }
            return;
         }
         default: {
            d43 registry = (d43) receiver;
            Object removed = registry.g.l(key);
            i43 expected = (i43) extra;
            // Only the entry that is still registered for this key updates the stored values
            if (removed == expected) {
               Map entries = registry.f;
               Map values = expected.e();
               // An empty value map removes the key entirely instead of storing an empty map under
               // it.
               if (values.isEmpty()) {
                  entries.remove(key);
               } else {
                  entries.put(key, values);
               }
            }
            return;
         }
      }
   }
}
