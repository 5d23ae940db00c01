// Stands in for the builder's component runtime: Form, a screen of the app. It is an Activity that lays
// out its components, builds them through $define and dispatches their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

import java.util.Arrays;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** Holds the screen's content and, over it, the side menu. */
    FrameLayout root;
    MakeroidSideMenuLayout sideMenu;
    private LinearLayout content;
    private String appId;
    private String appName;
    private int minSdk;
    private String receiveSharedText;
    private boolean showOptionsMenu;

    /** The screen in front, whose blocks run. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        setTitle(getClass().getSimpleName());
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Back leaves the screen only when no BackPressed handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components and registers its events; a screen with no blocks has none. */
    public void $define() {
    }

    /** A screen without blocks binds no names, so every look-up gives the default. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    /** A screen with blocks binds its components and handlers in its own environment; this one has none. */
    public void addToFormEnvironment(Symbol name, Object object) {
    }

    /** A screen without blocks has no handler to run. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // App Inventor's Form throws UnsupportedOperationException here and leaves handlers to the
        // screen built from the blocks; this stub reports every event as unhandled.
        return false;
    }

    /**
     * App Inventor's Form throws UnsupportedOperationException here too; in this stub the generic
     * handler does nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View child) {
        content.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Lets a component with an Initialize method finish setting up once every component has its properties. */
    public void callInitialize(Object component) throws Throwable {
        if (Arrays.stream(component.getClass().getMethods()).anyMatch(m -> m.getName().equals("Initialize"))) {
            Invoke.invokeMethod(component, "Initialize", new Object[0]);
        }
    }

    /** Tells the screen's blocks that a component's call was refused a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void SideMenuClose() {
        sideMenu.close();
    }

    /** 1 left, 2 right, 3 centre, as the arrangements take it too. */
    public void AlignHorizontal(int align) {
        content.setGravity(horizontalGravity(align));
    }

    static int horizontalGravity(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void MinSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
