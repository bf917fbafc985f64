/*
 * Reports a failed class lookup by wrapping the underlying cause and passing it to the parent
 * constructor.
 */
package com.meltavex.xoa2.exception;

/**
 * 找不到指定的类
 */
public class XoaClassNotFoundException extends XoaRuntimeException {

    private static final long serialVersionUID = 1L;

    public XoaClassNotFoundException(Throwable cause) {
        super(cause);
    }
}
