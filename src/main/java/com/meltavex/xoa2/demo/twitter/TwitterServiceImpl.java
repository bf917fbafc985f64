/*
 * Demo Thrift service that keeps posted texts in memory in the order they were posted and hands
 * them back from timeline.
 */
package com.meltavex.xoa2.demo.twitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 演示服务: 在内存中保存发布的内容
 */
public class TwitterServiceImpl implements TwitterService.Iface {

    /**
     * Synchronized so that concurrent post and timeline calls from server worker threads don't
     * corrupt the list.
     */
    private final List<String> texts = Collections.synchronizedList(new ArrayList<String>());

    @Override
    public void post(String text) {
        texts.add(text);
    }

    @Override
    public List<String> timeline() {
        // Returns a copy, so later posts don't change a timeline that has already been returned.
        return new ArrayList<String>(texts);
    }
}
