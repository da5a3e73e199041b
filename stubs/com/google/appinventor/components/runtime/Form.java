// Stand-in for App Inventor's runtime (not served by any registry): the screen as an Activity. It
// lays the screen out as one column, has the form's $define() build it, raises Initialize when it
// is built and BackPressed on Back, and holds the screen properties that the form sets.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;
    private boolean scrollable;
    private String appName;
    private String icon;
    private String sizing;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Ends the application: the current screen finishes. */
    public static void finishApplication() {
        if (activeForm != null) {
            activeForm.finish();
        }
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        layOut();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen that is gone handles no more events, and is not kept for them. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.unregisterAllEventsForDelegation(this);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Places a component's view at the bottom of the screen's column. */
    public void $add(View view) {
        column.addView(view);
    }

    /** Calls the component's Initialize, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        // A throwing Initialize surfaces here wrapped in InvocationTargetException. App Inventor's
        // Form, where callInitialize is static, rethrows the cause instead.
        initialize.invoke(component);
    }

    private void layOut() {
        ViewGroup parent = (ViewGroup) column.getParent();
        if (parent != null) {
            parent.removeView(column);
        }
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(column);
            setContentView(scrollView);
        } else {
            setContentView(column);
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        layOut();
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
