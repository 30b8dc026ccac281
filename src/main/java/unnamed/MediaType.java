/*
 * Wraps a media-type string; the two constants are wildcard types.
 */
package unnamed;

public final class MediaType {
   public static final MediaType ANY = new MediaType("*/*");
   public static final MediaType TEXT_WILDCARD = new MediaType("text/*");
   public final String representation;

   public MediaType(String representation) {
      this.representation = representation;
   }

   /**
    * Two instances are equal only when their strings match exactly. The comparison is
    * case-sensitive, and a wildcard never equals a concrete type.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MediaType)) {
         return false;
      } else {
         String representation = ((MediaType)o).representation;
         return this.representation.equals(representation);
      }
   }

   @Override
   public final int hashCode() {
      return this.representation.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtils.concat("MediaType(representation='", this.representation, "')");
   }
}
