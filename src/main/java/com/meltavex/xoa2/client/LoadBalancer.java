/*
 * Contract for choosing one Node out of a candidate list on behalf of a named client.
 */
package com.meltavex.xoa2.client;

import com.meltavex.xoa2.registry.Node;

import java.util.List;

public interface LoadBalancer {
	Node getNode(String client, List<Node> nodes);
}
