/*
 * Starts one demo service by hand: a config names the port, implementation class, service id and
 * init listener, the builder turns that config into a runnable service, and a new thread runs it.
 */
package com.meltavex.xoa2.server;

import com.meltavex.xoa2.server.impl.ServiceBuilderImpl;
import com.meltavex.xoa2.server.impl.XoaService;
import com.meltavex.xoa2.server.impl.XoaServiceConfig;

public class BootstrapTest {

    public static void main(String[] args) {
        final XoaServiceConfig config = new XoaServiceConfig();
        config.setPort(9100);
        config.setServiceClass("com.meltavex.xoa2.demo.twitter.TwitterServiceImpl");
        config.setServiceId("twitter.xoa2.meltavex.com");
        config.setInitListenerClass("com.meltavex.xoa2.server.DummyInitListenerImpl");
        final IServiceBuilder builder = new ServiceBuilderImpl();
        final XoaService serviceThread = builder.build(config);
        // The thread is named after the service id; main returns without joining it.
        new Thread(serviceThread, config.getServiceId()).start();
    }
}
