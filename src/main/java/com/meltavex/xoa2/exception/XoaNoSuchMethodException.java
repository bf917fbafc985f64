/*
 * Reports a failed method lookup on a class by wrapping the underlying cause and passing it to the
 * parent constructor.
 */
package com.meltavex.xoa2.exception;

/**
 * 在对应的类中，找不到指定的方法
 */
public class XoaNoSuchMethodException extends XoaRuntimeException {


    private static final long serialVersionUID = 1L;

    public XoaNoSuchMethodException(Throwable cause) {
		super(cause);
	}
}
