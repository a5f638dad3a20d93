/*
 * Shows a workout-routine screen: an Android activity that forwards lifecycle, key, menu and
 * permission callbacks to named event subs through a static process-level BA, then fills several
 * list views with routine rows when the screen is created. Creation is split in two steps.
 * onCreate builds the process BA and a BALayout, and WaitForLayout polls until that layout has a
 * width before afterFirstLayout builds the activity BA, runs globals and raises activity_create
 * and activity_resume. The tres, cuatro and cinco buttons and the exs3 list choose which list is
 * visible and restyle it. Taps on exercise rows store a number in ejercicios._nombre_de_ejercicio
 * and start the EXS activity. Every static sub reads its views through mostCurrent, so those subs
 * assume a live instance that has been laid out.
 */
package com.gmail.msmundoandroid.gym;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can add menu items through addMenuItem. The BA objects
 * below turn Android callbacks into events raised by name, such as "activity_create" or
 * "tres_click".
 */
public class rutinas extends Activity implements B4AActivity {
	/**
	 * Points at the instance that is running or resuming. onCreate and onResume set it and onPause
	 * clears it. Every static event sub reads its views through it, and afterFirstLayout and
	 * ResumeMessage compare against it to drop stale instances.
	 */
	public static rutinas mostCurrent;
	/**
	 * Set to false by each onCreate and to true by WaitForLayout once the layout has a size.
	 * WaitForLayout checks it first, so deferred creation runs once for each onCreate even if the
	 * runnable gets posted more than once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout in the process finishes. It decides whether onCreate
	 * builds a new processBA or finishes a previous instance, and it reaches activity_create as
	 * the firstTime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process from the application context on the first onCreate, so it outlives
	 * recreated activities. Every callback raises events and runs hooks through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA tied to this activity and its layout. It stays null until afterFirstLayout
	 * runs, and onResume treats null as "creation still pending" and skips posting ResumeMessage.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem in call order. A null list makes onCreateOptionsMenu return
     * false, so no options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Constant true, so onCreate always requests a fullscreen window before it sets the content
	 * view.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. A later non-first onCreate
     * finishes that instance so that one copy of this screen stays alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

public Common __c = null;
/**
 * The view wrappers from here to _iad are replaced by new objects in _globals and bound to the
 * layout's views by LoadLayout in _activity_create. Until then they hold null or unbound wrappers,
 * so no sub may touch them earlier.
 */
public ListViewWrapper _lv1 = null;
public ListViewWrapper _lv11 = null;
public ListViewWrapper _lv111 = null;
public ListViewWrapper _lv2 = null;
public ListViewWrapper _lv3 = null;
/**
 * One shared drawable. Every show handler calls Initialize on it again with the same colour and
 * radius and then sets it as the background of the list it is about to show.
 */
public ColorDrawable _cd = null;
public ButtonWrapper _tres = null;
public ButtonWrapper _cuatro = null;
public ButtonWrapper _cinco = null;
/**
 * Three help buttons. Each show handler leaves visible only the one that matches the routine group
 * on screen: tip3 for exs3, lv1, lv11 and lv111, tip4 for lv2, and tip5 for lv3.
 */
public ButtonWrapper _tip3 = null;
public ButtonWrapper _tip4 = null;
public ButtonWrapper _tip5 = null;
/**
 * Holds the "INF" resource text from activity_create. Every show handler hides it as soon as a
 * list appears, and nothing here shows it again.
 */
public EditTextWrapper _rutina = null;
/**
 * exs3 holds the three level rows that _exs3_itemclick maps to lv1, lv11 and lv111. exs4, exs5 and
 * exs6 get rows in activity_create, and tres_click hides exs4 and exs5.
 */
public ListViewWrapper _exs3 = null;
public ListViewWrapper _exs4 = null;
public ListViewWrapper _exs5 = null;
public ListViewWrapper _exs6 = null;
/**
 * Interstitial ad created in _globals. _load_adv initializes it with the event prefix "ad", which
 * is why its receive event reaches _ad_receivead.
 */
public AdViewWrapper.InterstitialAdWrapper _iad = null;
public main _main = null;
public ejercicios _ejercicios = null;
public index _index = null;
public exs _exs = null;
public avances _avances = null;
public fotos _fotos = null;
public alimentacion _alimentacion = null;
public suplementos _suplementos = null;
public info _info = null;
public proteinas _proteinas = null;
public x _x = null;
public motivacion _motivacion = null;
public avz01 _avz01 = null;
public autor _autor = null;
public avz02 _avz02 = null;
public avz03 _avz03 = null;
public avz04 _avz04 = null;
public avz05 _avz05 = null;
public avz06 _avz06 = null;
public carbohidratos _carbohidratos = null;
public batidos _batidos = null;
public dietas _dietas = null;
public vdo _vdo = null;
public webfb _webfb = null;
public starter _starter = null;

