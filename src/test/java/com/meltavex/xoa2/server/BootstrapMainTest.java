/*
 * End-to-end check that after BootstrapTest.main returns, a Twitter service answers
 * binary-protocol calls on localhost port 9100. Output written to standard error during the run
 * must show the init listener was notified with the service id.
 */
package com.meltavex.xoa2.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meltavex.xoa2.demo.twitter.TwitterService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.junit.Test;

public class BootstrapMainTest {

    @Test
    public void servesTwitterOnPort9100AndNotifiesListener() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Captured before main runs, so anything written during startup reaches the final
        // assertions.
        System.setErr(new PrintStream(log, true));
        TSocket socket = new TSocket("localhost", 9100);
        try {
            // main has to return with the server already accepting connections, or socket.open
            // below fails.
            BootstrapTest.main(new String[0]);
            socket.open();
            TwitterService.Client client = new TwitterService.Client(new TBinaryProtocol(socket));
            client.post("first");
            client.post("second");
            // Two posts must come back in posting order as the whole timeline, which also requires
            // the service to start with no texts.
            assertEquals(Arrays.asList("first", "second"), client.timeline());
        } finally {
            socket.close();
            System.setErr(err);
        }
        // The whole log is the failure message, so a failed assertion shows what was actually
        // written.
        assertTrue(log.toString(), log.toString().contains("DummyInitListenerImpl - "));
        assertTrue(log.toString(), log.toString().contains(", twitter.xoa2.meltavex.com"));
    }
}
