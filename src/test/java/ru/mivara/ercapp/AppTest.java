/*
 * Robolectric tests that load the app in a simulated runtime and check its manifest-declared
 * label, icon, theme and network security config, that each generated resource id resolves back to
 * its own name, and the trust anchors in that config.
 */
package ru.mivara.ercapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.security.net.config.XmlConfigSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ApplicationInfo info = app.getApplicationInfo();

    @Test
    public void startsFromItsManifest() {
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, so a field such as app_name in the string
        // class must resolve to "ru.mivara.ercapp:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("ru.mivara.ercapp:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void trustsTheBundledCertificates() {
        // Parses the config XML for this app and counts the trust anchors of its default section,
        // which must be exactly two.
        assertEquals(2, new XmlConfigSource(app, R.xml.network_security_config, info)
                .getDefaultConfig().getTrustAnchors().size());
    }
}