	/**
	 * Runs before any view exists and does only the setup that needs no size information. It then
	 * defers the real screen creation to WaitForLayout, because the percent-based placement in the
	 * handlers needs a measured layout.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// First creation in the process builds the process BA. Any later creation instead finishes
		// the instance remembered in previousOne, if it is still alive.
		if (isFirst) {
			// Uses the application context rather than the activity so the process BA doesn't hold
			// on to one activity instance across recreations.
			processBA = new BA(this.getApplicationContext(), null, null, "com.gmail.msmundoandroid.gym", "com.gmail.msmundoandroid.gym.rutinas");
            // Loads the subs of this class, which raiseEvent and subExists calls later find by
            // their lower-case names.
            processBA.loadHtSubs(this.getClass());
            // Screen density is stored once, process-wide, so BALayout can scale dip values. For
            // example, density 2.0 turns 20 dip into 40 pixels.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check stops an instance from finishing itself. previousOne may still
			// refer to this same object if Android reuses it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (rutinas).");
				p.finish();
			}
		}
        // Hooks let other code observe or take over lifecycle points. The return value is ignored
        // here but checked in the key and menu callbacks.
        processBA.runHook("oncreate", this, null);
        // The fullscreen flag is set before setContentView, so the first layout pass already
        // measures the full screen.
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);  
        }
        // Must be set before WaitForLayout runs, because that runnable gives up when mostCurrent
        // is null.
        mostCurrent = this;
        // Clears the shared activity BA so nothing targets a previous instance's BA until
        // afterFirstLayout installs a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout performs the deferred creation for this instance even after
		// an earlier instance had set the flag.
		afterFirstLayout = false;
    	WaitForLayout wl = new WaitForLayout();
    	// The layout poll is posted with a 5 ms delay only when startFromActivity returns true. On
    	// false, wl has gone to the helper and this method posts nothing itself.
    	if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
    	    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Deferred second half of creation, run once the layout has a size. The opening check drops an
	 * instance that a newer one replaced while it waited for layout.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The activity BA takes the layout as its parent container and processBA as its
		// process-level parent, which lets event subs add views and start activities.
		activityBA = new BA(this, layout, processBA, "com.gmail.msmundoandroid.gym", "com.gmail.msmundoandroid.gym.rutinas");
        
        // A weak reference, so the process-wide BA does not keep this activity alive after it is
        // destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so the views created by LoadLayout for this instance get ids
        // starting from zero again.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears a dismissing state left over from a message box closed in a previous instance's
        // onPause.
        Msgbox.isDismissing = false;
        // Shell-mode branch: it raises SHELL on the first creation and CREATE with the objects the
        // shell needs, then rebinds the activity wrapper to the "activity" event prefix.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.gmail.msmundoandroid.gym.rutinas", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters. Process globals come first, then globals creates fresh view wrappers, and
        // only then can activity_create call LoadLayout and setText on them. Swapping these lines
        // would leave _tres and the other wrappers null inside _activity_create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (rutinas) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with the current isFirst value, which is cleared right after. For
        // example, the first screen opened in a process gets true and later ones get false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create may take long enough for a pause to clear
		// mostCurrent. In that case the resume event is not raised for this stale instance.
		if (this != mostCurrent)
			return;
        // Resume is raised directly here because onResume skipped posting ResumeMessage while
        // activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (rutinas) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Menu items were added during activity_create, after the options menu may already have
        // been built. On API 11 and later, reflection calls invalidateOptionsMenu so the menu is
        // rebuilt from menuItems. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Builds the options menu from the items collected by addMenuItem. A hook returning true
	 * replaces this logic, and a null list returns false so no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar's home button is enabled only when a sub named
            // activity_actionbarhomeclick exists. Both lookups use reflection, so a device without
            // an ActionBar only prints the exception.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Each collected item becomes a MenuItem with its title, its optional icon and a click
		// listener. Items marked addToBar get show-as-action value 1, which is
		// MenuItem.SHOW_AS_ACTION_IF_ROOM.
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with the runtime's culture, so the item added as
			// "REPORTE" raises "reporte_click" and reaches _reporte_click, and "V" reaches
			// _v_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	 /**
	  * Only the action bar home item is handled here, by raising activity_actionbarhomeclick.
	  * Every other item goes to the framework, while collected items are handled by their own
	  * click listeners.
	  */
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
	}
	/**
	 * Lets a hook adjust the menu before each display. Returning true keeps the menu shown
	 * whatever the hook returns.
	 */
	@Override
	 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
	}
	@Override
	 protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
	@Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
	/**
	 * Raised only when a sub with that name exists, so the lookup result also avoids the cost of
	 * raising an event nobody handles.
	 */
	@Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lowercased event name taken from a B4AMenuItem and raises name + "_click" with the
	 * menu title as sender. It always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
				processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	public static Class<?> getObject() {
		return rutinas.class;
	}
	/**
	 * Tri-state caches: null means not yet looked up. Each is set on the first key event and
	 * reused, so subExists runs once per instance for each key direction.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * A hook gets the first chance to consume the key. Without an activity_keypress sub the key
	 * always goes to the framework, so Back then closes the screen the normal way.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is consumed at once and the sub runs from a posted
			// runnable after onKeyDown returns. If the sub returns false, HandleKeyDelayed calls
			// finish() itself.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and Back on older APIs, run the sub synchronously, and a true result
				// consumes the key. On false the key falls through to the framework.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress either at once through runDirectly or later through run, which passes
	 * the key code stored in kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result (the sub returned nothing) or true means the key was consumed. False
			// with Back finishes the activity, and false with any other key returns false so the
			// caller passes it on.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Same pattern as onKeyDown, without the deferred Back path: the hook first, then
     * activity_keyup when it exists, where a null or true result consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the intent that brought
		// this instance back, not the one that created it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout never ran for this instance, so no pause event
        // is raised for a screen that was never created.
        if (_activity == null)
            return;
        // Any open message box is dismissed before activity_pause runs, so none stays attached to
        // a paused window.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (rutinas) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(). For example, Back that ends in finish() gives true, while
        // rotation or a screen switch gives false.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so that pending WaitForLayout or ResumeMessage runnables see no current instance
        // and do nothing.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered. The next non-first onCreate will
        // finish it so that two copies don't stay alive.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropped so a later onCreate does not try to finish this destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // While creation is pending, afterFirstLayout raises resume itself. Otherwise resume is
        // posted so it runs after onResume returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume event. It keeps only a weak reference to its activity and does nothing if
     * another instance has become current or mostCurrent was cleared by a pause in the meantime.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (rutinas) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result goes to the process BA first, then hooks see the request and result codes.
        // The data intent is not passed to the hook.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raising "globals" runs _globals, which replaces every view wrapper before activity_create
     * binds them.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Only the first permission is reported. Its grant flag is true when grantResults[0] is 0,
     * which is PackageManager.PERMISSION_GRANTED. An empty array reports "" and false.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == 0};
        else
            o = new Object[] {"", false};
        // Raised as an event from another thread, so the activity_permissionresult sub is run
        // through the runtime's event queue and not inside this callback.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
	/**
	 * Collects menu items in the order they are added, which is the order onCreateOptionsMenu adds
	 * them to the menu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Calls main.initializeProcessGlobals by reflection using the package name. Any failure, such
	 * as a missing class or method, is rethrown unchecked and so aborts screen creation.
	 */
	public static void initializeProcessGlobals() {
		 try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

/**
 * Raised from afterFirstLayout after _globals. LoadLayout must come first so that the wrappers
 * used below are bound to real views. Everything after that fills fixed texts and list rows, and
 * the sub ends by starting the ad load.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("rutinas_exs",mostCurrent.activityBA);
// Titles and button texts come from main._res keyed lookups such as "RUTINAS" and "AAA", so they
// follow whatever that resource object returns for the device.
mostCurrent._activity.setTitle(main._res.getString(processBA,"RUTINAS"));
mostCurrent._tres.setText(main._res.getString(processBA,"AAA"));
mostCurrent._cuatro.setText(main._res.getString(processBA,"BBB"));
mostCurrent._cinco.setText(main._res.getString(processBA,"CCC"));
mostCurrent._rutina.setText(main._res.getString(processBA,"INF"));
// Registers the two menu items. Their event names "REPORTE" and "V" are lowercased later, so
// clicks reach _reporte_click and _v_click. Icons come from the assets folder.
mostCurrent._activity.AddMenuItem2(main._res.getString(processBA,"BUG"),"REPORTE",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"reporte.png").getObject());
mostCurrent._activity.AddMenuItem2(main._res.getString(processBA,"RELOJ"),"V",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clock.png").getObject());
mostCurrent._activity.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fondo exs.jpg").getObject());
// The three exs3 rows sit at positions 0, 1 and 2, which _exs3_itemclick maps to lv1, lv11 and
// lv111. Reordering these rows changes which list each one opens.
mostCurrent._exs3.AddTwoLinesAndBitmap("principiante","Split Muscular",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._exs3.AddTwoLinesAndBitmap("intermedio","Split Muscular",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._exs3.AddTwoLinesAndBitmap("avanzado","Split Muscular",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
// exs4, exs5 and exs6 get three rows each. No item-click sub for them appears here, so a tap on
// these rows raises nothing handled in this class.
mostCurrent._exs4.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"start.png").getObject());
mostCurrent._exs4.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._exs4.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"start.png").getObject());
mostCurrent._exs5.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._exs5.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"start.png").getObject());
mostCurrent._exs5.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._exs6.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._exs6.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._exs6.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
// lv1 rows: position 0 is the header and positions 1 to 11 are exercises, matching cases 1 to 11
// in _lv1_itemclick. Inserting a row shifts every later position, so the switch must be updated in
// step.
mostCurrent._lv1.AddTwoLinesAndBitmap("PARA LOS 3 DIAS","ejercicios 3 dias",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv1.AddTwoLinesAndBitmap("CURL ABDOMINAL DECLINADO","3 series 12a15 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject());
mostCurrent._lv1.AddTwoLinesAndBitmap("PRESS DE BANCA INCLINADA","2 series 8a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv1.AddTwoLinesAndBitmap("APERTURAS PLANAS","2 series 8a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv1.AddTwoLinesAndBitmap("POLEA TRAS NUCA","2 series 8a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv1.AddTwoLinesAndBitmap("REMO EN POLEA","2 series 8a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
// The embedded newline splits a long name over two lines. The show handlers set the first label to
// 35 dip high to give it room.
mostCurrent._lv1.AddTwoLinesAndBitmap("PRESS SENTADO CON\nMANCUERNAS","3 series 8a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv1.AddTwoLinesAndBitmap("CURL CON BARRA","3 series 8a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv1.AddTwoLinesAndBitmap("JALONES EN POLEA","3 series 8a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv1.AddTwoLinesAndBitmap("SENTADILLAS COMPLETAS","2 series 8a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv1.AddTwoLinesAndBitmap("EXTENCION DE PIERNAS","2 series 8a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv1.AddTwoLinesAndBitmap("CURL FEMORAL","3 series 12a15 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
// lv11 headers sit at positions 0, 7 and 14, and _lv11_itemclick has no cases for them. Exercises
// fill positions 1–6, 8–13 and 15–19, and each exercise tap opens EXS.
mostCurrent._lv11.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("REMO EN MAQUINA","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("DOMINADAS","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("PRESS FRANCES","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("JALONES EN POLEA","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("CURL CON BARRA","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("CURL EN MARTILLO","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("SEGUNDO DIA","ejercicios segundo dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("SENTADILLAS COMPLETAS","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("ESTOCADAS INVERSAS","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("EXTENCION DE PIERNAS","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("PESO MUERTO","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("CURL FEMORAL","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("CURL ABDOMINAL","3 sets 10a15 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("TERCER DIA","ejercicios tercer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("PRESS DE BANCA CON\nMANCUERNAS","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("PRESS EN BANCA INCLINADA","3 sets 10a12 repeticioneso",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("PRESS SENTADO CON\nMANCUERNAS","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("REMO PARA DELTOIDES\nPOSTERIOR","3 sets 10a15 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv11.AddTwoLinesAndBitmap("FONDOS MILITARES","3 sets 10a12 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
// lv111 uses the same layout as lv11: headers at 0, 7 and 14, and exercises at 1–6, 8–13 and
// 15–19, which are the positions its item-click switch handles.
mostCurrent._lv111.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("REMO EN POLEA","3 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("DOMINADAS","3 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("PRESS FRANCES","3 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("JALONES EN POLEA","4 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("CURL CON BARRA","3 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("CURL EN MARTILLO","4 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("SEGUNDO DIA","ejercicios segundo dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("SENTADILAS COMPLETAS","3 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("ELEVACION PUNTA PIE","3 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("EXTENCION DE PIERNAS","4 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("PESO MUERTO","3 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("CURL FEMORAL","4 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("CURL ABS DECLINADO","3 series 15a25 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("TERCER DIA","ejercicios tercer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("PRESS CON MANCUERNAS","3 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("PULL OVER","3 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("PRESS SENTADO","3 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("ELEVACION FRONTAL","4 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv111.AddTwoLinesAndBitmap("LAGARTIJAS EN RODILLAS","4 series 6a10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
// lv2 has four day headers at positions 0, 8, 15 and 21. Exercises fill 1–7, 9–14, 16–20 and
// 22–26, the positions _lv2_itemclick handles.
mostCurrent._lv2.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("PRESS DE BANCA","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("PRESS EN BANCA INCLINADA","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("PRESS EN BANCA DECLINADO","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("PRESS DE BANCA CON\nMANCUERNAS","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("PULL OVER","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("JALONES EN POLEA","4 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("FONDOS ENTRE BANCOS","4 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("SEGUNDO DIA","ejercicios segundo dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("DOMINADAS","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("REMO EN POLEA","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("REMO INCLINADO CON BARRA","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("CURL CON BARRA","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("PREDICADOR CON BARRA","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("CURL CONCENTRACION CON MANCUERNA","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("TERCER DIA","ejercicios tercer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("PRESS SENTADO POSTERIOR","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("VUELOS PARA DELTOIDES\nINCLINADOS","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("PRESS SENTADO CON\nMANCUERNAS","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("ENCOGIMIENTO DE HOMBROS","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("CURL DE ANTEBRAZO EN\nSUPINACION","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("CUARTO DIA","ejercicios cuarto dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("SENTADILLAS COMPLETAS","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("EXTENCION DE PIERNAS","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("CURL FEMORAL","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("ESTOCADAS INVERSAS","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv2.AddTwoLinesAndBitmap("ELEVACION DE PUNTA DEL PIE","3 series 10 repeticiones",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
// lv3 has five day headers at positions 0, 9, 19, 26 and 35. Exercises fill 1–8, 10–18, 20–25,
// 27–34 and 36–44, the positions _lv3_itemclick handles.
mostCurrent._lv3.AddTwoLinesAndBitmap("PRIMER DIA","ejercicios primer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRESS SENTADO POSTERIOR","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRESS SENTADO CON\nMANCUERNAS","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("ASCENSO LATERAL","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("ELEVACION FRONTAL","4 Biseries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRENSA EN BANCO","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRESS FRANCES","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("JALONES EN POLEA","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PATADAS TRASERAS","4 Series",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("SEGUNDO DIA","ejercicios segundo dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("POLEA TRAS NUCA","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("POLEA AL PECHO","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("REMO EN MAQUINA","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("REMO CON MANCUERNAS","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("BARRA AL MENTON","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("CURL CON BARRA","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("CURL EN MARTILLO","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PREDICADOR CON BARRA","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("CURL CONCENTRACION CON MANCUERNA","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("TERCER DIA","ejercicios tercer dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("SENTADILLAS COMPLETAS","4 Series",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("CARRO ROMANO","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("EXTENCION DE PIERNAS","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("ESTOCADAS INVERSAS","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("CURL FEMORAL","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("ELEVACION DE PUNTA DEL PIE","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("CUARTO DIA","ejercicios cuarto dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRESS SENTADO POSTERIOR","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRESS SENTADO CON\nMANCUERNAS","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("ASCENSO LATERAL","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("ELEVACION FRONTAL","4 Biseries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRENSA EN BANCO","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRESS FRANCES","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("JALONES EN POLEA","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PATADAS TRASERAS","4 Series",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("QUINTO DIA","ejercicios quinto dia",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ranking.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRESS DE BANCA","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRESS DE BANCA CON\nMANCUERNAS","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PECTORAL CONTRACTOR","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRESS EN BANCA INCLINADA","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PRESS EN BANCA DECLINADO","4 Triceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("CURL CON BARRA","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("CURL EN MARTILLO","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("PREDICADOR CON BARRA","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
mostCurrent._lv3.AddTwoLinesAndBitmap("CURL CONCENTRACION CON MANCUERNA","4 Biceries",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject());
// Runs after all lists are filled, so the interstitial starts loading once the screen content
// exists. Its arrival then triggers _ad_receivead.
_load_adv();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * The name joins the "ad" prefix given in _load_adv with the interstitial's receive event, which
 * is why this sub runs when a load completes.
 */
public static String  _ad_receivead() throws Exception{
// Show the interstitial as soon as it has been received
mostCurrent._iad.Show();
return "";
}
/**
 * Shows lv3 and hides the other lists. Placement is a percent of the activity: on a 720×1280
 * screen, left is 36, top 25.6, width 648 and height 768 pixels.
 */
public static String  _cinco_click() throws Exception{
mostCurrent._lv3.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv3.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv3.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv3.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
// Wide but short screens get a taller list. A 800×480 activity passes both tests (800 > 460 and
// 480 < 800), so the height becomes 68% of 480, which is 326.4 pixels instead of 288.
if (mostCurrent._activity.getWidth()>460 && mostCurrent._activity.getHeight()<800) { 
mostCurrent._lv3.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA));
 };
