package io.zaldatec.dhydigital.RadioWestFM1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularGooglePlayGames;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android form and as the holder of this screen's event handlers, settings
 * routines and start-up queues. Runnable lets the module body be started through run(), which
 * $define calls before it builds anything.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the screen instance. run() clears it to null and $define sets it to this
     * only after run() returns, so while run() executes it never refers to the new screen.
     */
    public static Screen1 Screen1;
    /**
     * Debug flag for the form, reset to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() sets each component field to null and $define later assigns it with SlotSet, using the
     * text of the component's symbol as the field name. Each field must therefore be spelled
     * exactly like its symbol, accents included, as with Espaço1 and OrganizaçãoVertical1, or the
     * assignment in $define cannot find it.
     */
    public File Arquivo1;
    public Sharing Compartilhamento1;
    public Button Compartilhar;
    public Slider Deslizador1;
    public SpaceView Espaço1;
    public SpaceView Espaço2;
    public MakeroidExoPlayer ExoPlayer1;
    public Image Imagem1;
    public ActivityStarter IniciadorDeAtividades1;
    public KodularGooglePlayGames Jogos_do_Google_Play1;
    public Network Network1;
    public Notifier Notificador1;
    public Button Notícia;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public VerticalArrangement OrganizaçãoVertical1;
    public VerticalArrangement OrganizaçãoVertical2;
    public VerticalArrangement OrganizaçãoVertical3;
    public Button Play;
    public PushNotifications Push_Notifications1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Sound Som1;
    public SpaceView Space2;
    public SpaceView Space3;
    public Clock Temporizador1;
    public Player Tocador1;
    public Web Web1;
    /**
     * Component descriptors queued by addToComponents. Each is a four-element list: container
     * symbol, class-name string, component symbol, and settings thunk or Boolean.FALSE. Consing
     * puts the newest first, so $define reverses the list to get back the order of run()'s calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations, stored as dotted pairs (component symbol . event symbol) with
     * the newest first. $define registers each one with EventDispatcher after run() has finished.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work queued by addToFormDoAfterCreation. Outside the REPL, run() puts the Promise
     * wrapping screen1SettingsThunk here. $define forces it after all components exist and before
     * their own settings run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen, its components and its event handlers. run() creates a fresh one
     * under the screen's name. dispatchEvent, lookupHandler and $define's container lookups all
     * read this table.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the screen name with -global-vars
     * appended, giving Screen1-global-vars. $define fills it by evaluating the thunks in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) pairs for global variables, newest first. $define adds the
     * *the-null-value* entry itself and calls every thunk with no arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure objects that wrap the form's helper methods. The constructor creates each
     * one, ties it to the shared Screen1$frame with its own numeric id, and names it with a symbol
     * from the static block.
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
     * Procedure objects for the event handlers. run() binds each one in the form environment under
     * its Component$Event symbol, which is the name lookupHandler later asks for; Play$Click is
     * one example.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Deslizador1$PositionChanged;
    public final ModuleMethod Notícia$Click;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Compartilhar$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notificador1$AfterChoosing;
    /**
     * Symbols built once in the static initializer. Their text is what run(), the settings
     * routines and the handlers pass as component, property, method and event names, so editing
     * one changes which component or property a call addresses.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component has two class-name strings with identical text. The _TYPE one goes into the
     * queued descriptor that $define hands to Invoke.make. The _REPL_TYPE one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set.
     */
    static final FString NETWORK1_TYPE;
    static final SimpleSymbol NETWORK1_SYMBOL;
    static final FString NETWORK1_REPL_TYPE;
    static final FString JOGOS_DO_GOOGLE_PLAY1_TYPE;
    static final SimpleSymbol JOGOS_DO_GOOGLE_PLAY1_SYMBOL;
    static final FString JOGOS_DO_GOOGLE_PLAY1_REPL_TYPE;
    static final FString ARQUIVO1_TYPE;
    static final SimpleSymbol ARQUIVO1_SYMBOL;
    static final FString ARQUIVO1_REPL_TYPE;
    static final SimpleSymbol AFTER_CHOOSING_EVENT;
    static final SimpleSymbol NOTIFICADOR1_AFTER_CHOOSING_SYMBOL;
    /**
     * Argument-type list (any any) for the yail-equal? comparison in Notificador1$AfterChoosing.
     * callYailPrimitive receives it together with the two compared values.
     */
    static final PairWithPosition CHOICE_COMPARE_TYPES;
    static final SimpleSymbol CHOICE_VARIABLE;
    static final FString NOTIFICADOR1_TYPE;
    static final SimpleSymbol NOTIFICADOR1_SYMBOL;
    static final FString NOTIFICADOR1_REPL_TYPE;
    static final FString PUSH_NOTIFICATIONS1_TYPE;
    static final SimpleSymbol PUSH_NOTIFICATIONS1_SYMBOL;
    static final FString PUSH_NOTIFICATIONS1_REPL_TYPE;
    static final FString SOM1_TYPE;
    static final SimpleSymbol SOM1_SYMBOL;
    static final FString SOM1_REPL_TYPE;
    static final FString TOCADOR1_TYPE;
    static final SimpleSymbol TOCADOR1_SYMBOL;
    static final FString TOCADOR1_REPL_TYPE;
    static final FString COMPARTILHAMENTO1_TYPE;
    static final FString COMPARTILHAMENTO1_REPL_TYPE;
    static final FString WEB1_TYPE;
    static final SimpleSymbol ALLOW_COOKIES;
    static final SimpleSymbol WEB1_SYMBOL;
    static final FString WEB1_REPL_TYPE;
    static final FString TEMPORIZADOR1_TYPE;
    static final SimpleSymbol TEMPORIZADOR1_SYMBOL;
    static final FString TEMPORIZADOR1_REPL_TYPE;
    static final FString EXO_PLAYER1_TYPE;
    /**
     * Starting Volume applied by the player's settings routines. It equals the top of the slider
     * range, and the slider drives Volume later.
     */
    static final IntNum EXO_PLAYER1_VOLUME;
    static final FString EXO_PLAYER1_REPL_TYPE;
    static final FString INICIADOR_DE_ATIVIDADES1_TYPE;
    static final FString INICIADOR_DE_ATIVIDADES1_REPL_TYPE;
    static final SimpleSymbol ON_MENU_ITEM_CLICK_EVENT;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL;
    /**
     * One (any any) type list for each title comparison in Side_Menu_Layout1$OnMenuItemClick. The
     * lists differ only in the source position they record.
     */
    static final PairWithPosition MENU_JOGOS_COMPARE_TYPES;
    static final PairWithPosition MENU_YOUTUBE_COMPARE_TYPES;
    static final PairWithPosition MENU_FACE_COMPARE_TYPES;
    static final PairWithPosition MENU_TELEGRAM_COMPARE_TYPES;
    static final PairWithPosition MENU_WHATSAPP_COMPARE_TYPES;
    static final SimpleSymbol TITLE_VARIABLE;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SELECTED_COLOR;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final IntNum SIDE_MENU_LAYOUT1_BACKGROUND;
    static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
    static final FString ESPACO2_TYPE;
    static final SimpleSymbol ESPACO2_SYMBOL;
    static final FString ESPACO2_REPL_TYPE;
    static final SimpleSymbol COMPARTILHAR_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol COMPARTILHAMENTO1_SYMBOL;
    static final FString COMPARTILHAR_TYPE;
    static final IntNum COMPARTILHAR_WIDTH;
    static final SimpleSymbol COMPARTILHAR_SYMBOL;
    static final FString COMPARTILHAR_REPL_TYPE;
    static final FString ORGANIZACAO_VERTICAL2_TYPE;
    static final IntNum ORGANIZACAO_VERTICAL2_BACKGROUND;
    static final SimpleSymbol ORGANIZACAO_VERTICAL2_SYMBOL;
    static final FString ORGANIZACAO_VERTICAL2_REPL_TYPE;
    static final SimpleSymbol PLAY_CLICK_SYMBOL;
    /**
     * Method names Play$Click calls on the player: Start after it sets a new Source, and Stop when
     * it toggles back.
     */
    static final SimpleSymbol STOP;
    static final SimpleSymbol START;
    static final SimpleSymbol SOURCE;
    static final PairWithPosition PLAY_IMAGE_COMPARE_TYPES;
    static final FString PLAY_TYPE;
    static final IntNum PLAY_WIDTH;
    static final IntNum PLAY_HEIGHT;
    static final SimpleSymbol PLAY_SYMBOL;
    static final FString PLAY_REPL_TYPE;
    static final FString ORGANIZACAO_VERTICAL3_TYPE;
    /**
     * Width shared by OrganizaçãoVertical2 and OrganizaçãoVertical3, the two narrow columns in the
     * button row.
     */
    static final IntNum THIRTY;
    static final IntNum ORGANIZACAO_VERTICAL3_BACKGROUND;
    static final SimpleSymbol ORGANIZACAO_VERTICAL3_SYMBOL;
    static final FString ORGANIZACAO_VERTICAL3_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol NOTICIA_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol INICIADOR_DE_ATIVIDADES1_SYMBOL;
    static final FString NOTICIA_TYPE;
    static final IntNum SEVENTY_FIVE;
    static final SimpleSymbol IMAGE;
    static final IntNum NOTICIA_HEIGHT;
    static final SimpleSymbol NOTICIA_SYMBOL;
    static final FString NOTICIA_REPL_TYPE;
    static final FString ORGANIZACAO_HORIZONTAL1_TYPE;
    static final IntNum ORGANIZACAO_HORIZONTAL1_HEIGHT;
    static final IntNum ORGANIZACAO_HORIZONTAL1_BACKGROUND;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL1_SYMBOL;
    static final FString ORGANIZACAO_HORIZONTAL1_REPL_TYPE;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SPACE3_SYMBOL;
    static final FString SPACE3_REPL_TYPE;
    static final SimpleSymbol POSITION_CHANGED_EVENT;
    static final SimpleSymbol DESLIZADOR1_POSITION_CHANGED_SYMBOL;
    static final SimpleSymbol THUMB_POSITION_VARIABLE;
    static final SimpleSymbol VOLUME;
    static final SimpleSymbol EXO_PLAYER1_SYMBOL;
    static final FString DESLIZADOR1_TYPE;
    static final DFloNum SLIDER_MIN;
    static final SimpleSymbol MIN_VALUE;
    static final DFloNum SLIDER_MAX;
    static final SimpleSymbol MAX_VALUE;
    static final IntNum COLOR_LEFT_VALUE;
    static final SimpleSymbol COLOR_LEFT;
    static final SimpleSymbol DESLIZADOR1_SYMBOL;
    static final FString DESLIZADOR1_REPL_TYPE;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SPACE2_SYMBOL;
    static final FString SPACE2_REPL_TYPE;
    static final FString IMAGEM1_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGEM1_SYMBOL;
    static final FString IMAGEM1_REPL_TYPE;
    static final FString ORGANIZACAO_VERTICAL1_TYPE;
    static final SimpleSymbol USE_ROUND_CARD;
    /**
     * Special size value, negative unlike the pixel sizes. The arrangement, image and slider
     * settings pass it as Width or Height.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol CLICKABLE;
    static final IntNum ORGANIZACAO_VERTICAL1_BACKGROUND;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ORGANIZACAO_VERTICAL1_SYMBOL;
    static final FString ORGANIZACAO_VERTICAL1_REPL_TYPE;
    static final FString ESPACO1_TYPE;
    static final IntNum SPACE_WIDTH;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ESPACO1_SYMBOL;
    static final FString ESPACO1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Type lists for the five Side_Menu_Layout1.AddItem calls in Screen1$Initialize. They are
     * numbered by the item position each call passes, ONE to FIVE.
     */
    static final PairWithPosition ADD_ITEM_TYPES_5;
    static final IntNum FIVE;
    static final PairWithPosition ADD_ITEM_TYPES_4;
    static final IntNum FOUR;
    static final PairWithPosition ADD_ITEM_TYPES_3;
    static final PairWithPosition ADD_ITEM_TYPES_2;
    static final IntNum TWO;
    static final PairWithPosition ADD_ITEM_TYPES_1;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_SYMBOL;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol ICON;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;
    /**
     * Zero-argument procedure that $define registers as the value thunk of the *the-null-value*
     * global variable.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Procedure for the screen's own settings. Outside the REPL, run() wraps it in a Promise so
     * that $define can force it after the components are created.
     */
    static ModuleMethod screen1SettingsThunk;
    /**
     * Settings procedures come in pairs, one pair per component. The first is passed to
     * addComponentWithinRepl in the REPL branch. The second, with suffix 2, is stored in the
     * queued descriptor and applied by $define.
     */
    static ModuleMethod espaco1SettingsThunk;
    static ModuleMethod espaco1SettingsThunk2;
    static ModuleMethod organizacaoVertical1SettingsThunk;
    static ModuleMethod organizacaoVertical1SettingsThunk2;
    static ModuleMethod imagem1SettingsThunk;
    static ModuleMethod imagem1SettingsThunk2;
    static ModuleMethod space2SettingsThunk;
    static ModuleMethod space2SettingsThunk2;
    static ModuleMethod deslizador1SettingsThunk;
    static ModuleMethod deslizador1SettingsThunk2;
    static ModuleMethod space3SettingsThunk;
    static ModuleMethod space3SettingsThunk2;
    static ModuleMethod organizacaoHorizontal1SettingsThunk;
    static ModuleMethod organizacaoHorizontal1SettingsThunk2;
    static ModuleMethod noticiaSettingsThunk;
    static ModuleMethod noticiaSettingsThunk2;
    static ModuleMethod organizacaoVertical3SettingsThunk;
    static ModuleMethod organizacaoVertical3SettingsThunk2;
    static ModuleMethod playSettingsThunk;
    static ModuleMethod playSettingsThunk2;
    static ModuleMethod organizacaoVertical2SettingsThunk;
    static ModuleMethod organizacaoVertical2SettingsThunk2;
    static ModuleMethod compartilharSettingsThunk;
    static ModuleMethod compartilharSettingsThunk2;
    static ModuleMethod espaco2SettingsThunk;
    static ModuleMethod espaco2SettingsThunk2;
    static ModuleMethod sideMenuLayout1SettingsThunk;
    static ModuleMethod sideMenuLayout1SettingsThunk2;
    static ModuleMethod exoPlayer1SettingsThunk;
    static ModuleMethod exoPlayer1SettingsThunk2;
    static ModuleMethod web1SettingsThunk;
    static ModuleMethod web1SettingsThunk2;

    static {
        // Any throwable raised while building the constants is passed to rethrow, which throws it
        // unchanged out of the static initializer.
        try {
            // Source file name stored, together with a character position, in each
            // PairWithPosition type list below. The positions are location data only; the type
            // symbols in the lists stay the same whatever the positions are.
            String yailPath = "/tmp/1637972528262_0.08470703889883946-0/youngandroidproject/../src/io/zaldatec/dhydigital/RadioWestFM1/Screen1.yail";
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            NETWORK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            JOGOS_DO_GOOGLE_PLAY1_TYPE = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
            JOGOS_DO_GOOGLE_PLAY1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Jogos_do_Google_Play1").readResolve();
            JOGOS_DO_GOOGLE_PLAY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
            ARQUIVO1_TYPE = new FString("com.google.appinventor.components.runtime.File");
            ARQUIVO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Arquivo1").readResolve();
            ARQUIVO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.File");
            AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFICADOR1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
            CHOICE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 1060963), yailPath, 1060958);
            // $choice appears only in the unbound-variable message built by
            // Notificador1$AfterChoosing.
            CHOICE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFICADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFICADOR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            NOTIFICADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            PUSH_NOTIFICATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
            PUSH_NOTIFICATIONS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            PUSH_NOTIFICATIONS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
            SOM1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOM1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Som1").readResolve();
            SOM1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            TOCADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            TOCADOR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
            TOCADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            COMPARTILHAMENTO1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            COMPARTILHAMENTO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            WEB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            TEMPORIZADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TEMPORIZADOR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            TEMPORIZADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            EXO_PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            EXO_PLAYER1_VOLUME = IntNum.make(100);
            EXO_PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            INICIADOR_DE_ATIVIDADES1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            INICIADOR_DE_ATIVIDADES1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            MENU_JOGOS_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 853727), yailPath, 853722);
            MENU_YOUTUBE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 853307), yailPath, 853302);
            MENU_FACE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 852899), yailPath, 852894);
            MENU_TELEGRAM_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 852498), yailPath, 852493);
            MENU_WHATSAPP_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 852077), yailPath, 852072);
            // $title appears only in the unbound-variable messages of
            // Side_Menu_Layout1$OnMenuItemClick.
            TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // colours above Integer.MAX_VALUE are given as two 32-bit words, low word first
            SELECTED_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_BACKGROUND = IntNum.make(16777215);
            SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            ESPACO2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            ESPACO2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Espaço2").readResolve();
            ESPACO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            COMPARTILHAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Compartilhar$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // ShareMessage takes a single text argument, so its type list holds a single text
            // entry.
            SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 762031);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            COMPARTILHAMENTO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
            COMPARTILHAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COMPARTILHAR_WIDTH = IntNum.make(70);
            COMPARTILHAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("Compartilhar").readResolve();
            COMPARTILHAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ORGANIZACAO_VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ORGANIZACAO_VERTICAL2_BACKGROUND = IntNum.make(16777215);
            ORGANIZACAO_VERTICAL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical2").readResolve();
            ORGANIZACAO_VERTICAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PLAY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAY_IMAGE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 647281), yailPath, 647276);
            PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_WIDTH = IntNum.make(95);
            PLAY_HEIGHT = IntNum.make(105);
            PLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            PLAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ORGANIZACAO_VERTICAL3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            THIRTY = IntNum.make(30);
            ORGANIZACAO_VERTICAL3_BACKGROUND = IntNum.make(16777215);
            ORGANIZACAO_VERTICAL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical3").readResolve();
            ORGANIZACAO_VERTICAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            NOTICIA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notícia$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            INICIADOR_DE_ATIVIDADES1_SYMBOL = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            NOTICIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SEVENTY_FIVE = IntNum.make(75);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NOTICIA_HEIGHT = IntNum.make(78);
            NOTICIA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notícia").readResolve();
            NOTICIA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ORGANIZACAO_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL1_HEIGHT = IntNum.make(99);
            ORGANIZACAO_HORIZONTAL1_BACKGROUND = IntNum.make(16777215);
            ORGANIZACAO_HORIZONTAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
            ORGANIZACAO_HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            POSITION_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            DESLIZADOR1_POSITION_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
            // $thumbPosition appears only in the unbound-variable message of
            // Deslizador1$PositionChanged.
            THUMB_POSITION_VARIABLE = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            EXO_PLAYER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
            DESLIZADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            // Slider range from 0 to 100, stored as floating-point numbers.
            // Deslizador1$PositionChanged copies the thumb position straight into the player's
            // Volume, so this range is also the volume range.
            SLIDER_MIN = DFloNum.make(0.0);
            MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            SLIDER_MAX = DFloNum.make(100);
            MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            COLOR_LEFT_VALUE = IntNum.make(new int[]{-1, 0});
            COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            DESLIZADOR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
            DESLIZADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGEM1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEM1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
            IMAGEM1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ORGANIZACAO_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            FILL_PARENT = IntNum.make(-2);
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            ORGANIZACAO_VERTICAL1_BACKGROUND = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ORGANIZACAO_VERTICAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
            ORGANIZACAO_VERTICAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ESPACO1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_WIDTH = IntNum.make(272);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ESPACO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Espaço1").readResolve();
            ESPACO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // argument types of Side_Menu_Layout1.AddItem: title, icon, two flags and the position
            ADD_ITEM_TYPES_5 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 123599),
                    yailPath, 123591), yailPath, 123583), yailPath, 123578), yailPath, 123572);
            FIVE = IntNum.make(5);
            ADD_ITEM_TYPES_4 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 123460),
                    yailPath, 123452), yailPath, 123444), yailPath, 123439), yailPath, 123433);
            FOUR = IntNum.make(4);
            ADD_ITEM_TYPES_3 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 123319),
                    yailPath, 123311), yailPath, 123303), yailPath, 123298), yailPath, 123292);
            ADD_ITEM_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 123181),
                    yailPath, 123173), yailPath, 123165), yailPath, 123160), yailPath, 123154);
            TWO = IntNum.make(2);
            ADD_ITEM_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 123029),
                    yailPath, 123021), yailPath, 123013), yailPath, 123008), yailPath, 123002);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(8);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-33554173, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-33551300, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(20);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-31573109, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-31969174, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-29137230, 0});
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Name of the global variable $define always registers, bound to the value of
            // nullValueThunk.
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // A static initializer cannot declare checked exceptions, so the throwable leaves
            // through rethrow's unchecked cast.
            throw rethrow(undeclared);
        }
    }

    /**
     * Single-argument lookup that returns Boolean.FALSE for an unbound name. $define uses it to
     * find each container. dispatchEvent compares its result with the event's component, and
     * dispatchGenericEvent tests its result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, {Play, $Click} gives
     * Play$Click. Every element must be a Symbol; anything else fails the cast, and the resulting
     * ClassCastException is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            // makeList turns the array, starting at index 0, into a Scheme list that the loop
            // walks one pair at a time.
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending builds the list of names back to front. For {a, b, c} it holds ("c"
                // "b" "a") when the loop ends.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores the original order, string-append joins the pieces into one
            // string, and string$To$Symbol turns that text into the returned symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body. It resets the screen's state and describes every component, handler and event.
     * When the REPL flag is set it applies them at once through the runtime; otherwise it queues
     * them for $define. The order of calls here is creation order, and a container must be queued
     * before anything placed in it, because $define looks each container up by symbol while it
     * creates components one by one.
     */
    public final void run(CallContext $ctx) {
        // Receives the values of REPL-mode calls through Values.writeValues. The no-argument run()
        // installs a VoidConsumer before calling this method, so on that path those values are
        // discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new form environment on every run() replaces any components and handlers bound by an
        // earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        // The global environment's name is built from the screen name: Screen1 plus -global-vars
        // gives Screen1-global-vars. The null check only guards the toString call.
        FString globalName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        // Cleared here; $define sets it to this only after run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // All four queues start empty, so running the body again does not create components or
        // register events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE in the REPL flag means the properties are set on the
        // live screen now. These are the same properties, in the same order, as in
        // screen1Settings. Otherwise the settings are deferred through a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_TITLE, "Sobre o Aplicativo", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "ExampleRadio", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE, "786867.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "RW2021.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "<CONECTIVIDADE SOCIAL", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only the result of the last property call is written to $result, just as
            // screen1Settings returns the result of that same final call.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME, "8.1", TEXT_TYPE), $result);
        } else {
            // Deferred so that the screen's settings run in $define after every component has been
            // created. Forcing the Promise is what invokes screen1SettingsThunk.
            addToFormDoAfterCreation(new Promise(screen1SettingsThunk));
        }
        // Each handler is bound under its Component$Event symbol. lookupHandler later finds it by
        // that name, so the symbol text must stay in step with the component name and the event
        // name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
        }
        // In the REPL the event is registered with EventDispatcher at once. Otherwise it is queued
        // as (Screen1 . Initialize) and registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_SYMBOL, INITIALIZE_EVENT);
        }
        this.Espaço1 = null;
        // Top-level components name SCREEN1_SYMBOL as their container. $define binds the screen
        // under that symbol before it creates anything, so the container lookup succeeds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ESPACO1_REPL_TYPE, ESPACO1_SYMBOL, espaco1SettingsThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ESPACO1_TYPE, ESPACO1_SYMBOL, espaco1SettingsThunk2);
        }
        // Must be queued before Imagem1, Space2, Deslizador1, Space3 and OrganizaçãoHorizontal1,
        // all of which name OrganizaçãoVertical1 as their container.
        this.OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ORGANIZACAO_VERTICAL1_REPL_TYPE, ORGANIZACAO_VERTICAL1_SYMBOL, organizacaoVertical1SettingsThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ORGANIZACAO_VERTICAL1_TYPE, ORGANIZACAO_VERTICAL1_SYMBOL, organizacaoVertical1SettingsThunk2);
        }
        // First child of OrganizaçãoVertical1. Children of one container are created in queue
        // order, because $define walks the descriptors one by one.
        this.Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1_SYMBOL, IMAGEM1_REPL_TYPE, IMAGEM1_SYMBOL, imagem1SettingsThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1_SYMBOL, IMAGEM1_TYPE, IMAGEM1_SYMBOL, imagem1SettingsThunk2);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1_SYMBOL, SPACE2_REPL_TYPE, SPACE2_SYMBOL, space2SettingsThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1_SYMBOL, SPACE2_TYPE, SPACE2_SYMBOL, space2SettingsThunk2);
        }
        this.Deslizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1_SYMBOL, DESLIZADOR1_REPL_TYPE, DESLIZADOR1_SYMBOL, deslizador1SettingsThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1_SYMBOL, DESLIZADOR1_TYPE, DESLIZADOR1_SYMBOL, deslizador1SettingsThunk2);
        }
        // Binding the handler only stores a procedure under a symbol, so it can happen before the
        // slider object itself exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DESLIZADOR1_POSITION_CHANGED_SYMBOL, this.Deslizador1$PositionChanged);
        } else {
            addToFormEnvironment(DESLIZADOR1_POSITION_CHANGED_SYMBOL, this.Deslizador1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deslizador1", "PositionChanged");
        } else {
            addToEvents(DESLIZADOR1_SYMBOL, POSITION_CHANGED_EVENT);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1_SYMBOL, SPACE3_REPL_TYPE, SPACE3_SYMBOL, space3SettingsThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1_SYMBOL, SPACE3_TYPE, SPACE3_SYMBOL, space3SettingsThunk2);
        }
        // Sits inside OrganizaçãoVertical1 and is itself the container for Notícia,
        // OrganizaçãoVertical3, Play, OrganizaçãoVertical2 and Compartilhar, so it has to be
        // queued before all of them.
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1_SYMBOL, ORGANIZACAO_HORIZONTAL1_REPL_TYPE, ORGANIZACAO_HORIZONTAL1_SYMBOL, organizacaoHorizontal1SettingsThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_VERTICAL1_SYMBOL, ORGANIZACAO_HORIZONTAL1_TYPE, ORGANIZACAO_HORIZONTAL1_SYMBOL, organizacaoHorizontal1SettingsThunk2);
        }
        this.Notícia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_SYMBOL, NOTICIA_REPL_TYPE, NOTICIA_SYMBOL, noticiaSettingsThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_SYMBOL, NOTICIA_TYPE, NOTICIA_SYMBOL, noticiaSettingsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTICIA_CLICK_SYMBOL, this.Notícia$Click);
        } else {
            addToFormEnvironment(NOTICIA_CLICK_SYMBOL, this.Notícia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notícia", "Click");
        } else {
            addToEvents(NOTICIA_SYMBOL, CLICK_EVENT);
        }
        this.OrganizaçãoVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_SYMBOL, ORGANIZACAO_VERTICAL3_REPL_TYPE, ORGANIZACAO_VERTICAL3_SYMBOL, organizacaoVertical3SettingsThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_SYMBOL, ORGANIZACAO_VERTICAL3_TYPE, ORGANIZACAO_VERTICAL3_SYMBOL, organizacaoVertical3SettingsThunk2);
        }
        // Play$Click reads and rewrites this button's Image property. The starting value comes
        // from the button's settings routine.
        this.Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_SYMBOL, PLAY_REPL_TYPE, PLAY_SYMBOL, playSettingsThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_SYMBOL, PLAY_TYPE, PLAY_SYMBOL, playSettingsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_CLICK_SYMBOL, this.Play$Click);
        } else {
            addToFormEnvironment(PLAY_CLICK_SYMBOL, this.Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
        } else {
            addToEvents(PLAY_SYMBOL, CLICK_EVENT);
        }
        this.OrganizaçãoVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_SYMBOL, ORGANIZACAO_VERTICAL2_REPL_TYPE, ORGANIZACAO_VERTICAL2_SYMBOL, organizacaoVertical2SettingsThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_SYMBOL, ORGANIZACAO_VERTICAL2_TYPE, ORGANIZACAO_VERTICAL2_SYMBOL, organizacaoVertical2SettingsThunk2);
        }
        this.Compartilhar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_SYMBOL, COMPARTILHAR_REPL_TYPE, COMPARTILHAR_SYMBOL, compartilharSettingsThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_SYMBOL, COMPARTILHAR_TYPE, COMPARTILHAR_SYMBOL, compartilharSettingsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COMPARTILHAR_CLICK_SYMBOL, this.Compartilhar$Click);
        } else {
            addToFormEnvironment(COMPARTILHAR_CLICK_SYMBOL, this.Compartilhar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Compartilhar", "Click");
        } else {
            addToEvents(COMPARTILHAR_SYMBOL, CLICK_EVENT);
        }
        // Placed directly on the screen again, after the whole OrganizaçãoVertical1 subtree has
        // been queued.
        this.Espaço2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ESPACO2_REPL_TYPE, ESPACO2_SYMBOL, espaco2SettingsThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ESPACO2_TYPE, ESPACO2_SYMBOL, espaco2SettingsThunk2);
        }
        // The side menu gets its items from Screen1$Initialize. Its settings routine sets only
        // colours and the header image.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayout1SettingsThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuLayout1SettingsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1_SYMBOL, ON_MENU_ITEM_CLICK_EVENT);
        }
        // Boolean.FALSE in the thunk slot means the component has no settings routine. $define
        // skips it in the settings pass but still creates it and passes it to callInitialize.
        this.IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, INICIADOR_DE_ATIVIDADES1_REPL_TYPE, INICIADOR_DE_ATIVIDADES1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, INICIADOR_DE_ATIVIDADES1_TYPE, INICIADOR_DE_ATIVIDADES1_SYMBOL, Boolean.FALSE);
        }
        // The player's settings set only its starting Volume. Source is set later, by Play$Click.
        this.ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, EXO_PLAYER1_REPL_TYPE, EXO_PLAYER1_SYMBOL, exoPlayer1SettingsThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, EXO_PLAYER1_TYPE, EXO_PLAYER1_SYMBOL, exoPlayer1SettingsThunk2);
        }
        this.Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TEMPORIZADOR1_REPL_TYPE, TEMPORIZADOR1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TEMPORIZADOR1_TYPE, TEMPORIZADOR1_SYMBOL, Boolean.FALSE);
        }
        // Web1's settings only turn AllowCookies off. None of the handlers here call Web1.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEB1_REPL_TYPE, WEB1_SYMBOL, web1SettingsThunk), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, WEB1_TYPE, WEB1_SYMBOL, web1SettingsThunk2);
        }
        this.Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, COMPARTILHAMENTO1_REPL_TYPE, COMPARTILHAMENTO1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, COMPARTILHAMENTO1_TYPE, COMPARTILHAMENTO1_SYMBOL, Boolean.FALSE);
        }
        this.Tocador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TOCADOR1_REPL_TYPE, TOCADOR1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TOCADOR1_TYPE, TOCADOR1_SYMBOL, Boolean.FALSE);
        }
        this.Som1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SOM1_REPL_TYPE, SOM1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, SOM1_TYPE, SOM1_SYMBOL, Boolean.FALSE);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, PUSH_NOTIFICATIONS1_REPL_TYPE, PUSH_NOTIFICATIONS1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, PUSH_NOTIFICATIONS1_TYPE, PUSH_NOTIFICATIONS1_SYMBOL, Boolean.FALSE);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFICADOR1_REPL_TYPE, NOTIFICADOR1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, NOTIFICADOR1_TYPE, NOTIFICADOR1_SYMBOL, Boolean.FALSE);
        }
        // Notificador1's AfterChoosing handler is bound and registered the same way as the button
        // events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING_SYMBOL, this.Notificador1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING_SYMBOL, this.Notificador1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
        } else {
            addToEvents(NOTIFICADOR1_SYMBOL, AFTER_CHOOSING_EVENT);
        }
        this.Arquivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ARQUIVO1_REPL_TYPE, ARQUIVO1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, ARQUIVO1_TYPE, ARQUIVO1_SYMBOL, Boolean.FALSE);
        }
        this.Jogos_do_Google_Play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, JOGOS_DO_GOOGLE_PLAY1_REPL_TYPE, JOGOS_DO_GOOGLE_PLAY1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, JOGOS_DO_GOOGLE_PLAY1_TYPE, JOGOS_DO_GOOGLE_PLAY1_SYMBOL, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NETWORK1_REPL_TYPE, NETWORK1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, NETWORK1_TYPE, NETWORK1_SYMBOL, Boolean.FALSE);
        }
        // Runs after everything has been queued or added. On the non-REPL path the component
        // fields are still null at this point, since $define creates the components after run()
        // returns.
        runtime.initRuntime();
    }

    /**
     * Applies the screen-wide properties in one pass through setAndCoerceProperty$Ex. Each value
     * goes with the type it is coerced to: number, text or boolean. Colour values are IntNum
     * constants from the static block. The method returns the result of the last call, the
     * VersionName setting.
     */
    static Object screen1Settings() {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_TITLE, "Sobre o Aplicativo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "ExampleRadio", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE, "786867.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "RW2021.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "<CONECTIVIDADE SOCIAL", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME, "8.1", TEXT_TYPE);
    }

    /**
     * Fills the side menu when the screen's Initialize event fires. The titles given here are the
     * exact strings Side_Menu_Layout1$OnMenuItemClick compares against, so an item renamed here
     * must also be renamed there, or its tap will open nothing.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Each argument list starts as a one-element list, and chain4 extends its tail. For the
        // last item this gives ("Jogos" "game.png" #t #f 5). The return value of chain4, the final
        // pair, is not needed.
        Pair whatsappItem = LList.list1("Grupo Whatsapp");
        LList.chain4(whatsappItem, "whatsapp.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM, whatsappItem, ADD_ITEM_TYPES_1);
        Pair telegramItem = LList.list1("Grupo Telegram");
        LList.chain4(telegramItem, "telegram.png", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM, telegramItem, ADD_ITEM_TYPES_2);
        Pair faceItem = LList.list1("Face");
        LList.chain4(faceItem, "face.png", Boolean.TRUE, Boolean.FALSE, THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM, faceItem, ADD_ITEM_TYPES_3);
        Pair youtubeItem = LList.list1("Youtube");
        LList.chain4(youtubeItem, "tube.png", Boolean.TRUE, Boolean.FALSE, FOUR);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM, youtubeItem, ADD_ITEM_TYPES_4);
        Pair jogosItem = LList.list1("Jogos");
        LList.chain4(jogosItem, "game.png", Boolean.TRUE, Boolean.FALSE, FIVE);
        // The result of the fifth AddItem call becomes the handler's result.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM, jogosItem, ADD_ITEM_TYPES_5);
    }

    /**
     * Spacer with height FIVE and width SPACE_WIDTH (272). espaco1Settings2 applies the same two
     * values, and the settings of Space2, Space3 and Espaço2 do as well.
     */
    static Object espaco1Settings() {
        runtime.setAndCoerceProperty$Ex(ESPACO1_SYMBOL, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACO1_SYMBOL, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Copy of espaco1Settings used by the queued descriptor on the non-REPL path.
     */
    static Object espaco1Settings2() {
        runtime.setAndCoerceProperty$Ex(ESPACO1_SYMBOL, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACO1_SYMBOL, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets alignment code THREE horizontally and TWO vertically, a background colour, clickability
     * and the round-card look, then FILL_PARENT for both height and width.
     */
    static Object organizacaoVertical1Settings() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, BACKGROUND_COLOR, ORGANIZACAO_VERTICAL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of organizacaoVertical1Settings. The two must be edited together, or the card
     * will look different in the REPL.
     */
    static Object organizacaoVertical1Settings2() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, BACKGROUND_COLOR, ORGANIZACAO_VERTICAL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The image fills its container in both directions, shows the packaged picture 455.png, and is
     * made clickable.
     */
    static Object imagem1Settings() {
        runtime.setAndCoerceProperty$Ex(IMAGEM1_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEM1_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEM1_SYMBOL, PICTURE, "455.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEM1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of imagem1Settings.
     */
    static Object imagem1Settings2() {
        runtime.setAndCoerceProperty$Ex(IMAGEM1_SYMBOL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEM1_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEM1_SYMBOL, PICTURE, "455.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEM1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Spacer between the image and the slider; same size as Espaço1.
     */
    static Object space2Settings() {
        runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of space2Settings.
     */
    static Object space2Settings2() {
        runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets MaxValue to 100 and then MinValue to 0.0, which gives the thumb position, and so the
     * player volume, its range. The colour left of the thumb uses the two-word IntNum constant,
     * and the slider spans its container's width.
     */
    static Object deslizador1Settings() {
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1_SYMBOL, COLOR_LEFT, COLOR_LEFT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1_SYMBOL, MAX_VALUE, SLIDER_MAX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1_SYMBOL, MIN_VALUE, SLIDER_MIN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DESLIZADOR1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of deslizador1Settings; keep the two ranges identical.
     */
    static Object deslizador1Settings2() {
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1_SYMBOL, COLOR_LEFT, COLOR_LEFT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1_SYMBOL, MAX_VALUE, SLIDER_MAX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DESLIZADOR1_SYMBOL, MIN_VALUE, SLIDER_MIN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DESLIZADOR1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Copies the slider's thumb position into the player's Volume property with number coercion.
     * For example, moving the thumb to 37.5 sets Volume to 37.5, within the 0 to 100 range from
     * deslizador1Settings.
     */
    public Object Deslizador1$PositionChanged(Object thumbPosition) {
        // sanitizeComponentData converts the raw event argument into a runtime value before the
        // handler uses it.
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // If the sanitized value is a java.lang.Package, it is replaced by the result of
        // signalRuntimeError, with an unbound-variable message naming $thumbPosition.
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        // The result of the property call is what applying the handler returns. dispatchEvent does
        // not look at it and reports true.
        return runtime.setAndCoerceProperty$Ex(EXO_PLAYER1_SYMBOL, VOLUME, position, NUMBER_TYPE);
    }

    /**
     * Spacer between the slider and the button row; same size as the other spacers.
     */
    static Object space3Settings() {
        runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of space3Settings.
     */
    static Object space3Settings2() {
        runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
    }

    /**
     * The button row: height ORGANIZACAO_HORIZONTAL1_HEIGHT (99), width FILL_PARENT, alignment
     * codes THREE and TWO, and a background colour.
     */
    static Object organizacaoHorizontal1Settings() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_SYMBOL, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_SYMBOL, BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_SYMBOL, HEIGHT, ORGANIZACAO_HORIZONTAL1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of organizacaoHorizontal1Settings.
     */
    static Object organizacaoHorizontal1Settings2() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_SYMBOL, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_SYMBOL, BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_SYMBOL, HEIGHT, ORGANIZACAO_HORIZONTAL1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The news button shows only an image, NewsWest3.png, with width 75 and height 78.
     */
    static Object noticiaSettings() {
        runtime.setAndCoerceProperty$Ex(NOTICIA_SYMBOL, HEIGHT, NOTICIA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTICIA_SYMBOL, IMAGE, "NewsWest3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTICIA_SYMBOL, WIDTH, SEVENTY_FIVE, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of noticiaSettings.
     */
    static Object noticiaSettings2() {
        runtime.setAndCoerceProperty$Ex(NOTICIA_SYMBOL, HEIGHT, NOTICIA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTICIA_SYMBOL, IMAGE, "NewsWest3.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTICIA_SYMBOL, WIDTH, SEVENTY_FIVE, NUMBER_TYPE);
    }

    /**
     * Opens a fixed news page through the activity starter. StartActivity is called with no
     * arguments, so the target reaches it only through the DataUri and Action properties, which
     * are set first. Every branch of Side_Menu_Layout1$OnMenuItemClick uses the same three steps.
     */
    public Object Notícia$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, DATA_URI, "https://news.google.com/foryou?hl=pt-BR&gl=BR&ceid=BR%3Apt-419", TEXT_TYPE);
        // android.intent.action.VIEW is the standard Android action for showing the item at a data
        // URI.
        runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Narrow column, THIRTY wide and full height, queued between Notícia and Play in the button
     * row.
     */
    static Object organizacaoVertical3Settings() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3_SYMBOL, BACKGROUND_COLOR, ORGANIZACAO_VERTICAL3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3_SYMBOL, WIDTH, THIRTY, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of organizacaoVertical3Settings.
     */
    static Object organizacaoVertical3Settings2() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3_SYMBOL, BACKGROUND_COLOR, ORGANIZACAO_VERTICAL3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL3_SYMBOL, WIDTH, THIRTY, NUMBER_TYPE);
    }

    /**
     * Play starts with the image Playwest1.png. Play$Click treats exactly this text as the stopped
     * state, so a new file name here must also be used in Play$Click.
     */
    static Object playSettings() {
        runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, HEIGHT, PLAY_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, IMAGE, "Playwest1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, WIDTH, PLAY_WIDTH, NUMBER_TYPE);
    }

    static Object playSettings2() {
        runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, HEIGHT, PLAY_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, IMAGE, "Playwest1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, WIDTH, PLAY_WIDTH, NUMBER_TYPE);
    }

    /**
     * Toggles playback based on the button's current image text. Starting from the settings value
     * Playwest1.png, the first tap switches the image to PauseWest2.png, sets the player's Source
     * and calls Start. The next tap finds PauseWest2.png, restores Playwest1.png and calls Stop.
     * Any image text other than Playwest1.png is treated as playing.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // the button image tells whether the stream is currently stopped
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(PLAY_SYMBOL, IMAGE), "Playwest1.png"), PLAY_IMAGE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, IMAGE, "PauseWest2.png", TEXT_TYPE);
            // Source is set on every start, just before Start, so Start always uses the address
            // given here.
            runtime.setAndCoerceProperty$Ex(EXO_PLAYER1_SYMBOL, SOURCE, "http://stream.zeno.fm/examplestream", TEXT_TYPE);
            // Start and Stop take no arguments, hence the empty argument and type lists.
            result = runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, START, LList.Empty, LList.Empty);
        } else {
            // The stopped image is restored before Stop, so the next tap takes the start branch.
            runtime.setAndCoerceProperty$Ex(PLAY_SYMBOL, IMAGE, "Playwest1.png", TEXT_TYPE);
            result = runtime.callComponentMethod(EXO_PLAYER1_SYMBOL, STOP, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Narrow column, THIRTY wide and full height, between Play and Compartilhar, with the same
     * alignment codes as the row.
     */
    static Object organizacaoVertical2Settings() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_SYMBOL, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_SYMBOL, BACKGROUND_COLOR, ORGANIZACAO_VERTICAL2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_SYMBOL, WIDTH, THIRTY, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of organizacaoVertical2Settings.
     */
    static Object organizacaoVertical2Settings2() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_SYMBOL, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_SYMBOL, BACKGROUND_COLOR, ORGANIZACAO_VERTICAL2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2_SYMBOL, WIDTH, THIRTY, NUMBER_TYPE);
    }

    /**
     * The share button shows CompartilharWest4.png, 75 high and COMPARTILHAR_WIDTH (70) wide.
     */
    static Object compartilharSettings() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, HEIGHT, SEVENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, IMAGE, "CompartilharWest4.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, WIDTH, COMPARTILHAR_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of compartilharSettings.
     */
    static Object compartilharSettings2() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, HEIGHT, SEVENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, IMAGE, "CompartilharWest4.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_SYMBOL, WIDTH, COMPARTILHAR_WIDTH, NUMBER_TYPE);
    }

    /**
     * Shares a fixed text, this app's store page link, through the sharing component. ShareMessage
     * receives it as its one text argument, matching SHARE_MESSAGE_TYPES.
     */
    public Object Compartilhar$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(COMPARTILHAMENTO1_SYMBOL, SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.dhydigital.RadioWestFM1&hl=pt-BR"), SHARE_MESSAGE_TYPES);
    }

    /**
     * Spacer placed on the screen after the card; same size as Espaço1.
     */
    static Object espaco2Settings() {
        runtime.setAndCoerceProperty$Ex(ESPACO2_SYMBOL, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACO2_SYMBOL, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of espaco2Settings.
     */
    static Object espaco2Settings2() {
        runtime.setAndCoerceProperty$Ex(ESPACO2_SYMBOL, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACO2_SYMBOL, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Side menu appearance: background colour, header picture rw.png and the selected-item colour.
     * The menu items themselves are added at runtime by Screen1$Initialize.
     */
    static Object sideMenuLayout1Settings() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, BACKGROUND_COLOR, SIDE_MENU_LAYOUT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE, "rw.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of sideMenuLayout1Settings.
     */
    static Object sideMenuLayout1Settings2() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, BACKGROUND_COLOR, SIDE_MENU_LAYOUT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE, "rw.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Opens the link that belongs to the tapped menu item by comparing its title with each of the
     * five titles added in Screen1$Initialize. The comparisons are separate if statements, not an
     * else chain, so all five are evaluated; since the titles differ, at most one branch starts an
     * activity. Only the last comparison decides the return value: StartActivity's result for
     * Jogos, otherwise Values.empty, even when an earlier branch matched.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Before each comparison the sanitized title is checked again. A java.lang.Package value
        // raises the unbound-variable error for $title through signalRuntimeError.
        Object menuTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object whatsappTitle = menuTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : menuTitle;
        // yail-equal? compares the title with the literal text. A tap on the item added first
        // matches here, and the activity starter is pointed at that item's link.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(whatsappTitle, "Grupo Whatsapp"), MENU_WHATSAPP_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, DATA_URI, "https://chat.whatsapp.com/ExampleGroupInvite", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
            runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        Object telegramTitle = menuTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : menuTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(telegramTitle, "Grupo Telegram"), MENU_TELEGRAM_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, DATA_URI, "https://t.me/joinchat/ExampleGroupInvite", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
            runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        Object faceTitle = menuTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : menuTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceTitle, "Face"), MENU_FACE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, DATA_URI, "https://www.facebook.com/ExampleRadio/", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
            runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        Object youtubeTitle = menuTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : menuTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(youtubeTitle, "Youtube"), MENU_YOUTUBE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, DATA_URI, "https://www.youtube.com/channel/ExampleChannel", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
            runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // Unlike the earlier checks, this one overwrites menuTitle itself, which the last
        // comparison then uses.
        if (menuTitle instanceof Package) {
            menuTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        Object result;
        // The Jogos branch is the only one whose StartActivity result becomes the handler's
        // result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuTitle, "Jogos"), MENU_JOGOS_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, DATA_URI, "https://play.google.com/store/apps/details?id=com.os.airforce&hl=pt-BR", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYMBOL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
            result = runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
            // Values.empty means no value, returned whenever the title is not Jogos.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Starting Volume of 100, equal to the slider's MaxValue, so the player starts at the top of
     * the slider range.
     */
    static Object exoPlayer1Settings() {
        return runtime.setAndCoerceProperty$Ex(EXO_PLAYER1_SYMBOL, VOLUME, EXO_PLAYER1_VOLUME, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of exoPlayer1Settings.
     */
    static Object exoPlayer1Settings2() {
        return runtime.setAndCoerceProperty$Ex(EXO_PLAYER1_SYMBOL, VOLUME, EXO_PLAYER1_VOLUME, NUMBER_TYPE);
    }

    /**
     * Turns off AllowCookies on the web component.
     */
    static Object web1Settings() {
        return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, ALLOW_COOKIES, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Queued-path copy of web1Settings.
     */
    static Object web1Settings2() {
        return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, ALLOW_COOKIES, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Closes the application when the choice passed with the notifier's AfterChoosing event equals
     * the text Sim. Any other choice does nothing and returns Values.empty.
     */
    public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // As in the other handlers, a java.lang.Package value is replaced by an unbound-variable
        // error, here naming $choice.
        if (chosen instanceof Package) {
            chosen = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        // close-application is invoked as a YAIL primitive, with empty argument and type lists.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Sim"), CHOICE_COMPARE_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Returns the simple name of the component's Java class, for example Button for a Button.
     * dispatchGenericEvent builds any$Button$Click-style handler names from it. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the diagnostic strings built by the environment helpers, dispatchEvent,
     * dispatchGenericEvent and $define. The body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment. A later call with the same symbol replaces the earlier
     * value, which is why each new run() and $define pass leave one binding per component or
     * handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The ~A directives print the name, the environment and the value in display form.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Lookup that tolerates a missing environment. Before run() creates the environment, or for an
     * unbound name, it returns defaultValue instead of throwing. For example, the Play symbol
     * yields Boolean.FALSE before $define binds the button, and the Button object afterwards.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for a null environment, so
     * callers must not use it before run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in its own environment, kept apart from the form environment, so
     * component and handler lookups never see these names.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair rather than a list. For (Play . Click) the cdr is the event symbol
     * itself, which is what the cdr call in $define expects.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one creation descriptor. The field order (container, type, name, thunk) is the order
     * $define reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. The thunk is called with no arguments when $define fills the
     * global environment.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a value for misc.force in $define; the list stays newest first until $define reverses
     * it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when there is no error object.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any throwable. The message comes from calling its getMessage
     * by name. The title is the YailRuntimeError's error type, or Runtime Error for other
     * throwables, and the alert's button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
            // arguments, giving the throwable's message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for component events. If the component's name is no longer bound, it asks
     * EventDispatcher to stop delegating this event and returns false. If the name is bound to a
     * different object, it returns false without unregistering. Otherwise it runs the handler and
     * returns true, or false if the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be checked against the form
        // environment, where $define bound each component under its symbol.
        SimpleSymbol formComponentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(formComponentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(formComponentSymbol) != componentObject) {
            // Identity test: the object bound under the name must be the very component that
            // raised the event.
            return false;
        } else {
            // The handler name is built from both strings; for Play and Click, the handler bound
            // under Play$Click is used. If nothing is bound, the lookup yields Boolean.FALSE,
            // applying it fails, and the failure ends up in the Throwable branch below.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list, so a one-argument event such as
                // PositionChanged calls its handler with that one value.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure in the screen's own PermissionNeeded event is shown as an
                // error alert. Any other permission failure goes to PermissionDenied, with the
                // component, the event name and the permission the exception reports.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Handles events for handlers written against every component of one class. It looks up
     * any$<class simple name>$<event>, for example any$Button$Click. When that name is bound, it
     * calls the handler with the component, the notAlreadyHandled flag as a Scheme boolean, and
     * then the event arguments. run() binds no any$ names, so for the events registered here the
     * lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The component and the flag are consed in front of the event arguments, so the
                // handler receives them as its first two parameters.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Failures are handled as in dispatchEvent, except that there is no result to
                // report.
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Maps a component name and an event name to the handler bound in the form environment, using
     * EventDispatcher.makeFullEventName to form the symbol text. Null names are passed on as null
     * rather than converted to text. Returns Boolean.FALSE when nothing is bound under the
     * resulting name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Screen start-up. It runs the module body, binds the screen under its own symbol and
     * registers the queued events. It then creates the components, the global variables, the
     * deferred screen settings, the component settings and finally the initialization, in that
     * order. Components come before any settings so that any settings routine can refer to any
     * component. A YailRuntimeError in these stages shows an alert and skips the remaining stages.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions escaping run() are logged and shown, and start-up continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only after run() has finished.
            Screen1 = this;
            // Binding the screen under SCREEN1_SYMBOL must happen before components are created,
            // because every top-level component names it as its container.
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Events are registered from the head of the queue, newest first. Each pair supplies
            // the component and event strings, for example (Notificador1 . AfterChoosing).
            while (eventsToRegister != LList.Empty) {
                Pair pair = (Pair) eventsToRegister;
                eventsToRegister = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of run()'s calls, so containers are created before
                // their children. The same reversed list drives the later settings and initialize
                // passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front of the global queue, so after the reverse below it is
                // evaluated last.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
                Object componentsToCreate = components;
                while (componentsToCreate != LList.Empty) {
                    Pair pair = (Pair) componentsToCreate;
                    componentsToCreate = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the descriptor's string, passing
                    // the container object as the only constructor argument. A container that is
                    // not yet bound would be passed as Boolean.FALSE, which is why queue order
                    // matters.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the field whose name is the symbol's text,
                    // then bound under the same symbol, so children queued later can find it as
                    // their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global's thunk is evaluated only after all components exist.
                Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarsToCreate != LList.Empty) {
                    Pair pair = (Pair) globalVarsToCreate;
                    globalVarsToCreate = pair.getCdr();
                    Object varInfo = pair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing the deferred items here applies the screen's own settings after all
                // components exist and before any component's settings run.
                Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (formDoAfterCreation != LList.Empty) {
                    Pair pair = (Pair) formDoAfterCreation;
                    formDoAfterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Second pass over the same descriptors. Each settings thunk runs in creation
                // order, and Boolean.FALSE marks a component with nothing to set.
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair pair = (Pair) initDescriptors;
                    initDescriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass. Once all settings are applied, each component is read back from its
                // field and handed to callInitialize.
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair = (Pair) initializeDescriptors;
                    initializeDescriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                // Only YailRuntimeError is caught here. Other throwables reach the outer catch and
                // are rethrown.
                processException(error);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates the procedure objects for the helpers, settings
     * routines and handlers. They all share one Screen1$frame whose $main points back to this
     * screen, and each gets a distinct numeric id. The static thunk fields are reassigned every
     * time a screen is constructed.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Thunks get no name (null). Helpers and handlers are named by their symbols, which is the
        // name each one is bound or registered under.
        nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        screen1SettingsThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 20, SCREEN1_INITIALIZE_SYMBOL, 0);
        espaco1SettingsThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        espaco1SettingsThunk2 = new ModuleMethod(screen1$frame, 22, null, 0);
        organizacaoVertical1SettingsThunk = new ModuleMethod(screen1$frame, 23, null, 0);
        organizacaoVertical1SettingsThunk2 = new ModuleMethod(screen1$frame, 24, null, 0);
        imagem1SettingsThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        imagem1SettingsThunk2 = new ModuleMethod(screen1$frame, 26, null, 0);
        space2SettingsThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        space2SettingsThunk2 = new ModuleMethod(screen1$frame, 28, null, 0);
        deslizador1SettingsThunk = new ModuleMethod(screen1$frame, 29, null, 0);
        deslizador1SettingsThunk2 = new ModuleMethod(screen1$frame, 30, null, 0);
        this.Deslizador1$PositionChanged = new ModuleMethod(screen1$frame, 31, DESLIZADOR1_POSITION_CHANGED_SYMBOL, 4097);
        space3SettingsThunk = new ModuleMethod(screen1$frame, 32, null, 0);
        space3SettingsThunk2 = new ModuleMethod(screen1$frame, 33, null, 0);
        organizacaoHorizontal1SettingsThunk = new ModuleMethod(screen1$frame, 34, null, 0);
        organizacaoHorizontal1SettingsThunk2 = new ModuleMethod(screen1$frame, 35, null, 0);
        noticiaSettingsThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        noticiaSettingsThunk2 = new ModuleMethod(screen1$frame, 37, null, 0);
        this.Notícia$Click = new ModuleMethod(screen1$frame, 38, NOTICIA_CLICK_SYMBOL, 0);
        organizacaoVertical3SettingsThunk = new ModuleMethod(screen1$frame, 39, null, 0);
        organizacaoVertical3SettingsThunk2 = new ModuleMethod(screen1$frame, 40, null, 0);
        playSettingsThunk = new ModuleMethod(screen1$frame, 41, null, 0);
        playSettingsThunk2 = new ModuleMethod(screen1$frame, 42, null, 0);
        this.Play$Click = new ModuleMethod(screen1$frame, 43, PLAY_CLICK_SYMBOL, 0);
        organizacaoVertical2SettingsThunk = new ModuleMethod(screen1$frame, 44, null, 0);
        organizacaoVertical2SettingsThunk2 = new ModuleMethod(screen1$frame, 45, null, 0);
        compartilharSettingsThunk = new ModuleMethod(screen1$frame, 46, null, 0);
        compartilharSettingsThunk2 = new ModuleMethod(screen1$frame, 47, null, 0);
        this.Compartilhar$Click = new ModuleMethod(screen1$frame, 48, COMPARTILHAR_CLICK_SYMBOL, 0);
        espaco2SettingsThunk = new ModuleMethod(screen1$frame, 49, null, 0);
        espaco2SettingsThunk2 = new ModuleMethod(screen1$frame, 50, null, 0);
        sideMenuLayout1SettingsThunk = new ModuleMethod(screen1$frame, 51, null, 0);
        sideMenuLayout1SettingsThunk2 = new ModuleMethod(screen1$frame, 52, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(screen1$frame, 53, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
        exoPlayer1SettingsThunk = new ModuleMethod(screen1$frame, 54, null, 0);
        exoPlayer1SettingsThunk2 = new ModuleMethod(screen1$frame, 55, null, 0);
        web1SettingsThunk = new ModuleMethod(screen1$frame, 56, null, 0);
        web1SettingsThunk2 = new ModuleMethod(screen1$frame, 57, null, 0);
        this.Notificador1$AfterChoosing = new ModuleMethod(screen1$frame, 58, NOTIFICADOR1_AFTER_CHOOSING_SYMBOL, 4097);
    }

    /**
     * Runs the module body with its output discarded. The current consumer is swapped for
     * VoidConsumer, and any throwable from run(context) is caught. The saved consumer and the
     * throwable, or null, are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
