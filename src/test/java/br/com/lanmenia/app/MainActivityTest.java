/*
 * Starts MainActivity under Robolectric and checks that its Capacitor bridge loaded the local web
 * app and that the bundled web assets are present.
 */
package br.com.lanmenia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsWebAppWithBridge() throws Exception {
        // setupActivity runs the activity through create, start and resume, so the bridge exists
        // before it is read.
        Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
        assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // open throws if an asset is absent, which fails the test; closing at once only releases
        // the stream.
        bridge.getContext().getAssets().open("public/index.html").close();
        bridge.getContext().getAssets().open("native-bridge.js").close();
    }
}
