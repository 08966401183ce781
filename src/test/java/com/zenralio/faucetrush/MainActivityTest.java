/*
 * Checks under Robolectric that MainActivity's inflated layout contains the webView view.
 */
package com.zenralio.faucetrush;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheMainScreen() {
        // setupActivity runs onCreate, so null means the inflated layout lacks that id.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView));
    }
}
