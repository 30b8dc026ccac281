/*
 * Marks a text link by a string tag with optional styles. Two instances are equal when both tag
 * and style are equal, and toString shows only the tag.
 */
package unnamed;

public final class LinkClickable extends LinkAnnotation {
   public final String tag;
   public final LinkStyles style;

   public LinkClickable(String tag, LinkStyles style) {
      this.tag = tag;
      this.style = style;
   }

   @Override
   public final LinkStyles getStyle() {
      return this.style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkClickable)) {
         return false;
      } else {
         String otherTag = ((LinkClickable)other).tag;
         if (!ObjectEquality.areEqual(this.tag, otherTag)) {
            return false;
         } else {
            LinkStyles ownStyle = this.style;
            LinkStyles otherStyle = ((LinkClickable)other).style;
            return ObjectEquality.areEqual(ownStyle, otherStyle);
         }
      }
   }

   @Override
   public final int hashCode() {
      // tag must be non-null here, while a null style adds 0: a tag hash of 5 with no style gives
      // (5 * 31 + 0) * 31 = 4805.
      int tagHash = this.tag.hashCode();
      int styleHash = 0;
      int result = tagHash * 31;
      LinkStyles currentStyle = this.style;
      if (currentStyle != null) {
         styleHash = currentStyle.hashCode();
      }

      return (result + styleHash) * 31;
   }

   @Override
   public final String toString() {
      return StringUtils.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
   }
}