// The shared drawable becomes a rounded rectangle with alpha 200 of 255 and a 20 dip corner radius
// before it is set as lv3's background.
mostCurrent._cd.Initialize(Colors.ARGB((int) (200),(int) (139),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv3.setBackground(mostCurrent._cd.getObject());
mostCurrent._rutina.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip5.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Row styling is applied on each show: 15 and 12 text sizes, 60 dip rows and a 35 dip first label.
// Rows added later take the same look.
mostCurrent._lv3.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv3.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv3.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv3.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv3.getTwoLinesAndBitmap().Label.setTextColor(Colors.White);
mostCurrent._lv3.getTwoLinesAndBitmap().SecondLabel.setTextColor(Colors.LightGray);
// A transparent scrolling background keeps the rounded drawable visible while the list scrolls.
mostCurrent._lv3.setScrollingBackgroundColor(Colors.Transparent);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.True);
// exs3 and the other lists are hidden so only lv3 is on screen. exs4, exs5 and exs6 are left as
// they are.
mostCurrent._exs3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv111.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same steps as _cinco_click, applied to lv2 with tip4 as the visible help button. Placement, size
 * rule, background and row style all match.
 */
public static String  _cuatro_click() throws Exception{
mostCurrent._lv2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
if (mostCurrent._activity.getWidth()>460 && mostCurrent._activity.getHeight()<800) { 
mostCurrent._lv2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA));
 };
