/*
 * Robolectric test that launches PassData with heading and subtext extras and checks that its two
 * text views show exactly those strings.
 */
package com.veldarix.ibrahim.studytips;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassDataTest {
    @Test
    public void showsTheTipItIsHanded() {
        Intent intent = new Intent().putExtra("hKey", "Sleep").putExtra("sKey", "Rest well");
        // setup() runs the activity through create, start and resume, so the views are filled
        // before the assertions read them.
        PassData activity = Robolectric.buildActivity(PassData.class, intent).setup().get();
        assertEquals("Sleep", activity.heading.getText().toString());
        assertEquals("Rest well", activity.subtext.getText().toString());
    }
}
