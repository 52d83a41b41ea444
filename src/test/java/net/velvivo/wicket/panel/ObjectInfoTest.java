/*
 * Renders an ObjectInfo panel on its own and checks the resulting markup.
 */
package net.velvivo.wicket.panel;

import static org.junit.Assert.*;

import org.apache.wicket.core.util.string.ComponentRenderer;
import org.junit.Test;

public class ObjectInfoTest {
    @Test
    public void showsCutGettersOnly() {
        String html = new ComponentRenderer().renderComponent(() -> new ObjectInfo("i", "", true, 4)).toString();
        // Expects a value cut to four characters and no non-getter method listed.
        assertTrue(html.contains(">clas<"));
        assertFalse(html.contains("hashCode"));
    }
}
