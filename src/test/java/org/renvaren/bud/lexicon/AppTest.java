package org.renvaren.bud.lexicon;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appOpensItsScreens() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        assertFalse(Robolectric.buildActivity(AppMainActivity.class).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(AppIntroActivity.class).setup().get().isFinishing());
    }
}
