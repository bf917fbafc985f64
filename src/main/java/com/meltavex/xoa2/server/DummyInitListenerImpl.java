/*
 * Init listener that only logs each notification, writing its source and argument joined by a
 * comma.
 */
package com.meltavex.xoa2.server;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DummyInitListenerImpl implements IInitListener {

    private static Logger logger = LoggerFactory.getLogger(DummyInitListenerImpl.class);

    @Override
    public void update(Object source, Object arg) {
        logger.info(source + ", " + arg);
    }

}
