/*
 * Runs one App Inventor screen that copies, moves, deletes and checks files across the File
 * component's Asset, App and Shared scopes. The folder comes from Spinner1 and the file names from
 * Spinner2 and Text_Box1. run(CallContext) either applies each global, property, component and
 * event straight to the REPL's current form, or queues it in cons lists that $define later replays
 * in a fixed order. Event handlers live in the form environment under names such as btMove$Click
 * and are reached through dispatchEvent. Most handlers finish by calling the procedure bound to
 * p$filesExist, which rewrites six labels; p$path supplies the shared-scope path.
 */
package com.cynetro.bodymindpower.copyMoveASDtoShared_2;

import android.os.Bundle;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * A Form subclass that also implements Runnable: run() executes the module body in
 * run(CallContext), and $define calls it before building any widget. Component fields stay null
 * until $define instantiates each component and stores it by field name. Every field name must
 * therefore match, letter for letter, the symbol used when that component is queued, including the
 * underscore in names such as Horizontal_Arrangement1.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Reset to null near the start of run(CallContext) and set to the new instance only after
    * $define's call to run returns. Code executing inside run, or in the init thunks run by
    * $define before that assignment, must not rely on it.
    */
   public static Screen1 Screen1;
   /**
    * $define queues this as the value thunk of *the-null-value*. That happens after run has queued
    * p$path and p$filesExist, so once the global list is reversed this global is evaluated last.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each ...ReplThunk field is used only on the REPL branch of run, and its partner ...Thunk only
    * on the queued branch. The static init methods below come in pairs with identical bodies (for
    * example initSpinner1Repl and initSpinner1), so a property change has to be made in both to
    * keep the two modes alike. All of these statics are null until a Screen1 constructor assigns
    * them.
    */
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod spinner1ReplThunk = null;
   static ModuleMethod spinner1Thunk = null;
   static ModuleMethod spinner2ReplThunk = null;
   static ModuleMethod spinner2Thunk = null;
   static ModuleMethod textBox1ReplThunk = null;
   static ModuleMethod textBox1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod btCopyAssetsToASDReplThunk = null;
   /**
    * Value thunk for the p$path global on the REPL branch; pathThunk serves the queued branch.
    * Every reader of p$path applies the stored value with no arguments, so that value must be a
    * zero-argument procedure, not a path string.
    */
   static ModuleMethod pathReplThunk = null;
   static ModuleMethod btCopyAssetsToASDThunk = null;
   static ModuleMethod btCopyASDtoSharedReplThunk = null;
   static ModuleMethod btCopyASDtoSharedThunk = null;
   static ModuleMethod btCopyAssetsToSharedReplThunk = null;
   static ModuleMethod btCopyAssetsToSharedThunk = null;
   static ModuleMethod horizontal_Arrangement1ReplThunk = null;
   static ModuleMethod horizontal_Arrangement1Thunk = null;
   static ModuleMethod btDeleteReplThunk = null;
   static ModuleMethod btDeleteThunk = null;
   static ModuleMethod btMoveReplThunk = null;
   static ModuleMethod pathThunk = null;
   static ModuleMethod btMoveThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod btExistsReplThunk = null;
   static ModuleMethod btExistsThunk = null;
   static ModuleMethod horizontal_Arrangement2ReplThunk = null;
   static ModuleMethod horizontal_Arrangement2Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   /**
    * Never queued or registered in run. pathProcedure returns this object, so it reaches the
    * handlers only as a stored global value that they call.
    */
   static ModuleMethod buildFilePathThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod horizontal_Arrangement3ReplThunk = null;
   static ModuleMethod horizontal_Arrangement3Thunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod horizontal_Arrangement4ReplThunk = null;
   static ModuleMethod horizontal_Arrangement4Thunk = null;
   static ModuleMethod label6ReplThunk = null;
   /**
    * REPL-branch value thunk for p$filesExist; filesExistThunk is the queued-branch one. As with
    * p$path, every handler that refreshes the labels applies the stored value with no arguments.
    */
   static ModuleMethod filesExistReplThunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod filesExistThunk = null;
   /**
    * The object filesExistProcedure returns. Like buildFilePathThunk, it is not passed to any
    * registration call in run.
    */
   static ModuleMethod refreshExistenceLabelsThunk = null;
   /**
    * Wrapped in a Promise and pushed onto form$Mndo$Mnafter$Mncreation on the queued branch.
    * $define forces it before any child component is created, so the screen-level settings are in
    * place first.
    */
   static ModuleMethod screen1PropertiesThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   /**
    * Head symbol of the (list number) type signatures POS_67 and POS_70, which go with the two
    * "select list item" calls in Spinner2$AfterSelecting.
    */
   static final SimpleSymbol SYM_LIST;
   /**
    * From here through SYM_GET_SIMPLE_NAME, these symbols name the form's own helper procedures.
    * The constructor attaches each one as the name of the matching ModuleMethod, so renaming one
    * changes the name under which that helper is known to Scheme code.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified component class names. $define passes each to Invoke.make together with the
    * container object, so a string naming no loadable class fails only at screen creation. The _A
    * copies are used on the REPL branch of run and the _B copies on the queued branch.
    */
   static final FString TYPE_Notifier1_B;
   static final FString TYPE_Notifier1_A;
   static final FString TYPE_File1_B;
   static final FString TYPE_File1_A;
   static final FString TYPE_Label3_B;
   /**
    * Text color for Label3, coerced as a number. Label1 and Label2 use constants built from the
    * same two-word array, so the three bold result labels share one color.
    */
   static final IntNum LABEL3_TEXT_COLOR;
   static final FString TYPE_Label3_A;
   static final FString TYPE_Label6_B;
   static final FString TYPE_Label6_A;
   static final FString TYPE_Horizontal_Arrangement4_B;
   /**
    * Component symbols serve as field names, as container names and as environment keys.
    * Horizontal_Arrangement4 and the unprefixed HorizontalArrangement1–3 are therefore separate
    * components; mixing up the underscore spelling sends a child to the wrong row or to no
    * container at all.
    */
   static final SimpleSymbol SYM_Horizontal_Arrangement4;
   static final FString TYPE_Horizontal_Arrangement4_A;
   static final FString TYPE_Label2_B;
   static final IntNum LABEL2_TEXT_COLOR;
   static final FString TYPE_Label2_A;
   static final FString TYPE_Label5_B;
   static final FString TYPE_Label5_A;
   static final FString TYPE_Horizontal_Arrangement3_B;
   static final SimpleSymbol SYM_Horizontal_Arrangement3;
   static final FString TYPE_Horizontal_Arrangement3_A;
   static final FString TYPE_Label1_B;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol SYM_FontBold;
   static final FString TYPE_Label1_A;
   static final FString TYPE_Label4_B;
   static final FString TYPE_Label4_A;
   static final FString TYPE_Horizontal_Arrangement2_B;
   static final SimpleSymbol SYM_Horizontal_Arrangement2;
   static final FString TYPE_Horizontal_Arrangement2_A;
   /**
    * Handler symbols follow the component$Event form. dispatchEvent finds a handler under the name
    * EventDispatcher.makeFullEventName builds from the component and event names, so each spelling
    * here has to equal what that call produces for the pair registered in run.
    */
   static final SimpleSymbol SYM_btExists_Click;
   static final FString TYPE_btExists_B;
   static final SimpleSymbol SYM_btExists;
   static final FString TYPE_btExists_A;
   static final FString TYPE_HorizontalArrangement3_B;
   static final SimpleSymbol SYM_HorizontalArrangement3;
   static final FString TYPE_HorizontalArrangement3_A;
   static final SimpleSymbol SYM_btMove_Click;
   static final SimpleSymbol SYM_text;
   static final SimpleSymbol SYM_boolean;
   /**
    * Each POS_ constant is a list of argument type names (text, boolean, number, list or the
    * FileScopeEnum class symbol), one entry per argument, in order, for a single primitive or
    * component call. POS_134, for example, describes ShowTextDialog's message, title and boolean
    * arguments. A list must keep the same length and order as the arguments passed with it.
    */
   static final PairWithPosition POS_134;
   /**
    * Its name is the enum's class name, used as a type entry. This lets FileScope arguments and
    * the DefaultFileScope and Scope property values be coerced to that enum.
    */
   static final SimpleSymbol SYM_FileScopeEnum;
   static final PairWithPosition POS_133;
   static final PairWithPosition POS_132;
   static final SimpleSymbol SYM_MoveFile;
   static final PairWithPosition POS_130;
   static final PairWithPosition POS_129;
   static final FString TYPE_btMove_B;
   static final SimpleSymbol SYM_btMove;
   static final FString TYPE_btMove_A;
   static final SimpleSymbol SYM_btDelete_Click;
   static final PairWithPosition POS_124;
   static final FString TYPE_btDelete_B;
   static final SimpleSymbol SYM_btDelete;
   static final FString TYPE_btDelete_A;
   static final FString TYPE_Horizontal_Arrangement1_B;
   static final SimpleSymbol SYM_Horizontal_Arrangement1;
   static final FString TYPE_Horizontal_Arrangement1_A;
   static final SimpleSymbol SYM_btCopyAssetsToShared_Click;
   static final PairWithPosition POS_116;
   static final FString TYPE_btCopyAssetsToShared_B;
   static final SimpleSymbol SYM_Visible;
   static final SimpleSymbol SYM_btCopyAssetsToShared;
   static final FString TYPE_btCopyAssetsToShared_A;
   static final SimpleSymbol SYM_btCopyASDtoShared_Click;
   static final PairWithPosition POS_110;
   static final PairWithPosition POS_109;
   static final SimpleSymbol SYM_ShowTextDialog;
   static final SimpleSymbol SYM_Notifier1;
   static final PairWithPosition POS_106;
   static final PairWithPosition POS_105;
   static final PairWithPosition POS_104;
   static final PairWithPosition POS_103;
   static final PairWithPosition POS_102;
   static final PairWithPosition POS_101;
   static final FString TYPE_btCopyASDtoShared_B;
   static final SimpleSymbol SYM_btCopyASDtoShared;
   static final FString TYPE_btCopyASDtoShared_A;
   static final SimpleSymbol SYM_Click;
   static final SimpleSymbol SYM_btCopyAssetsToASD_Click;
   static final PairWithPosition POS_95;
   static final PairWithPosition POS_94;
   static final PairWithPosition POS_93;
   static final PairWithPosition POS_92;
   static final PairWithPosition POS_91;
   static final PairWithPosition POS_90;
   static final PairWithPosition POS_89;
   static final PairWithPosition POS_88;
   static final SimpleSymbol SYM_CopyFile;
   static final FString TYPE_btCopyAssetsToASD_B;
   static final SimpleSymbol SYM_btCopyAssetsToASD;
   static final FString TYPE_btCopyAssetsToASD_A;
   static final FString TYPE_HorizontalArrangement1_B;
   static final SimpleSymbol SYM_HorizontalArrangement1;
   static final FString TYPE_HorizontalArrangement1_A;
   static final FString TYPE_Text_Box1_B;
   static final IntNum COLOR_BLUE;
   static final SimpleSymbol SYM_TextColor;
   static final SimpleSymbol SYM_Hint;
   static final IntNum INT_18;
   static final SimpleSymbol SYM_FontSize;
   static final FString TYPE_Text_Box1_A;
   static final SimpleSymbol SYM_AfterSelecting;
   static final SimpleSymbol SYM_Spinner2_AfterSelecting;
   static final PairWithPosition POS_71;
   static final SimpleSymbol SYM_number;
   static final PairWithPosition POS_70;
   static final IntNum INT_2;
   static final PairWithPosition POS_68;
   static final PairWithPosition POS_67;
   /**
    * One-based indexes for "select list item": INT_1 picks the part before the first '.', and
    * INT_2 picks the part after it.
    */
   static final IntNum INT_1;
   static final PairWithPosition POS_65;
   static final FString TYPE_Spinner2_B;
   static final FString TYPE_Spinner2_A;
   static final FString TYPE_Spinner1_B;
   static final SimpleSymbol SYM_Prompt;
   static final SimpleSymbol SYM_ElementsFromString;
   static final FString TYPE_Spinner1_A;
   static final FString TYPE_HorizontalArrangement2_B;
   /**
    * Width given to every horizontal arrangement; -2 is the length App Inventor's Component
    * defines for fill parent, so each row spans the screen width.
    */
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_Width;
   static final SimpleSymbol SYM_HeihPadding;
   static final SimpleSymbol SYM_HeihMargin;
   static final SimpleSymbol SYM_HorizontalArrangement2;
   static final FString TYPE_HorizontalArrangement2_A;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_Screen1_Initialize;
   static final SimpleSymbol SYM_BackPressed;
   static final SimpleSymbol SYM_Screen1_BackPressed;
   static final PairWithPosition POS_46;
   static final SimpleSymbol SYM_Delete;
   static final SimpleSymbol SYM_Scope;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_Theme;
   static final SimpleSymbol SYM_Sizing;
   static final SimpleSymbol SYM_ShowListsAsJson;
   static final SimpleSymbol SYM_DefaultFileScope;
   static final SimpleSymbol SYM_AppName;
   static final SimpleSymbol SYM_ActionBar;
   static final PairWithPosition POS_34;
   static final PairWithPosition POS_33;
   static final PairWithPosition POS_32;
   static final PairWithPosition POS_31;
   static final PairWithPosition POS_30;
   static final PairWithPosition POS_29;
   static final PairWithPosition POS_28;
   static final PairWithPosition POS_27;
   static final SimpleSymbol SYM_Label4;
   static final PairWithPosition POS_25;
   static final SimpleSymbol SYM_Label5;
   static final PairWithPosition POS_23;
   static final SimpleSymbol SYM_Label6;
   static final PairWithPosition POS_21;
   static final SimpleSymbol SYM_Label3;
   static final PairWithPosition POS_19;
   static final PairWithPosition POS_18;
   static final SimpleSymbol SYM_Label2;
   static final PairWithPosition POS_15;
   static final SimpleSymbol SYM_Spinner2;
   static final SimpleSymbol SYM_Exists;
   static final SimpleSymbol SYM_File1;
   static final SimpleSymbol SYM_Label1;
   /**
    * Global variable names. Handlers read them through lookupGlobalVarInCurrentFormEnvironment, so
    * run must queue or add each global under exactly this symbol, or every lookup falls back to
    * the runtime's null value.
    */
   static final SimpleSymbol SYM_p_filesExist;
   static final PairWithPosition POS_9;
   static final PairWithPosition POS_8;
   static final SimpleSymbol SYM_Text;
   static final SimpleSymbol SYM_Text_Box1;
   static final SimpleSymbol SYM_Selection;
   static final SimpleSymbol SYM_Spinner1;
   static final SimpleSymbol SYM_p_path;
   /**
    * Name of the global that $define binds last, through nullValueThunk.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_Screen1;
   public Boolean $Stdebug$Mnform$St;
   public File File1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Notifier Notifier1;
   public Spinner Spinner1;
   public Spinner Spinner2;
   public TextBox Text_Box1;
   public Button btCopyASDtoShared;
   public Button btCopyAssetsToASD;
   public Button btCopyAssetsToShared;
   public Button btDelete;
   public Button btExists;
   public Button btMove;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Spinner2$AfterSelecting;
   public final ModuleMethod btCopyAssetsToASD$Click;
   public final ModuleMethod btCopyASDtoShared$Click;
   public final ModuleMethod btCopyAssetsToShared$Click;
   public final ModuleMethod btDelete$Click;
   public final ModuleMethod btMove$Click;
   public final ModuleMethod btExists$Click;

   static {
      try {
         // readResolve swaps each newly built symbol for the interned one of the same name.
         // Symbols here are thus the same objects the runtime uses, which keyed environment
         // lookups depend on.
         SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         TYPE_Notifier1_B = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_Notifier1_A = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_File1_B = new FString("com.google.appinventor.components.runtime.File");
         TYPE_File1_A = new FString("com.google.appinventor.components.runtime.File");
         TYPE_Label3_B = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum built from a two-word array rather than from a single int. The identical words
         // are used for LABEL1_TEXT_COLOR and LABEL2_TEXT_COLOR.
         LABEL3_TEXT_COLOR = IntNum.make(new int[]{-44000, 0});
         TYPE_Label3_A = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label6_B = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label6_A = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Horizontal_Arrangement4_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Horizontal_Arrangement4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         TYPE_Horizontal_Arrangement4_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Label2_B = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-44000, 0});
         TYPE_Label2_A = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label5_B = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label5_A = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Horizontal_Arrangement3_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Horizontal_Arrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         TYPE_Horizontal_Arrangement3_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Label1_B = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-44000, 0});
         SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         TYPE_Label1_A = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label4_B = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Label4_A = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_Horizontal_Arrangement2_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Horizontal_Arrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         TYPE_Horizontal_Arrangement2_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_btExists_Click = (SimpleSymbol)(new SimpleSymbol("btExists$Click")).readResolve();
         TYPE_btExists_B = new FString("com.google.appinventor.components.runtime.Button");
         SYM_btExists = (SimpleSymbol)(new SimpleSymbol("btExists")).readResolve();
         TYPE_btExists_A = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HorizontalArrangement3_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         TYPE_HorizontalArrangement3_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_btMove_Click = (SimpleSymbol)(new SimpleSymbol("btMove$Click")).readResolve();
         SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Each PairWithPosition cell holds one type symbol plus a file reference and position.
         // Nesting builds the list from front to back and ends in LList.Empty, giving here (text
         // text boolean).
         POS_134 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_boolean, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               644265),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               644260),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               644254);
         // Only this symbol carries a dotted class name; all other type entries are plain words
         // such as text or number.
         SYM_FileScopeEnum = (SimpleSymbol)(new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum")).readResolve();
         POS_133 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               643947),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               643892),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               643887),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               643831);
         POS_132 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               643717),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               643712),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               643706);
         SYM_MoveFile = (SimpleSymbol)(new SimpleSymbol("MoveFile")).readResolve();
         // A single boolean entry, for the one argument of the "not" primitive in btMove$Click.
         POS_130 = PairWithPosition.make(SYM_boolean, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               643379);
         POS_129 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               643370),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               643314);
         TYPE_btMove_B = new FString("com.google.appinventor.components.runtime.Button");
         SYM_btMove = (SimpleSymbol)(new SimpleSymbol("btMove")).readResolve();
         TYPE_btMove_A = new FString("com.google.appinventor.components.runtime.Button");
         SYM_btDelete_Click = (SimpleSymbol)(new SimpleSymbol("btDelete$Click")).readResolve();
         POS_124 = PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               598272);
         TYPE_btDelete_B = new FString("com.google.appinventor.components.runtime.Button");
         SYM_btDelete = (SimpleSymbol)(new SimpleSymbol("btDelete")).readResolve();
         TYPE_btDelete_A = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_Horizontal_Arrangement1_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Horizontal_Arrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         TYPE_Horizontal_Arrangement1_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_btCopyAssetsToShared_Click = (SimpleSymbol)(new SimpleSymbol("btCopyAssetsToShared$Click")).readResolve();
         POS_116 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               508301),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               508246),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               508241),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               508185);
         TYPE_btCopyAssetsToShared_B = new FString("com.google.appinventor.components.runtime.Button");
         SYM_Visible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_btCopyAssetsToShared = (SimpleSymbol)(new SimpleSymbol("btCopyAssetsToShared")).readResolve();
         TYPE_btCopyAssetsToShared_A = new FString("com.google.appinventor.components.runtime.Button");
         SYM_btCopyASDtoShared_Click = (SimpleSymbol)(new SimpleSymbol("btCopyASDtoShared$Click")).readResolve();
         POS_110 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_boolean, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               456400),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               456395),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               456389);
         POS_109 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_boolean, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               456196),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               456191),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               456185);
         SYM_ShowTextDialog = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
         SYM_Notifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         POS_106 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               455927),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               455872),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               455867),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               455811);
         POS_105 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               455697),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               455692),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               455686);
         POS_104 = PairWithPosition.make(SYM_boolean, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               455359);
         POS_103 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               455350),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               455294);
         POS_102 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               455041),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               454985);
         POS_101 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               454968),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               454963),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               454957);
         TYPE_btCopyASDtoShared_B = new FString("com.google.appinventor.components.runtime.Button");
         SYM_btCopyASDtoShared = (SimpleSymbol)(new SimpleSymbol("btCopyASDtoShared")).readResolve();
         TYPE_btCopyASDtoShared_A = new FString("com.google.appinventor.components.runtime.Button");
         SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_btCopyAssetsToASD_Click = (SimpleSymbol)(new SimpleSymbol("btCopyAssetsToASD$Click")).readResolve();
         POS_95 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411692),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411637),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411632),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411576);
         POS_94 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411559),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411554),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411548);
         POS_93 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411168),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411113),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411108),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411052);
         POS_92 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411035),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411030),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               411024);
         POS_91 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               410634),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               410579),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               410574),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               410518);
         POS_90 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               410501),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               410496),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               410490);
         POS_89 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               410112),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               410057),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               410052),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               409996);
         POS_88 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               409979),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               409974),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               409968);
         SYM_CopyFile = (SimpleSymbol)(new SimpleSymbol("CopyFile")).readResolve();
         TYPE_btCopyAssetsToASD_B = new FString("com.google.appinventor.components.runtime.Button");
         SYM_btCopyAssetsToASD = (SimpleSymbol)(new SimpleSymbol("btCopyAssetsToASD")).readResolve();
         TYPE_btCopyAssetsToASD_A = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HorizontalArrangement1_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         TYPE_HorizontalArrangement1_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Text_Box1_B = new FString("com.google.appinventor.components.runtime.TextBox");
         COLOR_BLUE = IntNum.make(new int[]{-16776961, 0});
         SYM_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_Hint = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         INT_18 = IntNum.make(18);
         SYM_FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         TYPE_Text_Box1_A = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_AfterSelecting = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         SYM_Spinner2_AfterSelecting = (SimpleSymbol)(new SimpleSymbol("Spinner2$AfterSelecting")).readResolve();
         POS_71 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               258601),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               258596),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               258590);
         SYM_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // (list number) matches "select list item"'s two arguments: the list produced by split,
         // then the index INT_1 or INT_2.
         POS_70 = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_number, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               258559),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               258553);
         INT_2 = IntNum.make(2);
         POS_68 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               258534),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               258528);
         POS_67 = PairWithPosition.make(SYM_LIST,
               PairWithPosition.make(SYM_number, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               258338),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               258332);
         INT_1 = IntNum.make(1);
         POS_65 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               258313),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               258307);
         TYPE_Spinner2_B = new FString("com.google.appinventor.components.runtime.Spinner");
         TYPE_Spinner2_A = new FString("com.google.appinventor.components.runtime.Spinner");
         TYPE_Spinner1_B = new FString("com.google.appinventor.components.runtime.Spinner");
         SYM_Prompt = (SimpleSymbol)(new SimpleSymbol("Prompt")).readResolve();
         SYM_ElementsFromString = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         TYPE_Spinner1_A = new FString("com.google.appinventor.components.runtime.Spinner");
         TYPE_HorizontalArrangement2_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_2 = IntNum.make(-2);
         SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_HeihPadding = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
         SYM_HeihMargin = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
         SYM_HorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         TYPE_HorizontalArrangement2_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_Screen1_Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         SYM_BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_Screen1_BackPressed = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         // A single text entry, because Delete takes only a path; the scope is supplied through
         // the Scope property instead.
         POS_46 = PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               90368);
         SYM_Delete = (SimpleSymbol)(new SimpleSymbol("Delete")).readResolve();
         SYM_Scope = (SimpleSymbol)(new SimpleSymbol("Scope")).readResolve();
         SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_Theme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SYM_Sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_ShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SYM_DefaultFileScope = (SimpleSymbol)(new SimpleSymbol("DefaultFileScope")).readResolve();
         SYM_AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_ActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         POS_34 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38443),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38437);
         POS_33 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38260),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38254);
         POS_32 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38080),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38074);
         POS_31 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37902),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37846);
         POS_30 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37610),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37554);
         POS_29 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37537),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37532),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37526);
         POS_28 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37181),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37125);
         POS_27 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38443),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38437);
         SYM_Label4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         POS_25 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38260),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38254);
         SYM_Label5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         POS_23 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38080),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               38074);
         SYM_Label6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         POS_21 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37902),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37846);
         SYM_Label3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         POS_19 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37610),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37554);
         POS_18 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37537),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37532),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37526);
         SYM_Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         POS_15 = PairWithPosition.make(SYM_FileScopeEnum,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37181),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               37125);
         SYM_Spinner2 = (SimpleSymbol)(new SimpleSymbol("Spinner2")).readResolve();
         SYM_Exists = (SimpleSymbol)(new SimpleSymbol("Exists")).readResolve();
         SYM_File1 = (SimpleSymbol)(new SimpleSymbol("File1")).readResolve();
         SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         SYM_p_filesExist = (SimpleSymbol)(new SimpleSymbol("p$filesExist")).readResolve();
         POS_9 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               32925),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               32920),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               32914);
         POS_8 = PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text,
               PairWithPosition.make(SYM_text, LList.Empty,
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               32925),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               32920),
               "/tmp/1630337892515_0.017245447806245595-0/youngandroidproject/../src/com/cynetro/bodymindpower/copyMoveASDtoShared_2/Screen1.yail",
               32914);
         SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_Text_Box1 = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         SYM_Selection = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         SYM_Spinner1 = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
         SYM_p_path = (SimpleSymbol)(new SimpleSymbol("p$path")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_Screen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         // A static initializer may not throw checked exceptions. rethrow passes any failure on
         // unchanged instead of wrapping it.
         throw rethrow(undeclared$);
      }
   }

   /**
    * Module body. On the REPL branch, results are written to the context's consumer through
    * Values.writeValues. When entered from run(), that consumer has been swapped for VoidConsumer,
    * so those results are dropped.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs it before any state is reset. A module object that is
      // not a Runnable raises WrongType, naming Runnable.run, rather than a bare
      // ClassCastException.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, "Screen1". The global-variable
      // environment gets that name plus "-global-vars", giving "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_Screen1;
      // The four queues start empty on each run. The add methods push onto the front, so each list
      // holds entries in reverse declaration order; $define reverses the component, global and
      // after-creation lists back, but not the event list.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is located and run a second time, after the per-screen state above has
      // been reset, with the same WrongType check.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();

      // Any REPL flag value other than Boolean.FALSE, including null, takes the REPL branch. There
      // the global is added to the current form at once with its Repl thunk; otherwise it is
      // queued for $define. p$path is declared before p$filesExist, and that order is kept after
      // reversal.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_path, pathReplThunk), $result);
      } else {
         this.addToGlobalVars(SYM_p_path, pathThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_filesExist, filesExistReplThunk), $result);
      } else {
         this.addToGlobalVars(SYM_p_filesExist, filesExistThunk);
      }

      // In the REPL the seven screen properties are set at once, and only the Title result is
      // written to the consumer. Otherwise the same values are queued as a Promise, and $define
      // forces it before creating any component.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "copyMoveASDtoShared", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_DefaultFileScope, "Legacy", SYM_FileScopeEnum);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Sizing, "Responsive", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Screen1", SYM_text), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
      }

      // On the queued branch the handler is bound immediately, but the event itself is registered
      // only later by $define. The REPL branch binds it in the runtime's current form instead of
      // this instance's environment.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Screen1_BackPressed, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_Screen1_BackPressed, this.Screen1$BackPressed);
      }

      // The REPL branch casts the runtime's current form to HandlesEventDispatching and registers
      // with it directly; a current form of another type would throw ClassCastException here.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(SYM_Screen1, SYM_BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Screen1_Initialize, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SYM_Screen1_Initialize, this.Screen1$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SYM_Screen1, SYM_Initialize);
      }

      // The field is cleared before the component is queued, and $define later fills it by name.
      // Containers must be queued before their children: $define creates components in queue order
      // and looks each container up in the form environment, so a child queued ahead of
      // HorizontalArrangement2 would find no container.
      this.HorizontalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement2_A, SYM_HorizontalArrangement2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_HorizontalArrangement2_B, SYM_HorizontalArrangement2, horizontalArrangement2Thunk);
      }

      // Spinner1 and Spinner2 both name HorizontalArrangement2 as container, so they are created
      // after it and appear side by side in that row.
      this.Spinner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Spinner1_A, SYM_Spinner1, spinner1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement2, TYPE_Spinner1_B, SYM_Spinner1, spinner1Thunk);
      }

      this.Spinner2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Spinner2_A, SYM_Spinner2, spinner2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement2, TYPE_Spinner2_B, SYM_Spinner2, spinner2Thunk);
      }

      // Spinner2's handler takes one argument, so its dispatch must supply exactly one value,
      // whereas the Click handlers take none.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Spinner2_AfterSelecting, this.Spinner2$AfterSelecting);
      } else {
         this.addToFormEnvironment(SYM_Spinner2_AfterSelecting, this.Spinner2$AfterSelecting);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner2", "AfterSelecting");
      } else {
         this.addToEvents(SYM_Spinner2, SYM_AfterSelecting);
      }

      // The container SYM_Screen1 resolves to the form itself. $define binds the form under that
      // symbol before creating any component, so top-level widgets such as Text_Box1 find their
      // parent.
      this.Text_Box1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Text_Box1_A, SYM_Text_Box1, textBox1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Text_Box1_B, SYM_Text_Box1, textBox1Thunk);
      }

      this.HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement1_A, SYM_HorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_HorizontalArrangement1_B, SYM_HorizontalArrangement1, horizontalArrangement1Thunk);
      }

      // The three copy buttons sit in HorizontalArrangement1. Each follows the same three steps:
      // queue the component, bind the Click handler, then register the Click event.
      this.btCopyAssetsToASD = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_btCopyAssetsToASD_A, SYM_btCopyAssetsToASD, btCopyAssetsToASDReplThunk), $result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_btCopyAssetsToASD_B, SYM_btCopyAssetsToASD, btCopyAssetsToASDThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_btCopyAssetsToASD_Click, this.btCopyAssetsToASD$Click);
      } else {
         this.addToFormEnvironment(SYM_btCopyAssetsToASD_Click, this.btCopyAssetsToASD$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btCopyAssetsToASD", "Click");
      } else {
         this.addToEvents(SYM_btCopyAssetsToASD, SYM_Click);
      }

      this.btCopyASDtoShared = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_btCopyASDtoShared_A, SYM_btCopyASDtoShared, btCopyASDtoSharedReplThunk), $result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_btCopyASDtoShared_B, SYM_btCopyASDtoShared, btCopyASDtoSharedThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_btCopyASDtoShared_Click, this.btCopyASDtoShared$Click);
      } else {
         this.addToFormEnvironment(SYM_btCopyASDtoShared_Click, this.btCopyASDtoShared$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btCopyASDtoShared", "Click");
      } else {
         this.addToEvents(SYM_btCopyASDtoShared, SYM_Click);
      }

      this.btCopyAssetsToShared = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_btCopyAssetsToShared_A, SYM_btCopyAssetsToShared, btCopyAssetsToSharedReplThunk), $result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_btCopyAssetsToShared_B, SYM_btCopyAssetsToShared, btCopyAssetsToSharedThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_btCopyAssetsToShared_Click, this.btCopyAssetsToShared$Click);
      } else {
         this.addToFormEnvironment(SYM_btCopyAssetsToShared_Click, this.btCopyAssetsToShared$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btCopyAssetsToShared", "Click");
      } else {
         this.addToEvents(SYM_btCopyAssetsToShared, SYM_Click);
      }

      // Horizontal_Arrangement1, with the underscore, is a separate row from
      // HorizontalArrangement1; it holds btDelete and btMove.
      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Horizontal_Arrangement1_A, SYM_Horizontal_Arrangement1, horizontal_Arrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Horizontal_Arrangement1_B, SYM_Horizontal_Arrangement1, horizontal_Arrangement1Thunk);
      }

      this.btDelete = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_btDelete_A, SYM_btDelete, btDeleteReplThunk), $result);
      } else {
         this.addToComponents(SYM_Horizontal_Arrangement1, TYPE_btDelete_B, SYM_btDelete, btDeleteThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_btDelete_Click, this.btDelete$Click);
      } else {
         this.addToFormEnvironment(SYM_btDelete_Click, this.btDelete$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btDelete", "Click");
      } else {
         this.addToEvents(SYM_btDelete, SYM_Click);
      }

      this.btMove = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_btMove_A, SYM_btMove, btMoveReplThunk), $result);
      } else {
         this.addToComponents(SYM_Horizontal_Arrangement1, TYPE_btMove_B, SYM_btMove, btMoveThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_btMove_Click, this.btMove$Click);
      } else {
         this.addToFormEnvironment(SYM_btMove_Click, this.btMove$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btMove", "Click");
      } else {
         this.addToEvents(SYM_btMove, SYM_Click);
      }

      this.HorizontalArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement3_A, SYM_HorizontalArrangement3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_HorizontalArrangement3_B, SYM_HorizontalArrangement3, horizontalArrangement3Thunk);
      }

      this.btExists = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_btExists_A, SYM_btExists, btExistsReplThunk), $result);
      } else {
         this.addToComponents(SYM_HorizontalArrangement3, TYPE_btExists_B, SYM_btExists, btExistsThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_btExists_Click, this.btExists$Click);
      } else {
         this.addToFormEnvironment(SYM_btExists_Click, this.btExists$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btExists", "Click");
      } else {
         this.addToEvents(SYM_btExists, SYM_Click);
      }

      // The underscored arrangements 2 to 4 each hold a caption label followed by a result label:
      // Label4 with Label1, Label5 with Label2, Label6 with Label3. p$filesExist fills them as
      // these pairs.
      this.Horizontal_Arrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Horizontal_Arrangement2_A, SYM_Horizontal_Arrangement2, horizontal_Arrangement2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Horizontal_Arrangement2_B, SYM_Horizontal_Arrangement2, horizontal_Arrangement2Thunk);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Label4_A, SYM_Label4, label4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Horizontal_Arrangement2, TYPE_Label4_B, SYM_Label4, label4Thunk);
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Label1_A, SYM_Label1, label1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Horizontal_Arrangement2, TYPE_Label1_B, SYM_Label1, label1Thunk);
      }

      this.Horizontal_Arrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Horizontal_Arrangement3_A, SYM_Horizontal_Arrangement3, horizontal_Arrangement3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Horizontal_Arrangement3_B, SYM_Horizontal_Arrangement3, horizontal_Arrangement3Thunk);
      }

      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label5_A, SYM_Label5, label5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label5_B, SYM_Label5, label5Thunk);
      }

      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label2_A, SYM_Label2, label2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label2_B, SYM_Label2, label2Thunk);
      }

      this.Horizontal_Arrangement4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Horizontal_Arrangement4_A, SYM_Horizontal_Arrangement4, horizontal_Arrangement4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Horizontal_Arrangement4_B, SYM_Horizontal_Arrangement4, horizontal_Arrangement4Thunk);
      }

      this.Label6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_Label6_A, SYM_Label6, label6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Horizontal_Arrangement4, TYPE_Label6_B, SYM_Label6, label6Thunk);
      }

      this.Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_Label3_A, SYM_Label3, label3ReplThunk), $result);
      } else {
         this.addToComponents(SYM_Horizontal_Arrangement4, TYPE_Label3_B, SYM_Label3, label3Thunk);
      }

      // File1 and Notifier1 pass Boolean.FALSE in place of an init thunk. $define skips such
      // entries, so no designer properties are set on them; File1's Scope is changed only by
      // btDelete$Click and Screen1$BackPressed.
      this.File1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_File1_A, SYM_File1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_File1_B, SYM_File1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Notifier1_A, SYM_Notifier1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Notifier1_B, SYM_Notifier1, Boolean.FALSE);
      }

      // Called last, after every global, property, component and event has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Joins Spinner1's selection, "/" and Text_Box1's text; for example "Download" + "/" +
    * "foto_1.jpg" gives "Download/foto_1.jpg". The body is the same as buildFilePath apart from
    * its type list POS_8.
    */
   static Object pathRepl() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_Spinner1, SYM_Selection), "/", runtime.getProperty$1(SYM_Text_Box1, SYM_Text)), POS_8, "join");
   }

   /**
    * Returns the thunk object rather than a path, so the global's value is a procedure. Every read
    * of p$path therefore recomputes the path from the widgets' current values instead of a
    * snapshot taken at startup.
    */
   static Procedure pathProcedure() {
      return buildFilePathThunk;
   }

   /**
    * Reads both widgets by component symbol through the runtime, so it only works once Spinner1
    * and Text_Box1 have been created and bound in the form environment.
    */
   static Object buildFilePath() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_Spinner1, SYM_Selection), "/", runtime.getProperty$1(SYM_Text_Box1, SYM_Text)), POS_9, "join");
   }

   /**
    * Performs the same six label updates as refreshExistenceLabels, tagged with the type lists
    * POS_15 to POS_27.
    */
   static Object filesExistRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_Exists, LList.list2(FileScope.Asset, runtime.getProperty$1(SYM_Spinner2, SYM_Selection)), POS_15), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_Exists, LList.list2(FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_Spinner1, SYM_Selection), "/", runtime.getProperty$1(SYM_Spinner2, SYM_Selection)), POS_18, "join")), POS_19), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_Exists, LList.list2(FileScope.Shared, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_path, runtime.$Stthe$Mnnull$Mnvalue$St))), POS_21), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_Text_Box1, SYM_Text), " in shared folder exists: "), POS_23, "join"), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_Spinner2, SYM_Selection), " in ASD exists: "), POS_25, "join"), SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_Spinner2, SYM_Selection), " in assets exists: "), POS_27, "join"), SYM_text);
   }

   /**
    * Returns the label-refresh thunk itself. The global therefore holds a procedure that handlers
    * can call again after each file operation.
    */
   static Procedure filesExistProcedure() {
      return refreshExistenceLabelsThunk;
   }

   /**
    * Writes three existence results and three captions, all coerced to text. The results go to
    * Label1, Label2 and Label3, and the captions to Label4, Label5 and Label6, which sit beside
    * them in the same rows. Each value is read from the widgets at call time.
    */
   static Object refreshExistenceLabels() throws Throwable {
      // Label1 shows whether the Spinner2 name exists in the Asset scope; for example Selection
      // "loop.ogg" checks Asset "loop.ogg".
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_Exists, LList.list2(FileScope.Asset, runtime.getProperty$1(SYM_Spinner2, SYM_Selection)), POS_28), SYM_text);
      // Label2 checks the App scope at folder/name; with Spinner1 "Download" and Spinner2
      // "foto.jpg" the path is "Download/foto.jpg".
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_Exists, LList.list2(FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_Spinner1, SYM_Selection), "/", runtime.getProperty$1(SYM_Spinner2, SYM_Selection)), POS_29, "join")), POS_30), SYM_text);
      // Label3 checks the Shared scope at the path p$path computes now; with Text_Box1
      // "foto_1.jpg" that is "Download/foto_1.jpg". The global is applied with no arguments.
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_Exists, LList.list2(FileScope.Shared, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_path, runtime.$Stthe$Mnnull$Mnvalue$St))), POS_31), SYM_text);
      // Caption for the Label3 result, built from the text box entry, for example "foto_1.jpg in
      // shared folder exists: ".
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_Text_Box1, SYM_Text), " in shared folder exists: "), POS_32, "join"), SYM_text);
      // Both remaining captions use Spinner2's name, because Label2 and Label1 test that same name
      // in the App and Asset scopes.
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_Spinner2, SYM_Selection), " in ASD exists: "), POS_33, "join"), SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(SYM_Spinner2, SYM_Selection), " in assets exists: "), POS_34, "join"), SYM_text);
   }

   /**
    * Queued form of the screen settings; the values are identical to the REPL branch in run, so an
    * edit belongs in both places. DefaultFileScope "Legacy" is coerced through the FileScopeEnum
    * type entry.
    */
   static Object initScreen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "copyMoveASDtoShared", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_DefaultFileScope, "Legacy", SYM_FileScopeEnum);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Sizing, "Responsive", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Theme, "AppTheme.Light.DarkActionBar", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Screen1", SYM_text);
   }

   /**
    * Deletes the file at the current p$path from the Shared scope, then closes the screen. It does
    * not refresh the labels.
    */
   public Object Screen1$BackPressed() throws Throwable {
      // Each handler starts with setThisForm, so that the runtime's current-form lookups that
      // follow, such as lookupGlobalVarInCurrentFormEnvironment, refer to this screen.
      runtime.setThisForm();
      // Delete receives only a path, so the scope is set first through the Scope property. That
      // setting stays Shared afterwards, while the Exists, CopyFile and MoveFile calls elsewhere
      // pass their scope explicitly.
      runtime.setAndCoerceProperty$Ex(SYM_File1, SYM_Scope, FileScope.Shared, SYM_FileScopeEnum);
      runtime.callComponentMethod(SYM_File1, SYM_Delete, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_path, runtime.$Stthe$Mnnull$Mnvalue$St))), POS_46);
      // Runs only after Delete returns; an exception from Delete propagates out of the handler
      // before the screen closes.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Fills all six labels at startup by applying the p$filesExist procedure. This replaces the
    * placeholder texts the init methods set.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_filesExist, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Margin and padding strings hold four comma-separated zeros, and Width is -2; the same three
    * settings are used for every arrangement.
    */
   static Object initHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_MINUS_2, SYM_number);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_MINUS_2, SYM_number);
   }

   /**
    * The element list comes from one comma-separated string of six folder names. Selection
    * "Download" is set last, after that list exists, and becomes the folder prefix for every App
    * and Shared path.
    */
   static Object initSpinner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_ElementsFromString, "Documents,Download,Pictures,DCIM,Music,Movies", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_HeihPadding, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_Prompt, "Set shared folder", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_Selection, "Download", SYM_text);
   }

   static Object initSpinner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_ElementsFromString, "Documents,Download,Pictures,DCIM,Music,Movies", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_HeihPadding, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_Prompt, "Set shared folder", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Spinner1, SYM_Selection, "Download", SYM_text);
   }

   /**
    * No Selection is set here. The four names are the same ones btCopyAssetsToASD$Click copies
    * from the Asset scope.
    */
   static Object initSpinner2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Spinner2, SYM_ElementsFromString, "foto.jpg,abc.txt,loop.ogg,testVideo.mp4", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Spinner2, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Spinner2, SYM_HeihPadding, "0,0,0,0", SYM_text);
   }

   static Object initSpinner2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Spinner2, SYM_ElementsFromString, "foto.jpg,abc.txt,loop.ogg,testVideo.mp4", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Spinner2, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Spinner2, SYM_HeihPadding, "0,0,0,0", SYM_text);
   }

   /**
    * Reads Spinner2's Selection property rather than the selection argument. Only the first two
    * '.'-separated parts are used: "my.photo.jpg" splits into my, photo and jpg, giving "my" +
    * "_1." + "photo" = "my_1.photo".
    */
   public Object Spinner2$AfterSelecting(Object selection) throws Throwable {
      // The sanitized result is not kept; only the call's effect matters here.
      runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      // Turns "name.ext" into "name_1.ext"
      return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(SYM_Spinner2, SYM_Selection), "."), POS_65, "split"), INT_1), POS_67, "select list item"), "_1.", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(SYM_Spinner2, SYM_Selection), "."), POS_68, "split"), INT_2), POS_70, "select list item")), POS_71, "join"), SYM_text);
   }

   /**
    * The initial text "foto_1.jpg" is what Spinner2$AfterSelecting produces for "foto.jpg", so
    * p$path starts at "Download/foto_1.jpg".
    */
   static Object initTextBox1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Hint, "set fileName", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Text, "foto_1.jpg", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_TextColor, COLOR_BLUE, SYM_number);
   }

   static Object initTextBox1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_FontSize, INT_18, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Hint, "set fileName", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_Text, "foto_1.jpg", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Text_Box1, SYM_TextColor, COLOR_BLUE, SYM_number);
   }

   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_MINUS_2, SYM_number);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_MINUS_2, SYM_number);
   }

   /**
    * The button captions carry step numbers 1 to 4 that mirror the intended order: copy to App,
    * copy to Shared, delete, move.
    */
   static Object initBtCopyAssetsToASDRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btCopyAssetsToASD, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btCopyAssetsToASD, SYM_Text, "1. copyAssetsToASD", SYM_text);
   }

   static Object initBtCopyAssetsToASD() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btCopyAssetsToASD, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btCopyAssetsToASD, SYM_Text, "1. copyAssetsToASD", SYM_text);
   }

   /**
    * Copies four fixed asset names into the App scope under Spinner1's folder, for example Asset
    * "abc.txt" to App "Download/abc.txt". The copies run one after another and the labels are
    * refreshed last. Spinner2 and Text_Box1 are not read. An exception from any copy skips the
    * later copies and the refresh, since nothing here catches it.
    */
   public Object btCopyAssetsToASD$Click() throws Throwable {
      runtime.setThisForm();
      // Each CopyFile takes four arguments (source scope, source path, destination scope,
      // destination path), matching the four-entry type list POS_89.
      runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_CopyFile, LList.list4(FileScope.Asset, "foto.jpg", FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_Spinner1, SYM_Selection), "/", "foto.jpg"), POS_88, "join")), POS_89);
      runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_CopyFile, LList.list4(FileScope.Asset, "abc.txt", FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_Spinner1, SYM_Selection), "/", "abc.txt"), POS_90, "join")), POS_91);
      runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_CopyFile, LList.list4(FileScope.Asset, "testVideo.mp4", FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_Spinner1, SYM_Selection), "/", "testVideo.mp4"), POS_92, "join")), POS_93);
      runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_CopyFile, LList.list4(FileScope.Asset, "loop.ogg", FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_Spinner1, SYM_Selection), "/", "loop.ogg"), POS_94, "join")), POS_95);
      // The handler's result is whatever the label refresh returns, which is the result of setting
      // Label4's text.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_filesExist, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initBtCopyASDtoSharedRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btCopyASDtoShared, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btCopyASDtoShared, SYM_Text, "2. copyASDtoShared", SYM_text);
   }

   static Object initBtCopyASDtoShared() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btCopyASDtoShared, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btCopyASDtoShared, SYM_Text, "2. copyASDtoShared", SYM_text);
   }

   /**
    * Copies the Spinner1/Spinner2 file from the App scope to the Shared scope at p$path, but only
    * when the source exists and the target does not. Each failed check shows a dialog instead. The
    * labels are refreshed on every path.
    */
   public Object btCopyASDtoShared$Click() throws Throwable {
      runtime.setThisForm();
      // Any result other than Boolean.FALSE counts as existing. With "Download" and "foto.jpg"
      // this checks App "Download/foto.jpg".
      if(runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_Exists, LList.list2(FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_Spinner1, SYM_Selection), "/", runtime.getProperty$1(SYM_Spinner2, SYM_Selection)), POS_101, "join")), POS_102) != Boolean.FALSE) {
         // The runtime "not" primitive negates the Shared-scope check on p$path, so the copy goes
         // ahead only when nothing is at that path yet.
         if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_Exists, LList.list2(FileScope.Shared, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_path, runtime.$Stthe$Mnnull$Mnvalue$St))), POS_103)), POS_104, "not") != Boolean.FALSE) {
            // The source path is rebuilt here rather than reused from the check above; p$path is
            // also applied again. Both therefore reflect the widgets' current values.
            runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_CopyFile, LList.list4(FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_Spinner1, SYM_Selection), "/", runtime.getProperty$1(SYM_Spinner2, SYM_Selection)), POS_105, "join"), FileScope.Shared, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_path, runtime.$Stthe$Mnnull$Mnvalue$St))), POS_106);
         } else {
            // ShowTextDialog takes message, title and a boolean; this branch runs when the Shared
            // target already exists.
            runtime.callComponentMethod(SYM_Notifier1, SYM_ShowTextDialog, LList.list3("File already exists in shared folder. If you copy it again, the file is not replaced, but a new file (eg foto(1).jpg is created.", "File already exists", Boolean.TRUE), POS_109);
         }
      } else {
         // Reached when the App-scope source is absent, for example after btMove has moved it to
         // the Shared scope.
         runtime.callComponentMethod(SYM_Notifier1, SYM_ShowTextDialog, LList.list3("The file was moved to ...  <br>copy it from assets again in ASD", "File doesn't exist in ASD", Boolean.TRUE), POS_110);
      }

      // Outside both ifs, so the labels are refreshed whichever branch ran.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_filesExist, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Visible is set to FALSE, so this button starts hidden and its Click handler runs only if
    * Visible is changed later.
    */
   static Object initBtCopyAssetsToSharedRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btCopyAssetsToShared, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_btCopyAssetsToShared, SYM_Text, "copyAssetToShared", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btCopyAssetsToShared, SYM_Visible, Boolean.FALSE, SYM_boolean);
   }

   static Object initBtCopyAssetsToShared() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btCopyAssetsToShared, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_btCopyAssetsToShared, SYM_Text, "copyAssetToShared", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btCopyAssetsToShared, SYM_Visible, Boolean.FALSE, SYM_boolean);
   }

   /**
    * Copies "foto.jpg" from the Asset scope to the App scope at the path p$path returns, then
    * refreshes the labels. No existence check precedes the copy.
    */
   public Object btCopyAssetsToShared$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_CopyFile, LList.list4(FileScope.Asset, "foto.jpg", FileScope.App, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_path, runtime.$Stthe$Mnnull$Mnvalue$St))), POS_116);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_filesExist, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initHorizontal_Arrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
   }

   static Object initHorizontal_Arrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, INT_MINUS_2, SYM_number);
   }

   static Object initBtDeleteRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btDelete, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btDelete, SYM_Text, "3. deleteShared", SYM_text);
   }

   static Object initBtDelete() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btDelete, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btDelete, SYM_Text, "3. deleteShared", SYM_text);
   }

   /**
    * Deletes the Shared-scope file at p$path and then refreshes the labels. The Scope property is
    * left at Shared afterwards.
    */
   public Object btDelete$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_File1, SYM_Scope, FileScope.Shared, SYM_FileScopeEnum);
      // No existence check comes first. What Delete does when the path is absent is up to the File
      // component; an exception would skip the refresh.
      runtime.callComponentMethod(SYM_File1, SYM_Delete, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_path, runtime.$Stthe$Mnnull$Mnvalue$St))), POS_124);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_filesExist, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initBtMoveRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btMove, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btMove, SYM_Text, "4. moveASDtoShared", SYM_text);
   }

   static Object initBtMove() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btMove, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btMove, SYM_Text, "4. moveASDtoShared", SYM_text);
   }

   /**
    * Moves the Spinner1/Spinner2 file from the App scope to the Shared scope at p$path, only when
    * that target does not exist yet. If the target is already there, a dialog is shown and the
    * labels are not refreshed.
    */
   public Object btMove$Click() throws Throwable {
      runtime.setThisForm();
      // Same "not"-of-Exists test as btCopyASDtoShared$Click, using the one-entry boolean type
      // list POS_130.
      if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_Exists, LList.list2(FileScope.Shared, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_path, runtime.$Stthe$Mnnull$Mnvalue$St))), POS_129)), POS_130, "not") != Boolean.FALSE) {
         // Unlike the copy handler, the App source is not checked first; with "Download" and
         // "foto.jpg" it moves App "Download/foto.jpg" to Shared at p$path.
         runtime.callComponentMethodWithBlockingContinuation(SYM_File1, SYM_MoveFile, LList.list4(FileScope.App, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_Spinner1, SYM_Selection), "/", runtime.getProperty$1(SYM_Spinner2, SYM_Selection)), POS_132, "join"), FileScope.Shared, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_path, runtime.$Stthe$Mnnull$Mnvalue$St))), POS_133);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_filesExist, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // This branch returns the dialog call's result and leaves the labels showing their
         // previous values.
         return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowTextDialog, LList.list3("File already exists in shared folder. If you copy it again, the file is not replaced, but a new file (eg foto(1).jpg is created. <br>So remove it first.", "File already exists", Boolean.TRUE), POS_134);
      }
   }

   static Object initHorizontalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_MINUS_2, SYM_number);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_MINUS_2, SYM_number);
   }

   /**
    * The caption is fixed text; the button only triggers a label refresh.
    */
   static Object initBtExistsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btExists, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btExists, SYM_Text, "files exists?", SYM_text);
   }

   static Object initBtExists() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_btExists, SYM_HeihMargin, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_btExists, SYM_Text, "files exists?", SYM_text);
   }

   /**
    * Does nothing beyond the label refresh, so it re-checks all three scopes using the widgets'
    * current values.
    */
   public Object btExists$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_filesExist, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initHorizontal_Arrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, SYM_number);
   }

   static Object initHorizontal_Arrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, INT_MINUS_2, SYM_number);
   }

   /**
    * Placeholder caption that p$filesExist replaces with the current Spinner2 name on the first
    * refresh.
    */
   static Object initLabel4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "foto.jpg in assets exists: ", SYM_text);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "foto.jpg in assets exists: ", SYM_text);
   }

   /**
    * Label1 is bold, and its placeholder text is overwritten by the first existence result; Label2
    * and Label3 follow the same pattern.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihPadding, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Text for Label1", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihPadding, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Text for Label1", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
   }

   static Object initHorizontal_Arrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_MINUS_2, SYM_number);
   }

   static Object initHorizontal_Arrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, INT_MINUS_2, SYM_number);
   }

   static Object initLabel5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "foto.jpg in ASD exists: ", SYM_text);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "foto.jpg in ASD exists: ", SYM_text);
   }

   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihPadding, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Text for Label2", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, LABEL2_TEXT_COLOR, SYM_number);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihPadding, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Text for Label2", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, LABEL2_TEXT_COLOR, SYM_number);
   }

   static Object initHorizontal_Arrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_MINUS_2, SYM_number);
   }

   static Object initHorizontal_Arrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, INT_MINUS_2, SYM_number);
   }

   /**
    * Placeholder caption overwritten by the text-box-based caption on the first refresh.
    */
   static Object initLabel6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "foto_1a.jpg in shared exists: ", SYM_text);
   }

   static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihPadding, "0,0,0,0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "foto_1a.jpg in shared exists: ", SYM_text);
   }

   static Object initLabel3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_HeihPadding, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Text for Label3", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, LABEL3_TEXT_COLOR, SYM_number);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_HeihMargin, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_HeihPadding, "0,0,0,0", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Text for Label3", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, LABEL3_TEXT_COLOR, SYM_number);
   }

   /**
    * Builds the any$ handler names in dispatchGenericEvent; a Button instance gives "Button". A
    * null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched off before super.onCreate, so the setting is already in effect while
    * the base Form's creation runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * The log call is a no-op because androidLogForm has an empty body. put replaces any earlier
    * binding of the same name, so binding a handler twice keeps only the latest one.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been made yet or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)?this.form$Mnenvironment.get(name):defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly, so it requires
    * run to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Holds the evaluated values of queued globals such as p$path; $define calls it once per queued
    * global in declaration order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each entry is a (component . event) pair pushed onto the front. $define registers them newest
    * first, since this list is not reversed.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Entries are four-item lists: container, class name, component name and init thunk, in that
    * order. $define reads them back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are (name thunk) lists. The thunk is applied once in $define, and its result, not the
    * thunk, becomes the global's value.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks here are Promises, which $define forces in declaration order before creating
    * components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than converted to the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Obtains the message by calling getMessage on the exception through Kawa's named-part lookup.
    * It then shows an alert whose type is the YailRuntimeError's own error type, or "Runtime
    * Error" for any other exception, with the button "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Returns true only when a handler was found for a component bound under componentName and ran
    * without throwing. A StopBlocksExecution, a permission failure or any other exception leaves
    * the result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if(this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the event is handled only if the name is bound to this exact component
         // object. A name bound to another object is neither handled nor unregistered.
         if(this.lookupInFormEnvironment(componentSymbol) == component) {
            // Handlers are stored under names such as btMove$Click, which lookupHandler rebuilds
            // from the component and event names.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array becomes the handler's argument list: empty for the Click handlers,
               // one value for Spinner2$AfterSelecting.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
               // If the form's own PermissionNeeded event fails for lack of permission, the error
               // goes to the alert. Any other event reports through PermissionDenied with the
               // permission that was needed.
               permissionException.printStackTrace();
               if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               // Logging is a no-op; the stack trace is printed and the user sees the runtime
               // error alert.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         // A name with no binding in the form environment drops its delegation, so later events
         // for this component and event pair are no longer routed here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Looks for a handler named any$<class simple name>$<event>, for example any$Button$Click. It
    * calls that handler with the component, the notAlreadyHandled flag as a Boolean, and then the
    * event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      // The one-argument lookup returns Boolean.FALSE for an unbound name, so an absent generic
      // handler is silently skipped. None of the registrations in run use an any$ name.
      if(handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Same permission rule as dispatchEvent.
            if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
         }
      }
   }

   /**
    * Null component or event names are passed to makeFullEventName as null strings rather than as
    * the text "null".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
   }

   /**
    * Builds the screen: runs the module body, binds the form, registers queued events, forces
    * after-creation promises, creates components in declaration order, evaluates globals, applies
    * component init thunks and finally initializes each component. A YailRuntimeError during
    * creation goes to the alert; any other Throwable escapes through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the module body runs on this thread.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing module body is reported but does not stop $define, so components queued
            // before the failure are still built.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Children whose container is Screen1 look the form up under this symbol, and
         // dispatchEvent compares the bound object with the Screen1 component. Without this
         // binding both would fail.
         this.addToFormEnvironment(SYM_Screen1, this);
         Pair eventPair;
         // Events are registered before any component exists; dispatchEvent later checks the
         // bindings when an event actually arrives.
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
         }

         try {
            // One reversed copy restores declaration order and is walked three times: create,
            // apply init thunks, initialize. The last loop advances the variable itself.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run's globals; because the list is pushed at the front and then
            // reversed, this binding is created last.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            for(Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forcing runs each Promise's thunk; here that is the screen property settings,
               // applied before any child component exists.
               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for(Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. In declaration order every arrangement
               // precedes its children, so HorizontalArrangement1 exists before btCopyAssetsToASD
               // is created inside it.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the named component class with the container object as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field of the same name, which later code
               // reads by both name and reflection.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding by symbol is what lets runtime property calls and dispatchEvent's
               // identity check find this object.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            for(Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // The value thunk is applied now, and its result is stored in the global-variable
               // environment; for p$path that result is the path-building procedure.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            for(Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, namely File1 and Notifier1, get no init thunk
               // call.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for(; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field by name, so every queued component name
               // must match a field of this class.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError error) {
            // Only YailRuntimeError is shown as an alert here; other Throwables reach the outer
            // catch and are rethrown.
            this.processException(error);
         }
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol; for example Screen1 and
    * -global-vars give Screen1-global-vars. Any argument that is not a Symbol raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object symbolArgs = LList.makeList(args, 0);
      LList names = LList.Empty;

      while(symbolArgs != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)symbolArgs;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, symbolArgs);
         }

         symbolArgs = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are pushed onto the front, so reverseInPlace below restores the argument order
         // before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      // Turns the joined text into a symbol, so equal text gives the same symbol as the static
      // constants.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Wires every Scheme-visible procedure of this screen to a ModuleMethod with its own selector
    * number on one frame. The static thunk fields are reassigned on each construction, so they
    * belong to the most recently constructed Screen1.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // The frame gets this instance through $main, so the methods reached through it act on this
      // screen.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The only thunk given a source-location property; all other anonymous thunks carry a null
      // name.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6800815254808640322.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Anonymous thunks carry no name; only handlers and helpers get their Scheme symbol as name.
      pathReplThunk = new ModuleMethod(frame, 20, null, 0);
      buildFilePathThunk = new ModuleMethod(frame, 21, null, 0);
      pathThunk = new ModuleMethod(frame, 22, null, 0);
      filesExistReplThunk = new ModuleMethod(frame, 23, null, 0);
      refreshExistenceLabelsThunk = new ModuleMethod(frame, 24, null, 0);
      filesExistThunk = new ModuleMethod(frame, 25, null, 0);
      screen1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 27, SYM_Screen1_BackPressed, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 28, SYM_Screen1_Initialize, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
      spinner1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      spinner1Thunk = new ModuleMethod(frame, 32, null, 0);
      spinner2ReplThunk = new ModuleMethod(frame, 33, null, 0);
      spinner2Thunk = new ModuleMethod(frame, 34, null, 0);
      this.Spinner2$AfterSelecting = new ModuleMethod(frame, 35, SYM_Spinner2_AfterSelecting, 4097);
      textBox1ReplThunk = new ModuleMethod(frame, 36, null, 0);
      textBox1Thunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 39, null, 0);
      btCopyAssetsToASDReplThunk = new ModuleMethod(frame, 40, null, 0);
      btCopyAssetsToASDThunk = new ModuleMethod(frame, 41, null, 0);
      this.btCopyAssetsToASD$Click = new ModuleMethod(frame, 42, SYM_btCopyAssetsToASD_Click, 0);
      btCopyASDtoSharedReplThunk = new ModuleMethod(frame, 43, null, 0);
      btCopyASDtoSharedThunk = new ModuleMethod(frame, 44, null, 0);
      this.btCopyASDtoShared$Click = new ModuleMethod(frame, 45, SYM_btCopyASDtoShared_Click, 0);
      btCopyAssetsToSharedReplThunk = new ModuleMethod(frame, 46, null, 0);
      btCopyAssetsToSharedThunk = new ModuleMethod(frame, 47, null, 0);
      this.btCopyAssetsToShared$Click = new ModuleMethod(frame, 48, SYM_btCopyAssetsToShared_Click, 0);
      horizontal_Arrangement1ReplThunk = new ModuleMethod(frame, 49, null, 0);
      horizontal_Arrangement1Thunk = new ModuleMethod(frame, 50, null, 0);
      btDeleteReplThunk = new ModuleMethod(frame, 51, null, 0);
      btDeleteThunk = new ModuleMethod(frame, 52, null, 0);
      this.btDelete$Click = new ModuleMethod(frame, 53, SYM_btDelete_Click, 0);
      btMoveReplThunk = new ModuleMethod(frame, 54, null, 0);
      btMoveThunk = new ModuleMethod(frame, 55, null, 0);
      this.btMove$Click = new ModuleMethod(frame, 56, SYM_btMove_Click, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 58, null, 0);
      btExistsReplThunk = new ModuleMethod(frame, 59, null, 0);
      btExistsThunk = new ModuleMethod(frame, 60, null, 0);
      this.btExists$Click = new ModuleMethod(frame, 61, SYM_btExists_Click, 0);
      horizontal_Arrangement2ReplThunk = new ModuleMethod(frame, 62, null, 0);
      horizontal_Arrangement2Thunk = new ModuleMethod(frame, 63, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 64, null, 0);
      label4Thunk = new ModuleMethod(frame, 65, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 66, null, 0);
      label1Thunk = new ModuleMethod(frame, 67, null, 0);
      horizontal_Arrangement3ReplThunk = new ModuleMethod(frame, 68, null, 0);
      horizontal_Arrangement3Thunk = new ModuleMethod(frame, 69, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 70, null, 0);
      label5Thunk = new ModuleMethod(frame, 71, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 72, null, 0);
      label2Thunk = new ModuleMethod(frame, 73, null, 0);
      horizontal_Arrangement4ReplThunk = new ModuleMethod(frame, 74, null, 0);
      horizontal_Arrangement4Thunk = new ModuleMethod(frame, 75, null, 0);
      label6ReplThunk = new ModuleMethod(frame, 76, null, 0);
      label6Thunk = new ModuleMethod(frame, 77, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 78, null, 0);
      label3Thunk = new ModuleMethod(frame, 79, null, 0);
   }

   /**
    * Returns Java null unconditionally.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Has an empty body, so every log message in this class is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Uses Boolean.FALSE as the default, so callers test for absence with != Boolean.FALSE; a name
    * actually bound to FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the module body with output discarded and hands any failure to ModuleBody.runCleanup
    * together with the original consumer. run(CallContext) is thus never left with the caller's
    * consumer replaced.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The REPL-branch writeValues calls in run(CallContext) go to this VoidConsumer and are
      // dropped.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws the given Throwable unchanged while the compiler treats it as unchecked. The
    * RuntimeException return type lets callers write throw rethrow(t), although the method never
    * returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
