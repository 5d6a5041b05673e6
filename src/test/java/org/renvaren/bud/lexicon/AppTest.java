/*
 * Robolectric tests: one checks the application class and that both activities set up without
 * finishing, the other counts listener calls made when a dispatcher reports one event.
 */
package org.renvaren.bud.lexicon;

import static org.junit.Assert.*;

import appbuilder.lib.base.common.config.settings.AppSettings;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvaren.app.lib.common.analytics.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The proxy handler increments this on each listener call; JUnit makes a fresh instance per
     * test, so it starts at zero.
     */
    private int calls;

    @Test
    public void appOpensItsScreens() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        assertFalse(Robolectric.buildActivity(AppMainActivity.class).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(AppIntroActivity.class).setup().get().isFinishing());
    }

    @Test
    public void analyticsEventsReachTheListeners() {
        // The dynamic proxy counts every listener method call; its Integer result is discarded
        // because all three methods return void.
        AnalyticsListener listener = (AnalyticsListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AnalyticsListener.class}, (proxy, method, args) -> calls++);
        // The anonymous subclass forces settings and the enabled flag to true, so one share report
        // should reach the single listener once.
        new AnalyticsDispatcher() {
            protected AppSettings getSettings() { return () -> true; }
            protected boolean isEnabled() { return true; }
            public Iterable<AnalyticsListener> getListeners() { return List.of(listener); }
        }.reportShareApp(new AnalyticsEventShareApp());
        assertEquals(1, calls);
    }
}
