/*
 * Runnable wrapper around a Thrift server. run first notifies the optional init listener with this
 * service and its id, then blocks in serve on the calling thread, so a caller that must go on
 * should run it on another thread.
 */
package com.meltavex.xoa2.server.impl;

import com.meltavex.xoa2.server.IInitListener;

import org.apache.thrift.server.TServer;

/**
 * 一个XOA服务: 在自己的线程上通知监听器后开始服务
 */
public class XoaService implements Runnable {

    private final TServer server;

    private final String serviceId;

    private final IInitListener initListener;

    public XoaService(TServer server, String serviceId, IInitListener initListener) {
        this.server = server;
        this.serviceId = serviceId;
        this.initListener = initListener;
    }

    @Override
    public void run() {
        if (initListener != null) {
            initListener.update(this, serviceId);
        }
        server.serve();
    }
}
