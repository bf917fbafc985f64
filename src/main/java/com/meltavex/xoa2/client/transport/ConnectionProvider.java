/*
 * Contract for opening a Thrift TTransport to a Node within a connect timeout, and for returning,
 * invalidating or clearing connections to that Node.
 */
package com.meltavex.xoa2.client.transport;

import com.meltavex.xoa2.registry.Node;

import org.apache.thrift.transport.TTransport;

public interface ConnectionProvider {
	
	TTransport getConnection(Node server, long connectTimeout) throws Exception;
	
	void returnConnection(XoaTransport transport) throws Exception;
	
	void invalidateConnection(XoaTransport transport);
	
	void clearConnections(Node server);

}