mostCurrent._cd.Initialize(Colors.ARGB((int) (200),(int) (139),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv2.setBackground(mostCurrent._cd.getObject());
mostCurrent._rutina.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tip5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv2.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv2.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv2.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv2.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv2.getTwoLinesAndBitmap().Label.setTextColor(Colors.White);
mostCurrent._lv2.getTwoLinesAndBitmap().SecondLabel.setTextColor(Colors.LightGray);
mostCurrent._lv2.setScrollingBackgroundColor(Colors.Transparent);
mostCurrent._lv2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._exs3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv111.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Sets the title to the position, " - " and the row value, so tapping the second row gives a title
 * starting "1 - ". The switch then replaces exs3 with the chosen level's list.
 */
public static String  _exs3_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
// Every case hides exs3, places its list at 5%/2% with 90%×60% size (68% on wide, short screens),
// applies the shared background and row style, and leaves tip3 as the visible help button.
case 0: {
mostCurrent._exs3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lv1.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv1.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv1.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
if (mostCurrent._activity.getWidth()>460 && mostCurrent._activity.getHeight()<800) { 
mostCurrent._lv1.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA));
 };
mostCurrent._cd.Initialize(Colors.ARGB((int) (200),(int) (139),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv1.setBackground(mostCurrent._cd.getObject());
mostCurrent._rutina.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tip4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv1.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv1.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv1.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv1.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv1.getTwoLinesAndBitmap().Label.setTextColor(Colors.White);
mostCurrent._lv1.getTwoLinesAndBitmap().SecondLabel.setTextColor(Colors.LightGray);
mostCurrent._lv1.setScrollingBackgroundColor(Colors.Transparent);
 break; }
case 1: {
mostCurrent._exs3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lv11.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv11.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv11.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv11.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
if (mostCurrent._activity.getWidth()>460 && mostCurrent._activity.getHeight()<800) { 
mostCurrent._lv11.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA));
 };
mostCurrent._cd.Initialize(Colors.ARGB((int) (200),(int) (139),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv11.setBackground(mostCurrent._cd.getObject());
mostCurrent._rutina.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tip4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv11.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv11.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv11.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv11.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv11.getTwoLinesAndBitmap().Label.setTextColor(Colors.White);
mostCurrent._lv11.getTwoLinesAndBitmap().SecondLabel.setTextColor(Colors.LightGray);
mostCurrent._lv11.setScrollingBackgroundColor(Colors.Transparent);
 break; }
case 2: {
mostCurrent._exs3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv111.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lv111.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv111.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv111.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv111.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
if (mostCurrent._activity.getWidth()>460 && mostCurrent._activity.getHeight()<800) { 
mostCurrent._lv111.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA));
 };
mostCurrent._cd.Initialize(Colors.ARGB((int) (200),(int) (139),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv111.setBackground(mostCurrent._cd.getObject());
mostCurrent._rutina.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tip4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv111.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv111.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv111.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv111.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv111.getTwoLinesAndBitmap().Label.setTextColor(Colors.White);
mostCurrent._lv111.getTwoLinesAndBitmap().SecondLabel.setTextColor(Colors.LightGray);
mostCurrent._lv111.setScrollingBackgroundColor(Colors.Transparent);
 break; }
}
// Positions other than 0–2 only change the title.
;
return "";
}
/**
 * Raised through initializeGlobals before activity_create. It replaces every wrapper with a new
 * unbound object, so nothing from a previous instance's views carries over.
 */
