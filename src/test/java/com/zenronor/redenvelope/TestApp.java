package com.zenronor.redenvelope;

import android.arch.lifecycle.LiveData;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import stubserver.StubServer;

/**
 * Test helpers: the stand-in server on a free loopback port, and waiting for work the app hands to
 * its disk and network threads.
 */
public final class TestApp {

    private static StubServer server;

    private TestApp() {
    }

    /** Starts the seeded stand-in server once and points the app's base URL at it. */
    public static synchronized void startServer() {
        if (server == null) {
            server = StubServer.start(0, true);
        }
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.port());
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Observes the LiveData until a value matches, and returns that value. */
    public static <T> T await(LiveData<T> data, Predicate<T> match) {
        Object[] found = new Object[1];
        boolean[] seen = new boolean[1];
        data.observeForever(value -> {
            if (!seen[0] && match.test(value)) {
                found[0] = value;
                seen[0] = true;
            }
        });
        waitUntil(() -> seen[0]);
        @SuppressWarnings("unchecked") T value = (T) found[0];
        return value;
    }
}
