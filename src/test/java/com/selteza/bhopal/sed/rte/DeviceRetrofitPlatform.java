package com.selteza.bhopal.sed.rte;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Constructor;

/**
 * Stands in for the device's runtime as Retrofit sees it: on a phone (java.vm.name "Dalvik")
 * Retrofit takes its Android platform and hands replies to the main thread, where the app's
 * callbacks show their toasts and dialogs; under the JVM it would call them on OkHttp's thread.
 * Use with @Config(shadows = {...}).
 */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class DeviceRetrofitPlatform {
    @Implementation
    protected static Object findPlatform() throws ReflectiveOperationException {
        Constructor<?> android = Class.forName("retrofit2.Platform$Android").getDeclaredConstructor();
        android.setAccessible(true);
        return android.newInstance();
    }
}