public static String  _globals() throws Exception{
mostCurrent._lv1 = new ListViewWrapper();
mostCurrent._lv11 = new ListViewWrapper();
mostCurrent._lv111 = new ListViewWrapper();
mostCurrent._lv2 = new ListViewWrapper();
mostCurrent._lv3 = new ListViewWrapper();
mostCurrent._cd = new ColorDrawable();
mostCurrent._tres = new ButtonWrapper();
mostCurrent._cuatro = new ButtonWrapper();
mostCurrent._cinco = new ButtonWrapper();
mostCurrent._tip3 = new ButtonWrapper();
mostCurrent._tip4 = new ButtonWrapper();
mostCurrent._tip5 = new ButtonWrapper();
mostCurrent._rutina = new EditTextWrapper();
mostCurrent._exs3 = new ListViewWrapper();
mostCurrent._exs4 = new ListViewWrapper();
mostCurrent._exs5 = new ListViewWrapper();
mostCurrent._exs6 = new ListViewWrapper();
mostCurrent._iad = new AdViewWrapper.InterstitialAdWrapper();
return "";
}
public static String  _load_adv() throws Exception{
// The "ad" event prefix links this interstitial to _ad_receivead. LoadAd starts the load, and the
// receive event arrives later.
mostCurrent._iad.Initialize(mostCurrent.activityBA,"ad","YOUR_AD_UNIT_ID");
mostCurrent._iad.LoadAd();
return "";
}
/**
 * The title shows the tapped position. Exercise rows then start EXS and store the case's number as
 * a string in ejercicios._nombre_de_ejercicio, so position 1 stores "32". The header at position 0
 * only changes the title.
 */
