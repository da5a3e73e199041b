package com.talbevan.Chennai_Super_Kings_Team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1 launched as the app's activity, then driven as a person or the host would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private ViewGroup column() {
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) ((ScrollView) content).getChildAt(0);
    }

    // Top to bottom: each picture's asset, or "banner".
    private List<String> shown() {
        List<String> shown = new ArrayList<>();
        ViewGroup column = column();
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            if (view instanceof ImageView) {
                assertNotNull(((ImageView) view).getDrawable());
                shown.add((String) view.getTag());
            } else {
                shown.add("banner");
            }
        }
        return shown;
    }

    @Test
    public void openingTheAppBuildsTheScreen() throws Exception {
        assertEquals(Arrays.asList("csk-logo.jpg", "banner", "sdfaa.jpg", "seererer.jpg", "3.jpg", "4.jpg", "banner",
                "5.jpg", "6.jpg", "7.jpg", "8.jpg", "banner", "9.jpg", "10.jpg", "11.jpg", "12.jpg", "banner",
                "13.jpg", "14.jpg", "15.jpg", "16.jpg", "banner", "17.jpg", "18.jpg", "19.jpg", "20.jpg", "banner",
                "21.jpg", "22.jpg", "banner"), shown());
        String[] names = {"Image3", "AdMob_Banner1", "Image1", "Image2", "Image4", "Image5", "AdMob_Banner2", "Image6",
                "Image7", "Image8", "Image9", "AdMob_Banner3", "Image10", "Image11", "Image12", "Image13", "AdMob_Banner4",
                "Image14", "Image15", "Image16", "Image17", "AdMob_Banner5", "Image18", "Image19", "Image20", "Image21",
                "AdMob_Banner6", "Image22", "Image23", "AdMob_Banner7", "AdMob_Interstitial1", "AdMob_Interstitial2"};
        for (String name : names) {
            Object component = Screen1.class.getField(name).get(screen);
            assertNotNull(name, component);
            assertSame(name, component, screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name)));
        }
        assertSame(screen, Screen1.Screen1);
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
    }
}
