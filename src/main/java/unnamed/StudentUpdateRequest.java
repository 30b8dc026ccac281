/*
 * Immutable serializable request holding a student's editable fields as strings; name is the only
 * one the decoder requires. The plain constructor stores its arguments as given. The presence-mask
 * constructor fails when name is missing and turns every absent field into null. equals, hashCode
 * and toString all walk the 13 fields in declaration order, so a new field must be added to each
 * of them and given the next mask bit.
 */
package unnamed;

@Serializable
public final class StudentUpdateRequest {
   /**
    * name is the only field the decoding constructor requires. hashCode calls name.hashCode()
    * directly, so name is expected to be non-null.
    */
   public final String name;
   public final String phone;
   public final String gender;
   public final String birthday;
   /**
    * age is held as a string, not a number.
    */
   public final String age;
   public final String wechat;
   public final String school;
   public final String grade;
   public final String trainingGoal;
   public final String notes;
   public final String healthNotes;
   public final String guardianName;
   public final String guardianPhone;
   public static final StudentUpdateRequestCompanion Companion = new StudentUpdateRequestCompanion();

   /**
    * Stores each argument as given, performing no validation.
    */
   public StudentUpdateRequest(String name, String phone, String gender, String birthday, String age, String wechat, String school, String grade, String trainingGoal, String notes, String healthNotes, String guardianName, String guardianPhone) {
      super();
      this.name = name;
      this.phone = phone;
      this.gender = gender;
      this.birthday = birthday;
      this.age = age;
      this.wechat = wechat;
      this.school = school;
      this.grade = grade;
      this.trainingGoal = trainingGoal;
      this.notes = notes;
      this.healthNotes = healthNotes;
      this.guardianName = guardianName;
      this.guardianPhone = guardianPhone;
   }

   // Used when decoding; each bit of seen marks a field that was present.
   public StudentUpdateRequest(int seen, String name, String phone, String gender, String birthday, String age, String wechat, String school, String grade, String trainingGoal, String notes, String healthNotes, String guardianName, String guardianPhone) {
      super();
      // Bit 1 is name. If it is clear, throwMissingField receives the mask, the required bit 1 and
      // the descriptor, and throw null is reached only if that call returns.
      if (1 != (seen & 1)) {
         SerializationExceptions.throwMissingField(seen, 1, StudentUpdateRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         // Field k in declaration order uses bit 1 << k, from phone at 2 up to guardianPhone at
         // 4096, and a clear bit forces null regardless of the argument passed. For example, seen
         // = 19 (1 + 2 + 16) keeps name, phone and age and nulls the rest.
         if ((seen & 2) == 0) {
            this.phone = null;
         } else {
            this.phone = phone;
         }

         if ((seen & 4) == 0) {
            this.gender = null;
         } else {
            this.gender = gender;
         }

         if ((seen & 8) == 0) {
            this.birthday = null;
         } else {
            this.birthday = birthday;
         }

         if ((seen & 16) == 0) {
            this.age = null;
         } else {
            this.age = age;
         }

         if ((seen & 32) == 0) {
            this.wechat = null;
         } else {
            this.wechat = wechat;
         }

         if ((seen & 64) == 0) {
            this.school = null;
         } else {
            this.school = school;
         }

         if ((seen & 128) == 0) {
            this.grade = null;
         } else {
            this.grade = grade;
         }

         if ((seen & 256) == 0) {
            this.trainingGoal = null;
         } else {
            this.trainingGoal = trainingGoal;
         }

         if ((seen & 512) == 0) {
            this.notes = null;
         } else {
            this.notes = notes;
         }

         if ((seen & 1024) == 0) {
            this.healthNotes = null;
         } else {
            this.healthNotes = healthNotes;
         }

         if ((seen & 2048) == 0) {
            this.guardianName = null;
         } else {
            this.guardianName = guardianName;
         }

         if ((seen & 4096) == 0) {
            this.guardianPhone = null;
         } else {
            this.guardianPhone = guardianPhone;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once, and an object of any other class compares unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof StudentUpdateRequest)) {
         return false;
      } else {
         StudentUpdateRequest that = (StudentUpdateRequest)other;
         // Fields are compared in declaration order with ObjectEquality.areEqual, returning false
         // at the first mismatch. Two requests whose fields all match, nulls included, are
         // therefore equal.
         if (!ObjectEquality.areEqual(this.name, that.name)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.phone, that.phone)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.gender, that.gender)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.birthday, that.birthday)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.age, that.age)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.wechat, that.wechat)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.school, that.school)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.grade, that.grade)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.trainingGoal, that.trainingGoal)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.notes, that.notes)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.healthNotes, that.healthNotes)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.guardianName, that.guardianName)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.guardianPhone, that.guardianPhone);
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-based polynomial over the fields in declaration order, with each null field
      // contributing 0. For example, with only name set the result is name.hashCode() * 31^12.
      int result = this.name.hashCode() * 31;
      // nullHash only supplies the 0 used when guardianPhone is null.
      int nullHash = 0;
      String phone = this.phone;
      result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
      String gender = this.gender;
      result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
      String birthday = this.birthday;
      result = (result + (birthday == null ? 0 : birthday.hashCode())) * 31;
      String age = this.age;
      result = (result + (age == null ? 0 : age.hashCode())) * 31;
      String wechat = this.wechat;
      result = (result + (wechat == null ? 0 : wechat.hashCode())) * 31;
      String school = this.school;
      result = (result + (school == null ? 0 : school.hashCode())) * 31;
      String grade = this.grade;
      result = (result + (grade == null ? 0 : grade.hashCode())) * 31;
      String trainingGoal = this.trainingGoal;
      result = (result + (trainingGoal == null ? 0 : trainingGoal.hashCode())) * 31;
      String notes = this.notes;
      result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
      String healthNotes = this.healthNotes;
      result = (result + (healthNotes == null ? 0 : healthNotes.hashCode())) * 31;
      String guardianName = this.guardianName;
      result = (result + (guardianName == null ? 0 : guardianName.hashCode())) * 31;
      String guardianPhone = this.guardianPhone;
      return result + (guardianPhone != null ? guardianPhone.hashCode() : nullHash);
   }

   @Override
   public String toString() {
      // The text is built in pieces: start takes the first five, each append adds five more, and
      // finish adds guardianPhone and the closing parenthesis.
      StringBuilder builder = PathFactory.start("StudentUpdateRequest(name=", this.name, ", phone=", this.phone, ", gender=");
      PathFactory.append(builder, this.gender, ", birthday=", this.birthday, ", age=");
      PathFactory.append(builder, this.age, ", wechat=", this.wechat, ", school=");
      PathFactory.append(builder, this.school, ", grade=", this.grade, ", trainingGoal=");
      PathFactory.append(builder, this.trainingGoal, ", notes=", this.notes, ", healthNotes=");
      PathFactory.append(builder, this.healthNotes, ", guardianName=", this.guardianName, ", guardianPhone=");
      return PathFactory.finish(builder, this.guardianPhone, ")");
   }
}