public static String  _lv1_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1: {
// Android creates the new activity after this handler returns, so the value stored on the next
// line is already set when EXS starts up.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(32);
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(92);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(94);
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(46);
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(51);
 break; }
case 6: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(108);
 break; }
case 7: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(4);
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(20);
 break; }
case 9: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(76);
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(79);
 break; }
case 11: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(80);
 break; }
}
;
return "";
}
/**
 * Same pattern for lv11: the day headers at positions 7 and 14 have no case, so a tap on them only
 * updates the title. For example, position 8 stores "76" before EXS starts.
 */
public static String  _lv11_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(48);
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(52);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(23);
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(20);
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(4);
 break; }
case 6: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(1);
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(76);
 break; }
case 9: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(84);
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(79);
 break; }
case 11: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(81);
 break; }
case 12: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(80);
 break; }
case 13: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(31);
 break; }
case 15: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(97);
 break; }
case 16: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(92);
 break; }
case 17: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(108);
 break; }
case 18: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(119);
 break; }
case 19: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(95);
 break; }
}
;
return "";
}
/**
 * Same pattern for lv111, with no cases for the headers at positions 0, 7 and 14. For example,
 * position 9 stores "89".
 */
public static String  _lv111_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(51);
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(52);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(23);
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(20);
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(4);
 break; }
