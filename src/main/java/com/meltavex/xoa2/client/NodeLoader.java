/*
 * Contract for fetching the Node list of a service within a group, with one overload that also
 * takes a timeout.
 */
package com.meltavex.xoa2.client;

import com.meltavex.xoa2.registry.Node;

import java.util.List;

public interface NodeLoader {
	
	List<Node> load(String service, String group);
	
	List<Node> load(String service, String group, int userTimeout);
	
	List<Node> loadAll(String service, String group);
}
