/*
 * Reads and writes FixedScheduleBatchCreateRequest as a nine-element structure through the
 * serialization library's decoder and encoder. The static descriptor fixes element names and
 * indexes, and a, b and d all address elements by those numbers, so the three must change
 * together. The two list elements use the request's childSerializers and the scalar fields use
 * fixed serializers. INSTANCE is the shared instance, and the descriptor refers back to it.
 */
package unnamed;

import java.util.List;

public final class FixedScheduleBatchCreateRequestSerializer implements h91 {
   public static final FixedScheduleBatchCreateRequestSerializer INSTANCE = new FixedScheduleBatchCreateRequestSerializer();
   private static final qb3 descriptor;

   static {
      // Nine is the element count and must match the l calls below. The second argument is false
      // for name, slots and enrollments and true for indexes 3 to 8, the same elements that d
      // writes only when set.
      ds2 serialDescriptor = new ds2("com.clubmind.staff.core.contract.FixedScheduleBatchCreateRequest", INSTANCE, 9);
      serialDescriptor.l("name", false);
      serialDescriptor.l("slots", false);
      serialDescriptor.l("enrollments", false);
      serialDescriptor.l("lessonTypeId", true);
      serialDescriptor.l("isGroup", true);
      serialDescriptor.l("unitPrice", true);
      serialDescriptor.l("venueFee", true);
      serialDescriptor.l("billingMode", true);
      serialDescriptor.l("groupPackageId", true);
      descriptor = serialDescriptor;
   }

   public FixedScheduleBatchCreateRequestSerializer() {
      super();
   }

   @Override
   public final Object a(am0 decoder) {
      qb3 descriptor = FixedScheduleBatchCreateRequestSerializer.descriptor;
      lb0 compositeDecoder = decoder.D(descriptor);
      tt1[] childSerializers = FixedScheduleBatchCreateRequest.childSerializers;
      String groupPackageId = null;
      boolean reading = true;
      String billingMode = null;
      // Bit i records that element i was read; for example, input with only name and slots gives 1
      // + 2 = 3. The constructor receives this mask along with the values, each of which starts as
      // null.
      int seenMask = 0;
      String name = null;
      List slots = null;
      List enrollments = null;
      String lessonTypeId = null;
      Boolean isGroup = null;
      Double unitPrice = null;
      Double venueFee = null;

      // h returns the next element index in the order the input holds, or -1 when the structure
      // ends, so fields may arrive in any order and absent ones stay null.
      while (reading) {
         int index = compositeDecoder.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = compositeDecoder.o(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               slots = (List) compositeDecoder.x(descriptor, 1, (ar1) childSerializers[1].getValue(), slots);
               seenMask |= 2;
               break;
            case 2:
               enrollments = (List) compositeDecoder.x(descriptor, 2, (ar1) childSerializers[2].getValue(), enrollments);
               seenMask |= 4;
               break;
            case 3:
               lessonTypeId = (String) compositeDecoder.g(descriptor, 3, fl3.a, lessonTypeId);
               seenMask |= 8;
               break;
            case 4:
               isGroup = (Boolean) compositeDecoder.g(descriptor, 4, ct.a, isGroup);
               seenMask |= 16;
               break;
            case 5:
               unitPrice = (Double) compositeDecoder.g(descriptor, 5, zq0.a, unitPrice);
               seenMask |= 32;
               break;
            case 6:
               venueFee = (Double) compositeDecoder.g(descriptor, 6, zq0.a, venueFee);
               seenMask |= 64;
               break;
            case 7:
               billingMode = (String) compositeDecoder.g(descriptor, 7, fl3.a, billingMode);
               seenMask |= 128;
               break;
            case 8:
               groupPackageId = (String) compositeDecoder.g(descriptor, 8, fl3.a, groupPackageId);
               seenMask |= 256;
               break;
            // Any other index goes to c.e, and the method returns null instead of a request.
            default:
               c.e(index);
               return null;
         }
      }

      // Closes the structure after the loop; it must come after the last element is read.
      compositeDecoder.r(descriptor);
      return new FixedScheduleBatchCreateRequest(seenMask, name, slots, enrollments, lessonTypeId, isGroup, unitPrice, venueFee, billingMode, groupPackageId);
   }

   @Override
   public final ar1[] b() {
      tt1[] childSerializers = FixedScheduleBatchCreateRequest.childSerializers;
      return new ar1[]{
         fl3.a, (ar1) childSerializers[1].getValue(), (ar1) childSerializers[2].getValue(), yg.y(fl3.a), yg.y(ct.a), yg.y(zq0.a), yg.y(zq0.a), yg.y(fl3.a), yg.y(fl3.a)
      };
   }

   @Override
   public final qb3 c() {
      return descriptor;
   }

   @Override
   public final void d(bl3 encoder, Object value) {
      FixedScheduleBatchCreateRequest request = (FixedScheduleBatchCreateRequest) value;
      qb3 descriptor = FixedScheduleBatchCreateRequestSerializer.descriptor;
      bl3 compositeEncoder = encoder.a(descriptor);
      tt1[] childSerializers = FixedScheduleBatchCreateRequest.childSerializers;
      String name = request.name;
      String groupPackageId = request.groupPackageId;
      String billingMode = request.billingMode;
      Double venueFee = request.venueFee;
      Double unitPrice = request.unitPrice;
      Boolean isGroup = request.isGroup;
      String lessonTypeId = request.lessonTypeId;
      // Name and both lists are written every time, in index order, before the optional elements.
      compositeEncoder.u(descriptor, 0, name);
      compositeEncoder.q(descriptor, 1, (ar1) childSerializers[1].getValue(), request.slots);
      compositeEncoder.q(descriptor, 2, (ar1) childSerializers[2].getValue(), request.enrollments);
      // Optional elements are written only when set, unless the encoder asks for defaults too
      if (compositeEncoder.w(descriptor) || lessonTypeId != null) {
         compositeEncoder.p(descriptor, 3, fl3.a, lessonTypeId);
      }
      if (compositeEncoder.w(descriptor) || isGroup != null) {
         compositeEncoder.p(descriptor, 4, ct.a, isGroup);
      }
      if (compositeEncoder.w(descriptor) || unitPrice != null) {
         compositeEncoder.p(descriptor, 5, zq0.a, unitPrice);
      }
      if (compositeEncoder.w(descriptor) || venueFee != null) {
         compositeEncoder.p(descriptor, 6, zq0.a, venueFee);
      }
      if (compositeEncoder.w(descriptor) || billingMode != null) {
         compositeEncoder.p(descriptor, 7, fl3.a, billingMode);
      }
      if (compositeEncoder.w(descriptor) || groupPackageId != null) {
         compositeEncoder.p(descriptor, 8, fl3.a, groupPackageId);
      }
      compositeEncoder.v(descriptor);
   }
}
