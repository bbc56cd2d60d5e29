// Stand-in for the SolarEngine SDK's SolarEngineLogger, which is on no registry reachable here:
// only the warn call that PayloadReader makes.
package com.reyun.solar.engine.utils;

import android.util.Log;

public final class SolarEngineLogger {

    public static void warn(String tag, String msg) {
        // Log.w rejects a null message, and exception messages may be null.
        Log.w(tag, String.valueOf(msg));
    }
}
