/*
 * Runs tasks on one shared cached pool, which reuses idle threads or starts new ones instead of
 * queueing tasks.
 */
package com.drabebex.guliinstall.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台线程池
 */
public class ThreadPoolUtil {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void runOnThread(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
