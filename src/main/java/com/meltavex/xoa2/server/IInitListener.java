/*
 * Callback that a service invokes before it starts serving requests.
 */
package com.meltavex.xoa2.server;

/**
 * 服务启动时收到通知
 */
public interface IInitListener {

    /**
     * XoaService passes itself as source and its service id as arg.
     */
    void update(Object source, Object arg);
}
