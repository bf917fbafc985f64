/*
 * Immutable holder that pairs a registry node with a Thrift transport to that node. Both values
 * are set once in the constructor, are never checked for null, and are only read afterwards.
 */
package com.meltavex.xoa2.client.transport;

import com.meltavex.xoa2.registry.Node;

import org.apache.thrift.transport.TTransport;

/**
 * 借出和归还的连接: 目标节点和到它的传输
 */
public class XoaTransport {

    private final Node node;

    private final TTransport transport;

    public XoaTransport(Node node, TTransport transport) {
        this.node = node;
        this.transport = transport;
    }

    public Node getNode() {
        return node;
    }

    public TTransport getTransport() {
        return transport;
    }
}
