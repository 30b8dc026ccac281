package unnamed;

/**
 * The format of the data a sink writes (its MIME type and, for audio, rate and channels).
 */
public final class Format {
    public final String mimeType;
    public final int sampleRate;
    public final int channelCount;

    public Format(String mimeType, int sampleRate, int channelCount) {
        this.mimeType = mimeType;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }
}
