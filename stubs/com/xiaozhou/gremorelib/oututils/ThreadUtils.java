// Stand-in for gremorelib's ThreadUtils, which is on no registry reachable here: only the shared
// background executor that the app submits its database writes to.
package com.xiaozhou.gremorelib.oututils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static ExecutorService getExecutorService() {
        return EXECUTOR;
    }
}
