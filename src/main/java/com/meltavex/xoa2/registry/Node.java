/*
 * Immutable host and port pair that identifies a service node. Values are stored as given, without
 * validation.
 */
package com.meltavex.xoa2.registry;

/**
 * 服务节点: 主机和端口
 */
public class Node {

    private final String host;

    private final int port;

    public Node(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
