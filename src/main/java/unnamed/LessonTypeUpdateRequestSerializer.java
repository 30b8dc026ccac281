/*
 * Serializer for LessonTypeUpdateRequest, whose three elements, name, capacity and sortOrder, are
 * all nullable. Decoding records each element it meets in a bit mask for the constructor. Encoding
 * leaves out null elements unless composite.w(desc) returns true.
 */
package unnamed;

public final class LessonTypeUpdateRequestSerializer implements h91 {
   public static final LessonTypeUpdateRequestSerializer INSTANCE;
   private static final qb3 descriptor;

   @Override
   public final Object a(am0 decoder) {
      qb3 desc = descriptor;
      lb0 composite = decoder.D(desc);
      boolean reading = true;
      Double sortOrder = null;
      Double capacity = null;
      String name = null;
      int mask = 0;

      while (reading) {
         int index = composite.h(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     c.e(index);
                     return null;
                  }

                  // Each g call receives the value read so far for that element. Bits 1, 2 and 4
                  // mark name, capacity and sortOrder, so a message with only capacity gives mask
                  // 2.
                  sortOrder = (Double)composite.g(desc, 2, zq0.a, sortOrder);
                  mask |= 4;
               } else {
                  capacity = (Double)composite.g(desc, 1, zq0.a, capacity);
                  mask |= 2;
               }
            } else {
               name = (String)composite.g(desc, 0, fl3.a, name);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.r(desc);
      return new LessonTypeUpdateRequest(mask, name, capacity, sortOrder);
   }

   @Override
   public final ar1[] b() {
      // yg.y wraps each element serializer, one per index, in the same order as the descriptor.
      return new ar1[]{
         yg.y(fl3.a), yg.y(zq0.a), yg.y(zq0.a)
      };
   }

   @Override
   public final qb3 c() {
      return descriptor;
   }

   @Override
   public final void d(bl3 encoder, Object value) {
      LessonTypeUpdateRequest request = (LessonTypeUpdateRequest)value;
      request.getClass();
      Double sortOrder = request.sortOrder;
      Double capacity = request.capacity;
      String name = request.name;
      qb3 desc = descriptor;
      bl3 composite = encoder.a(desc);
      // Each element is written when composite.w(desc) is true or its value is non-null. With w
      // false, a request with only name set writes just index 0.
      if (composite.w(desc) || name != null) {
         composite.p(desc, 0, fl3.a, name);
      }

      if (composite.w(desc) || capacity != null) {
         composite.p(desc, 1, zq0.a, capacity);
      }

      if (composite.w(desc) || sortOrder != null) {
         composite.p(desc, 2, zq0.a, sortOrder);
      }

      composite.v(desc);
   }

   static {
      LessonTypeUpdateRequestSerializer instance = new LessonTypeUpdateRequestSerializer();
      INSTANCE = instance;
      ds2 generated = new ds2(
         "com.clubmind.staff.core.contract.LessonTypeUpdateRequest", instance, 3
      );
      generated.l("name", true);
      generated.l("capacity", true);
      generated.l("sortOrder", true);
      descriptor = generated;
   }
}
