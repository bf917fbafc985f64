/*
 * Unchecked base exception for XOA errors. Its constructors pass a message, a message with a
 * cause, or a cause alone to RuntimeException.
 */
package com.meltavex.xoa2.exception;

/**
 * XOA异常的基类，不需要声明抛出
 */
public class XoaRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public XoaRuntimeException(String msg) {
        super(msg);
    }

    public XoaRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public XoaRuntimeException(Throwable cause) {
        super(cause);
    }
}
