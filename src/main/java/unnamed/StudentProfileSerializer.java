/*
 * Converts StudentProfile objects to and from a structured format with 28 indexed elements, using
 * the descriptor built once in the static initializer. deserialize reads elements in whatever
 * order the decoder reports and records each index as a bit in a mask. It then hands the mask and
 * all values to the StudentProfile constructor. serialize writes elements in index order: required
 * ones always, optional ones only when the encoder asks for defaults or the value is non-null.
 * Element indices, names, optional flags and child serializer positions must stay aligned across
 * childSerializers, both switches and the descriptor.
 */
package unnamed;

import java.util.List;

public final class StudentProfileSerializer implements GeneratedKSerializer {
   /**
    * Singleton used by callers and also attached to the descriptor in the static block as the
    * serializer that owns it.
    */
   public static final StudentProfileSerializer INSTANCE = new StudentProfileSerializer();
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element in index order, with nullable wrappers marking elements
    * whose value may be null. Positions 24, 26 and 27 are taken from StudentProfile's lazily held
    * array rather than built here.
    */
   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = StudentProfile.childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[24].getValue(), BuiltinSerializers.nullable(CoachSerializer.INSTANCE), (KSerializer) lazySerializers[26].getValue(), (KSerializer) lazySerializers[27].getValue()};
   }

   /**
    * Opens a composite decoder and loops until the decoder reports -1. It closes the structure
    * with endStructure before building the profile, so the decoder sees the structure finished
    * first.
    */
   @Override
   public Object deserialize(Decoder decoder) {
      // Every value starts as null, so an element absent from the input reaches the constructor as
      // null together with a cleared bit.
      String grade = null;
      String updatedAt = null;
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      Lazy[] lazySerializers = StudentProfile.childSerializers;
      String branchId = null;
      List packages = null;
      List schedules = null;
      String coachId = null;
      String archivedAt = null;
      Double defaultUnitPrice = null;
      Double defaultVenueFee = null;
      // isPayPerLesson starts false, so a missing element 17 yields false with bit 131072 clear.
      boolean isPayPerLesson = false;
      Coach coach = null;
      List guardians = null;
      String healthNotes = null;
      String wechat = null;
      String trainingGoal = null;
      String enrolledAt = null;
      String notes = null;
      String phone = null;
      String birthday = null;
      String gender = null;
      String status = null;
      String school = null;
      String name = null;
      // one bit per element index that was present in the input
      int bits = 0;
      String lastChangeSummary = null;
      Long age = null;
      String id = null;
      // done starts true and means keep looping; only index -1 clears it.
      boolean done = true;
      String organizationId = null;
      String createdAt = null;

      while (done) {
         // The decoder decides the order. String and boolean elements are simply overwritten if
         // repeated, while nullable and list elements pass the earlier value to the decoder as the
         // previous value.
         int index = dec.decodeElementIndex(desc);
         switch (index) {
            case -1:
               done = false;
               break;
            case 0:
               id = dec.decodeStringElement(desc, 0);
               // Element i sets bit 1 << i, so id sets bit 1 and schedules at index 27 sets
               // 134217728.
               bits |= 1;
               break;
            case 1:
               organizationId = dec.decodeStringElement(desc, 1);
               bits |= 2;
               break;
            case 2:
               name = dec.decodeStringElement(desc, 2);
               bits |= 4;
               break;
            case 3:
               age = (Long)dec.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, age);
               bits |= 8;
               break;
            case 4:
               gender = dec.decodeStringElement(desc, 4);
               bits |= 16;
               break;
            case 5:
               birthday = (String)dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, birthday);
               bits |= 32;
               break;
            case 6:
               phone = (String)dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, phone);
               bits |= 64;
               break;
            case 7:
               notes = (String)dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, notes);
               bits |= 128;
               break;
            case 8:
               status = dec.decodeStringElement(desc, 8);
               bits |= 256;
               break;
            case 9:
               school = (String)dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, school);
               bits |= 512;
               break;
            case 10:
               grade = (String)dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, grade);
               bits |= 1024;
               break;
            case 11:
               healthNotes = (String)dec.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, healthNotes);
               bits |= 2048;
               break;
            case 12:
               wechat = (String)dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, wechat);
               bits |= 4096;
               break;
            case 13:
               trainingGoal = (String)dec.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, trainingGoal);
               bits |= 8192;
               break;
            case 14:
               enrolledAt = (String)dec.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, enrolledAt);
               bits |= 16384;
               break;
            case 15:
               defaultUnitPrice = (Double)dec.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, defaultUnitPrice);
               bits |= 32768;
               break;
            case 16:
               defaultVenueFee = (Double)dec.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, defaultVenueFee);
               bits |= 65536;
               break;
            case 17:
               // Element 17 is the only boolean, and its bit is 131072, i.e. 1 << 17.
               isPayPerLesson = dec.decodeBooleanElement(desc, 17);
               bits |= 131072;
               break;
            case 18:
               coachId = (String)dec.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, coachId);
               bits |= 262144;
               break;
            case 19:
               archivedAt = (String)dec.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, archivedAt);
               bits |= 524288;
               break;
            case 20:
               lastChangeSummary = (String)dec.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, lastChangeSummary);
               bits |= 1048576;
               break;
            case 21:
               branchId = (String)dec.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, branchId);
               bits |= 2097152;
               break;
            case 22:
               // createdAt and updatedAt are required strings, decoded directly without a nullable
               // wrapper.
               createdAt = dec.decodeStringElement(desc, 22);
               bits |= 4194304;
               break;
            case 23:
               updatedAt = dec.decodeStringElement(desc, 23);
               bits |= 8388608;
               break;
            case 24:
               // The three list elements use the serializers at positions 24, 26 and 27 of
               // StudentProfile's lazy array. These are the same ones childSerializers and
               // serialize use, so the positions must stay in step.
               guardians = (List)dec.decodeSerializableElement(desc, 24, (KSerializer) lazySerializers[24].getValue(), guardians);
               bits |= 16777216;
               break;
            case 25:
               // coach is a nullable object decoded with CoachSerializer instead of a lazily held
               // serializer.
               coach = (Coach)dec.decodeNullableSerializableElement(desc, 25, CoachSerializer.INSTANCE, coach);
               bits |= 33554432;
               break;
            case 26:
               packages = (List)dec.decodeSerializableElement(desc, 26, (KSerializer) lazySerializers[26].getValue(), packages);
               bits |= 67108864;
               break;
            case 27:
               schedules = (List)dec.decodeSerializableElement(desc, 27, (KSerializer) lazySerializers[27].getValue(), schedules);
               bits |= 134217728;
               break;
            // Any index outside 0..27 goes to ListHolder.throwUnknownField; the null return is
            // reached only if that call returns.
            default:
               ListHolder.throwUnknownField(index);
               return null;
         }
      }

      dec.endStructure(desc);
      // The argument order must match the StudentProfile constructor, with the presence mask
      // first. For example, input holding only id, name and status arrives with bits 1 + 4 + 256 =
      // 261.
      return new StudentProfile(bits, id, organizationId, name, age, gender, birthday, phone, notes, status, school, grade, healthNotes, wechat, trainingGoal, enrolledAt, defaultUnitPrice, defaultVenueFee, isPayPerLesson, coachId, archivedAt, lastChangeSummary, branchId, createdAt, updatedAt, guardians, coach, packages, schedules);
   }

   /**
    * Returns the shared descriptor from the static block; the same object is passed to every
    * encoder and decoder call in this class.
    */
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes elements strictly in index order 0 to 27 between beginStructure and endStructure.
    * value must be a StudentProfile or the cast throws ClassCastException.
    */
   @Override
   public void serialize(StructureEncoder encoder, Object value) {
      StudentProfile profile = (StudentProfile) value;
      SerialDescriptor desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = StudentProfile.childSerializers;
      // Required string elements are written on every call, with no condition.
      output.encodeStringElement(desc, 0, profile.id);
      output.encodeStringElement(desc, 1, profile.organizationId);
      output.encodeStringElement(desc, 2, profile.name);
      // An optional element is skipped when the encoder does not ask for defaults and the value is
      // null. So a null age with defaults off produces no element 3, and decoding that output
      // leaves age null with bit 8 clear.
      if (output.shouldEncodeDefaults(desc) || profile.age != null) {
         output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, profile.age);
      }

      output.encodeStringElement(desc, 4, profile.gender);
      if (output.shouldEncodeDefaults(desc) || profile.birthday != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, profile.birthday);
      }

      if (output.shouldEncodeDefaults(desc) || profile.phone != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, profile.phone);
      }

      if (output.shouldEncodeDefaults(desc) || profile.notes != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, profile.notes);
      }

      output.encodeStringElement(desc, 8, profile.status);
      if (output.shouldEncodeDefaults(desc) || profile.school != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, profile.school);
      }

      if (output.shouldEncodeDefaults(desc) || profile.grade != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, profile.grade);
      }

      if (output.shouldEncodeDefaults(desc) || profile.healthNotes != null) {
         output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, profile.healthNotes);
      }

      if (output.shouldEncodeDefaults(desc) || profile.wechat != null) {
         output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, profile.wechat);
      }

      if (output.shouldEncodeDefaults(desc) || profile.trainingGoal != null) {
         output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, profile.trainingGoal);
      }

      if (output.shouldEncodeDefaults(desc) || profile.enrolledAt != null) {
         output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, profile.enrolledAt);
      }

      if (output.shouldEncodeDefaults(desc) || profile.defaultUnitPrice != null) {
         output.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, profile.defaultUnitPrice);
      }

      if (output.shouldEncodeDefaults(desc) || profile.defaultVenueFee != null) {
         output.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, profile.defaultVenueFee);
      }

      // isPayPerLesson is registered as non-optional, so it is written every time, even when
      // false.
      output.encodeBooleanElement(desc, 17, profile.isPayPerLesson);
      if (output.shouldEncodeDefaults(desc) || profile.coachId != null) {
         output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, profile.coachId);
      }

      if (output.shouldEncodeDefaults(desc) || profile.archivedAt != null) {
         output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, profile.archivedAt);
      }

      if (output.shouldEncodeDefaults(desc) || profile.lastChangeSummary != null) {
         output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, profile.lastChangeSummary);
      }

      if (output.shouldEncodeDefaults(desc) || profile.branchId != null) {
         output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, profile.branchId);
      }

      output.encodeStringElement(desc, 22, profile.createdAt);
      output.encodeStringElement(desc, 23, profile.updatedAt);
      // guardians, packages and schedules are required and always written through their lazily
      // held serializers. coach at index 25, by contrast, follows the optional rule.
      output.encodeSerializableElement(desc, 24, (KSerializer) lazySerializers[24].getValue(), profile.guardians);
      if (output.shouldEncodeDefaults(desc) || profile.coach != null) {
         output.encodeNullableSerializableElement(desc, 25, CoachSerializer.INSTANCE, profile.coach);
      }

      output.encodeSerializableElement(desc, 26, (KSerializer) lazySerializers[26].getValue(), profile.packages);
      output.encodeSerializableElement(desc, 27, (KSerializer) lazySerializers[27].getValue(), profile.schedules);
      output.endStructure(desc);
   }

   static {
      // INSTANCE is initialised by its own field declaration before this block runs, so the
      // descriptor can reference it. The count 28 must equal the number of addElement calls and
      // the length of childSerializers.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.clubmind.staff.core.contract.StudentProfile", INSTANCE, 28);
      // The second argument marks the element as optional. The order of these calls fixes each
      // name's index, which must match the numbers used in deserialize and serialize.
      serialDesc.addElement("id", false);
      serialDesc.addElement("organizationId", false);
      serialDesc.addElement("name", false);
      serialDesc.addElement("age", true);
      serialDesc.addElement("gender", false);
      serialDesc.addElement("birthday", true);
      serialDesc.addElement("phone", true);
      serialDesc.addElement("notes", true);
      serialDesc.addElement("status", false);
      serialDesc.addElement("school", true);
      serialDesc.addElement("grade", true);
      serialDesc.addElement("healthNotes", true);
      serialDesc.addElement("wechat", true);
      serialDesc.addElement("trainingGoal", true);
      serialDesc.addElement("enrolledAt", true);
      serialDesc.addElement("defaultUnitPrice", true);
      serialDesc.addElement("defaultVenueFee", true);
      serialDesc.addElement("isPayPerLesson", false);
      serialDesc.addElement("coachId", true);
      serialDesc.addElement("archivedAt", true);
      serialDesc.addElement("lastChangeSummary", true);
      serialDesc.addElement("branchId", true);
      serialDesc.addElement("createdAt", false);
      serialDesc.addElement("updatedAt", false);
      serialDesc.addElement("guardians", false);
      serialDesc.addElement("coach", true);
      serialDesc.addElement("packages", false);
      serialDesc.addElement("schedules", false);
      descriptor = serialDesc;
   }
}
