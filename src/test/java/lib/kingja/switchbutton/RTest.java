/*
 * Checks under Robolectric that generated resources resolve: the app_name string and the
 * SwitchMultiButton selectedColor attribute.
 */
package lib.kingja.switchbutton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appName() {
        assertEquals("switchbutton", getApplication().getString(R.string.app_name));
    }

    @Test
    public void styleableReadsColor() {
        // The color string "#ff0000" should parse to opaque ARGB 0xffff0000; a result of 0 would
        // mean the fallback default was returned instead.
        assertEquals(0xffff0000, getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.selectedColor, "#ff0000").build(),
                R.styleable.SwitchMultiButton).getColor(R.styleable.SwitchMultiButton_selectedColor, 0));
    }
}
