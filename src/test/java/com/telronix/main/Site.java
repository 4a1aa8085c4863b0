package com.telronix.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.net.BindException;
import java.util.function.BooleanSupplier;

import site.SiteServer;

/** Test helpers: the stand-in site, and waiting for background work that posts to the main looper. */
public final class Site {
    private Site() {
    }

    public static void start() throws Exception {
        try {
            SiteServer.start(new File("stubs/site/www"));
        } catch (BindException alreadyServing) {
            // started by an earlier test in this JVM
        }
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
