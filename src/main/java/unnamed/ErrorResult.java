/*
 * Holds an error message as a value whose equality, hash code and text form all come from that
 * message alone.
 */
package unnamed;

public final class ErrorResult implements Result {
   public final String message;

   public ErrorResult(String message) {
      this.message = message;
   }

   /**
    * True for the same instance, or for another ErrorResult whose message is equal. Any other type
    * gives false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ErrorResult) {
            ErrorResult that = (ErrorResult)other;
            if (this.message.equals(that.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concat("Error(message=", this.message, ")");
   }
}
