/*
 * Prints a fixed console message naming the method each time before() or after() is called.
 */
package com.meltavex.xoa2.client.filter;

public class InterceptorClass {

    public void before() {
        System.out.println("拦截器InterceptorClass方法调用:before()!");
    }

    public void after() {
        System.out.println("拦截器InterceptorClass方法调用:after()!");
    }
}
