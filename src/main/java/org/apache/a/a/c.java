/*
 * Holds the file separator and the platform line separator, and closes streams or other Closeable
 * objects without throwing.
 */
package org.apache.a.a;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import org.apache.commons.io.output.StringBuilderWriter;

public final class c {
    public static final char a = File.separatorChar;
    public static final String b;

    static {
        // Captures the platform line separator by printing an empty line
        StringBuilderWriter sw = new StringBuilderWriter();
        PrintWriter pw = new PrintWriter(sw);
        pw.println();
        b = sw.toString();
        pw.close();
    }

    public static void a(Closeable closeable) {
        // Null is skipped and an IOException from close is dropped, so a failed close goes
        // unreported.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static void a(InputStream input) {
        // The cast selects the Closeable overload; without it this call would resolve to itself
        // and recurse.
        a((Closeable) input);
    }

    public static void a(OutputStream output) {
        a((Closeable) output);
    }
}
