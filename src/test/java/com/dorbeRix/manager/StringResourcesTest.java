/*
 * Resolves string resources by numeric id through Robolectric's application and checks the
 * formatted text for given arguments, including one format whose result feeds another.
 */
package com.dorbeRix.manager;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids the code names by number resolve, and their formats take the arguments the code passes. */
@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    @Test
    public void statusCardAndDrawerFormatsTakeTheCodesArguments() {
        Context c = RuntimeEnvironment.getApplication();
        // The mode text is built first because the next format takes it as one of its arguments.
        String mode = c.getString(2131296447, c.getString(2131296456), 1.4f);
        assertEquals("Walking, 1.4 m/s", mode);
        // 1234.4 comes out as "1234", so this format shows the distance with no decimals.
        assertEquals("3 points · Walking, 1.4 m/s · 1234 m · loop", c.getString(2131296455, 3, mode, 1234.4, c.getString(2131296450)));
        assertEquals("52.500000, 13.400000", c.getString(2131296465, 52.5, 13.4));
        assertEquals("Version 0.0.25", c.getString(2131296349, "0.0.25"));
        assertEquals("Authorized until 2026-01-31 12:00", c.getString(2131296274, "2026-01-31 12:00"));
    }
}
