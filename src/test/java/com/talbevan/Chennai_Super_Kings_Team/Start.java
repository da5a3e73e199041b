/*
 * Lets the app be run as a plain program: main runs the start() test through JUnitCore and exits
 * with 0 if it passed, 1 otherwise.
 */
package com.talbevan.Chennai_Super_Kings_Team;

import android.app.ActionBar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a phone would, with Robolectric as the host: launches Screen1 as the launcher
 * activity, lets the main looper run so the ads answer, prints what the screen shows top to
 * bottom, then presses Back. No test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ShadowLooper.idleMainLooper();
        ActionBar actionBar = screen.getActionBar();
        System.out.println("Title \"" + screen.getTitle() + "\", title bar " + (actionBar != null && actionBar.isShowing() ? "shown" : "hidden"));
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(content instanceof ScrollView ? "Scrollable column:" : "Column:");
        // Unlike Screen1Test's view(), it takes the column either wrapped in a ScrollView or
        // directly as the content.
        ViewGroup column = (ViewGroup) (content instanceof ScrollView ? ((ScrollView) content).getChildAt(0) : content);
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            if (view instanceof ImageView) {
                ImageView image = (ImageView) view;
                // A picture whose drawable is null is printed as not loaded rather than failing;
                // the tag printed is the asset name set on the view.
                String size = image.getDrawable() == null ? "not loaded" : image.getDrawable().getIntrinsicWidth() + "x" + image.getDrawable().getIntrinsicHeight();
                System.out.println("  picture " + image.getTag() + ": " + size);
            } else {
                // Every child that is not an ImageView is printed as a banner.
                System.out.println("  banner: " + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
            }
        }
        // Called directly, so the Form stub's BackPressed dispatch decides whether the activity
        // finishes.
        screen.onBackPressed();
        System.out.println("Back pressed: the app is " + (screen.isFinishing() ? "finishing" : "still running"));
    }
}
