/*
 * Supplies an instance of a requested service type, optionally with a timeout.
 */
package com.meltavex.xoa2.client;

public interface IServiceFactory {

    public <T> T getService(Class<T> type);
    
    public <T> T getService(Class<T> type, long timeout);
}
