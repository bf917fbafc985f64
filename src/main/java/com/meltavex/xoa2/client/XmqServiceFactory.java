/*
 * Factory whose hook builds an XmqServiceInvocationHandler from each service class definition.
 */
package com.meltavex.xoa2.client;

import com.meltavex.xoa2.client.definition.ClassDefinition;

import java.lang.reflect.InvocationHandler;

public class XmqServiceFactory extends AbstractServiceFactory {
    
    public XmqServiceFactory() {
        super(null);
    }

    @Override
    protected InvocationHandler createInocationHandler(
            ClassDefinition serviceDefinition, long timeout) {
        // The timeout argument is not passed to the handler.
        return new XmqServiceInvocationHandler(serviceDefinition);
    }

}
