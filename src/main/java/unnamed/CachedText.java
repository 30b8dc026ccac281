/*
 * Keeps a UTF-8 string in a ByteStore, encoded through a ByteCodec, and holds the decoded bytes in
 * memory after the first read. getText loads and decodes once and then sets loaded. setText
 * updates the in-memory copy at once and hands the encoded write to IconCache.launchDetached
 * without waiting for it.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CachedText {
    public final ByteStore store;
    public final ByteCodec codec;
    public volatile boolean loaded;
    public volatile byte[] cachedBytes;

    public CachedText(ByteCodec codec, ByteStore store) {
        this.codec = codec;
        this.store = store;
    }

    public final String getText() {
        boolean loaded = this.loaded;
        if (!loaded) {
            // The first call blocks on a StoreTask read through IconCache.awaitResult. A missing
            // value and a decode failure both leave the cache null, so getText then returns null.
            byte[] stored = (byte[]) IconCache.awaitResult(EmptyContext.INSTANCE, new StoreTask(this.store, null, 1));
            byte[] decoded;
            if (stored != null) {
                try {
                    decoded = this.codec.decode(stored);
                } catch (Exception e) {
                    // Stored bytes could not be decoded; clear them.
                    IconCache.launchDetached(new StoreTask(this.store, null, 0));
                    decoded = null;
                }
            } else {
                decoded = null;
            }
            this.cachedBytes = decoded;
            // loaded is written after cachedBytes, so a reader that sees loaded true also sees
            // these bytes. Nothing stops two threads from both reading the store here.
            this.loaded = true;
        }

        byte[] bytes = this.cachedBytes;
        return bytes != null ? new String(bytes, StandardCharsets.UTF_8) : null;
    }

    public final void setText(String text) {
        Charset utf8 = StandardCharsets.UTF_8;

        // text must be non-null. The cache is set before encoding, so getText returns the new
        // value even before the detached write finishes.
        byte[] bytes = text.getBytes(utf8);
        this.cachedBytes = bytes;
        this.loaded = true;
        byte[] encoded = this.codec.encode(bytes);
        IconCache.launchDetached(new StoreWriteTask(this.store, encoded, null, 5));
    }
}
