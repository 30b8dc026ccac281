package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts stored bytes with AES-GCM. Each encoding starts with its own random 12-byte nonce;
 * decode rejects bytes that were changed or made with another key.
 */
public final class ByteCodec {
    private static final int NONCE_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();
    private final SecretKeySpec key;

    /**
     * key is 16, 24 or 32 bytes long.
     */
    public ByteCodec(byte[] key) {
        this.key = new SecretKeySpec(key, "AES");
    }

    public byte[] encode(byte[] plain) {
        try {
            byte[] nonce = new byte[NONCE_LENGTH];
            RANDOM.nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, nonce));
            byte[] sealed = cipher.doFinal(plain);
            return ByteBuffer.allocate(NONCE_LENGTH + sealed.length).put(nonce).put(sealed).array();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES-GCM is not available", e);
        }
    }

    /**
     * Throws GeneralSecurityException for bytes that do not open with this key.
     */
    public byte[] decode(byte[] stored) throws GeneralSecurityException {
        if (stored.length < NONCE_LENGTH) {
            throw new GeneralSecurityException("Stored bytes are too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, stored, 0, NONCE_LENGTH));
        return cipher.doFinal(stored, NONCE_LENGTH, stored.length - NONCE_LENGTH);
    }
}
