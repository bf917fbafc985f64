/*
 * Turns a service configuration into a runnable XoaService.
 */
package com.meltavex.xoa2.server;

import com.meltavex.xoa2.server.impl.XoaService;
import com.meltavex.xoa2.server.impl.XoaServiceConfig;

/**
 * 根据配置构建XOA服务
 */
public interface IServiceBuilder {

    XoaService build(XoaServiceConfig config);
}
