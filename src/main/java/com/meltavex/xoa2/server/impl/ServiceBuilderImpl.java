/*
 * Builds a runnable Thrift server from an XoaServiceConfig by reflection. build instantiates the
 * configured service class through its no-arg constructor and finds the generated Processor for
 * the Thrift Iface it implements. It then optionally instantiates the init listener, binds a
 * server socket on the configured port and wraps a thread-pool server in an XoaService. The socket
 * is bound during build, but nothing is served until the returned XoaService is run.
 */
package com.meltavex.xoa2.server.impl;

import com.meltavex.xoa2.exception.XoaClassNotFoundException;
import com.meltavex.xoa2.exception.XoaNoSuchMethodException;
import com.meltavex.xoa2.exception.XoaRuntimeException;
import com.meltavex.xoa2.exception.XoaTransportException;
import com.meltavex.xoa2.server.IInitListener;
import com.meltavex.xoa2.server.IServiceBuilder;

import org.apache.thrift.TProcessor;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * 按配置创建服务实例和它的Thrift Processor，再在配置的端口上建立服务
 */
public class ServiceBuilderImpl implements IServiceBuilder {

    @Override
    public XoaService build(XoaServiceConfig config) {
        // Runs first, so a service class that can't be loaded or has no Processor fails before any
        // socket is opened.
        TProcessor processor = createProcessor(newInstance(config.getServiceClass()));
        IInitListener initListener = null;
        if (config.getInitListenerClass() != null) {
            // The cast is outside newInstance's try, so a class that doesn't implement
            // IInitListener throws ClassCastException rather than an XOA exception.
            initListener = (IInitListener) newInstance(config.getInitListenerClass());
        }
        TServerSocket serverSocket;
        try {
            serverSocket = new TServerSocket(config.getPort());
        } catch (TTransportException e) {
            // Only the message of the Thrift exception is carried over, not the exception itself
            // as a cause.
            throw new XoaTransportException(e.getMessage());
        }
        TThreadPoolServer server = new TThreadPoolServer(
                new TThreadPoolServer.Args(serverSocket).processor(processor));
        return new XoaService(server, config.getServiceId(), initListener);
    }

    /**
     * Loads the class with Class.forName and calls its no-arg constructor. A missing class becomes
     * XoaClassNotFoundException. Any other reflection failure, such as no such constructor, an
     * abstract class or a constructor that throws, becomes XoaRuntimeException.
     */
    private Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new XoaClassNotFoundException(e);
        } catch (ReflectiveOperationException e) {
            throw new XoaRuntimeException(e);
        }
    }

    /**
     * 服务类实现Thrift生成的X.Iface，X.Processor有以该Iface为参数的构造方法
     */
    private TProcessor createProcessor(Object service) {
        // Only interfaces the service class declares directly are checked, not those of its
        // superclasses. For example, TwitterServiceImpl implements TwitterService.Iface, so outer
        // is TwitterService and TwitterService$Processor is built with the service as its Iface
        // argument.
        for (Class<?> iface : service.getClass().getInterfaces()) {
            Class<?> outer = iface.getEnclosingClass();
            // Top-level interfaces have no enclosing class and are skipped.
            if (outer != null && "Iface".equals(iface.getSimpleName())) {
                try {
                    Class<?> processorClass = Class.forName(outer.getName() + "$Processor");
                    return (TProcessor) processorClass.getConstructor(iface).newInstance(service);
                } catch (ReflectiveOperationException e) {
                    // The first matching Iface decides the outcome: if its Processor or
                    // constructor is missing, this fails without trying further interfaces.
                    throw new XoaNoSuchMethodException(e);
                }
            }
        }
        // Reached when no directly implemented interface is a nested interface named Iface.
        throw new XoaNoSuchMethodException(new NoSuchMethodException(
                service.getClass().getName() + " implements no Thrift Iface with a Processor"));
    }
}
