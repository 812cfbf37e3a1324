/*
 * Immutable set of four playback buffer durations in milliseconds; the no-argument constructor
 * gives the defaults, and the boxed constructor overrides any subset of them.
 */
package app.media;

public final class BufferConfig {
    public final int minimumBufferMillis;
    public final int maximumBufferMillis;
    public final int startBufferMillis;
    public final int resumeBufferMillis;

    public BufferConfig() {
        // These literals repeat the null fallbacks in the other constructor, so a change to one
        // default must be made in both places.
        this.minimumBufferMillis = 50_000;
        this.maximumBufferMillis = 50_000;
        this.startBufferMillis = 2_500;
        this.resumeBufferMillis = 5_000;
    }

    // Any null argument falls back to its default value.
    public BufferConfig(
            Integer minimumBufferMillis,
            Integer maximumBufferMillis,
            Integer startBufferMillis,
            Integer resumeBufferMillis
    ) {
        // Each argument falls back on its own, so (null, 60_000, null, null) yields 50,000,
        // 60,000, 2,500 and 5,000.
        this.minimumBufferMillis = minimumBufferMillis != null ? minimumBufferMillis : 50_000;
        this.maximumBufferMillis = maximumBufferMillis != null ? maximumBufferMillis : 50_000;
        this.startBufferMillis = startBufferMillis != null ? startBufferMillis : 2_500;
        this.resumeBufferMillis = resumeBufferMillis != null ? resumeBufferMillis : 5_000;
    }
}
