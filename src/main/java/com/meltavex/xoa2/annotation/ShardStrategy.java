package com.meltavex.xoa2.annotation;

/**
 * 分片路由策略注解
 */
public @interface ShardStrategy {
    /**
     * 路由策略
     */
    String value();
}
