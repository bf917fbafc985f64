/*
 * Reports a client transport failure with a text message passed to the parent constructor.
 */
package com.meltavex.xoa2.exception;

/**
 * XOA客户端异常
 */
public class XoaTransportException extends XoaRuntimeException {

    private static final long serialVersionUID = 1L;

    public XoaTransportException(String msg) {
        super(msg);
    }
}
