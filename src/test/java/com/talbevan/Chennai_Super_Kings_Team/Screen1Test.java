/*
 * Launches Screen1 anew before every test with Robolectric and drives it the ways it is driven on
 * a device: through the activity controller and key events, the EventDispatcher stub, the form's
 * own dispatchEvent, and its procedures applied directly. view() finds a component's view by its
 * place in NAMES inside the scrollable column, and bind() puts handlers into the form environment.
 * Results are read from what the screen leaves behind: banner visibility, ImageView tags holding
 * asset names, the latest AlertDialog and the log.
 */
package com.talbevan.Chennai_Super_Kings_Team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Screen1 launched as the app's activity, then driven as a person or the host would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** The components in the order run() queues them; all but the interstitials are in the column. */
    private static final List<String> NAMES = Arrays.asList("Image3", "AdMob_Banner1", "Image1", "Image2", "Image4",
            "Image5", "AdMob_Banner2", "Image6", "Image7", "Image8", "Image9", "AdMob_Banner3", "Image10", "Image11",
            "Image12", "Image13", "AdMob_Banner4", "Image14", "Image15", "Image16", "Image17", "AdMob_Banner5", "Image18",
            "Image19", "Image20", "Image21", "AdMob_Banner6", "Image22", "Image23", "AdMob_Banner7", "AdMob_Interstitial1",
            "AdMob_Interstitial2");

    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private View view(String name) {
        // Assumes the screen is laid out scrollable: the content's first child is cast to
        // ScrollView, whose only child is the column.
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The index is the name's place in NAMES, so the list must follow the order the views are
        // added. The interstitials sit at 30 and 31, past the column's 30 children, so getChildAt
        // gives null for them, as it does for the -1 of a name not in the list.
        return ((ViewGroup) ((ScrollView) content).getChildAt(0)).getChildAt(NAMES.indexOf(name));
    }

    private Component component(String name) throws Exception {
        return (Component) Screen1.class.getField(name).get(screen);
    }

    // The ads answered while the screen was set up; the banners wait for theirs again.
    private void hideBanners() {
        for (int n = 1; n <= 7; n++) {
            view("AdMob_Banner" + n).setVisibility(View.GONE);
        }
    }

    private List<Integer> visibleBanners() {
        List<Integer> visible = new ArrayList<>();
        for (int n = 1; n <= 7; n++) {
            // Only VISIBLE counts, so INVISIBLE and GONE both leave a banner out; the list comes
            // back in ascending banner order.
            if (view("AdMob_Banner" + n).getVisibility() == View.VISIBLE) {
                visible.add(n);
            }
        }
        return visible;
    }

    // The asset that the Image of that number shows.
    private static String asset(int image) {
        // Images 1, 2 and 3 have their own files; from 4 on the file number is one less, so Image4
        // shows 3.jpg and Image23 shows 22.jpg.
        return image == 1 ? "sdfaa.jpg" : image == 2 ? "seererer.jpg" : image == 3 ? "csk-logo.jpg" : (image - 1) + ".jpg";
    }

    private static AlertDialog alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no alert was shown", dialog);
        return dialog;
    }

    private void bind(String name, Object value) {
        // Binding a procedure under Component$Event replaces the handler the screen finds for that
        // event, which several tests use to put in a counting or throwing handler.
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    private static Procedure throwing(RuntimeException error) {
        // A zero-argument procedure that throws the given error each time it is applied, so the
        // dispatch path's error handling can be watched.
        return new Procedure0() {
            @Override
            public Object apply0() {
                throw error;
            }
        };
    }

    // Job 1
    @Test
    public void openingTheAppBuildsTheScreen() throws Exception {
        for (String name : NAMES) {
            Component component = component(name);
            assertNotNull(name, component);
            // The field and the form environment must hold the very same instance under the
            // component's name.
            assertSame(name, component, screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name)));
            if (name.startsWith("Image")) {
                ImageView image = (ImageView) view(name);
                // substring(5) drops "Image", so Image12 gives 12 and is expected to carry 11.jpg
                // as its tag.
                assertEquals(name, asset(Integer.parseInt(name.substring(5))), image.getTag());
                assertEquals(name, 16, image.getDrawable().getIntrinsicWidth());
            }
        }
        // 30 is the 32 names less the two interstitials, which add no view to the column.
        assertEquals(30, ((ViewGroup) view("Image3").getParent()).getChildCount());
        assertSame(screen, Screen1.Screen1);
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
    }

    // Job 2
    @Test
    public void theAdsAreAskedForAtStart() throws Exception {
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), visibleBanners());
        hideBanners();
        int[] interstitialAds = {0};
        for (String interstitial : new String[] {"AdMob_Interstitial1", "AdMob_Interstitial2"}) {
            bind(interstitial + "$AdLoaded", new Procedure0() {
                @Override
                public Object apply0() {
                    return ++interstitialAds[0];
                }
            });
            // Without this registration the dispatcher would never offer the interstitials'
            // AdLoaded to the screen, and the bound handlers would not run.
            EventDispatcher.registerEventForDelegation(screen, interstitial, "AdLoaded");
        }
        assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
        // Initialize has asked for the ads but none has answered yet; the answers are posted to
        // the main looper and arrive only when it is idled.
        assertEquals(List.of(), visibleBanners());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), visibleBanners());
        // Each interstitial's AdLoaded ran exactly once, so Initialize asks each of them for one
        // ad.
        assertEquals(2, interstitialAds[0]);
    }

    // Job 3
    @Test
    public void eachBannerShowsWhenItsAdArrives() throws Exception {
        hideBanners();
        List<Integer> expected = new ArrayList<>();
        // Counting down with add(0, n) keeps the expected list ascending: after 7 it is [7], and
        // after 6 it is [6, 7].
        for (int n = 7; n >= 1; n--) {
            assertTrue(EventDispatcher.dispatchEvent(component("AdMob_Banner" + n), "AdLoaded"));
            expected.add(0, n);
            assertEquals(expected, visibleBanners());
        }
        // An ad that answers after its screen is gone (the phone turned, say) shows nothing on the next one.
        Component lateBanner = component("AdMob_Banner1");
        controller.pause().stop().destroy();
        launch();
        hideBanners();
        // The new screen registered its own AdMob_Banner1, so the stub still offers it this event;
        // nothing runs because that name is now bound to the new banner, not to lateBanner.
        EventDispatcher.dispatchEvent(lateBanner, "AdLoaded");
        assertEquals(List.of(), visibleBanners());
    }

    // Job 4
    @Test
    public void backClosesTheApp() {
        // Both halves of the key press are sent so the activity's back handling runs, which in the
        // Form stub raises BackPressed first.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    // Job 5
    @Test
    public void anEventReachesTheHandlerBoundToItsName() throws Exception {
        hideBanners();
        assertTrue(screen.dispatchEvent(component("AdMob_Banner4"), "AdMob_Banner4", "AdLoaded", new Object[0]));
        assertEquals(List.of(4), visibleBanners());
    }

    @Test
    public void anEventFromAnotherObjectThanTheBoundOneRunsNothing() throws Exception {
        hideBanners();
        // The form runs a handler only when the name is bound to the raising component, here
        // AdMob_Banner4 against banner 5, so false comes back.
        assertFalse(screen.dispatchEvent(component("AdMob_Banner5"), "AdMob_Banner4", "AdLoaded", new Object[0]));
        assertEquals(List.of(), visibleBanners());
    }

    @Test
    public void anEventForANameNotBoundIsUnregistered() throws Exception {
        Component banner = component("AdMob_Banner1");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdLoaded");
        // Ghost is registered but not bound to anything, so the form drops its registration; the
        // true comes from AdMob_Banner1's own handler.
        assertTrue(EventDispatcher.dispatchEvent(banner, "AdLoaded"));
        bind("Ghost", banner);
        bind("Ghost$AdLoaded", throwing(new RuntimeException("Ghost is still registered")));
        // Binding Ghost afterwards changes nothing, because no registration offers the event to it
        // any more; had the throwing handler run, an alert would have been shown.
        assertTrue(EventDispatcher.dispatchEvent(banner, "AdLoaded"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEventWithoutAHandlerEndsInTheErrorAlert() throws Exception {
        bind("Ghost", component("AdMob_Banner1"));
        // The name is bound but no Ghost$AdLoaded handler is, so nothing runs and the failure is
        // shown as the Runtime Error alert.
        assertFalse(screen.dispatchEvent(component("AdMob_Banner1"), "Ghost", "AdLoaded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    }

    // Job 6
    @Test
    public void aFailingHandlerShowsTheErrorAlertWhichEndsTheApp() throws Exception {
        bind("AdMob_Banner1$AdLoaded", throwing(new RuntimeException("no ad today")));
        assertFalse(EventDispatcher.dispatchEvent(component("AdMob_Banner1"), "AdLoaded"));
        AlertDialog dialog = alert();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("no ad today", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The alert alone does not end the app; only its neutral button does, and that finish
        // happens only once the main looper runs.
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsOwnType() throws Exception {
        bind("AdMob_Banner1$AdLoaded", throwing(new YailRuntimeError("no such banner", "Banner Error")));
        EventDispatcher.dispatchEvent(component("AdMob_Banner1"), "AdLoaded");
        // The YailRuntimeError's second argument, not "Runtime Error", becomes the alert title.
        assertEquals("Banner Error", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void aPropertyValueThatCannotBeCoercedIsShownAndTheBuildGoesOn() {
        // Only built, not set up, so the static adMobBanner7InitAlt can be replaced before
        // onCreate runs the form's build.
        controller = Robolectric.buildActivity(Screen1.class);
        // A designer value that the runtime cannot coerce: TestMode "sometimes" for banner 7.
        Screen1.adMobBanner7InitAlt = new ModuleMethod(null, 0, null, 0) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(Screen1.AD_MOB_BANNER7, Screen1.TEST_MODE, "sometimes", Screen1.BOOLEAN_TYPE);
            }
        };
        // setup() must not throw: the failed coercion of "sometimes" to a boolean is shown as an
        // alert, and the rest of the screen is still built and its ads still load.
        screen = controller.setup().get();
        assertEquals("Property Setter Error", shadowOf(alert()).getTitle().toString());
        assertSame(screen, Screen1.Screen1);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), visibleBanners());
    }

    // Job 7
    @Test
    public void eachFormProcedureRunsItsOwnMethod() throws Throwable {
        for (Field field : Screen1.class.getDeclaredFields()) {
            // Matches the static imageNInit and imageNInitAlt procedures, such as image12InitAlt,
            // whose digits give the Image number 12.
            if (field.getName().matches("image\\d+Init(Alt)?")) {
                int image = Integer.parseInt(field.getName().replaceAll("\\D", ""));
                View view = view("Image" + image);
                // Clearing the tag first proves that this very procedure sets it again.
                view.setTag(null);
                ((Procedure) field.get(null)).apply0();
                assertEquals(field.getName(), asset(image), view.getTag());
            }
        }
        hideBanners();
        for (int n = 1; n <= 7; n++) {
            ((Procedure) Screen1.class.getField("AdMob_Banner" + n + "$AdLoaded").get(screen)).apply0();
            // Each handler shows its own banner, so after banner n has run, exactly n banners are
            // visible.
            assertEquals("AdMob_Banner" + n + "$AdLoaded", n, visibleBanners().size());
        }
        screen.add$Mnto$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("answer"), 42);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("answer")));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("answer")));
        // An unbound name looked up with one argument gives Boolean.FALSE; with a second argument,
        // that default is returned instead.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("question")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("question"), "none"));
        screen.Screen1$BackPressed.apply0();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFormProcedureChecksItsArgumentCountAndTypes() throws Throwable {
        ModuleMethod lookup = (ModuleMethod) screen.lookup$Mnin$Mnform$Mnenvironment;
        try {
            // lookup-in-form-environment takes one or two arguments. The frame never throws
            // WrongArguments, so three are refused before the frame is called.
            lookup.apply3(Screen1.SCREEN1_NAME, 1, 2);
            fail("three arguments were taken");
        } catch (WrongArguments expected) {
        }
        try {
            screen.lookup$Mnhandler.apply1("Screen1");
            fail("one argument was taken");
        } catch (WrongArguments expected) {
        }
        try {
            screen.add$Mnto$Mnform$Mnenvironment.apply2("Screen1", 1);
            fail("a string was taken as a symbol");
        } catch (WrongType expected) {
            // The procedure name comes from the frame's symbol() helper for the failing cast.
            assertEquals("add-to-form-environment", expected.procname);
        }
    }

    // Job 8
    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        // assertSame holds because appending the two symbols yields the interned symbol
        // SCREEN1_INITIALIZE itself, not an equal copy.
        assertSame(Screen1.SCREEN1_INITIALIZE, Screen1.symbolAppend(new Object[] {Screen1.SCREEN1_NAME, SimpleSymbol.valueOf("$Initialize")}));
        try {
            Screen1.symbolAppend(new Object[] {Screen1.SCREEN1_NAME, "$Initialize"});
            fail("a string was taken as a symbol");
        } catch (WrongType expected) {
            assertEquals("symbol->string", expected.procname);
        }
    }

    // Job 9
    @Test
    public void sendErrorHandsTheTextToTheCompanionChannel() throws Throwable {
        screen.send$Mnerror.apply1("the error text");
        // What send-error hands on shows up in the log under the RetValManager tag.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("the error text")));
    }
}
