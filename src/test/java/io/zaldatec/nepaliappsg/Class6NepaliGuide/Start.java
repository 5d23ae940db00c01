/*
 * Runs the app interactively inside a JUnit test so that Robolectric supplies Android. session
 * opens the launch activity and then loops: it reads a line and lets act perform it on the screen
 * in front. report then drains the main looper and prints new app logs and started intents. It
 * also opens the app's own started screens and pops finished ones. The screens deque mirrors the
 * back stack, so act always targets its head and report keeps it in step with each activity's
 * lifecycle. logsShown keeps log lines from printing twice.
 */
package io.zaldatec.nepaliappsg.Class6NepaliGuide;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric is the host, and this does the host's part. It launches the app as Android
 * launches its launcher activity, then reads typed commands, one a line, and does what a person does on
 * the phone: {@code tap NAME} taps the button of that component name, {@code menu TITLE} opens the side
 * menu and picks that item, {@code back} presses back, {@code choose TEXT} picks that button of the open
 * dialog, {@code screen} shows the screen again and {@code quit} ends. After each it prints what a person
 * would see and what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The tags that the app's stand-ins log under: the ad service and the live-development peer. */
    private static final Set<String> APP_LOG_TAGS = Set.of("StartApp", "RetValManager");
    /**
     * Dialog buttons are listed, printed and matched in this order, positive first.
     */
    private static final int[] DIALOG_BUTTONS = {
        AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

    /** The open screens, the one in front first, as Android's back stack holds them. */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Index of the first entry in the shared log list not yet considered; it only grows, so each
     * log is printed at most once.
     */
    private int logsShown;

    /**
     * Runs the class through JUnit so the Robolectric runner prepares Android before session
     * starts; the exit status is 0 only when it passed.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // The launch intent names the launcher activity, which becomes the first screen.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        String line;
        // Checks for an open screen before it reads, since the input's end may never come.
        while (!screens.isEmpty() && (line = in.readLine()) != null && !line.equals("quit")) {
            System.out.println("> " + line);
            // Splits once at the first space, so "menu Privacy Policy" gives command menu and
            // argument Privacy Policy; a bare word gets an empty argument.
            String[] words = line.trim().split(" ", 2);
            String argument = words.length > 1 ? words[1] : "";
            try {
                act(words[0], argument);
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.out.println("could not: " + e);
            }
            report();
        }
    }

    private void act(String command, String argument) throws ReflectiveOperationException {
        // The loop guard ensures at least one screen is open.
        Activity front = screens.peek().get();
        switch (command) {
            case "tap":
                ((VisibleComponent) front.getClass().getField(argument).get(front)).getView().performClick();
                break;
            case "menu":
                // sideMenu returns null on a screen without one, which throws here and is caught
                // in session.
                sideMenu(front).open();
                click(items(sideMenu(front)), argument);
                break;
            case "back":
                front.onBackPressed();
                break;
            case "choose":
                click(dialogButtons(), argument);
                break;
            case "screen":
                break;
            default:
                System.out.println("commands: tap NAME, menu TITLE, back, choose TEXT, screen, quit");
        }
    }

    /** Opens a screen of the app in front of the one that started it. */
    private void open(Intent intent) throws ClassNotFoundException {
        // A component class that is not an Activity fails here with ClassCastException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(
                Activity.class);
        ActivityController<? extends Activity> behind = screens.peek();
        if (behind != null) {
            behind.pause();
        }
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        if (behind != null) {
            behind.stop();
        }
    }

    /** Prints what the app did since the last command, then what the screen in front shows. */
    private void report() throws ReflectiveOperationException {
        // Idles first so work posted by the last command has run before logs and intents are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsShown < logs.size(); logsShown++) {
            if (APP_LOG_TAGS.contains(logs.get(logsShown).tag)) {
                System.out.println("log: " + logs.get(logsShown).tag + ": " + logs.get(logsShown).msg);
            }
        }
        // Drains every started intent. Only intents naming this app's package open as screens;
        // share and view intents are only printed.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null;) {
            System.out.println("started: " + describe(started));
            // Implicit intents have no component, so they are never opened.
            if (started.getComponent() != null && started.getComponent().getPackageName().equals(
                    app.getPackageName())) {
                open(started);
            }
        }
        // Loops so that a chain of finishing screens all close. Each one goes through the full
        // teardown, and the one beneath it is restarted and resumed.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            System.out.println("finished: " + screens.peek().get().getClass().getSimpleName());
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
            }
        }
        if (screens.isEmpty()) {
            System.out.println("the app has closed");
            return;
        }
        Activity front = screens.peek().get();
        System.out.println("screen: " + front.getClass().getSimpleName() + " \"" + front.getTitle() + "\"");
        List<TextView> buttons = new ArrayList<>();
        // Starts from the content root, so only views inside the screen's layout count.
        collectButtons(front.findViewById(android.R.id.content), buttons);
        System.out.println("buttons: " + texts(buttons));
        MakeroidSideMenuLayout menu = sideMenu(front);
        if (menu != null) {
            System.out.println("side menu (" + (menu.getView().isShown() ? "open" : "closed") + "): "
                    + texts(items(menu)));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already be dismissed, so only a showing one is printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: \"" + shadowOf(dialog).getTitle() + "\" \"" + shadowOf(dialog).getMessage()
                    + "\" buttons: " + texts(dialogButtons()));
        }
    }

    /**
     * Names the target class, or the action when there is none, and nests an inner intent. A share
     * shows as the chooser action with the send intent and its text in brackets.
     */
    private static String describe(Intent intent) {
        String text = intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
        if (intent.getData() != null) {
            text += " " + intent.getData();
        }
        if (intent.hasExtra(Intent.EXTRA_TEXT)) {
            text += " text=" + intent.getStringExtra(Intent.EXTRA_TEXT);
        }
        if (intent.hasExtra(Intent.EXTRA_INTENT)) {
            text += " [" + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)) + "]";
        }
        return text;
    }

    /**
     * A button is collected without searching inside it, and only when shown; other groups are
     * searched depth first in child order.
     */
    private static void collectButtons(View view, List<TextView> buttons) {
        if (view instanceof android.widget.Button && view.isShown()) {
            buttons.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    /**
     * Returns the first public field whose type is exactly the side-menu class, or null; a
     * subclass does not match, and getFields has no fixed order.
     */
    private static MakeroidSideMenuLayout sideMenu(Activity front) throws IllegalAccessException {
        for (Field field : front.getClass().getFields()) {
            if (field.getType() == MakeroidSideMenuLayout.class) {
                return (MakeroidSideMenuLayout) field.get(front);
            }
        }
        return null;
    }

    /**
     * Takes every TextView child of the panel in order, whatever its position.
     */
    private static List<TextView> items(MakeroidSideMenuLayout menu) {
        List<TextView> items = new ArrayList<>();
        ViewGroup panel = (ViewGroup) menu.getView();
        for (int i = 0; i < panel.getChildCount(); i++) {
            if (panel.getChildAt(i) instanceof TextView) {
                items.add((TextView) panel.getChildAt(i));
            }
        }
        return items;
    }

    private static List<TextView> dialogButtons() {
        List<TextView> buttons = new ArrayList<>();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int which : DIALOG_BUTTONS) {
            // A button that exists but is hidden, like the exit dialog's positive one, is left
            // out.
            if (dialog != null && dialog.isShowing() && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                buttons.add(dialog.getButton(which));
            }
        }
        return buttons;
    }

    private static String texts(List<TextView> views) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return String.join(" | ", texts);
    }

    /**
     * Clicks only the first view whose text matches exactly; with no match it prints a notice
     * instead of failing.
     */
    private static void click(List<TextView> views, String text) {
        for (TextView view : views) {
            if (view.getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        System.out.println("nothing shows " + text);
    }
}