case 6: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(1);
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(76);
 break; }
case 9: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(89);
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(79);
 break; }
case 11: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(88);
 break; }
case 12: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(80);
 break; }
case 13: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(32);
 break; }
case 15: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(97);
 break; }
case 16: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(96);
 break; }
case 17: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(108);
 break; }
case 18: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(110);
 break; }
case 19: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(100);
 break; }
}
;
return "";
}
/**
 * Same pattern for lv2, with no cases for the headers at positions 0, 8, 15 and 21. For example,
 * position 20 stores "61".
 */
public static String  _lv2_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(91);
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(92);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(93);
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(97);
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(96);
 break; }
case 6: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(20);
 break; }
case 7: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(24);
 break; }
case 9: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(52);
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(51);
 break; }
case 11: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(49);
 break; }
case 12: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(4);
 break; }
case 13: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(2);
 break; }
case 14: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(3);
 break; }
case 16: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(107);
 break; }
case 17: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(113);
 break; }
case 18: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(108);
 break; }
case 19: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(119);
 break; }
case 20: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(61);
 break; }
case 22: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(76);
 break; }
case 23: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(79);
 break; }
case 24: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(80);
 break; }
case 25: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(84);
 break; }
case 26: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(89);
 break; }
}
;
return "";
}
/**
 * Same pattern for lv3, with no cases for the headers at positions 0, 9, 19, 26 and 35. Numbers
 * repeat across days: positions 1 and 27 both store "107".
 */
public static String  _lv3_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(107);
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(108);
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(109);
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(110);
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(29);
 break; }
case 6: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(23);
 break; }
case 7: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(20);
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(19);
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(46);
 break; }
case 11: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(47);
 break; }
case 12: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(48);
 break; }
case 13: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(53);
 break; }
case 14: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(50);
 break; }
case 15: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(4);
 break; }
case 16: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(1);
 break; }
case 17: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(2);
 break; }
case 18: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(3);
 break; }
case 20: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(76);
 break; }
case 21: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(78);
 break; }
case 22: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(79);
 break; }
case 23: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(84);
 break; }
case 24: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(80);
 break; }
case 25: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(89);
 break; }
case 27: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(107);
 break; }
case 28: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(108);
 break; }
case 29: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(109);
 break; }
case 30: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(110);
 break; }
case 31: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(29);
 break; }
case 32: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(23);
 break; }
case 33: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(20);
 break; }
case 34: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(19);
 break; }
case 36: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(91);
 break; }
case 37: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(97);
 break; }
case 38: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(98);
 break; }
case 39: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(92);
 break; }
case 40: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(93);
 break; }
case 41: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(4);
 break; }
case 42: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(1);
 break; }
case 43: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(2);
 break; }
case 44: {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"EXS");
ejercicios._nombre_de_ejercicio = BA.NumberToString(3);
 break; }
}
;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Menu handler for "REPORTE". It shows a dialog with one text field and, on the positive button,
 * builds an email intent with subject "GYM" and the typed text as body, then starts it. Any other
 * response ends the sub with nothing sent.
 */
