/*
 * Closes one stream of an HTTP/2 session. Kinds 0 and 2 send RST_STREAM with CANCEL and then
 * remove the stream from the open set; kind 1 only removes it.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamResetTask implements Action {
   public final int kind;
   public final Http2Session session;
   public final int streamId;

   /**
    * Only the session, the stream id and the kind are kept; the extra argument is not stored.
    */
   public StreamResetTask(Http2Session session, int streamId, Object extra, int kind) {
      this.kind = kind;
      this.session = session;
      this.streamId = streamId;
   }

   /**
    * Always builds kind 2, whatever the list and the recurring flag hold.
    */
   public StreamResetTask(Http2Session session, int streamId, List followupScheduleItems, boolean recurring) {
      this.kind = 2;
      this.session = session;
      this.streamId = streamId;
   }

   @Override
   public final Object run() {
      Http2Session session = this.session;
      int streamId = this.streamId;
      switch(this.kind) {
         case 0:
            // getClass on the connection throws NullPointerException if the session has no
            // connection, before anything is written.
            session.connection.getClass();

            try {
               session.writer.writeRstStream(streamId, ErrorCode.CANCEL);
               // The open-stream map is changed only while holding the session lock. If the reset
               // write throws IOException, the removal is skipped and the error is ignored.
               synchronized(session) {
                  session.openStreams.remove(streamId);
               }
            } catch (IOException ignored) {
            }
            break;
         case 1:
            session.connection.getClass();
            synchronized(session) {
               session.openStreams.remove(streamId);
            }
            break;
         default:
            session.connection.getClass();

            try {
               session.writer.writeRstStream(streamId, ErrorCode.CANCEL);
               synchronized(session) {
                  session.openStreams.remove(streamId);
               }
            } catch (IOException ignored) {
            }
      }

      return UnitInstance.INSTANCE;
   }
}
