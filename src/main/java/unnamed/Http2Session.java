package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

/**
 * One HTTP/2 connection: its socket, the frame writer on it and the streams still open, by id.
 */
public final class Http2Session {
    public final Socket connection;
    public final FrameWriter writer;
    public final Map<Integer, Object> openStreams = new HashMap<>();

    public Http2Session(Socket connection) throws IOException {
        this.connection = connection;
        this.writer = new FrameWriter(connection.getOutputStream());
    }

    /** Writes frames to the connection, one at a time. */
    public static final class FrameWriter {
        private static final int TYPE_RST_STREAM = 0x3;
        private final DataOutputStream out;

        public FrameWriter(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        /**
         * Ends the stream at once: a RST_STREAM frame carrying the error code.
         */
        public synchronized void writeRstStream(int streamId, ErrorCode errorCode) throws IOException {
            // 9-byte frame header: 24-bit length, type, flags, 31-bit stream id.
            out.writeByte(0);
            out.writeShort(4);
            out.writeByte(TYPE_RST_STREAM);
            out.writeByte(0);
            out.writeInt(streamId & 0x7fffffff);
            out.writeInt(errorCode.httpCode);
            out.flush();
        }
    }
}
