package valvadex.ai_ejerciciosmatematicas_es.ruidospulmonares;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The "MenuRuidos" screen. It has a welcome panel (VerticalArrangement3), a sound picker
 * (VerticalArrangement1), a play panel with a description (VerticalArrangement2), and
 * VerticalArrangement4. Only one panel is meant to be visible at a time. Each event handler below
 * hides one panel and shows another.
 */
public class MenuRuidos extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final IntNum Lit56;
  static final PairWithPosition Lit57;
  static final IntNum Lit58;
  static final PairWithPosition Lit59;
  static final IntNum Lit60;
  static final PairWithPosition Lit61;
  static final IntNum Lit62;
  static final PairWithPosition Lit63;
  static final IntNum Lit64;
  static final PairWithPosition Lit65;
  static final IntNum Lit66;
  static final PairWithPosition Lit67;
  static final IntNum Lit68;
  static final PairWithPosition Lit69;
  static final IntNum Lit70;
  static final PairWithPosition Lit71;
  static final IntNum Lit72;
  static final PairWithPosition Lit73;
  static final IntNum Lit74;
  static final PairWithPosition Lit75;
  static final IntNum Lit76;
  static final PairWithPosition Lit77;
  static final IntNum Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final IntNum Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public static MenuRuidos MenuRuidos;
  public AdMob AdMob1;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public ListPicker ListPicker1;
  public Button Button7;
  public VerticalArrangement VerticalArrangement2;
  public Button Button1;
  public Button Button4;
  public Label Label2;
  public VerticalArrangement VerticalArrangement3;
  public Label Label3;
  public Button Button3;
  public Button Button6;
  public VerticalArrangement VerticalArrangement4;
  public Button Button5;
  public Player Player1;
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public Sound Sound14;
  public Sound Sound5;
  public Sound Sound6;
  public Sound Sound7;
  public Sound Sound8;
  public Sound Sound9;
  public Sound Sound10;
  public Sound Sound11;
  public Sound Sound4;
  public Sound Sound13;
  public Sound Sound12;
  public Sound Sound15;

  static {
    // Every literal is built once, when the class loads. Any Throwable here is rethrown unchecked
    // through rethrow$, so a failure surfaces as a class initialization error rather than being
    // swallowed.
    try {
      // readResolve returns the shared instance for each symbol name. Environment lookups and ==
      // comparisons against these literals then match symbols created elsewhere with the same
      // name.
      Lit204 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit184 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit183 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit182 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit179 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit178 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit177 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit176 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit175 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit174 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit172 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit170 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit168 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit167 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit166 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit165 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit164 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit163 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit162 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit161 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit160 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit159 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit158 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit157 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit154 = new FString("com.google.appinventor.components.runtime.Player");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Player");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = IntNum.make(-2);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit129 = IntNum.make(16);
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Sound15").readResolve();
      Lit121 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1552393), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1552387);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Sound14").readResolve();
      Lit119 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1511433), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1511427);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Sound13").readResolve();
      Lit117 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1470473), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1470467);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Sound12").readResolve();
      Lit115 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1429513), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1429507);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Sound11").readResolve();
      Lit113 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1388553), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1388547);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Sound10").readResolve();
      Lit111 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1347593), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1347587);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
      Lit109 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1306633), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1306627);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
      Lit107 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1265673), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1265667);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
      Lit105 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1224713), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1224707);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
      Lit103 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1183753), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1183747);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
      Lit101 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1142793), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1142787);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      Lit99 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1101833), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1101827);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      Lit97 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1060873), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1060867);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit95 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1019913), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1019907);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit92 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 978953), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 978947);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit79 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 868361), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 868355);
      Lit78 = IntNum.make(15);
      Lit77 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 831497), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 831491);
      Lit76 = IntNum.make(14);
      Lit75 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 794633), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 794627);
      Lit74 = IntNum.make(13);
      Lit73 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 757769), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 757763);
      Lit72 = IntNum.make(12);
      Lit71 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 720905), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 720899);
      Lit70 = IntNum.make(11);
      Lit69 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 684041), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 684035);
      Lit68 = IntNum.make(10);
      Lit67 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 647177), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 647171);
      Lit66 = IntNum.make(9);
      Lit65 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 610313), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 610307);
      Lit64 = IntNum.make(8);
      Lit63 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 573449), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 573443);
      Lit62 = IntNum.make(7);
      Lit61 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 536585), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 536579);
      Lit60 = IntNum.make(6);
      Lit59 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 499721), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 499715);
      Lit58 = IntNum.make(5);
      Lit57 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 462857), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 462851);
      Lit56 = IntNum.make(4);
      Lit55 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 425993), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 425987);
      Lit54 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 389129), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 389123);
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit51 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 352265), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 352259);
      Lit50 = IntNum.make(1);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Two 32-bit words: the color 0xFFCCCCCC kept as a positive number.
      int[] colorWords = new int[2];
      colorWords[0] = -3355444;
      Lit45 = IntNum.make(colorWords);
      Lit44 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = IntNum.make(18);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit35 = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("MenuRuidos$BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("MenuRuidos$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = IntNum.make(16777215);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = IntNum.make(0);
      Lit8 = (SimpleSymbol) new SimpleSymbol("sactual").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("MenuRuidos").readResolve();
      // These locations are read only by processException, when it writes the bracketed REPL error
      // message. If a name is unbound at that point, the read throws UnboundLocationException.
      loc$$Stopen$Mnbracket$St = new ThreadLocation(Lit198);
      loc$$Stblock$Mnid$Mnindicator$St = new ThreadLocation(Lit199);
      loc$$Streturn$Mntag$Mnender$St = new ThreadLocation(Lit200);
      loc$$Stfailure$St = new ThreadLocation(Lit201);
      loc$$Stresult$Mnindicator$St = new ThreadLocation(Lit202);
      loc$$Stclose$Mnbracket$St = new ThreadLocation(Lit203);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The default is Boolean.FALSE, so callers test the result against FALSE. A name bound to FALSE
   * cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  /**
   * Every handler, thunk and helper is wrapped as a ModuleMethod keyed by its number in frame. The
   * numbers must stay distinct, and each must keep pointing at the same body.
   */
  public MenuRuidos() {
    ModuleInfo.register(this);
    MenuRuidos$frame frame = new MenuRuidos$frame();
    // frame needs its back reference to this form before any of the ModuleMethods below can be
    // invoked.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit186, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit187, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit188, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit189, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit190, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit191, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit192, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit193, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit194, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit195, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit196, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit197, 8194);
    // Only this method carries a source location. It becomes the thunk that $define registers for
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime403816566962066572.scm:546");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    this.MenuRuidos$Initialize = new ModuleMethod(frame, 18, Lit28, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.MenuRuidos$BackPressed = new ModuleMethod(frame, 21, Lit31, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 28, Lit80, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 31, Lit85, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 34, Lit123, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 37, Lit127, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 44, Lit141, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 47, Lit145, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 50, Lit151, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
  }
  
  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    // Names are consed onto the front while walking the arguments. The list is reversed before
    // appending, so the output keeps argument order: symbols a and bc give abc.
    LList result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object o = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)o;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, o);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append gets the names as separate arguments. Its result must be a CharSequence, or
    // the conversion back to a symbol fails with WrongType.
    Object str = mstrings.stringAppend(LList.reverseInPlace(result).toArray(new CharSequence[0]));
    CharSequence sequence;
    try {
      sequence = (CharSequence)str;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, str);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * The body is empty, so every message passed here is dropped. The Format calls in the callers
   * still build the string each time.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * A second call with the same symbol replaces the earlier binding. Components and event handlers
   * share this one environment, so their names must not collide.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { var, this.form$Mnenvironment, val }));
    this.form$Mnenvironment.put(var, val);
  }
  
  // Returns the bound value, or defaultValue when there is no form environment or no binding.
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    // envMissing is 1 when there is no environment, else 0.
    int envMissing;
    if (this.form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    } 
    // Worked through: with no environment, (1 + 1) & 1 = 0, so defaultValue is returned without
    // touching the environment. With an environment, (0 + 1) & 1 = 1, and the binding is used if
    // isBound says so.
    boolean hasEnvironment = ((envMissing + 1) & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this needs form$Mnenvironment to be set already, which run()
   * does. It has no fallback for a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }
  
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { var, this.global$Mnvar$Mnenvironment, val }));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }
  
  /**
   * New entries go on the front, so the list is in reverse call order. $define walks it as is,
   * registering events last-added first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Also kept in reverse order. $define reverses the list, so components are created in the order
   * they were added. A container added before its children is then created first.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry pairs a name with a thunk. The thunk is run in $define, not here, so the value is
   * computed after all global names are queued.
   */
  public void addToGlobalVars(Object name, Object expr) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, expr), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are Promises forced in $define after the globals are set. Reversal keeps their
   * original order.
   */
  public void addToFormDoAfterCreation(Object expr) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(expr, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Any exception object must be a Throwable, or WrongType is thrown before anything is reported.
   * ReplApplication.reportError always runs first, whichever branch follows.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable)ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      } 
      ReplApplication.reportError(throwable);
      // run() binds repl to FALSE, so outside the REPL this branch is skipped and the alert in the
      // else branch is shown.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // In the REPL, if toasts are not allowed, only reportError has run and nothing else is
        // shown or written.
        if (toastAllowed()) {
          // The toast shows the exception's getMessage text.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // The nine parts are joined in this fixed order: open bracket, "Problem", block-id
          // indicator, "0", return-tag ender, failure marker, result indicator, message, close
          // bracket. Changing the order changes the text written to the REPL output.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 385, 33);
            throw unboundException;
          } 
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 387, 33);
            throw unboundException;
          } 
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 389, 33);
            throw unboundException;
          } 
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 390, 33);
            throw unboundException;
          } 
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 391, 33);
            throw unboundException;
          } 
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 393, 33);
            throw unboundException;
          } 
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(parts, parts.length, CharSequence[].class)));
          // Output is flushed at once, so the REPL sees the message even if the app stops right
          // after.
          ports.forceOutput();
        } 
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A null message is passed as null, not as the text "null". Errors that are not
        // YailRuntimeError get the generic title "Runtime Error".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Returns true only when a matching handler ran without throwing. A false result covers three
   * cases: an unknown name, a stale component, or a failed handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The object bound to the name must be the very same instance that raised the event. Events
      // from another object registered under this name are ignored, and delegation is left in
      // place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed to the handler as a list. All handlers in this form take
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // The name is no longer bound in this form, so further events of this kind stop being routed
      // here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return result;
  }
  
  /**
   * Handlers are bound under combined names such as Button1$Click (see run()). The name built here
   * must have that form, or the lookup returns FALSE and applying it fails.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Build order: run() queues everything first. Then events are registered, globals set, form
   * properties applied, components created, component properties applied, and Initialize called.
   * Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup. The steps below then work
        // with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The static reference and the form's own binding are set only after run(), because run()
      // resets MenuRuidos to null.
      MenuRuidos = this;
      // Binds the form under its own name. Containers named MenuRuidos are then found when
      // components are created, and the form's own events pass the identity check in
      // dispatchEvent.
      addToFormEnvironment(Lit0, this);
      Object eventEntries = this.events$Mnto$Mnregister;
      // Each entry is a (component name . event name) pair. Both parts are passed on as strings,
      // or as null when absent.
      while (eventEntries != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)eventEntries;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventEntries);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        eventEntries = pair.getCdr();
      } 
      try {
        // Added last, so after reversal *the-null-value* is set after the screen's own globals.
        addToGlobalVars(Lit7, lambda$Fn1);
        // Reversal restores the order in which globals were declared. A thunk can therefore use
        // globals declared before it.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Object varEntries = var$Mnval$Mnpairs;
        while (varEntries != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varEntries;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varEntries);
          } 
          Object varVal = pair.getCar();
          Object symbol = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, symbol);
          } 
          // The thunk is run now, and only its result is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
          varEntries = pair.getCdr();
        } 
        // These are the form's own property Promises (lambda4 via run()). Forcing them sets the
        // screen's alignment, background, orientation and title before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          } 
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Reversed once and reused by all three passes below. All three see components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop. This is why each arrangement is declared before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component's class is instantiated with its container as the argument.
          Object componentObject = Invoke.make.apply2(component$Mntype, container);
          // Stores the component in the public field named after it. Each component name must
          // match a field declared on this class.
          SlotSet.setField.apply3(this, component$Mnname, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(nameSymbol, componentObject);
          descriptors = pair.getCdr();
        } 
        // Property thunks run only after every component exists, so a thunk can refer to any
        // component. An entry with FALSE has no properties to set.
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object componentInitThunk = lists.cadddr.apply1(componentInfo);
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          } 
          descriptors = pair.getCdr();
        } 
        // Initialize runs last, after all properties are set, in declaration order.
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair.getCdr();
        } 
      } catch (YailRuntimeError runtimeError) {
        processException(runtimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Declares the whole screen. In the REPL each step takes effect at once; otherwise it is queued
   * for $define. Each step is kept in both branches, and both must stay in step.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form ("MenuRuidos"). The global one gets the suffix,
    // giving "MenuRuidos-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again in $define once setup has run.
    MenuRuidos = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running this twice does not create components or register
    // events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Marks the form as not being the REPL. processException reads this flag to choose between the
    // toast and the alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result); 
    } else {
      // sactual holds the picked sound's number. It starts at 0, a value that matches no branch in
      // ListPicker1$AfterPicking or Button1$Click, so nothing plays until a pick is made.
      addToGlobalVars(Lit8, lambda$Fn2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "269.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "landscape", Lit16);
      Object ignoredResult = runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Sonidos Pulmonares", Lit16);
      Values.writeValues(ignoredResult, $result);
    } else {
      // The Promise delays the screen property settings until $define forces it, after globals are
      // set.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.MenuRuidos$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.MenuRuidos$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MenuRuidos", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.MenuRuidos$BackPressed);
    } else {
      addToFormEnvironment(Lit31, this.MenuRuidos$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MenuRuidos", "BackPressed");
    } else {
      addToEvents(Lit0, Lit32);
    } 
    // Each component field is cleared before its creation is requested. The field is filled when
    // the component is made.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn6);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit36, Lit34, lambda$Fn7);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit37, Lit27, lambda$Fn8);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit41, Lit27, lambda$Fn9);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements carry FALSE instead of a property thunk, so $define skips them in the
      // property pass.
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit42, Lit21, Boolean.FALSE);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit43, Lit21, Boolean.FALSE);
    } 
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 names VerticalArrangement1 as its container. It must stay declared after that
      // arrangement.
      Object ignoredResult = runtime.addComponentWithinRepl(Lit21, Lit44, Lit19, lambda$Fn10);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit21, Lit47, Lit19, lambda$Fn11);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit80, this.ListPicker1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit19, Lit81);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit21, Lit82, Lit83, lambda$Fn12);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit21, Lit84, Lit83, lambda$Fn13);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit85, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit83, Lit86);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit87, Lit24, Boolean.FALSE);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit88, Lit24, Boolean.FALSE);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit24, Lit89, Lit90, lambda$Fn14);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit24, Lit91, Lit90, lambda$Fn15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit123, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit90, Lit86);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit24, Lit124, Lit125, lambda$Fn16);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit24, Lit126, Lit125, lambda$Fn17);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit127, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit125, Lit86);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit24, Lit128, Lit52, lambda$Fn18);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit24, Lit132, Lit52, lambda$Fn19);
    } 
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit133, Lit25, Boolean.FALSE);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit134, Lit25, Boolean.FALSE);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit25, Lit135, Lit136, lambda$Fn20);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit25, Lit137, Lit136, lambda$Fn21);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit25, Lit138, Lit139, lambda$Fn22);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit25, Lit140, Lit139, lambda$Fn23);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit141, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit139, Lit86);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit25, Lit142, Lit143, lambda$Fn24);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit25, Lit144, Lit143, lambda$Fn25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit145, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit143, Lit86);
    } 
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit146, Lit26, Boolean.FALSE);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit147, Lit26, Boolean.FALSE);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit26, Lit148, Lit149, lambda$Fn26);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit26, Lit150, Lit149, lambda$Fn27);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit151, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit149, Lit86);
    } 
    // Player1 has no property thunk, and no handler shown here uses it.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
    } 
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit155, Lit93, lambda$Fn28);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit157, Lit93, lambda$Fn29);
    } 
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit158, Lit96, lambda$Fn30);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit159, Lit96, lambda$Fn31);
    } 
    this.Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit160, Lit98, lambda$Fn32);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit161, Lit98, lambda$Fn33);
    } 
    this.Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit162, Lit100, lambda$Fn34);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit163, Lit100, lambda$Fn35);
    } 
    this.Sound5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit164, Lit102, lambda$Fn36);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit165, Lit102, lambda$Fn37);
    } 
    this.Sound6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit166, Lit104, lambda$Fn38);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit167, Lit104, lambda$Fn39);
    } 
    this.Sound7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit168, Lit106, lambda$Fn40);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit169, Lit106, lambda$Fn41);
    } 
    this.Sound8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit170, Lit108, lambda$Fn42);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit171, Lit108, lambda$Fn43);
    } 
    this.Sound9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit172, Lit110, lambda$Fn44);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit173, Lit110, lambda$Fn45);
    } 
    this.Sound10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit174, Lit112, lambda$Fn46);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit175, Lit112, lambda$Fn47);
    } 
    this.Sound11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit176, Lit114, lambda$Fn48);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit177, Lit114, lambda$Fn49);
    } 
    this.Sound12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit178, Lit116, lambda$Fn50);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit179, Lit116, lambda$Fn51);
    } 
    this.Sound13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit180, Lit118, lambda$Fn52);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit181, Lit118, lambda$Fn53);
    } 
    this.Sound14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit182, Lit120, lambda$Fn54);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit183, Lit120, lambda$Fn55);
    } 
    this.Sound15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object ignoredResult = runtime.addComponentWithinRepl(Lit0, Lit184, Lit122, lambda$Fn56);
      Values.writeValues(ignoredResult, $result);
    } else {
      addToComponents(Lit0, Lit185, Lit122, lambda$Fn57);
    } 
    // Runs only after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Values written during run(CallContext) go to VoidConsumer and are discarded. The caller's
   * consumer is handed back to runCleanup together with any throwable, and runCleanup finishes the
   * call.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, MenuRuidos$Initialize, MenuRuidos$BackPressed, ListPicker1$AfterPicking, Button7$Click, Button1$Click, Button4$Click, Button3$Click, Button6$Click, Button5$Click;
  
  static ModuleMethod lambda$Fn1;
  
  /**
   * The initial value of sactual: 0.
   */
  static IntNum lambda3() {
    return Lit9;
  }
  
  static ModuleMethod lambda$Fn2;
  
  /**
   * The form's own property settings, the same five as the REPL branch in run(). Change both
   * together.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "269.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "landscape", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Sonidos Pulmonares", Lit16);
  }
  
  static ModuleMethod lambda$Fn3;
  
  /**
   * The starting state: only the welcome panel (VerticalArrangement3) is visible, and Label1 is
   * hidden.
   */
  public Object MenuRuidos$Initialize() throws Throwable {
    runtime.setThisForm();
    // The numbers in these entries must match the order. SelectionIndex 1 is the first entry, and
    // the same number selects the description in ListPicker1$AfterPicking and the sound in
    // Button1$Click. There are 15 entries, matching Sound1 to Sound15.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "1.Ruido de la traquea,2.Ruido Bronquial,3.Ruidos Broncovesiculares,4.Murmullo vesicular, 5.Soplo tubárico,6.Estertores,7.Estertor en inspiración prolongada,8.Estertor crepitante seco, 9.Roncus,10.Sibilancias,11.Sibilancias espiratorias,12.Sibilancias fijas,13.Sibilancias monofónicas,14.Quejido,15.Roce pleural ", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit23);
  }
  
  static Object lambda5() throws Throwable {
    return runtime.getProperty$1(Lit21, Lit22);
  }
  
  static ModuleMethod lambda$Fn4;
  
  static Object lambda6() throws Throwable {
    return runtime.getProperty$1(Lit26, Lit22);
  }
  
  static ModuleMethod lambda$Fn5;
  
  /**
   * Back navigation. From the picker or VerticalArrangement4 it returns to the welcome panel. From
   * the play panel it returns to the picker. The two checks run one after the other, not as
   * alternatives.
   */
  public Object MenuRuidos$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The two visibility checks are passed as thunks, not values, so the runtime decides when to
    // evaluate them.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn4, lambda$Fn5 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit23);
    } 
    // Runs even if the first branch ran. In that case the welcome panel and the picker would both
    // end up visible, if the play panel was also showing.
    if (runtime.getProperty$1(Lit24, Lit22) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "Seleccione un sonido:", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
    } 
    // No handled panel was visible, so nothing changes.
    return Values.empty;
  }
  
  /**
   * Identical to lambda8. Both set AdMob1's ID, so keep them the same.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "YOUR_ADMOB_AD_UNIT_ID", Lit16);
  }
  
  static ModuleMethod lambda$Fn6;
  
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "YOUR_ADMOB_AD_UNIT_ID", Lit16);
  }
  
  static ModuleMethod lambda$Fn7;
  
  /**
   * Same settings as lambda10. Label1's text here is also restored by Button4 and by BackPressed.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "Seleccione un sonido:", Lit16);
  }
  
  static ModuleMethod lambda$Fn8;
  
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "Seleccione un sonido:", Lit16);
  }
  
  static ModuleMethod lambda$Fn9;
  
  /**
   * Same settings as lambda12. Lit45 is the color built in the static block.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Lit45, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit46, "botSeleccione.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn10;
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Lit45, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit46, "botSeleccione.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn11;
  
  /**
   * Stores the picked number in sactual, shows the pick as Label1's text, switches from the picker
   * to the play panel, and fills Label2 with the matching description.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // sactual is set before the comparisons below read it. SelectionIndex starts at 1 for the
    // first entry.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit19, Lit48));
    // Label1 shows the full entry text, number prefix included. For example: "2.Ruido Bronquial".
    runtime.setAndCoerceProperty$Ex(Lit27, Lit30, runtime.getProperty$1(Lit19, Lit49), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit23);
    // The checks are independent ifs, not a chain. The values 1 to 15 are distinct, so at most one
    // matches. For any other value, Label2 keeps its previous text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit51, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "El ruido que produce la tráquea es muy intenso, observamos la inspiración y la espiración.", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit54, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Son algo menos intensos que los anteriores, se pueden auscultar a nivel del 2º y 4º espacios intercostales", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit55, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Es un sonido algo más suave y con un tono algo menor que los anteriores, presenta una fase espiratoria prolongada. Lo podemos escuchar sobre el manubrio del esternón. En algunas porciones del pulmón puede ser indicativo de condensación pulmonar.", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit57, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Es importante compararlo en ambos pulmones, se ausculta en la parte superior del torax", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit59, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Es un ruido que se produce por el aire al pasar por los bronquios recubiertos de parénquima hepatizado, es característico de las neumonías.", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit61, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Son sonidos producidos cuando las paredes de los bronquios se llenan de pus. Tienen carácter húmedo.", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit63, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Estertor en inspiración prolongada", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit65, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Son estertores vibrantes y sonoros que emiten un sonido que nos recuerda al velcro ", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit67, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Son ruidos que recuerdan a ronquidos y se producen cuando el aire queda obstruido o se vuelve áspero a través de los bronquios.", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68), Lit69, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Es el sonido que hace el aire cuando atraviesa una zona del pulmon que esta congestionada", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit71, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Son las propias del asma o la bronquitis", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit73, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "En estenosis o cuando hay cuerpo extraño en las vías respiratorias", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit75, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Son las típicas que encontramos en ataques de asma agudo severo", Lit16); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit77, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Se produce cuando se cierra la epiglotis parcialmente al final de una espiración", Lit16); 
    // The last case returns the setter's result. The earlier ones fall through to the remaining
    // checks.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit79, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Es un sonido áspero como de fricción típico de la pleuritis, al deslizarse una hoja de la pleura sobre la otra", Lit16); 
    // Reached for every value except 15.
    return Values.empty;
  }
  
  static ModuleMethod lambda$Fn12;
  
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, "botVolver.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn13;
  
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, "botVolver.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn14;
  
  /**
   * Leaves the picker and shows the welcome panel again.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23);
  }
  
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "botreproducir.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn15;
  
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "botreproducir.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn16;
  
  /**
   * Plays the Sound component numbered like sactual: 1 plays Sound1, 14 plays Sound14, 15 plays
   * Sound15. With 0, before any pick, nothing plays.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Lit50 through Lit78 hold the numbers 1 to 15, compared with the runtime's "=" rather than
    // Java equality.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit92, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit93, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit95, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit96, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit97, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit98, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit99, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit100, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit101, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit102, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit103, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit104, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit105, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit106, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit107, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit108, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit109, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit110, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68), Lit111, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit112, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit113, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit114, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit115, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit116, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit117, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit118, Lit94, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit119, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit120, Lit94, LList.Empty, LList.Empty); 
    // Only the final case returns the method call's result. The others fall through, and their
    // result is discarded.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit121, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit122, Lit94, LList.Empty, LList.Empty); 
    // Returned when sactual matched none of 1 to 15.
    return Values.empty;
  }
  
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, "botVolver.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn17;
  
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, "botVolver.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn18;
  
  /**
   * Returns from the play panel to the picker. It resets Label1's prompt, which
   * ListPicker1$AfterPicking had replaced with the picked entry.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "Seleccione un sonido:", Lit16);
  }
  
  /**
   * This text is only a placeholder. ListPicker1$AfterPicking replaces it for picks 1 to 15. Same
   * settings as lambda20.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit129, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Text for Label2", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit130, Lit131, Lit12);
  }
  
  static ModuleMethod lambda$Fn19;
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit129, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Text for Label2", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit130, Lit131, Lit12);
  }
  
  static ModuleMethod lambda$Fn20;
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit129, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, "¡Bienvenido/a! Seleccione una de estas opciones...", Lit16);
  }
  
  static ModuleMethod lambda$Fn21;
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit129, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, "¡Bienvenido/a! Seleccione una de estas opciones...", Lit16);
  }
  
  static ModuleMethod lambda$Fn22;
  
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit46, "botonnn.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn23;
  
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit46, "botonnn.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn24;
  
  /**
   * Leaves the welcome panel and opens the picker with Label1 hidden. Label1 becomes visible only
   * where other handlers set it, and none shown here does.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23);
  }
  
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit46, "botSalir.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn25;
  
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit46, "botSalir.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn26;
  
  /**
   * Ends the application through the runtime's close primitive.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit46, "botVolver.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn27;
  
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit46, "botVolver.jpg", Lit16);
  }
  
  static ModuleMethod lambda$Fn28;
  
  /**
   * Returns from VerticalArrangement4 to the welcome panel.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit23);
  }
  
  static ModuleMethod lambda$Fn29;
  
  /**
   * lambda29 to lambda58 come in identical pairs, one file per Sound component, A.mp3 for Sound1
   * up to O.mp3 for Sound15. Change both members of a pair together.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit156, "A.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn30;
  
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit156, "A.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn31;
  
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit156, "B.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn32;
  
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit156, "B.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn33;
  
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit156, "C.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn34;
  
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit156, "C.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn35;
  
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit156, "D.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn36;
  
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit156, "D.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn37;
  
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit156, "E.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn38;
  
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit156, "E.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn39;
  
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit156, "F.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn40;
  
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit156, "F.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn41;
  
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit156, "G.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn42;
  
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit156, "G.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn43;
  
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit156, "H.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn44;
  
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit156, "H.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn45;
  
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit156, "I.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn46;
  
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit156, "I.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn47;
  
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit156, "J.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn48;
  
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit156, "J.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn49;
  
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit156, "K.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn50;
  
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit156, "K.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn51;
  
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit156, "L.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn52;
  
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit156, "L.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn53;
  
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit156, "M.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn54;
  
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit156, "M.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn55;
  
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit156, "N.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn56;
  
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit156, "N.mp3", Lit16);
  }
  
  static ModuleMethod lambda$Fn57;
  
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit156, "O.mp3", Lit16);
  }
  
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit156, "O.mp3", Lit16);
  }
  
  /**
   * The cast to T is unchecked and erased, so any Throwable, checked ones included, is rethrown as
   * is without wrapping. The RuntimeException return type lets callers write "throw
   * rethrow$(...)". The method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
