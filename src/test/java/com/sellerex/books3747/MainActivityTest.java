/*
 * Starts MainActivity under Robolectric and checks the screen it builds.
 */
package com.sellerex.books3747;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsMainScreen() {
        // setupActivity runs the creation lifecycle, so onCreate has already inflated the layout
        // here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals("Books", activity.getTitle());
    }
}
