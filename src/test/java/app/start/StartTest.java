package app.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.saf.ToolType;

import launcher.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.host.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnToolsScreenOpensAToolAndGoesBack() {
        ScreenHost host = Launcher.start();
        for (ToolType tool : ToolType.values()) {
            assertNotNull(tool.title + " listed", host.find(tool.title));
        }
        host.tap("Password Protect");
        assertNull(host.find("Merge PDF"));
        assertNotNull(host.find("Select PDF"));

        host.tap("Back");
        assertNotNull(host.find("Merge PDF"));
        host.tap("Merge PDF");
        assertNull(host.find("Split PDF"));
        Launcher.run(host, "back", System.out);
        assertNotNull(host.find("Split PDF"));
    }
}
