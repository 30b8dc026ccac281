/*
 * Interface for an object exposing an int count, offset and residual, plus a lock flag.
 */
package unnamed;

public interface IntStateHolder {
   void setCount(int count);

   int getCount();

   boolean isLocked();

   void setOffset(int offset);

   int getOffset();

   int getResidual();

   void setResidual(int residual);
}
