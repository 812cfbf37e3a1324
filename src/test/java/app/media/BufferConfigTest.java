/*
 * Checks BufferConfig's defaults from the no-argument constructor, and that the four-argument
 * constructor keeps the values given while putting each field's own default in place of a null.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BufferConfigTest {
    @Test
    public void eachNullFallsBackToItsDefault() {
        BufferConfig d = new BufferConfig();
        // From the asserts, the arguments are minimum, maximum, start and resume, so the nulls
        // become 50_000 and 5_000.
        BufferConfig c = new BufferConfig(null, 60_000, 1, null);
        assertEquals(50_000, d.maximumBufferMillis);
        assertEquals(2_500, d.startBufferMillis);
        assertEquals(50_000, c.minimumBufferMillis);
        assertEquals(60_000, c.maximumBufferMillis);
        assertEquals(1, c.startBufferMillis);
        assertEquals(5_000, c.resumeBufferMillis);
    }
}
