/*
 * Runs one screen of a location game: a map shows a marker for the device position and one for the
 * next point, and when the latest fix comes within 0.0001 of that point in both latitude and
 * longitude, the screen closes and QuestionScreen opens. Building the screen has two phases.
 * run(CallContext) only records globals, components, property thunks and events in the form's
 * queue lists, or applies them at once in REPL mode. $define then replays those queues in a fixed
 * order. Map$Initialize picks the target point by the stored QI index, and
 * LocationSensor1$LocationChanged feeds each fix into the CheckLocation procedure.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime drives it as a screen, and implements Runnable so run()
 * executes the body that fills the queues. $define stores the live instance in the static Map
 * field only after run() has finished.
 */
public class Map extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this in $define right after run() returns,
   * so it is still null while the queues are being recorded.
   */
  public static Map Map;
  /**
   * Procedures for the anonymous bodies: global initializers, property thunks and delayed
   * conditions. They are static but assigned only in the constructor, so they are null until a Map
   * is built, and each new instance replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals used by the blocks, all set once in the static initializer below. They are interned
   * symbols for component, property, method and variable names, plus strings, numbers and
   * argument-type lists.
   */
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final DFloNum Lit182;
  static final DFloNum Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final DFloNum Lit176;
  static final SimpleSymbol Lit175;
  static final DFloNum Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final IntNum Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final IntNum Lit100;
  static final DFloNum Lit99;
  static final DFloNum Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final IntNum Lit95;
  static final DFloNum Lit94;
  static final DFloNum Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final IntNum Lit90;
  static final DFloNum Lit89;
  static final DFloNum Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final DFloNum Lit84;
  static final DFloNum Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final DFloNum Lit79;
  static final DFloNum Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final DFloNum Lit75;
  static final DFloNum Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final IntNum Lit71;
  static final DFloNum Lit70;
  static final DFloNum Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final DFloNum Lit66;
  static final DFloNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final IntNum Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit45;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final DFloNum Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final DFloNum Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection. $define creates each queued component and stores it
   * with SlotSet in the field whose name equals the component symbol, so a field must keep exactly
   * that name. run(CallContext) sets each one to null before queuing it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Label IndexLabel;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  /**
   * Its property thunk sets TimeInterval to 1000. Its LocationChanged events supply g$LatCurrent
   * and g$LonCurrent.
   */
  public LocationSensor LocationSensor1;
  /**
   * Written fully qualified because the simple name Map in this file refers to this screen class
   * itself.
   */
  public com.google.appinventor.components.runtime.Map Map1;
  /**
   * Placed by Map$Initialize at the latitude and longitude of the point selected through QI.
   */
  public Marker NextPoint;
  public Notifier Notifier1;
  public Sound Sound1;
  public Button Test;
  /**
   * Holds Score, QI and the eight Point1 to Point8 coordinate lists. It is queued with FALSE as
   * its init thunk, so $define runs no property setup for it.
   */
  public TinyDB TinyDB1;
  /**
   * Queue of four-item lists (container, class name, component symbol, init thunk).
   * addToComponents builds it newest-first, and $define reverses it once before the three
   * component passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) to register with EventDispatcher. addToEvents
   * prepends each pair, and $define walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises of form-level property settings. $define forces them in queue order before any
   * component object exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the event-handler procedures. dispatchEvent and
   * lookupHandler read only this environment, so a handler is found only if it is bound here under
   * its full event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of the queued global initializers in $define. It is named after the form
   * symbol with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, thunk). addToGlobalVars prepends each pair, and $define calls each
   * thunk exactly once after all components are created.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Marker youarehere;
  /**
   * Procedure objects wrapping the form's own methods so runtime code can call them by their
   * Scheme names. The constructor gives each one a selector number unique within the frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Map$Initialize;
  public final ModuleMethod Test$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;

  static {
    // Each symbol passes through readResolve so it refers to the shared interned symbol. It can
    // then be compared by identity with symbols made elsewhere, such as the ones string$To$Symbol
    // creates in dispatchEvent.
    try {
      Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit211 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit207 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit206 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit205 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      // Value given to LocationSensor1's TimeInterval by its property thunk.
      Lit199 = IntNum.make(1000);
      Lit198 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Test$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists such as this one go with the call that uses them. (text) is for
      // opening another screen, (number number) for two-number arithmetic and comparisons, and
      // (any any any) for a three-item make a list.
      Lit190 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          778345);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = IntNum.make(75);
      // two words: the color is the unsigned value 0xFF00FF00
      Lit187 = IntNum.make(new int[] { -16711936, 0 });
      Lit186 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Test").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.Marker");
      // Longitude and latitude (Lit182, Lit181) of NextPoint at creation, before Map$Initialize
      // moves it to the selected point.
      Lit182 = DFloNum.make(10.328607559204103);
      Lit181 = DFloNum.make(48.755679494012234);
      Lit180 = IntNum.make(new int[] { -16711936, 0 });
      Lit179 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit177 = new FString("com.google.appinventor.components.runtime.Marker");
      // Longitude and latitude (Lit176, Lit174) of youarehere at creation, before the first
      // SetLocation.
      Lit176 = DFloNum.make(10.3311824798584);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      Lit174 = DFloNum.make(48.755679494012234);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("EnableInfobox").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit169 = new FString("com.google.appinventor.components.runtime.Map");
      Lit168 = new FString("com.google.appinventor.components.runtime.Map");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = IntNum.make(20);
      Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(25);
      Lit139 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Value given to Width or Height of several arrangements, labels, Map1 and the Test button.
      Lit131 = IntNum.make(-2);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit129 = IntNum.make(50);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Map$Initialize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) types for the >= comparison in the Expert branch of Map$Initialize.
      Lit123 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134949),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134941);
      Lit122 = IntNum.make(24);
      Lit121 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134766),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134758);
      Lit120 = IntNum.make(23);
      Lit119 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134675),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134667);
      Lit118 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134480),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134472);
      Lit117 = IntNum.make(16);
      Lit116 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134389),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134381);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit114 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134196),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134188);
      Lit113 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134109),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          134103);
      Lit112 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133999),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133991);
      Lit111 = (SimpleSymbol) new SimpleSymbol("NextPoint").readResolve();
      Lit110 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133881),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133873);
      // (text text text) types for the three-part join that builds Map1's CenterFromString from
      // lat, a comma and lon.
      Lit109 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133707),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133702),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133696);
      Lit108 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
      // (list number) types for select list item, where the first argument is the list and the
      // second is a 1-based index.
      Lit106 = PairWithPosition.make(Lit227,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133524),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133518);
      Lit105 = PairWithPosition.make(Lit227,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133385),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133379);
      Lit104 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133268),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133262);
      Lit103 = PairWithPosition.make(Lit227,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133228),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133222);
      Lit102 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          133003),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132997);
      Lit101 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132974),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132970),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132965);
      // Lit100 has two uses: it is Point8's number in its stored list, and it is the upper score
      // bound of level 1.
      Lit100 = IntNum.make(8);
      Lit99 = DFloNum.make(10.3292873);
      Lit98 = DFloNum.make(48.7595968);
      Lit97 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132803),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132797);
      Lit96 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132774),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132770),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132765);
      Lit95 = IntNum.make(7);
      Lit94 = DFloNum.make(10.3279774);
      Lit93 = DFloNum.make(48.7619981);
      Lit92 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132603),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132597);
      Lit91 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132574),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132570),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132565);
      Lit90 = IntNum.make(6);
      Lit89 = DFloNum.make(10.3274711);
      Lit88 = DFloNum.make(48.7630583);
      Lit87 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132403),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132397);
      Lit86 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132374),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132370),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132365);
      Lit85 = IntNum.make(5);
      Lit84 = DFloNum.make(10.3270866);
      Lit83 = DFloNum.make(48.7636875);
      Lit82 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132203),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132197);
      Lit81 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132174),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132170),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132165);
      // Point4's number and the g$Lvl value set for Expert.
      Lit80 = IntNum.make(4);
      Lit79 = DFloNum.make(10.3230128);
      Lit78 = DFloNum.make(48.7629098);
      Lit77 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          132003),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131997);
      Lit76 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131974),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131970),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131965);
      Lit75 = DFloNum.make(10.3176246);
      Lit74 = DFloNum.make(48.7609231);
      Lit73 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131803),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131797);
      Lit72 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131774),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131770),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131765);
      // Lit71 is item index 2 (longitude) in a point list, Point2's number, level 2 and the
      // AlignVertical value of several arrangements.
      Lit71 = IntNum.make(2);
      Lit70 = DFloNum.make(10.3237117);
      Lit69 = DFloNum.make(48.7589378);
      Lit68 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131603),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131597);
      Lit67 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131574),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131570),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131565);
      // Latitude (Lit65) and longitude (Lit66) stored for Point1. The third item in its list is 1.
      Lit66 = DFloNum.make(10.32457);
      Lit65 = DFloNum.make(48.7579692);
      Lit64 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("IndexLabel").readResolve();
      Lit62 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131321),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131315);
      // Lit61 is the default QI, list index 1 (latitude), Point1's number and the g$Lvl value for
      // level 1.
      Lit61 = IntNum.make(1);
      Lit60 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131198),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          131192);
      Lit59 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit50 = IntNum.make(new int[] { -1, 0 });
      Lit49 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit48 = IntNum.make(new int[] { -1, 0 });
      Lit47 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit43 is used as the AlignHorizontal value, Point3's number and level 3.
      Lit43 = IntNum.make(3);
      Lit42 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit41 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74613),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74605);
      Lit40 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74448);
      Lit39 = PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74333);
      Lit38 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74243),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74235);
      Lit37 = PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74210);
      Lit36 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74195),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74187);
      Lit35 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74000),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          73992);
      Lit34 = PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          73967);
      Lit33 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          73952),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          73944);
      Lit32 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74613),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74605);
      Lit31 = (SimpleSymbol) new SimpleSymbol("SetLocation").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("youarehere").readResolve();
      Lit29 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74448);
      Lit28 = PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74333);
      Lit27 = IntNum.make(500);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit24 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74243),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74235);
      // Latitude tolerance in the CheckLocation tests. A difference equal to it still counts as
      // arrived, because the comparison is <=.
      Lit23 = DFloNum.make(0.0001);
      Lit22 = PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74210);
      Lit21 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74195),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74187);
      Lit20 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          74000),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          73992);
      // Longitude tolerance in the CheckLocation tests. It is the same size as the latitude one,
      // so the arrival area is a small box around the point, not a circle.
      Lit19 = DFloNum.make(0.0001);
      Lit18 = PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          73967);
      Lit17 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          73952),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          73944);
      // Names of the screen's global variables (g$ prefix) and procedures (p$ prefix). They key
      // the global-variable environment that lookupGlobalVarInCurrentFormEnvironment reads.
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$CheckLocation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$LatCurrent").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$lat").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$LonCurrent").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$lon").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$Lvl").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$locScore").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$QuestionData").readResolve();
      // Eight any types for the make a list that builds the Point1 to Point8 names. Lit7 has the
      // same contents and is used by the REPL branch of run.
      Lit8 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41148),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41144),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41140),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41136),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41132),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41128),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41124),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41119);
      Lit7 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41148),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41144),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41140),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41136),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41132),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41128),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41124),
          "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_sampleuser/CliMatesApp_VGer8_ENG/Map.yail",
          41119);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$currentQuestiontext").readResolve();
      // Initial value of the numeric globals and the default for the Score lookup.
      Lit5 = IntNum.make(0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$currentQuestionIndex").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$closeScreen").readResolve();
      // Symbol for *the-null-value*. $define defines it as the last global and uses its value as
      // the default in every global lookup.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the exception, by name, to get the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol. It names the form environment, is the container symbol of top-level
      // components and is the key under which $define binds this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Map").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building literals is rethrown unchanged rather than wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Records this screen's definitions. Outside the REPL, each global, event and component goes
   * onto one of the form's queues for $define to apply later. In REPL mode each is applied at once
   * to the current form, and any value is written to the caller's consumer. The queue order
   * matters because $define creates components in this order after reversal.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's top level has run before its procedures and flags, such as
    // the REPL flag tested below, are used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form symbol: Map and Map-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Map = null;
    form$Mnname$Mnsymbol = Lit0;
    // Queues start empty, and every add* call below prepends to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$closeScreen closes this screen and is called by Test$Click and by CheckLocation. In REPL
    // mode the procedure itself is stored. Queued entries instead hold thunks that $define calls
    // for the value, so the queued form wraps the procedure in a thunk that returns it, as lambda4
    // and lambda18 do.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // g$currentQuestionIndex starts at 0 and is replaced by the stored QI in Map$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn5);
    }
    // g$currentQuestiontext holds the TinyDB key names Point1 to Point8. list1 makes the head pair
    // and each chain call appends to the tail in place, so pointNames ends up as the whole
    // eight-item list even though the chain results are discarded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pointNames = LList.list1("Point1");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(pointNames, "Point2", "Point3", "Point4", "Point5"), "Point6"),
          "Point7"), "Point8");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pointNames, Lit7, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn6);
    }
    // g$QuestionData starts as an empty list and later receives the stored list of the selected
    // point.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn7);
    }
    // g$locScore, g$Lvl, g$lon, g$LonCurrent, g$lat and g$LatCurrent all start at 0, which is why
    // CheckLocation sees 0 until the first fix arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit5), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit5), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit5), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit5), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit5), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit5), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn13);
    }
    // p$CheckLocation compares the target point in g$lat and g$lon with the latest fix (see
    // lambda15). It is defined last among the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn14), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn17);
    }
    // Form properties are set immediately in REPL mode. Otherwise they are wrapped in a Promise
    // that $define forces before creating components. lambda22 contains the same settings, so the
    // two must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "CliMatesApp_VGer1", Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Responsive", Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Map", Lit46);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit52), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn21));
    }
    // Binds the Initialize handler under the symbol Map$Initialize so lookupHandler finds it, then
    // registers the Map and Initialize pair, either at once or through the events queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Map$Initialize);
    } else {
      addToFormEnvironment(Lit124, Map$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Map",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit125);
    }
    // Each queued entry names the container symbol, the class name, the component symbol and an
    // init thunk. A container must be queued before its children, because $define looks the
    // container up in the form environment when it creates the child.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit127, lambda$Fn27);
    }
    HorizontalArrangement2 = null;
    // HorizontalArrangement2 sits inside HorizontalArrangement1, and Label1 sits inside
    // HorizontalArrangement2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit133, Lit134, lambda$Fn28), $result);
    } else {
      addToComponents(Lit127, Lit136, Lit134, lambda$Fn29);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit138, lambda$Fn30), $result);
    } else {
      addToComponents(Lit134, Lit141, Lit138, lambda$Fn31);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit142, Lit143, lambda$Fn32), $result);
    } else {
      addToComponents(Lit127, Lit145, Lit143, lambda$Fn33);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit146, Lit147, lambda$Fn34), $result);
    } else {
      addToComponents(Lit127, Lit148, Lit147, lambda$Fn35);
    }
    Label2 = null;
    // Label2 sits in HorizontalArrangement3 and receives the stored Score in Map$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit56, lambda$Fn36), $result);
    } else {
      addToComponents(Lit147, Lit150, Lit56, lambda$Fn37);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit151, Lit152, lambda$Fn38), $result);
    } else {
      addToComponents(Lit127, Lit153, Lit152, lambda$Fn39);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit154, Lit155, lambda$Fn40), $result);
    } else {
      addToComponents(Lit127, Lit156, Lit155, lambda$Fn41);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn42), $result);
    } else {
      addToComponents(Lit155, Lit159, Lit158, lambda$Fn43);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit160, Lit161, lambda$Fn44), $result);
    } else {
      addToComponents(Lit127, Lit162, Lit161, lambda$Fn45);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit163, Lit164, lambda$Fn46), $result);
    } else {
      addToComponents(Lit127, Lit165, Lit164, lambda$Fn47);
    }
    Label4 = null;
    // Label4 sits in HorizontalArrangement7 and shows the level text chosen in Map$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit166, Lit115, lambda$Fn48), $result);
    } else {
      addToComponents(Lit164, Lit167, Lit115, lambda$Fn49);
    }
    Map1 = null;
    // Map1 is a direct child of the form, and the two markers queued next use Map1 as their
    // container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit107, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit107, lambda$Fn51);
    }
    youarehere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit170, Lit30, lambda$Fn52), $result);
    } else {
      addToComponents(Lit107, Lit177, Lit30, lambda$Fn53);
    }
    NextPoint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit178, Lit111, lambda$Fn54), $result);
    } else {
      addToComponents(Lit107, Lit183, Lit111, lambda$Fn55);
    }
    Test = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit185, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, Test$Click);
    } else {
      addToFormEnvironment(Lit191, Test$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Test",
          "Click");
    } else {
      addToEvents(Lit185, Lit192);
    }
    IndexLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // IndexLabel is hidden by its property thunk but still receives the current QI in
      // Map$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit63, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit63, lambda$Fn59);
    }
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit197, lambda$Fn61);
    }
    // The LocationChanged handler is bound and registered the same way as Initialize and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit204, LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(Lit197, Lit205);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE where an init thunk would go, and $define skips FALSE
      // entries in its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit58, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit58, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit209, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit25, Boolean.FALSE);
    }
    // Called only after every definition has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Closes the current screen through the close screen primitive, with no arguments. lambda5 has
   * the same body.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * A thunk that yields the procedure lambda$Fn4 without calling it, so a queued global receives
   * the procedure as its value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns 0. lambda9 to lambda14 do the same for the other numeric globals.
   */
  static IntNum lambda6() {
    return Lit5;
  }

  /**
   * Builds the same eight-name list as the REPL branch of run, using the type list Lit8 instead of
   * Lit7.
   */
  static Object lambda7() throws Throwable {
    Pair pointNames = LList.list1("Point1");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(pointNames, "Point2", "Point3", "Point4", "Point5"), "Point6"),
        "Point7"), "Point8");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pointNames, Lit8, "make a list");
  }

  /**
   * Returns a new empty list for g$QuestionData.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum lambda9() {
    return Lit5;
  }

  static IntNum lambda10() {
    return Lit5;
  }

  static IntNum lambda11() {
    return Lit5;
  }

  static IntNum lambda12() {
    return Lit5;
  }

  static IntNum lambda13() {
    return Lit5;
  }

  static IntNum lambda14() {
    return Lit5;
  }

  /**
   * Same body as lambda19 apart from its argument-type lists and its two tests (lambda16 and
   * lambda17 in place of lambda20 and lambda21); both must change together.
   */
  static Object lambda15() throws Throwable {
    // CheckLocation: arrival means both coordinates are within the tolerance of the target.
    Object result;
    // Both tests are passed as procedures, not values, and processAndDelayed$V combines them as a
    // logical and. Example: lon 10.32457 against LonCurrent 10.32450 differs by 0.00007 and
    // passes. Lat 48.7579692 against LatCurrent 48.7582 differs by about 0.00023 and fails, so the
    // marker is moved instead.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn15, lambda$Fn16 }) != Boolean.FALSE) {
      // On arrival the code first vibrates Sound1 for 500, then closes this screen through
      // p$closeScreen, then opens QuestionScreen. The result of opening the screen is the
      // procedure's result.
      runtime.callComponentMethod(Lit25, Lit26, LList.list1(Lit27), Lit28);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QuestionScreen"), Lit29,
          "open another screen");
    } else {
      // When the point has not been reached, youarehere moves to the latest fix. SetLocation takes
      // latitude first, then longitude.
      result = runtime.callComponentMethod(Lit30, Lit31,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32);
    }
    return result;
  }

  /**
   * Computes |g$lon - g$LonCurrent| <= Lit19. Each step goes through callYailPrimitive with its
   * type list, so both globals are coerced to numbers before subtracting.
   */
  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(numbers.abs,
        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "-")),
        Lit18, "abs"), Lit19), Lit20, "<=");
  }

  /**
   * The same test for latitude: |g$lat - g$LatCurrent| <= Lit23.
   */
  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(numbers.abs,
        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "-")),
        Lit22, "abs"), Lit23), Lit24, "<=");
  }

  /**
   * A thunk returning the procedure lambda$Fn18, in the same way lambda4 does.
   */
  static Procedure lambda18() {
    return lambda$Fn18;
  }

  /**
   * Uses the type lists Lit39, Lit40 and Lit41 where lambda15 uses Lit28, Lit29 and Lit32. Their
   * contents are equal.
   */
  static Object lambda19() throws Throwable {
    Object result;
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn19, lambda$Fn20 }) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit25, Lit26, LList.list1(Lit27), Lit39);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QuestionScreen"), Lit40,
          "open another screen");
    } else {
      result = runtime.callComponentMethod(Lit30, Lit31,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41);
    }
    return result;
  }

  /**
   * The same longitude test as lambda16, with the type lists Lit33, Lit34 and Lit35.
   */
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(numbers.abs,
        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "-")),
        Lit34, "abs"), Lit19), Lit35, "<=");
  }

  /**
   * The same latitude test as lambda17, with the type lists Lit36, Lit37 and Lit38.
   */
  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(numbers.abs,
        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "-")),
        Lit37, "abs"), Lit23), Lit38, "<=");
  }

  /**
   * Sets the form-level properties forced from the Promise queued in run. It sets alignment, the
   * app name, both primary colors and responsive sizing, shows lists without JSON, and hides the
   * title bar.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "CliMatesApp_VGer1", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Responsive", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Map", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit52);
  }

  /**
   * Reads Score and QI from TinyDB1, rewrites the eight point entries and loads the point chosen
   * by QI into g$lat and g$lon. It then centres the map on that point, places both markers and
   * derives the level shown in Label4 and held in g$Lvl.
   */
  public Object Map$Initialize() throws Throwable {
    // Makes this form the current one so the component and global lookups below resolve against
    // it.
    runtime.setThisForm();
    // Score defaults to 0 when it has not been stored. The number is coerced to text for the
    // label.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57,
        runtime.callComponentMethod(Lit58, Lit59, LList.list2("Score", Lit5), Lit60), Lit46);
    // QI defaults to 1, so a first run selects Point1. It serves as a 1-based index into the eight
    // names and must lie in 1 to 8 for the selection below to pick a key.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callComponentMethod(Lit58, Lit59, LList.list2("QI", Lit61), Lit62));
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46);
    // Each point is stored under its name as a three-item list (latitude, longitude, number). The
    // entries are rewritten on every Initialize, so the lookup below always finds a list for keys
    // Point1 to Point8.
    runtime.callComponentMethod(Lit58, Lit64,
        LList.list2("Point1",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit65, Lit66, Lit61), Lit67,
        "make a list")), Lit68);
    runtime.callComponentMethod(Lit58, Lit64,
        LList.list2("Point2",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit69, Lit70, Lit71), Lit72,
        "make a list")), Lit73);
    runtime.callComponentMethod(Lit58, Lit64,
        LList.list2("Point3",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit74, Lit75, Lit43), Lit76,
        "make a list")), Lit77);
    runtime.callComponentMethod(Lit58, Lit64,
        LList.list2("Point4",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit80), Lit81,
        "make a list")), Lit82);
    runtime.callComponentMethod(Lit58, Lit64,
        LList.list2("Point5",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit83, Lit84, Lit85), Lit86,
        "make a list")), Lit87);
    runtime.callComponentMethod(Lit58, Lit64,
        LList.list2("Point6",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit88, Lit89, Lit90), Lit91,
        "make a list")), Lit92);
    runtime.callComponentMethod(Lit58, Lit64,
        LList.list2("Point7",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit93, Lit94, Lit95), Lit96,
        "make a list")), Lit97);
    runtime.callComponentMethod(Lit58, Lit64,
        LList.list2("Point8",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit98, Lit99, Lit100), Lit101,
        "make a list")), Lit102);
    // Selects the key at index QI from g$currentQuestiontext and loads its stored list, with an
    // empty string as the default. For example, QI 3 gives the key Point3 and the list 48.7609231,
    // 10.3176246, 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
        runtime.callComponentMethod(Lit58, Lit59,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103,
        "select list item"), ""), Lit104));
    // Item 1 is the latitude and item 2 the longitude, in the same order as they were stored. For
    // Point3 that gives g$lat 48.7609231 and g$lon 10.3176246.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit61), Lit105, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit71), Lit106, "select list item"));
    // Centres Map1 on text joined as lat,lon, for example 48.7609231,10.3176246 for Point3.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
        ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109,
        "join"), Lit46);
    // CheckLocation runs before the markers are placed. Until LocationChanged has stored a fix,
    // LatCurrent and LonCurrent still hold 0, so the distance tests fail, youarehere goes to 0,0,
    // and the next call repeats that.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit30, Lit31,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110);
    // NextPoint marks the target point just selected.
    runtime.callComponentMethod(Lit111, Lit31,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112);
    // Score is read again, this time into g$locScore, for the level decision below.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
        runtime.callComponentMethod(Lit58, Lit59, LList.list2("Score", Lit5), Lit113));
    // level from the stored score: <=8, 9..16, 17..23, >=24
    Object result;
    // The branches are tried in order, so a later test only sees scores above the earlier bounds.
    // Example: a score of 20 fails the first two tests, passes the third and sets Label4 to 3 and
    // g$Lvl to 3.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit100), Lit114, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit57, "1", Lit46);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit61);
    } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn22, lambda$Fn23 }) != Boolean.FALSE) {
      // The score is above 8 and at most 16, compared in lambda23 and lambda24.
      runtime.setAndCoerceProperty$Ex(Lit115, Lit57, "2", Lit46);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit71);
    } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn24, lambda$Fn25 }) != Boolean.FALSE) {
      // The score is above 16 and at most 23, compared in lambda25 and lambda26.
      runtime.setAndCoerceProperty$Ex(Lit115, Lit57, "3", Lit46);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit43);
    } else if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit122), Lit123, ">=") != Boolean.FALSE) {
      // A score of 24 or more shows Expert instead of a digit, while g$Lvl becomes 4. A score
      // strictly between 23 and 24 matches no branch, so Label4 and g$Lvl keep their previous
      // values and the result is empty.
      runtime.setAndCoerceProperty$Ex(Lit115, Lit57, "Expert", Lit46);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit80);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * The level-2 lower bound is strict, so a score of exactly 8 stays at level 1.
   */
  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit100), Lit116, ">");
  }

  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit117), Lit118, "<=");
  }

  /**
   * The level-3 lower bound is strict, so a score of exactly 16 stays at level 2.
   */
  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit117), Lit119, ">");
  }

  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit120), Lit121, "<=");
  }

  /**
   * Property thunk for HorizontalArrangement1: Height 50, and Width set to Lit131. lambda28 is
   * identical, so the pair must change together. The same holds for each later pair of thunks up
   * to lambda62.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit130, Lit131, Lit44);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit129, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit130, Lit131, Lit44);
  }

  /**
   * HorizontalArrangement2 gets AlignVertical 2 and its Height set to Lit131.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit71, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit128, Lit131, Lit44);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit71, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit128, Lit131, Lit44);
  }

  /**
   * Label1 gets FontSize 25 and the fixed text Score. The score value itself goes into Label2.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit140, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, "Score", Lit46);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit139, Lit140, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, "Score", Lit46);
  }

  /**
   * HorizontalArrangement5 is given only a Width of 20.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit130, Lit144, Lit44);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit130, Lit144, Lit44);
  }

  /**
   * HorizontalArrangement3 gets AlignHorizontal 3 and AlignVertical 2, and its Height is set to
   * Lit131.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit135, Lit71, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit128, Lit131, Lit44);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit135, Lit71, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit128, Lit131, Lit44);
  }

  /**
   * Label2 only gets FontSize 25 here, because its text comes from TinyDB1 in Map$Initialize.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit139, Lit140, Lit44);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit139, Lit140, Lit44);
  }

  /**
   * HorizontalArrangement4 is given only a Width of 50.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit130, Lit129, Lit44);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit130, Lit129, Lit44);
  }

  /**
   * HorizontalArrangement6 gets the same alignment and height settings as HorizontalArrangement2.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit135, Lit71, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit128, Lit131, Lit44);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit135, Lit71, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit128, Lit131, Lit44);
  }

  /**
   * Label3 gets FontSize 25 and the fixed text Level.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit139, Lit140, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "Level", Lit46);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit139, Lit140, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "Level", Lit46);
  }

  /**
   * HorizontalArrangement8 is given only a Width of 20.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit130, Lit144, Lit44);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit130, Lit144, Lit44);
  }

  /**
   * HorizontalArrangement7 gets the same alignment and height settings as HorizontalArrangement2.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit135, Lit71, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit128, Lit131, Lit44);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit135, Lit71, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit128, Lit131, Lit44);
  }

  /**
   * Label4 starts as # and keeps that text only if no level branch in Map$Initialize matches.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit139, Lit140, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit57, "#", Lit46);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit139, Lit140, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit57, "#", Lit46);
  }

  /**
   * The initial centre of Map1. Map$Initialize replaces it with the selected point once the form
   * initializes.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "48.757451, 10.327284", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit128, Lit131, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit130, Lit131, Lit44);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "48.757451, 10.327284", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit128, Lit131, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit130, Lit131, Lit44);
  }

  /**
   * The youarehere marker has an info box with the text You are here and a starting position that
   * the first SetLocation overrides.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit171, "You are here", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit172, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit173, Lit174, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit175, Lit176, Lit44);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit171, "You are here", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit172, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit173, Lit174, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit175, Lit176, Lit44);
  }

  /**
   * The NextPoint marker gets an info box, the fill color Lit180 and a starting position that
   * Map$Initialize overrides.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit171, "Your next point", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit172, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit179, Lit180, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit173, Lit181, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit175, Lit182, Lit44);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit171, "Your next point", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit172, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit179, Lit180, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit173, Lit181, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit175, Lit182, Lit44);
  }

  /**
   * The Test button gets the label Back to Menu, the background color Lit187, FontSize 25 and
   * Height 75.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Lit187, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit139, Lit140, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit128, Lit188, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit57, "Back to Menu", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit130, Lit131, Lit44);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Lit187, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit139, Lit140, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit128, Lit188, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit57, "Back to Menu", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit130, Lit131, Lit44);
  }

  /**
   * Closes this screen through p$closeScreen, then opens MainMenu. Nothing stored in TinyDB1 is
   * changed on the way.
   */
  public Object Test$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), Lit190,
        "open another screen");
  }

  /**
   * IndexLabel is created hidden, with placeholder text.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "Text for Label1", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit194, Boolean.FALSE, Lit52);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "Text for Label1", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit194, Boolean.FALSE, Lit52);
  }

  /**
   * Sets LocationSensor1's TimeInterval to 1000.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Lit199, Lit44);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Lit199, Lit44);
  }

  /**
   * Handles each LocationSensor1 fix. It stores the latitude and longitude in g$LatCurrent and
   * g$LonCurrent, then runs CheckLocation, which either moves youarehere there or, within
   * tolerance of the target, leaves for QuestionScreen. Altitude and speed are sanitized but not
   * kept.
   */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
      throws Throwable {
    // Every argument passes through sanitizeComponentData, but only the results for latitude and
    // longitude are used.
    $latitude = runtime.sanitizeComponentData($latitude);
    $longitude = runtime.sanitizeComponentData($longitude);
    runtime.sanitizeComponentData($altitude);
    runtime.sanitizeComponentData($speed);
    runtime.setThisForm();
    // Enabled is set to true both before and after the check.
    runtime.setAndCoerceProperty$Ex(Lit197, Lit201, Boolean.TRUE, Lit52);
    // If the value is a Package, the code raises an Unbound Variable runtime error naming
    // $latitude instead of storing it. Any other value is stored as given. The longitude step
    // below works the same way.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, ($latitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit202),
            " is not bound in the current context"), "Unbound Variable")
        : $latitude));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ($longitude instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit203),
            " is not bound in the current context"), "Unbound Variable")
        : $longitude));
    // CheckLocation reads the two values just stored, so both assignments must come before this
    // call.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit201, Boolean.TRUE, Lit52);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. For example, a Button instance yields
   * Button. A null instance throws a NullPointerException.
   */
  public String getSimpleName(Object instance) {
    return instance.getClass().getSimpleName();
  }

  /**
   * Classic mode is set first, so it is already in effect while super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name. A second put with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. The one-argument
   * overload passes FALSE, which callers such as dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // only look the name up when the form environment exists
    boolean notNull = this.form$Mnenvironment != null;
    return (notNull ? this.form$Mnenvironment.isBound(name) : notNull) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * run(CallContext) must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this once for each global, with the value its initializer returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list holds the newest event first. $define registers them in that order:
   * LocationChanged, then Click, then Initialize.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-item entry. $define reverses the queue, so components are created in the
   * order they were queued, parents before children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, thunk) pair. $define reverses the queue, so the initializers run in the
   * order they were queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the Promise. $define reverses the queue before forcing the Promises.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error stays null rather than becoming the
   * text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name and shows the result in RuntimeErrorAlert. The alert
   * is labelled with the error type of a YailRuntimeError, or Runtime Error for anything else, and
   * offers End Application. Failures inside this method are rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers a component event to its handler. It returns true only when the component name is
   * bound to the very object that fired and the handler finishes without throwing. An unbound name
   * also removes the delegation registration for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: another object bound under the same name makes the event count as
      // unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Handlers are bound under full event names such as Test$Click. The args array becomes the
        // handler's argument list.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler quietly, and the event just counts as unhandled.
          handled = false;
        } catch (PermissionException e) {
          // PermissionDenied is called unless the form itself raised the exception from its own
          // PermissionNeeded event. For example, LocationSensor1 failing in LocationChanged goes
          // to PermissionDenied, while the form failing in PermissionNeeded goes to
          // processException.
          e.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in the form environment, so the registration is removed and false is
      // returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$, then the class name, then $ and the event name, such
   * as any$Button$Click for a Click on Test. It calls the handler with the component,
   * notAlreadyHandled as a Boolean and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name yields FALSE from the lookup, and then nothing runs. Exceptions are handled
    // as in dispatchEvent, except that no result is returned.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Returns FALSE when no handler is bound. makeFullEventName must give the same names that run
   * bound, such as Map$Initialize, or nothing is found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues filled by run(CallContext). The order is: form properties,
   * then components in queue order, then global variables, then component property thunks, then
   * each component's Initialize call. So global initializers run after every component object
   * exists, and property thunks run after every global has a value.
   */
  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be in place before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and building continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding this form under the symbol Map lets top-level components, whose container is Map,
      // find it during creation.
      Map = this;
      addToFormEnvironment(Lit0, this);
      {
        // Registers every queued event with EventDispatcher, newest first, as addToEvents left the
        // list.
        Object remaining = this.events$Mnto$Mnregister;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object event$Mninfo = pair.getCar();
          Object componentName = lists.car.apply1(event$Mninfo);
          String componentNameString = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentNameString,
              eventName == null ? null : eventName.toString());
          remaining = pair.getCdr();
        }
      }
      try {
        // The queue is reversed once, and the three component passes below reuse the result.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is prepended now, so after the reversal below it is the last global to
        // be initialized.
        addToGlobalVars(Lit2, lambda$Fn1);
        {
          Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            // Forces each Promise, which applies the form-level properties before any component
            // exists.
            misc.force(pair.getCar());
            remaining = pair.getCdr();
          }
        }
        {
          Object remaining = components;
          while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            // Looks up the container symbol in the form environment. It is Map for top-level
            // components, or an arrangement or Map1 created earlier in this loop, so parents must
            // come before children in the queue.
            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
            // Invoke.make calls the class's constructor with the container, for example a new
            // Label inside HorizontalArrangement2 for Label1.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the object in the field of the same name, then binds it in the form
            // environment, where dispatchEvent later compares against it by identity.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            remaining = pair.getCdr();
          }
        }
        {
          Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            Object var$Mnval = pair.getCar();
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            remaining = pair.getCdr();
          }
        }
        {
          Object remaining = components;
          while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            Object component$Mninfo = pair.getCar();
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // FALSE entries, namely TinyDB1, Notifier1 and Sound1, have no property thunk to run.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = pair.getCdr();
          }
        }
        {
          Object remaining = components;
          while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            // Reads each component back from its field and passes it to callInitialize, in
            // creation order.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = pair.getCdr();
          }
        }
      } catch (YailRuntimeError yre) {
        // Only YailRuntimeError is caught here. Other throwables reach the outer catch and are
        // rethrown unchanged.
        processException(yre);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of symbol arguments into one interned symbol; for example, the symbols any$
   * and Button give any$Button. Names are collected in reverse and reversed in place before
   * string-append, which keeps the original order. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame that carries out every ModuleMethod below. Each
   * ModuleMethod gets a distinct selector number that the frame dispatches on, so a new method
   * needs an unused number. The static lambda$Fn fields are reassigned here each time an instance
   * is built.
   */
  public Map() {
    ModuleInfo.register(this);
    Map$frame frame = new Map$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit213, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit214, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit215, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit216, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit217, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit218, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit219, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit220, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit221, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit222, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit223, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit224, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit225, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit226, 8194);
    // Only this thunk gets a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5969560968621116148.scm:627");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    this.Map$Initialize = new ModuleMethod(frame, 44, Lit124, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    this.Test$Click = new ModuleMethod(frame, 77, Lit191, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 82, Lit204, 16388);
  }

  /**
   * Uses FALSE as the default, so callers compare the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so values written there are dropped. Any Throwable is caught and passed,
   * together with the saved consumer, to ModuleBody.runCleanup.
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

  /**
   * Throws thrown unchanged, whether checked or not, by casting it to a type variable. Callers
   * write throw rethrow$(...) so Java's flow analysis treats the statement as never completing. It
   * never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