public static String  _reporte_click() throws Exception{
InputDialog.CustomDialog _inp = null;
EditTextWrapper _et = null;
Phone.Email _e = null;
int _result = 0;
_inp = new InputDialog.CustomDialog();
_et = new EditTextWrapper();
_e = new Phone.Email();
// The field is placed inside the dialog at 25,10 dip with a 250×150 dip size. Its hint, like the
// dialog texts, comes from main._res lookups.
_et.Initialize(mostCurrent.activityBA,"");
_et.setText("");
_et.setHint(main._res.getString(processBA,"GA"));
_et.setHintColor(Colors.LightGray);
_et.setTextColor(Colors.Red);
_inp.AddView(_et.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (250)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)));
// Show returns the button the user pressed, so the lines after it run only once the dialog has
// closed.
_result = _inp.Show(main._res.getString(processBA,"GM"),main._res.getString(processBA,"GL"),"",main._res.getString(processBA,"GI"),mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"reporte.png").getObject());
if (_result==DialogResponse.POSITIVE) { 
_e.To.Add("gym.reports@mail.example");
_e.Subject = "GYM";
// The body is whatever was typed, including an empty string. No length or content check happens
// before the intent starts.
_e.Body = _et.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_e.GetIntent());
 };
return "";
}
/**
 * Help text for the first routine group, shown in a message box with an empty title. tip3 is
 * visible while exs3, lv1, lv11 or lv111 is shown.
 */
public static String  _tip3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox("Descripción: Ésta rutina de ejercicios que divide los grupos musculares por día, será excelente para ti. Trabaja tres veces a la semana y descansa lo suficiente para tener toda tu energía la siguiente semana. Respeta las repeticiones y elige el peso correcto. No eligas demasiado por que querrás evitar lesiones. Tampoco elijas poco peso ya que estarás trabajando más en resistencia.","",mostCurrent.activityBA);
return "";
}
/**
 * Help text for the lv2 routine, reachable while tip4 is the visible help button after
 * cuatro_click.
 */
public static String  _tip4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox("Esta será una rutina de fisicoculturismo que te hará crecer enormemente. Te sentirás increíble cuando acabes esta rutina. Tus músculos hinchados, bombeando sangre por todo tu cuerpo. Esta increíble rutina consiste en trabajar cuatro veces a la semana. Pero a diferencia de las rutinas de intermedio novato, comienzas a trabajar diferentes grupos musculares por cada día de entrenamiento en la semana, o sea entrenamiento de split muscular.","",mostCurrent.activityBA);
return "";
}
/**
 * Help text for the lv3 routine, reachable while tip5 is the visible help button after
 * cinco_click.
 */
public static String  _tip5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox("en esta RUTINA DE EJERCICIOS, debes lograr completar las series de cada ejercicio con unas 10-12 repeticiones cada una. En esta RUTINA DE EJERCICIOS se utilizan triseries y biseries. Recordando lo que es una triserie, se dice que es una serie de tres ejercicios sin descanso entre ellos. Una biserie es lo mismo pero de dos ejercicios.","",mostCurrent.activityBA);
return "";
}
/**
 * Shows the level chooser exs3 lower and shorter than the exercise lists: 10% top and 40% height.
 * On a 720×1280 screen that is 128 pixels down and 512 pixels tall, or 68% on wide, short screens.
 */
public static String  _tres_click() throws Exception{
mostCurrent._exs3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._exs4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._exs5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._exs3.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._exs3.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._exs3.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._exs3.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
if (mostCurrent._activity.getWidth()>460 && mostCurrent._activity.getHeight()<800) { 
mostCurrent._exs3.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA));
 };
mostCurrent._cd.Initialize(Colors.ARGB((int) (200),(int) (139),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._exs3.setBackground(mostCurrent._cd.getObject());
mostCurrent._rutina.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tip4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tip5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._exs3.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._exs3.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._exs3.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._exs3.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._exs3.getTwoLinesAndBitmap().Label.setTextColor(Colors.White);
mostCurrent._exs3.getTwoLinesAndBitmap().SecondLabel.setTextColor(Colors.LightGray);
mostCurrent._exs3.setScrollingBackgroundColor(Colors.Transparent);
// The exercise lists are hidden so that going back to the chooser clears whichever list a level
// tap had opened.
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv111.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Menu handler for the "V" item. It starts the activity registered as "vdo" and leaves this screen
 * in the back stack.
 */
public static String  _v_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"vdo");
return "";
}

    // Polls until the root layout has a size, then runs the deferred activity creation.
    static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Returns early when creation already ran or when a pause cleared mostCurrent. In that
			// second case the instance is not current, and its creation is not retried from this
			// runnable.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A zero width means the first layout pass has not happened yet. The runnable posts
			// itself again every 5 ms until a size is available.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root layout's params to its measured pixel size, so later layout passes
			// keep the size that the percent-based placement was computed from.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before afterFirstLayout runs, so another queued copy of this
			// runnable returns early instead of creating the screen twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
