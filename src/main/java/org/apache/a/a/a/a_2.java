package org.apache.a.a.a;

import org.apache.commons.io.output.StringBuilderWriter;

/** commons-io's StringBuilderWriter under its shrunk name; the byte only marks the constructor. */
public class a_2 extends StringBuilderWriter {
    public a_2(byte unused) {
    }
}
