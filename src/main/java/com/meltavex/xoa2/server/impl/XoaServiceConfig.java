/*
 * Mutable settings read by ServiceBuilderImpl.build: the port to listen on, the fully qualified
 * service and listener class names, and an id handed to the listener.
 */
package com.meltavex.xoa2.server.impl;

/**
 * XOA服务配置
 */
public class XoaServiceConfig {

    /**
     * Defaults to 0, which the server socket treats as any free port.
     */
    private int port;

    private String serviceClass;

    private String serviceId;

    /**
     * Optional; when null, build creates no listener.
     */
    private String initListenerClass;

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getInitListenerClass() {
        return initListenerClass;
    }

    public void setInitListenerClass(String initListenerClass) {
        this.initListenerClass = initListenerClass;
    }
}
