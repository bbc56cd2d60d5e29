// Stand-in for gremorelib's s_2, which is on no registry reachable here: only b(), the
// application context, read from the framework so that nothing has to initialise it.
package com.xiaozhou.gremorelib.oututils;

import android.content.Context;

public final class s_2 {

    public static Context b() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
