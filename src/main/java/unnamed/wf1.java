package unnamed;

import java.io.IOException;

/** An HTTP/2 connection: B writes its frames; b fails the connection. */
public class wf1 {
    public final Writer B;
    public gx0 failure;

    public wf1(Writer writer) {
        this.B = writer;
    }

    /** Writes frames. */
    public interface Writer {
        /** Writes a PING frame (ack, payload1, payload2). */
        void j(int payload1, int payload2, boolean ack) throws IOException;
    }

    /** Fails the connection with connectionCode; streamCode is what open streams get. */
    public void b(gx0 connectionCode, gx0 streamCode, IOException cause) {
        if (failure == null) {
            failure = connectionCode;
        }
    }
}
