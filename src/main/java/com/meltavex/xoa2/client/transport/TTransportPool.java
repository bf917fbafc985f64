/*
 * Contract for getting a Thrift TTransport to a target host within a connect timeout.
 */
package com.meltavex.xoa2.client.transport;

import org.apache.thrift.transport.TTransport;

public interface TTransportPool {
	public TTransport get(String targetHost, int connectTimeout);
}
