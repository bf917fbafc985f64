/*
 * Adds no state or logic of its own; each constructor hands its message, cause or both unchanged
 * to the matching XoaRuntimeException constructor.
 */
package com.meltavex.xoa2.exception;

/**
 * 没有可用节点异常
 * 
 */
public class XoaNoneAvailableNodeException extends XoaRuntimeException {

    /** 序列化版本号 */
    private static final long serialVersionUID = 1L;

    public XoaNoneAvailableNodeException(String msg) {
        super(msg);
    }

    /**
     * Keeps the original failure chained as the cause.
     */
    public XoaNoneAvailableNodeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public XoaNoneAvailableNodeException(Throwable cause) {
        super(cause);
    }

}
