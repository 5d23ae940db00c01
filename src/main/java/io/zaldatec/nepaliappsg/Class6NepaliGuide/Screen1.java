/*
 * Builds a Form holding seventeen labelled buttons, a side menu, two ad components and helper
 * components, and routes their events to handlers. run(CallContext) queues 26 components with
 * their containers and property thunks, plus 21 event registrations, or applies them at once in a
 * REPL session. $define then builds the components in declared order, binds each to a same-named
 * field and to form$Mnenvironment, forces after-creation promises, runs property thunks and calls
 * callInitialize. dispatchEvent finds the handler bound under the component and event name. Button
 * handlers show an interstitial ad and open screens n1 to n17, and the menu, back-key and dialog
 * handlers share, rate, open pages or close the app.
 */
package io.zaldatec.nepaliappsg.Class6NepaliGuide;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is both the Form the runtime shows and the Runnable whose run() executes the screen's
 * setup body. Its state lives in three places. Component fields are filled by reflection in
 * $define, two Kawa environments hold bound names, and four pending lists are filled by
 * run(CallContext) and drained by $define. The ModuleMethod fields wrap handler and thunk bodies
 * so they can be stored in those environments and applied like Scheme procedures.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form once $define has run. run(CallContext) resets it to null first, so code
     * that reads it during setup sees no form yet.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument bodies used for component property setup and for the after-creation promise.
     * They are static but assigned in the constructor, so each new Screen1 replaces the values
     * left by the one before. run(CallContext) hands them to addToComponents or
     * addComponentWithinRepl, and $define later applies the fourth element of each component
     * entry.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Interned names used as component, property, method and event keys. They must be the same
     * objects as the symbols the runtime compares against, which is why the static block resolves
     * each one through readResolve.
     */
    static final SimpleSymbol sym208;
    static final SimpleSymbol sym207;
    static final SimpleSymbol sym206;
    static final SimpleSymbol sym205;
    static final SimpleSymbol sym204;
    static final SimpleSymbol sym203;
    static final SimpleSymbol sym202;
    static final SimpleSymbol sym201;
    static final SimpleSymbol sym200;
    static final SimpleSymbol sym199;
    static final SimpleSymbol sym198;
    static final SimpleSymbol sym197;
    static final SimpleSymbol sym196;
    static final SimpleSymbol sym195;
    static final SimpleSymbol sym194;
    /**
     * Class names of component types. Each component has two equal strings: one is passed on the
     * REPL path of run(CallContext) and one on the queued path. $define hands the queued one to
     * Invoke.make, which builds the object from it.
     */
    static final FString str193;
    static final FString str192;
    static final SimpleSymbol sym191;
    static final SimpleSymbol sym190;
    /**
     * Position-tagged lists that name the argument types a call expects: text, number, boolean or
     * any. They go to callComponentMethod or callYailPrimitive next to the real arguments so that
     * each argument can be coerced, and each list also carries a file position.
     */
    static final PairWithPosition pos189;
    static final SimpleSymbol sym188;
    static final FString str187;
    static final FString str186;
    static final FString str185;
    static final SimpleSymbol sym184;
    static final FString str183;
    static final FString str182;
    static final FString str181;
    static final SimpleSymbol sym180;
    static final SimpleSymbol sym179;
    static final PairWithPosition pos178;
    static final SimpleSymbol sym7;
    static final PairWithPosition pos177;
    static final PairWithPosition pos176;
    static final PairWithPosition pos175;
    static final SimpleSymbol sym174;
    static final SimpleSymbol sym173;
    static final SimpleSymbol sym172;
    static final PairWithPosition pos171;
    static final PairWithPosition pos170;
    static final SimpleSymbol sym169;
    static final SimpleSymbol sym168;
    static final PairWithPosition pos167;
    static final SimpleSymbol sym166;
    static final PairWithPosition pos165;
    static final SimpleSymbol sym164;
    static final FString str163;
    static final SimpleSymbol sym162;
    static final FString str161;
    static final FString str160;
    static final FString str159;
    static final SimpleSymbol sym158;
    static final PairWithPosition pos157;
    static final FString str156;
    static final IntNum num155;
    static final SimpleSymbol sym154;
    static final FString str153;
    static final SimpleSymbol sym152;
    static final PairWithPosition pos151;
    static final FString str150;
    static final IntNum num149;
    static final SimpleSymbol sym148;
    static final FString str147;
    static final SimpleSymbol sym146;
    static final PairWithPosition pos145;
    static final FString str144;
    static final IntNum num143;
    static final SimpleSymbol sym142;
    static final FString str141;
    static final SimpleSymbol sym140;
    static final PairWithPosition pos139;
    static final FString str138;
    static final IntNum num137;
    static final SimpleSymbol sym136;
    static final FString str135;
    static final SimpleSymbol sym134;
    static final PairWithPosition pos133;
    static final FString str132;
    static final IntNum num131;
    static final SimpleSymbol sym130;
    static final FString str129;
    static final SimpleSymbol sym128;
    static final PairWithPosition pos127;
    static final FString str126;
    static final IntNum num125;
    static final SimpleSymbol sym124;
    static final FString str123;
    static final SimpleSymbol sym122;
    static final PairWithPosition pos121;
    static final FString str120;
    static final IntNum num119;
    static final SimpleSymbol sym118;
    static final FString str117;
    static final SimpleSymbol sym116;
    static final PairWithPosition pos115;
    static final FString str114;
    static final IntNum num113;
    static final SimpleSymbol sym112;
    static final FString str111;
    static final SimpleSymbol sym110;
    static final PairWithPosition pos109;
    static final FString str108;
    static final IntNum num107;
    static final SimpleSymbol sym106;
    static final FString str105;
    static final SimpleSymbol sym104;
    static final PairWithPosition pos103;
    static final FString str102;
    static final IntNum num101;
    static final SimpleSymbol sym100;
    static final FString str99;
    static final SimpleSymbol sym98;
    static final PairWithPosition pos97;
    static final FString str96;
    static final IntNum num95;
    static final SimpleSymbol sym94;
    static final FString str93;
    static final SimpleSymbol sym92;
    static final PairWithPosition pos91;
    static final FString str90;
    static final IntNum num89;
    static final SimpleSymbol sym88;
    static final FString str87;
    static final SimpleSymbol sym86;
    static final PairWithPosition pos85;
    static final FString str84;
    static final IntNum num83;
    static final SimpleSymbol sym82;
    static final FString str81;
    static final SimpleSymbol sym80;
    static final PairWithPosition pos79;
    static final FString str78;
    static final IntNum num77;
    static final SimpleSymbol sym76;
    static final FString str75;
    static final SimpleSymbol sym74;
    static final PairWithPosition pos73;
    static final FString str72;
    static final IntNum num71;
    static final SimpleSymbol sym70;
    static final FString str69;
    static final SimpleSymbol sym68;
    static final PairWithPosition pos67;
    static final FString str66;
    static final IntNum num65;
    static final SimpleSymbol sym64;
    static final FString str63;
    static final SimpleSymbol sym62;
    static final SimpleSymbol sym61;
    static final PairWithPosition pos60;
    static final SimpleSymbol sym59;
    static final FString str58;
    static final SimpleSymbol sym57;
    static final IntNum num56;
    static final SimpleSymbol sym55;
    static final SimpleSymbol sym54;
    static final IntNum num53;
    static final SimpleSymbol sym52;
    static final SimpleSymbol sym51;
    static final FString str50;
    static final FString str49;
    static final SimpleSymbol sym48;
    static final FString str47;
    static final FString str46;
    static final SimpleSymbol sym45;
    static final FString str44;
    static final FString str43;
    static final SimpleSymbol sym42;
    static final IntNum num41;
    static final SimpleSymbol sym40;
    static final SimpleSymbol sym39;
    static final FString str38;
    static final SimpleSymbol sym37;
    static final SimpleSymbol sym36;
    static final SimpleSymbol sym13;
    static final PairWithPosition pos35;
    static final SimpleSymbol sym34;
    static final SimpleSymbol sym33;
    static final SimpleSymbol sym32;
    static final SimpleSymbol sym31;
    static final SimpleSymbol sym30;
    static final SimpleSymbol sym29;
    static final SimpleSymbol sym28;
    static final SimpleSymbol sym5;
    static final PairWithPosition pos27;
    static final IntNum num26;
    static final PairWithPosition pos25;
    static final IntNum num24;
    static final PairWithPosition pos23;
    static final IntNum num22;
    static final PairWithPosition pos21;
    static final PairWithPosition pos20;
    static final IntNum num19;
    static final PairWithPosition pos18;
    static final IntNum num17;
    static final SimpleSymbol sym16;
    static final SimpleSymbol sym15;
    static final SimpleSymbol sym14;
    static final SimpleSymbol sym12;
    static final SimpleSymbol sym11;
    static final IntNum num10;
    static final SimpleSymbol sym9;
    static final SimpleSymbol sym8;
    static final SimpleSymbol sym6;
    static final IntNum num4;
    static final SimpleSymbol sym3;
    static final SimpleSymbol sym2;
    static final SimpleSymbol sym1;
    static final SimpleSymbol sym0;
    /**
     * Debug flag for the form. run(CallContext) sets it to Boolean.FALSE before anything else is
     * registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(CallContext). $define fills them through SlotSet,
     * which finds the field whose name equals the component symbol, so renaming a field without
     * renaming its symbol breaks that lookup.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public MakeroidCardView Card_View1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending component entries. Each is a four-item list: container symbol, class name, component
     * symbol, then a property thunk or Boolean.FALSE. Entries are consed onto the front, so
     * $define reverses the list to get back declaration order before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher so the runtime forwards that event to dispatchEvent.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once components and global variables exist. On the non-REPL path,
     * run(CallContext) adds one that wraps thunk2.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and to handler ModuleMethods. It is named after sym0, "Screen1",
     * and both dispatchEvent and the component loop in $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables. Its name is the form name with -global-vars appended,
     * which here gives "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs. $define evaluates each thunk and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's own helper methods. The constructor builds each one around
     * the shared frame with its own selector index, so Scheme code can call these helpers by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers bound in form$Mnenvironment under names such as Screen1$Initialize or
     * Button1$Click. dispatchEvent finds them by those names and applies them to the event
     * arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Builds every constant when the class is loaded, before any instance exists, so the
        // constructor and run(CallContext) can rely on them being set.
        try {
            // readResolve returns the shared symbol for the name in place of the fresh object.
            // This keeps identity checks between these constants and runtime symbols working.
            sym208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            str193 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            str192 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            sym191 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            sym190 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two-item type list (any any) for the two-argument equality test in
            // Notifier1$AfterChoosing. The inner pair is made first and becomes the tail of the
            // outer one.
            pos189 = PairWithPosition.make(sym208,
                    PairWithPosition.make(sym208, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1544291),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1544286);
            sym188 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            str187 = new FString("com.google.appinventor.components.runtime.Notifier");
            str186 = new FString("com.google.appinventor.components.runtime.Notifier");
            str185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sym184 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            str183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            str182 = new FString("com.google.appinventor.components.runtime.Sharing");
            str181 = new FString("com.google.appinventor.components.runtime.Sharing");
            sym180 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sym179 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            pos178 = PairWithPosition.make(sym208,
                    PairWithPosition.make(sym208, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1467815),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1467810);
            sym7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-item type list (text) for the single screen name passed when the About menu item
            // opens another screen.
            pos177 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1467690);
            pos176 = PairWithPosition.make(sym208,
                    PairWithPosition.make(sym208, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1467600),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1467595);
            pos175 = PairWithPosition.make(sym208,
                    PairWithPosition.make(sym208, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1467259),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1467254);
            sym174 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            sym173 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            sym172 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            pos171 = PairWithPosition.make(sym208,
                    PairWithPosition.make(sym208, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1466919),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1466914);
            pos170 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1466816);
            sym169 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sym168 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            pos167 = PairWithPosition.make(sym208,
                    PairWithPosition.make(sym208, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1466655),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1466650);
            sym166 = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            pos165 = PairWithPosition.make(sym208,
                    PairWithPosition.make(sym208, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1466467),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1466462);
            sym164 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            str163 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sym162 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            str161 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            str160 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            str159 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            sym158 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            pos157 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1400998);
            str156 = new FString("com.google.appinventor.components.runtime.Button");
            // Font size for Button17. The other sixteen buttons use num56, which is 16.
            num155 = IntNum.make(20);
            sym154 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            str153 = new FString("com.google.appinventor.components.runtime.Button");
            sym152 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            pos151 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1339558);
            str150 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are unsigned 32-bit ARGB values, stored as two-word IntNums
            int[] words = new int[2];
            // Only the low word is set and the high word stays zero, so the low word is read as
            // unsigned. For example, a low word of -1 would give 4294967295 rather than -1.
            words[0] = -769226;
            num149 = IntNum.make(words);
            sym148 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            str147 = new FString("com.google.appinventor.components.runtime.Button");
            sym146 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            pos145 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1269926);
            str144 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -30364664;
            num143 = IntNum.make(words);
            sym142 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            str141 = new FString("com.google.appinventor.components.runtime.Button");
            sym140 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            pos139 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1200294);
            str138 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -22775293;
            num137 = IntNum.make(words);
            sym136 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            str135 = new FString("com.google.appinventor.components.runtime.Button");
            sym134 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            pos133 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1130662);
            str132 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -24245942;
            num131 = IntNum.make(words);
            sym130 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            str129 = new FString("com.google.appinventor.components.runtime.Button");
            sym128 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            pos127 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    1061030);
            str126 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -12627531;
            num125 = IntNum.make(words);
            sym124 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            str123 = new FString("com.google.appinventor.components.runtime.Button");
            sym122 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            pos121 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    991398);
            str120 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -22870882;
            num119 = IntNum.make(words);
            sym118 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            str117 = new FString("com.google.appinventor.components.runtime.Button");
            sym116 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            pos115 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    921766);
            str114 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -33390077;
            num113 = IntNum.make(words);
            sym112 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            str111 = new FString("com.google.appinventor.components.runtime.Button");
            sym110 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            pos109 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    852133);
            str108 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -25689188;
            num107 = IntNum.make(words);
            sym106 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            str105 = new FString("com.google.appinventor.components.runtime.Button");
            sym104 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            pos103 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    782501);
            str102 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -21492991;
            num101 = IntNum.make(words);
            sym100 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            str99 = new FString("com.google.appinventor.components.runtime.Button");
            sym98 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            pos97 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    712869);
            str96 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -33131163;
            num95 = IntNum.make(words);
            sym94 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            str93 = new FString("com.google.appinventor.components.runtime.Button");
            sym92 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            pos91 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    643237);
            str90 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -718736;
            num89 = IntNum.make(words);
            sym88 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            str87 = new FString("com.google.appinventor.components.runtime.Button");
            sym86 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            pos85 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    573605);
            str84 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -33129277;
            num83 = IntNum.make(words);
            sym82 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            str81 = new FString("com.google.appinventor.components.runtime.Button");
            sym80 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            pos79 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    503973);
            str78 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -33067772;
            num77 = IntNum.make(words);
            sym76 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            str75 = new FString("com.google.appinventor.components.runtime.Button");
            sym74 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            pos73 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    434341);
            str72 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -6543440;
            num71 = IntNum.make(words);
            sym70 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            str69 = new FString("com.google.appinventor.components.runtime.Button");
            sym68 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            pos67 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    364709);
            str66 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            // Same low word as num149, so Button2 and Button16 get the same background color
            // value.
            words[0] = -769226;
            num65 = IntNum.make(words);
            sym64 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            str63 = new FString("com.google.appinventor.components.runtime.Button");
            sym62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym61 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            pos60 = PairWithPosition.make(sym7, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    295077);
            sym59 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            str58 = new FString("com.google.appinventor.components.runtime.Button");
            sym57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size shared by Buttons 1 to 16.
            num56 = IntNum.make(16);
            sym55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            sym54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            words = new int[2];
            // Background color for Button1, built like the other colors as a two-word value with a
            // zero high word.
            words[0] = -16738680;
            num53 = IntNum.make(words);
            sym52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sym51 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            str50 = new FString("com.google.appinventor.components.runtime.Button");
            str49 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            sym48 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            str47 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            str46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            sym45 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            str44 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            str43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as both Height and Width for the two arrangements and the card view, and as
            // Width for each of the seventeen buttons.
            num41 = IntNum.make(-2);
            sym40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            sym39 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            str38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            sym36 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            sym13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-item type list (text text text text boolean) that matches the five arguments
            // Screen1$BackPressed passes to ShowChooseDialog. The nested makes build the list from
            // its last item outward.
            pos35 = PairWithPosition.make(sym7,
                    PairWithPosition.make(sym7,
                    PairWithPosition.make(sym7,
                    PairWithPosition.make(sym7,
                    PairWithPosition.make(sym13, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    90259),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    90254),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    90249),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    90244),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    90238);
            sym34 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            sym33 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            sym32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sym31 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            sym30 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
            sym29 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            sym28 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            sym5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (text text boolean boolean number) for the AddItem call that adds the Exit
            // item. pos18, pos20, pos21, pos23 and pos25 have the same shape for the other five
            // items.
            pos27 = PairWithPosition.make(sym7,
                    PairWithPosition.make(sym7,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym5, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82762),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82754),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82746),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82741),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82735);
            // Item id 6, given to the Exit menu item.
            num26 = IntNum.make(6);
            pos25 = PairWithPosition.make(sym7,
                    PairWithPosition.make(sym7,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym5, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82624),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82616),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82608),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82603),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82597);
            // Item id 5, given to the About menu item.
            num24 = IntNum.make(5);
            pos23 = PairWithPosition.make(sym7,
                    PairWithPosition.make(sym7,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym5, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82484),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82476),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82468),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82463),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82457);
            // Item id 4, given to the Privacy Policy menu item.
            num22 = IntNum.make(4);
            pos21 = PairWithPosition.make(sym7,
                    PairWithPosition.make(sym7,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym5, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82333),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82325),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82317),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82312),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82306);
            pos20 = PairWithPosition.make(sym7,
                    PairWithPosition.make(sym7,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym5, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82195),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82187),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82179),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82174),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82168);
            // Item id 2, given to the Share menu item.
            num19 = IntNum.make(2);
            pos18 = PairWithPosition.make(sym7,
                    PairWithPosition.make(sym7,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym13,
                    PairWithPosition.make(sym5, LList.Empty,
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82055),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82047),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82039),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82034),
                    "/tmp/1661001818377_0.9060878074337883-0/youngandroidproject/../src/io/zaldatec/exampleuser/Class6NepaliGuide/Screen1.yail",
                    82028);
            // Item id 1, given to Home. Rate's id 3 reuses num4, which also serves as the
            // AlignHorizontal value.
            num17 = IntNum.make(1);
            sym16 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sym15 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            sym14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym12 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            sym11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // MinSdk value applied to Screen1, coerced as a number.
            num10 = IntNum.make(19);
            sym9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            sym8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            num4 = IntNum.make(3);
            sym3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name that $define registers as a global variable with thunk1.
            sym2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException reads from an exception through GetNamedPart and
            // then calls to get the alert text.
            sym1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Rethrows the throwable unchanged. Because it escapes a static initializer, the class
            // fails to initialize.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Executes the screen's setup body. It resets the form state, then for each component and
     * handler either applies it through the runtime at once (REPL mode) or queues it with the
     * add-to helpers for $define. Values from the REPL calls are written to the context's
     * consumer, which run() replaces with a VoidConsumer, so on that path they are dropped.
     * runtime.initRuntime() runs only after every registration.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before the form touches any runtime state. It is
        // called again once the pending lists have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after the form symbol, Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(sym0));
        // Gives "Screen1-global-vars". The null check passes null on to Environment.make only if
        // stringAppend returned null.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
                : globalVarsName.toString());
        // Cleared here and set again in $define after run returns or after its exception has been
        // reported.
        Screen1 = null;
        form$Mnname$Mnsymbol = sym0;
        // All four pending lists restart empty, so a rerun of setup does not queue components or
        // events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are applied immediately, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applies the form properties at once through the runtime. For example,
            // AlignHorizontal gets 3, coerced as a number because sym5 is the number type symbol.
            runtime.setAndCoerceProperty$Ex(sym0, sym3, num4, sym5);
            runtime.setAndCoerceProperty$Ex(sym0, sym6, "YOUR_APP_ID", sym7);
            runtime.setAndCoerceProperty$Ex(sym0, sym8, "Class6NepaliGuide", sym7);
            runtime.setAndCoerceProperty$Ex(sym0, sym9, num10, sym5);
            runtime.setAndCoerceProperty$Ex(sym0, sym11, "none", sym7);
            runtime.setAndCoerceProperty$Ex(sym0, sym12, Boolean.FALSE, sym13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym0, sym14, "Class 6 Nepali Guide", sym7),
                    $result);
        } else {
            // Outside the REPL the same property writes are wrapped in a Promise. $define forces
            // it only after every component exists.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Binds the Initialize handler under Screen1$Initialize. In the REPL it goes into the
        // runtime's current form, otherwise into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym31, Screen1$Initialize);
        } else {
            addToFormEnvironment(sym31, Screen1$Initialize);
        }
        // In the REPL the event is registered with EventDispatcher at once. Otherwise the (Screen1
        // . Initialize) pair waits in events$Mnto$Mnregister until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen1", "Initialize");
        } else {
            addToEvents(sym0, sym32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym36, Screen1$BackPressed);
        } else {
            addToFormEnvironment(sym36, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen1", "BackPressed");
        } else {
            addToEvents(sym0, sym37);
        }
        // Each component field is reset before its entry is queued. $define fills it by reflection
        // once the object is built.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym0, str38, sym39, thunk3), $result);
        } else {
            // Vertical_Arrangement1 sits directly in the form (container sym0). A container must
            // come before its children in the list, because $define looks the container up in
            // form$Mnenvironment when it builds each child.
            addToComponents(sym0, str43, sym39, thunk4);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 goes inside Vertical_Arrangement1. Card_View1 then goes
            // inside the scroll arrangement, and Buttons 1 to 17 go inside Card_View1.
            Values.writeValues(runtime.addComponentWithinRepl(sym39, str44, sym45, thunk5), $result);
        } else {
            addToComponents(sym39, str46, sym45, thunk6);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym45, str47, sym48, thunk7), $result);
        } else {
            addToComponents(sym45, str49, sym48, thunk8);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each of the seventeen buttons repeats three steps: queue the component, bind its
            // Click handler under ButtonN$Click, then register the (ButtonN . Click) pair.
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str50, sym51, thunk9), $result);
        } else {
            addToComponents(sym48, str58, sym51, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler symbol must equal the full event name dispatchEvent builds for Button1
            // and Click, or clicks find no handler.
            runtime.addToCurrentFormEnvironment(sym61, Button1$Click);
        } else {
            addToFormEnvironment(sym61, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1", "Click");
        } else {
            // Pairs the component symbol with the shared Click symbol sym62, which all seventeen
            // buttons reuse.
            addToEvents(sym51, sym62);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str63, sym64, thunk11), $result);
        } else {
            // Button2 is queued in Card_View1 right after Button1, so it is also built right after
            // it.
            addToComponents(sym48, str66, sym64, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym68, Button2$Click);
        } else {
            addToFormEnvironment(sym68, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button2", "Click");
        } else {
            addToEvents(sym64, sym62);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str69, sym70, thunk13), $result);
        } else {
            addToComponents(sym48, str72, sym70, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym74, Button3$Click);
        } else {
            addToFormEnvironment(sym74, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button3", "Click");
        } else {
            addToEvents(sym70, sym62);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str75, sym76, thunk15), $result);
        } else {
            addToComponents(sym48, str78, sym76, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym80, Button4$Click);
        } else {
            addToFormEnvironment(sym80, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button4", "Click");
        } else {
            addToEvents(sym76, sym62);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str81, sym82, thunk17), $result);
        } else {
            addToComponents(sym48, str84, sym82, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym86, Button5$Click);
        } else {
            addToFormEnvironment(sym86, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button5", "Click");
        } else {
            addToEvents(sym82, sym62);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str87, sym88, thunk19), $result);
        } else {
            addToComponents(sym48, str90, sym88, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym92, Button6$Click);
        } else {
            addToFormEnvironment(sym92, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button6", "Click");
        } else {
            addToEvents(sym88, sym62);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str93, sym94, thunk21), $result);
        } else {
            addToComponents(sym48, str96, sym94, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym98, Button7$Click);
        } else {
            addToFormEnvironment(sym98, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button7", "Click");
        } else {
            addToEvents(sym94, sym62);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str99, sym100, thunk23), $result);
        } else {
            addToComponents(sym48, str102, sym100, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym104, Button8$Click);
        } else {
            addToFormEnvironment(sym104, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button8", "Click");
        } else {
            addToEvents(sym100, sym62);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str105, sym106, thunk25), $result);
        } else {
            addToComponents(sym48, str108, sym106, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym110, Button9$Click);
        } else {
            addToFormEnvironment(sym110, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button9", "Click");
        } else {
            addToEvents(sym106, sym62);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str111, sym112, thunk27), $result);
        } else {
            addToComponents(sym48, str114, sym112, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym116, Button10$Click);
        } else {
            addToFormEnvironment(sym116, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button10", "Click");
        } else {
            addToEvents(sym112, sym62);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str117, sym118, thunk29), $result);
        } else {
            addToComponents(sym48, str120, sym118, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym122, Button11$Click);
        } else {
            addToFormEnvironment(sym122, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button11", "Click");
        } else {
            addToEvents(sym118, sym62);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str123, sym124, thunk31), $result);
        } else {
            addToComponents(sym48, str126, sym124, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym128, Button12$Click);
        } else {
            addToFormEnvironment(sym128, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button12", "Click");
        } else {
            addToEvents(sym124, sym62);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str129, sym130, thunk33), $result);
        } else {
            addToComponents(sym48, str132, sym130, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym134, Button13$Click);
        } else {
            addToFormEnvironment(sym134, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button13", "Click");
        } else {
            addToEvents(sym130, sym62);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str135, sym136, thunk35), $result);
        } else {
            addToComponents(sym48, str138, sym136, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym140, Button14$Click);
        } else {
            addToFormEnvironment(sym140, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button14", "Click");
        } else {
            addToEvents(sym136, sym62);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str141, sym142, thunk37), $result);
        } else {
            addToComponents(sym48, str144, sym142, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym146, Button15$Click);
        } else {
            addToFormEnvironment(sym146, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button15", "Click");
        } else {
            addToEvents(sym142, sym62);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str147, sym148, thunk39), $result);
        } else {
            addToComponents(sym48, str150, sym148, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym152, Button16$Click);
        } else {
            addToFormEnvironment(sym152, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button16", "Click");
        } else {
            addToEvents(sym148, sym62);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button17 is the last child of Card_View1, so $define builds it after Button16.
            Values.writeValues(runtime.addComponentWithinRepl(sym48, str153, sym154, thunk41), $result);
        } else {
            addToComponents(sym48, str156, sym154, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym158, Button17$Click);
        } else {
            addToFormEnvironment(sym158, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button17", "Click");
        } else {
            addToEvents(sym154, sym62);
        }
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner component goes into Vertical_Arrangement1 after the scroll arrangement,
            // so it follows that arrangement inside the outer one.
            Values.writeValues(runtime.addComponentWithinRepl(sym39, str159, sym28, thunk43), $result);
        } else {
            addToComponents(sym39, str160, sym28, thunk44);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu layout is a direct child of the form and is built after the banner.
            Values.writeValues(runtime.addComponentWithinRepl(sym0, str161, sym15, thunk45), $result);
        } else {
            addToComponents(sym0, str163, sym15, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym179, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sym179, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            // The menu event is OnMenuItemClick, and its handler takes the item title as its one
            // argument.
            addToEvents(sym15, sym180);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property thunk. Boolean.FALSE in the fourth slot makes $define skip
            // the property step for it.
            Values.writeValues(runtime.addComponentWithinRepl(sym0, str181, sym168, Boolean.FALSE), $result);
        } else {
            addToComponents(sym0, str182, sym168, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 gets a property thunk, so the Rate and Privacy Policy menu items
            // only need to set DataUri before StartActivity.
            Values.writeValues(runtime.addComponentWithinRepl(sym0, str183, sym172, thunk47), $result);
        } else {
            addToComponents(sym0, str185, sym172, thunk48);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued without a property thunk, like Sharing1.
            Values.writeValues(runtime.addComponentWithinRepl(sym0, str186, sym33, Boolean.FALSE), $result);
        } else {
            addToComponents(sym0, str187, sym33, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym190, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(sym190, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing");
        } else {
            // Registers AfterChoosing, the event that carries the user's pick from the dialog that
            // Screen1$BackPressed opens.
            addToEvents(sym33, sym191);
        }
        StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial component is the last one queued, so $define builds and initializes
            // it last.
            Values.writeValues(runtime.addComponentWithinRepl(sym0, str192, sym30, thunk49), $result);
        } else {
            addToComponents(sym0, str193, sym30, thunk50);
        }
        // Runs once, after every component and event has been queued or registered.
        runtime.initRuntime();
    }

    /**
     * Applies seven Screen1 properties through setAndCoerceProperty$Ex, each with a type symbol.
     * AlignHorizontal and MinSdk are numbers; AppId, AppName, ReceiveSharedText and Title are
     * text; ShowOptionsMenu is boolean. The body matches the property block in the REPL branch of
     * run(CallContext), and it returns the result of the Title write.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(sym0, sym3, num4, sym5);
        runtime.setAndCoerceProperty$Ex(sym0, sym6, "YOUR_APP_ID", sym7);
        runtime.setAndCoerceProperty$Ex(sym0, sym8, "Class6NepaliGuide", sym7);
        runtime.setAndCoerceProperty$Ex(sym0, sym9, num10, sym5);
        runtime.setAndCoerceProperty$Ex(sym0, sym11, "none", sym7);
        runtime.setAndCoerceProperty$Ex(sym0, sym12, Boolean.FALSE, sym13);
        return runtime.setAndCoerceProperty$Ex(sym0, sym14, "Class 6 Nepali Guide", sym7);
    }

    /**
     * Handler bound as Screen1$Initialize. It fills Side_Menu_Layout1 with six items through
     * AddItem, with ids 1 to 6 in the order Home, Share, Rate, Privacy Policy, About, Exit. It
     * then calls LoadAd on the banner and the interstitial components and returns the result of
     * the interstitial call.
     */
    public Object Screen1$Initialize() {
        // Makes this form the runtime's current form before any component call, so calls that name
        // components by symbol resolve against this screen.
        runtime.setThisForm();
        // Side menu items: title, icon, then flags and item id
        Pair homeItem = LList.list1("Home");
        // chain4 appends four items after the title, so homeItem becomes the five-item list
        // ("Home" "home.png" #t #f 1), which matches the five type entries in pos18.
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, num17);
        // Calls AddItem on Side_Menu_Layout1 with that list, using pos18 for per-argument
        // coercion.
        runtime.callComponentMethod(sym15, sym16, homeItem, pos18);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, num19);
        runtime.callComponentMethod(sym15, sym16, shareItem, pos20);
        Pair rateItem = LList.list1("Rate");
        LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, num4);
        runtime.callComponentMethod(sym15, sym16, rateItem, pos21);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, num22);
        runtime.callComponentMethod(sym15, sym16, privacyItem, pos23);
        Pair aboutItem = LList.list1("About");
        LList.chain4(aboutItem, "about.png", Boolean.TRUE, Boolean.FALSE, num24);
        runtime.callComponentMethod(sym15, sym16, aboutItem, pos25);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, num26);
        // Exit is added last, with id 6. OnMenuItemClick tells items apart by title, not by id.
        runtime.callComponentMethod(sym15, sym16, exitItem, pos27);
        // LoadAd on the banner takes no arguments, so both the argument list and the type list are
        // empty.
        runtime.callComponentMethod(sym28, sym29, LList.Empty, LList.Empty);
        // The interstitial is loaded here, before any button handler calls ShowInterstitialAd on
        // the same component.
        return runtime.callComponentMethod(sym30, sym29, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the form's BackPressed event. It opens a choose dialog on Notifier1, and the
     * user's pick arrives later in Notifier1$AfterChoosing, which closes the app only when the
     * pick equals "Yes".
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do You Want To Exit ?");
        // Builds the five dialog arguments: the question, the title "Exit", an empty string, "Yes"
        // and Boolean.TRUE. Their order must match pos35, which has four text types followed by
        // one boolean.
        LList.chain4(dialogArgs, "Exit", "", "Yes", Boolean.TRUE);
        return runtime.callComponentMethod(sym33, sym34, dialogArgs, pos35);
    }

    /**
     * Sets AlignHorizontal to 3 and Height and Width to -2 on Vertical_Arrangement1, all coerced
     * as numbers, and returns the result of the Width write.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(sym39, sym3, num4, sym5);
        runtime.setAndCoerceProperty$Ex(sym39, sym40, num41, sym5);
        return runtime.setAndCoerceProperty$Ex(sym39, sym42, num41, sym5);
    }

    /**
     * Makes the same three writes as lambda4, also on Vertical_Arrangement1 (sym39).
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(sym39, sym3, num4, sym5);
        runtime.setAndCoerceProperty$Ex(sym39, sym40, num41, sym5);
        return runtime.setAndCoerceProperty$Ex(sym39, sym42, num41, sym5);
    }

    /**
     * Sets the same three numeric properties on Vertical_Scroll_Arrangement1 (sym45).
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(sym45, sym3, num4, sym5);
        runtime.setAndCoerceProperty$Ex(sym45, sym40, num41, sym5);
        return runtime.setAndCoerceProperty$Ex(sym45, sym42, num41, sym5);
    }

    /**
     * Repeats lambda6's three writes on Vertical_Scroll_Arrangement1.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(sym45, sym3, num4, sym5);
        runtime.setAndCoerceProperty$Ex(sym45, sym40, num41, sym5);
        return runtime.setAndCoerceProperty$Ex(sym45, sym42, num41, sym5);
    }

    /**
     * Sets AlignHorizontal, Height and Width on Card_View1 (sym48), with the same values used for
     * the two arrangements.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(sym48, sym3, num4, sym5);
        runtime.setAndCoerceProperty$Ex(sym48, sym40, num41, sym5);
        return runtime.setAndCoerceProperty$Ex(sym48, sym42, num41, sym5);
    }

    /**
     * Repeats lambda8's three writes on Card_View1.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(sym48, sym3, num4, sym5);
        runtime.setAndCoerceProperty$Ex(sym48, sym40, num41, sym5);
        return runtime.setAndCoerceProperty$Ex(sym48, sym42, num41, sym5);
    }

    /**
     * Styles Button1: background color num53, bold font, font size 16, a numbered Devanagari label
     * and Width -2. Text is coerced as text and FontBold as boolean.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(sym51, sym52, num53, sym5);
        runtime.setAndCoerceProperty$Ex(sym51, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym51, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym51, sym57, "१. मातृभूमिको आवाज", sym7);
        return runtime.setAndCoerceProperty$Ex(sym51, sym42, num41, sym5);
    }

    /**
     * Repeats lambda10's five writes on Button1.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(sym51, sym52, num53, sym5);
        runtime.setAndCoerceProperty$Ex(sym51, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym51, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym51, sym57, "१. मातृभूमिको आवाज", sym7);
        return runtime.setAndCoerceProperty$Ex(sym51, sym42, num41, sym5);
    }

    /**
     * Click handler for Button1. It shows the interstitial ad, then opens the screen named "n1".
     * Buttons 2 to 17 follow the same pattern with screen names n2 to n17.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The ad call comes first, so it is issued before the screen switch is requested. Its
        // result is discarded.
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        // open another screen receives the one-item list ("n1"), checked against the single text
        // type in pos60. The last argument names the primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n1"), pos60,
                "open another screen");
    }

    /**
     * Styles Button2 with color num65, bold size-16 text, its numbered label and Width -2.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(sym64, sym52, num65, sym5);
        runtime.setAndCoerceProperty$Ex(sym64, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym64, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym64, sym57, "२. कुमार यवक्रीत", sym7);
        return runtime.setAndCoerceProperty$Ex(sym64, sym42, num41, sym5);
    }

    /**
     * Repeats lambda12's writes on Button2.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(sym64, sym52, num65, sym5);
        runtime.setAndCoerceProperty$Ex(sym64, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym64, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym64, sym57, "२. कुमार यवक्रीत", sym7);
        return runtime.setAndCoerceProperty$Ex(sym64, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n2". pos67 types the screen name as text.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n2"), pos67,
                "open another screen");
    }

    /**
     * Styles Button3 with color num71 and the same bold, size-16, full-width settings as the other
     * numbered buttons.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(sym70, sym52, num71, sym5);
        runtime.setAndCoerceProperty$Ex(sym70, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym70, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym70, sym57, "३. नेपाली संस्कृति ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym70, sym42, num41, sym5);
    }

    /**
     * Repeats lambda14's writes on Button3.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(sym70, sym52, num71, sym5);
        runtime.setAndCoerceProperty$Ex(sym70, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym70, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym70, sym57, "३. नेपाली संस्कृति ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym70, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n3".
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n3"), pos73,
                "open another screen");
    }

    /**
     * Styles Button4 with color num77 and its numbered label.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(sym76, sym52, num77, sym5);
        runtime.setAndCoerceProperty$Ex(sym76, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym76, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym76, sym57, "४. छोरालाई चिठी", sym7);
        return runtime.setAndCoerceProperty$Ex(sym76, sym42, num41, sym5);
    }

    /**
     * Repeats lambda16's writes on Button4.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(sym76, sym52, num77, sym5);
        runtime.setAndCoerceProperty$Ex(sym76, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym76, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym76, sym57, "४. छोरालाई चिठी", sym7);
        return runtime.setAndCoerceProperty$Ex(sym76, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n4".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n4"), pos79,
                "open another screen");
    }

    /**
     * Styles Button5 with color num83 and its numbered label.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(sym82, sym52, num83, sym5);
        runtime.setAndCoerceProperty$Ex(sym82, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym82, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym82, sym57, "५. सङ्गीतकार अम्बर गुरुङ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym82, sym42, num41, sym5);
    }

    /**
     * Repeats lambda18's writes on Button5.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(sym82, sym52, num83, sym5);
        runtime.setAndCoerceProperty$Ex(sym82, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym82, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym82, sym57, "५. सङ्गीतकार अम्बर गुरुङ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym82, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n5".
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n5"), pos85,
                "open another screen");
    }

    /**
     * Styles Button6 with color num89 and its numbered label.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(sym88, sym52, num89, sym5);
        runtime.setAndCoerceProperty$Ex(sym88, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym88, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym88, sym57, "६. चम्किला अनुहारहरू", sym7);
        return runtime.setAndCoerceProperty$Ex(sym88, sym42, num41, sym5);
    }

    /**
     * Repeats lambda20's writes on Button6.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(sym88, sym52, num89, sym5);
        runtime.setAndCoerceProperty$Ex(sym88, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym88, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym88, sym57, "६. चम्किला अनुहारहरू", sym7);
        return runtime.setAndCoerceProperty$Ex(sym88, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n6".
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n6"), pos91,
                "open another screen");
    }

    /**
     * Styles Button7 with color num95 and its numbered label.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(sym94, sym52, num95, sym5);
        runtime.setAndCoerceProperty$Ex(sym94, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym94, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym94, sym57, "७. सम्पत्तिभन्दा स्वास्थ्य ठूलो", sym7);
        return runtime.setAndCoerceProperty$Ex(sym94, sym42, num41, sym5);
    }

    /**
     * Repeats lambda22's writes on Button7.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(sym94, sym52, num95, sym5);
        runtime.setAndCoerceProperty$Ex(sym94, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym94, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym94, sym57, "७. सम्पत्तिभन्दा स्वास्थ्य ठूलो", sym7);
        return runtime.setAndCoerceProperty$Ex(sym94, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n7".
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n7"), pos97,
                "open another screen");
    }

    /**
     * Styles Button8 with color num101 and its numbered label.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(sym100, sym52, num101, sym5);
        runtime.setAndCoerceProperty$Ex(sym100, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym100, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym100, sym57, "८. मेरा रहर", sym7);
        return runtime.setAndCoerceProperty$Ex(sym100, sym42, num41, sym5);
    }

    /**
     * Repeats lambda24's writes on Button8.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(sym100, sym52, num101, sym5);
        runtime.setAndCoerceProperty$Ex(sym100, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym100, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym100, sym57, "८. मेरा रहर", sym7);
        return runtime.setAndCoerceProperty$Ex(sym100, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n8".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n8"), pos103,
                "open another screen");
    }

    /**
     * Styles Button9 with color num107 and its numbered label.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(sym106, sym52, num107, sym5);
        runtime.setAndCoerceProperty$Ex(sym106, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym106, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym106, sym57, "९. जाग जाग", sym7);
        return runtime.setAndCoerceProperty$Ex(sym106, sym42, num41, sym5);
    }

    /**
     * Repeats lambda26's writes on Button9.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(sym106, sym52, num107, sym5);
        runtime.setAndCoerceProperty$Ex(sym106, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym106, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym106, sym57, "९. जाग जाग", sym7);
        return runtime.setAndCoerceProperty$Ex(sym106, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n9".
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n9"), pos109,
                "open another screen");
    }

    /**
     * Styles Button10 with color num113. Its label text ends with a space, which is passed on as
     * part of the text.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(sym112, sym52, num113, sym5);
        runtime.setAndCoerceProperty$Ex(sym112, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym112, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym112, sym57, "१०. आशाको दियो ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym112, sym42, num41, sym5);
    }

    /**
     * Repeats lambda28's writes on Button10.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(sym112, sym52, num113, sym5);
        runtime.setAndCoerceProperty$Ex(sym112, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym112, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym112, sym57, "१०. आशाको दियो ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym112, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n10".
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n10"), pos115,
                "open another screen");
    }

    /**
     * Styles Button11 with color num119 and its numbered label.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(sym118, sym52, num119, sym5);
        runtime.setAndCoerceProperty$Ex(sym118, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym118, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym118, sym57, "११. सहभागिताका लागि निवेदन ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym118, sym42, num41, sym5);
    }

    /**
     * Repeats lambda30's writes on Button11.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(sym118, sym52, num119, sym5);
        runtime.setAndCoerceProperty$Ex(sym118, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym118, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym118, sym57, "११. सहभागिताका लागि निवेदन ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym118, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n11".
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n11"), pos121,
                "open another screen");
    }

    /**
     * Styles Button12 with color num125 and its numbered label.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(sym124, sym52, num125, sym5);
        runtime.setAndCoerceProperty$Ex(sym124, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym124, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym124, sym57, "१२. थोमस एल्भा एडिसन ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym124, sym42, num41, sym5);
    }

    /**
     * Repeats lambda32's writes on Button12.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(sym124, sym52, num125, sym5);
        runtime.setAndCoerceProperty$Ex(sym124, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym124, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym124, sym57, "१२. थोमस एल्भा एडिसन ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym124, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n12".
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n12"), pos127,
                "open another screen");
    }

    /**
     * Styles Button13 with color num131 and its numbered label.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(sym130, sym52, num131, sym5);
        runtime.setAndCoerceProperty$Ex(sym130, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym130, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym130, sym57, "१३. लाग्दछ मलाई रमाइलो ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym130, sym42, num41, sym5);
    }

    /**
     * Repeats lambda34's writes on Button13.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(sym130, sym52, num131, sym5);
        runtime.setAndCoerceProperty$Ex(sym130, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym130, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym130, sym57, "१३. लाग्दछ मलाई रमाइलो ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym130, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n13".
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n13"), pos133,
                "open another screen");
    }

    /**
     * Styles Button14 with color num137 and its numbered label.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(sym136, sym52, num137, sym5);
        runtime.setAndCoerceProperty$Ex(sym136, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym136, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym136, sym57, "१४. वनभोज", sym7);
        return runtime.setAndCoerceProperty$Ex(sym136, sym42, num41, sym5);
    }

    /**
     * Repeats lambda36's writes on Button14.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(sym136, sym52, num137, sym5);
        runtime.setAndCoerceProperty$Ex(sym136, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym136, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym136, sym57, "१४. वनभोज", sym7);
        return runtime.setAndCoerceProperty$Ex(sym136, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n14".
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n14"), pos139,
                "open another screen");
    }

    /**
     * Styles Button15 with color num143 and its numbered label.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(sym142, sym52, num143, sym5);
        runtime.setAndCoerceProperty$Ex(sym142, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym142, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym142, sym57, "१५. पानीको कथा ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym142, sym42, num41, sym5);
    }

    /**
     * Repeats lambda38's writes on Button15.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(sym142, sym52, num143, sym5);
        runtime.setAndCoerceProperty$Ex(sym142, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym142, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym142, sym57, "१५. पानीको कथा ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym142, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n15".
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n15"), pos145,
                "open another screen");
    }

    /**
     * Styles Button16 with color num149, the same color value Button2 uses.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(sym148, sym52, num149, sym5);
        runtime.setAndCoerceProperty$Ex(sym148, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym148, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym148, sym57, "१६. मायाको घर", sym7);
        return runtime.setAndCoerceProperty$Ex(sym148, sym42, num41, sym5);
    }

    /**
     * Repeats lambda40's writes on Button16.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(sym148, sym52, num149, sym5);
        runtime.setAndCoerceProperty$Ex(sym148, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym148, sym55, num56, sym5);
        runtime.setAndCoerceProperty$Ex(sym148, sym57, "१६. मायाको घर", sym7);
        return runtime.setAndCoerceProperty$Ex(sym148, sym42, num41, sym5);
    }

    /**
     * Shows the interstitial, then opens screen "n16".
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n16"), pos151,
                "open another screen");
    }

    /**
     * Styles Button17 unlike the others: there is no BackgroundColor write, and the font size is
     * 20 (num155) rather than 16.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(sym154, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym154, sym55, num155, sym5);
        runtime.setAndCoerceProperty$Ex(sym154, sym57, "नमुना प्रश्नपत्र ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym154, sym42, num41, sym5);
    }

    /**
     * Repeats lambda42's four writes on Button17.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(sym154, sym54, Boolean.TRUE, sym13);
        runtime.setAndCoerceProperty$Ex(sym154, sym55, num155, sym5);
        runtime.setAndCoerceProperty$Ex(sym154, sym57, "नमुना प्रश्नपत्र ", sym7);
        return runtime.setAndCoerceProperty$Ex(sym154, sym42, num41, sym5);
    }

    /**
     * Opens screen "n17" after the interstitial, like the other sixteen button handlers.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym30, sym59, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n17"), pos157,
                "open another screen");
    }

    /**
     * Sets AppId on the banner component (sym28) to the literal string, coerced as text.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(sym28, sym6, "YOUR_STARTAPP_APP_ID", sym7);
    }

    /**
     * Repeats lambda44's AppId write on the banner component.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(sym28, sym6, "YOUR_STARTAPP_APP_ID", sym7);
    }

    /**
     * Sets HeaderBackgroundImage on Side_Menu_Layout1 to the asset name icon.jpg.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(sym15, sym162, "icon.jpg", sym7);
    }

    /**
     * Repeats lambda46's header image write.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(sym15, sym162, "icon.jpg", sym7);
    }

    /**
     * Handles a side menu click by comparing the clicked title with six fixed labels, one
     * independent if per label. A match runs its action: close the side menu, share a store link,
     * open a web page through Activity_Starter1, open the About screen, or close the app. Because
     * the labels differ, at most one action runs for any title, and a title that matches none
     * yields Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw argument goes through sanitizeComponentData before any use.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object titleValue;
        // The title is tested for being a Package before each comparison. In that case
        // signalRuntimeError reports the $title variable as unbound instead of comparing it.
        if (title instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym164), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            titleValue = title;
        }
        // yail-equal? called through callYailPrimitive yields Boolean.FALSE on no match, so any
        // other result counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Home"), pos165, "=")
                != Boolean.FALSE) {
            // SideMenuClose is called on the form symbol sym0, not on the side menu component.
            runtime.callComponentMethod(sym0, sym166, LList.Empty, LList.Empty);
        }
        if (title instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym164), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            titleValue = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Share"), pos167, "=")
                != Boolean.FALSE) {
            // Shares the app's store listing link as text through Sharing1.ShareMessage, coerced
            // with pos170.
            runtime.callComponentMethod(sym168, sym169,
                    LList.list1("https://play.google.com/store/apps/details?id=com.example.app"), pos170);
        }
        if (title instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym164), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            titleValue = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Rate"), pos171, "=")
                != Boolean.FALSE) {
            // DataUri has to be written before StartActivity, or the activity would start with
            // whatever DataUri held before.
            runtime.setAndCoerceProperty$Ex(sym172, sym173,
                    "https://play.google.com/store/apps/details?id=com.example.app", sym7);
            runtime.callComponentMethod(sym172, sym174, LList.Empty, LList.Empty);
        }
        if (title instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym164), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            titleValue = title;
        }
        // Same pattern as Rate: DataUri is pointed at the privacy page, then StartActivity runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Privacy Policy"), pos175,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym172, sym173,
                    "https://privacy.example/privacy-policy.html", sym7);
            runtime.callComponentMethod(sym172, sym174, LList.Empty, LList.Empty);
        }
        if (title instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym164), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            titleValue = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "About"), pos176, "=")
                != Boolean.FALSE) {
            // Opens the screen named "About", typed as text by pos177.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), pos177,
                    "open another screen");
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym164), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Final comparison. On "Exit" the app closes through close-application, otherwise the
        // handler returns Values.empty. Unlike the earlier checks, this one compares title itself
        // rather than titleValue.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), pos178, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets Activity_Starter1's Action to Android's standard VIEW intent action, so StartActivity
     * asks the system to display DataUri.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(sym172, sym184, "android.intent.action.VIEW", sym7);
    }

    /**
     * Repeats lambda48's Action write on Activity_Starter1.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(sym172, sym184, "android.intent.action.VIEW", sym7);
    }

    /**
     * Receives the button text the user picked in the dialog opened by Screen1$BackPressed. Only
     * "Yes" closes the application, and any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Same Package check as the menu handler, here reporting $choice as unbound.
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym188), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The equality check gets the (any any) type list pos189.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), pos189, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets AppId on the interstitial component (sym30).
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(sym30, sym6, "YOUR_STARTAPP_APP_ID", sym7);
    }

    /**
     * Repeats lambda50's AppId write on the interstitial component.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(sym30, sym6, "YOUR_STARTAPP_APP_ID", sym7);
    }

    /**
     * Returns the simple name of the argument's runtime class, for example Button for a Button
     * component, and dispatchGenericEvent builds its handler names from it. A null argument throws
     * NullPointerException from getClass().
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Takes a log message and discards it. Callers such as addToFormEnvironment still format the
     * message before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment. Before the put, a log line is formatted with ~A
     * directives, for example "Adding Button1 to env ... with value ...".
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default value is returned both when the environment is not yet made and when the
        // name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so
     * run(CallContext) must have made the environment first. dispatchEvent calls it for each
     * event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to the global variable environment. $define
     * passes it the value of each global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. The order is never restored, so $define registers
     * events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item entry. The fourth slot may be Boolean.FALSE, as for Sharing1 and
     * Notifier1, which means there is no property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. $define reverses the list so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object variable, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each item in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. The text comes from the exception's
     * getMessage. The title is the YailRuntimeError's own error type, or "Runtime Error" for any
     * other exception, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the bound getMessage method and applyToArgs calls it with no
            // arguments. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran. The component name must
     * be bound in form$Mnenvironment, and bound to this very object. An unbound name is
     * unregistered, and a different object gives false. Handler failures do not propagate:
     * StopBlocksExecution, permission errors and any other throwable all lead to false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name, for example "Button1", becomes the symbol its component was bound
        // under in $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a component object other than the one bound under this name is
            // not handled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Finds the handler bound under the full event name. Handlers in this class are
                // bound under names such as Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Stays false when StopBlocksExecution cuts the handler short, because that catch
                // leaves it untouched.
                handled = false;
                try {
                    // The Object[] args become a Scheme list. For example, OnMenuItemClick gets a
                    // one-item list holding the menu title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Any other permission failure goes to PermissionDenied with the
                    // permission the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event then counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound has nothing to handle it, so its delegation is
            // dropped and no further calls arrive for this event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for every component of one class, if such a handler is bound. It
     * passes the component, the notAlreadyHandled flag as a Boolean, then the event's own
     * arguments. Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button's Click event the name is any$Button$Click. Nothing in this class binds a
        // name of that shape.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default the one-argument lookup returns, and it means no handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into a symbol via EventDispatcher.makeFullEventName and
     * looks it up, yielding Boolean.FALSE when the name is unbound. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run setup, publish the form, register events, construct
     * components, evaluate globals, force after-creation work, apply property thunks, then call
     * callInitialize on each component. Each step relies on the one before; for example, property
     * thunks need the component objects, and each component needs its container bound. A
     * YailRuntimeError from the build steps is shown through processException, and other
     * throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so the Kawa calls in setup use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing setup is reported but not fatal: $define goes on with whatever run
                // managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the form and binds it under Screen1 before any component is built, because
            // Screen1 is the container symbol of the top-level components.
            Screen1 = this;
            addToFormEnvironment(sym0, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister. A tail that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so Vertical_Arrangement1 is built before
                // the scroll arrangement that looks it up as its container. The two later loops
                // reuse the reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run(CallContext) queues no globals, so this is the only pending global variable.
                addToGlobalVars(sym2, thunk1);
                // Create every component and bind it to its field and form environment
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing its container as the
                    // constructor argument. For Button1 that container is Card_View1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field named like the component symbol, for example
                    // Button1, using reflection.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later children find it as their container,
                    // and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Evaluates the thunk now and stores its result, not the thunk.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Forces each queued promise in insertion order. On the non-REPL path this is the
                // promise around thunk2 that run(CallContext) added.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Applies each component's property thunk in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries with Boolean.FALSE in the fourth slot are skipped, which here means
                    // Sharing1 and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Calls callInitialize on each component object after all properties are set,
                // reading each object back from its field.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. Any other throwable from these loops
                // reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols Button1 and
     * Click give Button1Click. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse order, then reverseInPlace restores argument
                // order before string-append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append receives the names as separate arguments, and the joined result must
            // be a CharSequence to become a symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Zero-argument body that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates one frame shared by all the ModuleMethods. Each
     * method's selector index lets the frame route a call to the matching body, so the indexes
     * must stay unique.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this instance, so instance handlers run against this form.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym194, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym195, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym196, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym197, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym198, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym199, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym200, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym201, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym202, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym203, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sym204, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, sym205, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, sym206, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, sym207, 8194);
        // The static thunks are built again for each instance, replacing those of any earlier
        // Screen1.
        thunk1 = new ModuleMethod(frame, 17, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        // Named handler wrappers carry their symbol as the name, while anonymous thunks pass null.
        Screen1$Initialize = new ModuleMethod(frame, 20, sym31, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 21, sym36, 0);
        thunk3 = new ModuleMethod(frame, 22, null, 0);
        thunk4 = new ModuleMethod(frame, 23, null, 0);
        thunk5 = new ModuleMethod(frame, 24, null, 0);
        thunk6 = new ModuleMethod(frame, 25, null, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        Button1$Click = new ModuleMethod(frame, 30, sym61, 0);
        thunk11 = new ModuleMethod(frame, 31, null, 0);
        thunk12 = new ModuleMethod(frame, 32, null, 0);
        Button2$Click = new ModuleMethod(frame, 33, sym68, 0);
        thunk13 = new ModuleMethod(frame, 34, null, 0);
        thunk14 = new ModuleMethod(frame, 35, null, 0);
        Button3$Click = new ModuleMethod(frame, 36, sym74, 0);
        thunk15 = new ModuleMethod(frame, 37, null, 0);
        thunk16 = new ModuleMethod(frame, 38, null, 0);
        Button4$Click = new ModuleMethod(frame, 39, sym80, 0);
        thunk17 = new ModuleMethod(frame, 40, null, 0);
        thunk18 = new ModuleMethod(frame, 41, null, 0);
        Button5$Click = new ModuleMethod(frame, 42, sym86, 0);
        thunk19 = new ModuleMethod(frame, 43, null, 0);
        thunk20 = new ModuleMethod(frame, 44, null, 0);
        Button6$Click = new ModuleMethod(frame, 45, sym92, 0);
        thunk21 = new ModuleMethod(frame, 46, null, 0);
        thunk22 = new ModuleMethod(frame, 47, null, 0);
        Button7$Click = new ModuleMethod(frame, 48, sym98, 0);
        thunk23 = new ModuleMethod(frame, 49, null, 0);
        thunk24 = new ModuleMethod(frame, 50, null, 0);
        Button8$Click = new ModuleMethod(frame, 51, sym104, 0);
        thunk25 = new ModuleMethod(frame, 52, null, 0);
        thunk26 = new ModuleMethod(frame, 53, null, 0);
        Button9$Click = new ModuleMethod(frame, 54, sym110, 0);
        thunk27 = new ModuleMethod(frame, 55, null, 0);
        thunk28 = new ModuleMethod(frame, 56, null, 0);
        Button10$Click = new ModuleMethod(frame, 57, sym116, 0);
        thunk29 = new ModuleMethod(frame, 58, null, 0);
        thunk30 = new ModuleMethod(frame, 59, null, 0);
        Button11$Click = new ModuleMethod(frame, 60, sym122, 0);
        thunk31 = new ModuleMethod(frame, 61, null, 0);
        thunk32 = new ModuleMethod(frame, 62, null, 0);
        Button12$Click = new ModuleMethod(frame, 63, sym128, 0);
        thunk33 = new ModuleMethod(frame, 64, null, 0);
        thunk34 = new ModuleMethod(frame, 65, null, 0);
        Button13$Click = new ModuleMethod(frame, 66, sym134, 0);
        thunk35 = new ModuleMethod(frame, 67, null, 0);
        thunk36 = new ModuleMethod(frame, 68, null, 0);
        Button14$Click = new ModuleMethod(frame, 69, sym140, 0);
        thunk37 = new ModuleMethod(frame, 70, null, 0);
        thunk38 = new ModuleMethod(frame, 71, null, 0);
        Button15$Click = new ModuleMethod(frame, 72, sym146, 0);
        thunk39 = new ModuleMethod(frame, 73, null, 0);
        thunk40 = new ModuleMethod(frame, 74, null, 0);
        Button16$Click = new ModuleMethod(frame, 75, sym152, 0);
        thunk41 = new ModuleMethod(frame, 76, null, 0);
        thunk42 = new ModuleMethod(frame, 77, null, 0);
        Button17$Click = new ModuleMethod(frame, 78, sym158, 0);
        thunk43 = new ModuleMethod(frame, 79, null, 0);
        thunk44 = new ModuleMethod(frame, 80, null, 0);
        thunk45 = new ModuleMethod(frame, 81, null, 0);
        thunk46 = new ModuleMethod(frame, 82, null, 0);
        // Menu and dialog handlers take one argument, unlike the zero-argument button handlers.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 83, sym179, 4097);
        thunk47 = new ModuleMethod(frame, 84, null, 0);
        thunk48 = new ModuleMethod(frame, 85, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 86, sym190, 4097);
        thunk49 = new ModuleMethod(frame, 87, null, 0);
        thunk50 = new ModuleMethod(frame, 88, null, 0);
    }

    /**
     * Shorthand that returns Boolean.FALSE for an unbound name, which callers such as
     * dispatchGenericEvent treat as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs the setup body with its output discarded and hands any
     * failure to runCleanup together with the original consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer, so values written by the REPL branches of run(CallContext) are
        // dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the caught throwable, or null, plus the consumer saved before the
        // swap.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that does not declare
        // it. The RuntimeException return type only lets callers write throw sneakyRethrow(...),
        // since the method never returns normally.
        throw (T) thrown;
    }
}
