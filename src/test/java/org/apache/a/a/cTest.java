/*
 * Tests c's separator constants against the platform's values, and its quiet close helper, which
 * closes input and output streams, accepts null and swallows IOException but lets unchecked
 * exceptions through.
 */
package org.apache.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import org.junit.Test;

public class cTest {
    @Test
    public void separatorsAreThePlatforms() {
        assertEquals(File.separatorChar, c.a);
        assertEquals(System.lineSeparator(), c.b);
    }

    @Test
    public void closesStreamsQuietly() {
        // A one-element array lets both anonymous streams increment a shared counter.
        int[] closed = {0};
        c.a(new InputStream() {
            public int read() { return -1; }
            public void close() { closed[0]++; }
        });
        c.a(new OutputStream() {
            public void write(int b) {}
            public void close() { closed[0]++; }
        });
        assertEquals(2, closed[0]);
    }

    @Test
    public void closeIgnoresNullAndIOExceptionOnly() {
        c.a((Closeable) null);
        c.a(() -> { throw new IOException(); });
        // Only IOException is suppressed, so an IllegalStateException thrown from close must reach
        // the caller.
        assertThrows(IllegalStateException.class, () -> c.a(() -> { throw new IllegalStateException(); }));
    }
}
