/*
 * Declares a sink that tests, writes, releases and accepts media buffers and samples; by default
 * every sample counts as ready.
 */
package unnamed;

public interface BufferedTrackSink {
   boolean canWrite(Format format, Buffer buffer);

   int size();

   default boolean isReady(Sample sample) {
      return true;
   }

   boolean release(Buffer buffer);

   void write(Buffer buffer, long timestamp, Format format, int flags, boolean endOfStream);

   boolean accept(Sample sample);
}
