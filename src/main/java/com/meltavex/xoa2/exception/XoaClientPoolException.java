/*
 * Reports a client pool failure, carrying only a text message that is passed to the parent
 * constructor.
 */
package com.meltavex.xoa2.exception;

/**
 * 客户端实例池异常
 */
public class XoaClientPoolException extends XoaRuntimeException {

    private static final long serialVersionUID = 1L;

    public XoaClientPoolException(String msg) {
        super(msg);
    }
}
