/*
 * Checks that InterceptorClass.before and after print their messages to standard output in call
 * order. It does this by redirecting System.out into a buffer for the duration of the calls.
 */
package com.meltavex.xoa2.client.filter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class InterceptorClassTest {

    @Test
    public void beforeAndAfterPrintTheirMessages() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // UTF-8 on both the writing and reading side, so the Chinese text compares exactly
        // whatever the platform default encoding is.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            InterceptorClass interceptor = new InterceptorClass();
            interceptor.before();
            interceptor.after();
        } finally {
            // Restored in finally, so a failing interceptor doesn't leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        String nl = System.lineSeparator();
        assertEquals("拦截器InterceptorClass方法调用:before()!" + nl
                + "拦截器InterceptorClass方法调用:after()!" + nl, captured.toString("UTF-8"));
    }
}
