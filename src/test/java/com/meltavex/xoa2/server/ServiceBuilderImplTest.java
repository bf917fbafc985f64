/*
 * Checks two failure paths of ServiceBuilderImpl.build that occur before any server socket is
 * opened: a service class that can't be loaded, and a class that offers no Thrift Iface.
 */
package com.meltavex.xoa2.server;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.meltavex.xoa2.exception.XoaClassNotFoundException;
import com.meltavex.xoa2.exception.XoaNoSuchMethodException;
import com.meltavex.xoa2.server.impl.ServiceBuilderImpl;
import com.meltavex.xoa2.server.impl.XoaServiceConfig;

import org.junit.Test;

public class ServiceBuilderImplTest {

    private XoaServiceConfig config(String serviceClass) {
        XoaServiceConfig config = new XoaServiceConfig();
        // The port is never bound, because both builds fail while resolving the service class.
        config.setPort(9101);
        config.setServiceClass(serviceClass);
        return config;
    }

    @Test
    public void refusesUnloadableClassAndClassWithoutThriftIface() {
        final ServiceBuilderImpl builder = new ServiceBuilderImpl();
        XoaClassNotFoundException missing = assertThrows(XoaClassNotFoundException.class,
                () -> builder.build(config("com.meltavex.xoa2.demo.NoSuchService")));
        // newInstance passes the ClassNotFoundException itself to XoaClassNotFoundException, and
        // the test requires it to survive as the cause.
        assertTrue(missing.getCause() instanceof ClassNotFoundException);
        // The listener class is expected to instantiate but offer no nested Iface, so build should
        // fail in createProcessor.
        assertThrows(XoaNoSuchMethodException.class,
                () -> builder.build(config(DummyInitListenerImpl.class.getName())));
    }
}
