/*
 * Drives a real Screen1 under Robolectric and checks what a user sees: the startup text, the
 * lesson buttons, each side-menu item and the back-button dialog. It then checks the dispatch,
 * error and construction rules that those jobs rest on. Each test builds its own screen in a field
 * initializer, so state from one test does not carry into the next. Menu picks, dialog choices and
 * handler swaps go through the helpers at the end. They click the real views and then idle the
 * main looper, so posted work has run before the assertions.
 */
package io.zaldatec.nepaliappsg.Class6NepaliGuide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Each job of Screen1 as a person does it, then the rules that those jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The share and rate tests both expect this exact page text.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.app";

    /**
     * JUnit makes a new test object per test method, so each test starts from a freshly set-up
     * screen.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void startShowsTitleLessonsSideMenuAndLoadsBothAds() {
        assertEquals("Class 6 Nepali Guide", screen.getTitle());
        // Card_View1 holds only the lesson buttons: 16 numbered lessons, then an unnumbered last
        // entry at index 16.
        List<String> lessons = texts((ViewGroup) screen.Card_View1.getView());
        assertEquals(17, lessons.size());
        assertEquals("१. मातृभूमिको आवाज", lessons.get(0));
        assertEquals("१६. मायाको घर", lessons.get(15));
        assertEquals("नमुना प्रश्नपत्र ", lessons.get(16));
        assertEquals(List.of("Home", "Share", "Rate", "Privacy Policy", "About", "Exit"), menuItems());
        // Both ad calls log under the ad tag at startup, banner before interstitial; adLog reads
        // only that tag.
        assertEquals(List.of("banner LoadAd: no ad service here", "interstitial LoadAd: no ad service here"),
                adLog());
    }

    @Test
    public void lessonButtonShowsInterstitialThenOpensItsScreenAndBackReturns() {
        // The click goes through the button's real listener, so the ad is shown before the lesson
        // starts.
        screen.Button1.getView().performClick();
        assertTrue(adLog().contains("interstitial ShowInterstitialAd: no ad service here"));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(n1.class.getName(), started.getComponent().getClassName());
        // Builds the lesson from the intent that was actually started, as Android would, to check
        // that back finishes only the lesson.
        n1 lesson = Robolectric.buildActivity(n1.class, started).setup().get();
        assertEquals("n1", lesson.getTitle());
        lesson.onBackPressed();
        assertTrue(lesson.isFinishing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void homeClosesTheSideMenu() {
        pick("Home");
        assertFalse(screen.Side_Menu_Layout1.getView().isShown());
    }

    @Test
    public void shareStartsTheShareChooserWithTheStorePage() {
        pick("Share");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAndPrivacyPolicyViewTheirPages() {
        pick("Rate");
        assertViewed(STORE_PAGE);
        pick("Privacy Policy");
        assertViewed("https://privacy.example/privacy-policy.html");
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        pick("About");
        assertEquals(About.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitClosesTheApp() {
        pick("Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAsksBeforeExitingAndOnlyYesExits() {
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle());
        assertEquals("Do You Want To Exit ?", shadowOf(dialog).getMessage());
        // Only the neutral Cancel and negative Yes buttons show; the positive one is hidden.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        choose(dialog, AlertDialog.BUTTON_NEUTRAL, "Cancel");
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE, "Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsAreHandledOnlyForTheObjectBoundUnderTheRegisteredName() {
        // The name Button1 is bound to Button1, so an event from Button2 under that name is not
        // handled and starts nothing.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    }

    @Test
    public void aNameNoLongerBoundDropsItsDelegation() {
        // Ghost is registered but not yet bound when Button1 is clicked. Binding it afterwards
        // must not bring the delegation back, so the second click runs nothing.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.getView().performClick();
        List<Object> ran = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler(() -> ran.add("Ghost")));
        screen.Button1.getView().performClick();
        assertTrue(ran.isEmpty());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietlyAndUnhandled() {
        // Replaces the bound Button1$Click procedure, so dispatch runs this body instead of the
        // screen's handler.
        bindButton1Click(() -> {
            throw new StopBlocksExecution();
        });
        // Stopping counts as not handled, and no alert follows.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertTitledByItsType() {
        bindButton1Click(() -> {
            // The error's second argument becomes the alert title and its first becomes the
            // message.
            throw new YailRuntimeError("No such lesson", "Bad Lesson");
        });
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Lesson", shadowOf(alert).getTitle());
        assertEquals("No such lesson", shadowOf(alert).getMessage());
        // Choosing End Application from the alert finishes the screen.
        choose(alert, AlertDialog.BUTTON_NEUTRAL, "End Application");
        assertTrue(screen.isFinishing());

        bindButton1Click(() -> {
            // An exception that is not a blocks runtime error gets the generic title.
            throw new IllegalStateException("broken");
        });
        screen.Button1.getView().performClick();
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void defineMakesEachContainerBeforeItsChildren() {
        // The outer arrangement holds the scroll area and the banner, in that order.
        ViewGroup outer = (ViewGroup) screen.Vertical_Arrangement1.getView();
        assertEquals(2, outer.getChildCount());
        assertSame(screen.Vertical_Scroll_Arrangement1.getView(), outer.getChildAt(0));
        assertSame(screen.StartApp_Banner1.getView(), outer.getChildAt(1));
        // One view sits between Card_View1 and the scroll arrangement, hence the two getParent
        // calls.
        assertSame(screen.Vertical_Scroll_Arrangement1.getView(), screen.Card_View1.getView().getParent().getParent());
        assertSame(screen.Card_View1.getView(), screen.Button17.getView().getParent());
    }

    @Test
    public void everyPropertyIsSetBeforeInitialize() {
        RecordingScreen recording = Robolectric.buildActivity(RecordingScreen.class).setup().get();
        // Both the form title and the last button's text are already set when Initialize runs.
        assertEquals(List.of("Class 6 Nepali Guide", "नमुना प्रश्नपत्र "), recording.seenAtInitialize);
    }

    @Test
    public void aMenuTitleThatMatchesNoItemDoesNothing() throws Throwable {
        // The menu is opened first so the test can show that an unknown title leaves it open.
        screen.Side_Menu_Layout1.open();
        assertSame(Values.empty, screen.Side_Menu_Layout1$OnMenuItemClick("Settings"));
        assertTrue(screen.Side_Menu_Layout1.getView().isShown());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void buttonBackgroundIsTheUnsignedColourAsArgbBits() {
        // 0xFF009688 is the negative int -16738680. The unsigned value 4278228616 does not fit an
        // int, so the background must hold its low 32 bits: alpha FF, red 00, green 96, blue 88.
        assertEquals(0xFF009688, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
    }

    /** Screen1, noting at Initialize what its properties have set. */
    public static class RecordingScreen extends Screen1 {
        /**
         * Filled by the override below and read only after setup returns.
         */
        final List<String> seenAtInitialize = new ArrayList<>();

        @Override
        public Object Screen1$Initialize() {
            seenAtInitialize.add(getTitle().toString());
            seenAtInitialize.add(((TextView) Button17.getView()).getText().toString());
            // Calls on to Screen1, so the real Initialize still runs after the values are noted.
            return super.Screen1$Initialize();
        }
    }

    /**
     * Opens the menu and clicks every item whose text equals the title, not just the first. It
     * then idles the main looper so work posted by the click has run.
     */
    private void pick(String title) {
        screen.Side_Menu_Layout1.open();
        for (View item : itemViews()) {
            if (((TextView) item).getText().toString().equals(title)) {
                item.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<View> itemViews() {
        ViewGroup panel = (ViewGroup) screen.Side_Menu_Layout1.getView();
        List<View> items = new ArrayList<>();
        // Index 0 of the panel is skipped; only children from index 1 count as menu items.
        for (int i = 1; i < panel.getChildCount(); i++) {
            items.add(panel.getChildAt(i));
        }
        return items;
    }

    private List<String> menuItems() {
        List<String> titles = new ArrayList<>();
        for (View item : itemViews()) {
            titles.add(((TextView) item).getText().toString());
        }
        return titles;
    }

    /**
     * Every child must be a TextView, or the cast throws ClassCastException.
     */
    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartApp")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Consumes the next started intent, so successive calls must follow the order in which the
     * pages were opened.
     */
    private void assertViewed(String page) {
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(page, view.getDataString());
    }

    /**
     * Checks the button's text before clicking, so a wrong button fails the assertion instead of
     * being clicked.
     */
    private static void choose(AlertDialog dialog, int which, String text) {
        assertEquals(text, dialog.getButton(which).getText().toString());
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void bindButton1Click(Runnable body) {
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), handler(body));
    }

    /**
     * The call's arguments are ignored, and Values.empty is returned once the body finishes.
     */
    private static Procedure handler(Runnable body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                body.run();
                return Values.empty;
            }
        };
    }
}
