/*
 * Contract for getting an XoaTransport for a service call with a version and timeout, handing it
 * back through returnConn, and reporting a failed call through serviceException.
 */
package com.meltavex.xoa2.client;

import com.meltavex.xoa2.client.transport.XoaTransport;

public interface ServiceRouter {
	XoaTransport routeService(String clientName, String orig, String version, long timeout) throws Exception;

	void returnConn(XoaTransport xoaTransport) throws Exception;

	void serviceException(String clientName, String orig, Throwable exception, XoaTransport xoaTransport);
}
