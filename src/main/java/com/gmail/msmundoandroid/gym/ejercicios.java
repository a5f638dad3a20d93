/*
 * Runs an exercise menu screen with eight buttons, each of which brings one of eight ListViews to
 * the front. Tapping a row stores a numeric exercise id in the static _nombre_de_ejercicio and
 * starts the activity named "EXS". Android lifecycle callbacks forward to a process-wide BA
 * object, which raises named events that land on the static underscore handlers; these reach the
 * views only through mostCurrent. Creation has two phases: onCreate installs an empty layout,
 * WaitForLayout polls until that layout is measured, and afterFirstLayout then runs the globals
 * and fires activity_create and activity_resume. The screen also loads banner and interstitial ads
 * and offers an e-mail report dialog.
 */
package com.gmail.msmundoandroid.gym;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ejercicios extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. onCreate and onResume set it, and onPause clears it to
	 * null. Every static handler below reads its views through this field, so those handlers
	 * assume an instance is current. The queued runnables compare against it, so a stale post does
	 * nothing.
	 */
	public static ejercicios mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a non-zero width, and reset by onCreate so each new
	 * instance waits for its own measurement. Because it is static, a repeated WaitForLayout run
	 * for an instance already laid out returns at once instead of creating the screen twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout of the process completes. onCreate uses it to decide
	 * whether to build processBA, and it is passed to activity_create as the first-time flag.
	 * After it turns false, later creations reuse the existing processBA.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide dispatcher, built only on the first onCreate and shared by later instances.
	 * Lifecycle events, hooks, sub lookups and the paused state all go through it. Unlike
	 * activityBA, it is not rebuilt per instance, so it must never hold onto a single activity's
	 * views.
	 */
	public static BA processBA;
    /**
     * Per-instance context bound to this instance's layout. It stays null until afterFirstLayout
     * runs, and onResume tests exactly that to tell a finished creation from one still waiting for
     * measurement.
     */
    BA activityBA;
    /**
     * Wrapper for this activity used as the sender of activity events. It is null until
     * afterFirstLayout, and onPause relies on that to skip pause handling for an instance that was
     * never fully created.
     */
    ActivityWrapper _activity;
    /**
     * Filled through addMenuItem and turned into real menu entries by onCreateOptionsMenu. It
     * stays null when nothing was added, and in that case onCreateOptionsMenu returns false so no
     * menu appears.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read by onCreate, which sets the window's full-screen flag because this is true.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = true;
    /**
     * Weak handle to a paused instance that was not finishing. A later onCreate can finish it
     * without this class keeping it in memory. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Id of the last exercise row tapped, held as a decimal string. The itemclick handlers assign
 * values from 1 to 120 and from 161 to 170, and _process_globals resets it to an empty string. It
 * is assigned right after the "EXS" start request, inside the same handler.
 */
public static String _nombre_de_ejercicio = "";
/**
 * One button per muscle group list. In code, only _bttnbcp is read: its top edge decides the list
 * height in every click handler below.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _bttntcp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttnbcp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttnesp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttnant = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttnpch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttnabs = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttnprn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttnhmb = null;
/**
 * Eight lists filled by _menu_ejercicios. After any button click exactly one of them is visible,
 * and each routes taps to its own _lvN_itemclick.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _lv1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lv2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lv3 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lv4 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lv5 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lv6 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lv7 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lv8 = null;
/**
 * Rounded background drawable shared by all lists. Each button handler re-initializes it before
 * setting it as the background of the list it shows.
 */
public anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
/**
 * Image that opens the activity named "X" when tapped. Together with _lb, it is hidden as soon as
 * any list is shown.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb = null;
/**
 * Full-screen ad. Its receivead event shows it immediately, and _bad is the banner docked at the
 * bottom by _load_adv.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bad = null;
/**
 * Fields for the app's other modules. In this code only _main, for its string resource object
 * _res, and _motivacion, whose _z field is written, are used.
 */
public com.gmail.msmundoandroid.gym.main _main = null;
public com.gmail.msmundoandroid.gym.index _index = null;
public com.gmail.msmundoandroid.gym.exs _exs = null;
public com.gmail.msmundoandroid.gym.avances _avances = null;
public com.gmail.msmundoandroid.gym.fotos _fotos = null;
public com.gmail.msmundoandroid.gym.rutinas _rutinas = null;
public com.gmail.msmundoandroid.gym.alimentacion _alimentacion = null;
public com.gmail.msmundoandroid.gym.suplementos _suplementos = null;
public com.gmail.msmundoandroid.gym.info _info = null;
public com.gmail.msmundoandroid.gym.proteinas _proteinas = null;
public com.gmail.msmundoandroid.gym.x _x = null;
public com.gmail.msmundoandroid.gym.motivacion _motivacion = null;
public com.gmail.msmundoandroid.gym.avz01 _avz01 = null;
public com.gmail.msmundoandroid.gym.autor _autor = null;
public com.gmail.msmundoandroid.gym.avz02 _avz02 = null;
public com.gmail.msmundoandroid.gym.avz03 _avz03 = null;
public com.gmail.msmundoandroid.gym.avz04 _avz04 = null;
public com.gmail.msmundoandroid.gym.avz05 _avz05 = null;
public com.gmail.msmundoandroid.gym.avz06 _avz06 = null;
public com.gmail.msmundoandroid.gym.carbohidratos _carbohidratos = null;
public com.gmail.msmundoandroid.gym.batidos _batidos = null;
public com.gmail.msmundoandroid.gym.dietas _dietas = null;
public com.gmail.msmundoandroid.gym.vdo _vdo = null;
public com.gmail.msmundoandroid.gym.webfb _webfb = null;
public com.gmail.msmundoandroid.gym.starter _starter = null;
/**
 * Delegates by reflection to the static initializeProcessGlobals of the package's main class. Any
 * reflective failure, such as a missing class or method, is wrapped in a RuntimeException, so
 * afterFirstLayout stops before globals or activity_create run.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Gives the runtime this module's class object for its lookups.
     */
    public static Class<?> getObject() {
		return ejercicios.class;
	}
    /**
     * Cached answers to whether the keypress and keyup subs exist. Null means not asked yet, so
     * subExists runs only on the first key event of each kind for this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Any hook that returns true consumes the key before the sub is even looked up. If an
	 * activity_keypress sub exists, Back on API 18 or later is posted to the main handler and
	 * reported as consumed immediately. Other keys run the sub inline and fall through to the
	 * platform only when the sub's answer is false and the key is not Back.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Deferring Back means onKeyDown returns before the sub runs or finish() is called.
			// The sub therefore runs on a later turn of the message loop.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
						HandleKeyDelayed hke = new HandleKeyDelayed();
						hke.keyCode = keyCode;
						BA.handler.post(hke);
						return true;
			}
			else {
				// A fresh HandleKeyDelayed is used only for its runDirectly method here; its
				// keyCode field is not set, and the parameter is used instead.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries the key code across the post. run() and the inline path share runDirectly, so both
	 * treat the sub's answer identically.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			// A null result counts as consumed, and so does true. When the sub returns false for
			// Back, the activity still finishes and the key is consumed. False for any other key
			// returns false, so onKeyDown passes it to the platform; for example, false for a
			// volume key lets the system change the volume.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
     * Same pattern as onKeyDown but with no deferral. A true or null result from activity_keyup
     * consumes the key, while false or a missing sub leaves it to the platform.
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
		// The stored intent is replaced so that later getIntent calls see the new intent rather
		// than the one that first created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		// Skipped while _activity is null, that is before afterFirstLayout, so no pause event
		// fires for an instance that never raised create.
		super.onPause();
        if (_activity == null)
            return;
        // Open message boxes are dismissed before the pause event, so handlers do not run with a
        // dialog still attached to a window that is going away.
        Msgbox.dismiss(true);
        // isFinishing separates a user close or finish() from other pauses. The same flag is
        // passed to activity_pause as UserClosed.
        BA.LogInfo("** Activity (ejercicios) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Marks the process dispatcher paused before mostCurrent is cleared. ResumeMessage or
        // afterFirstLayout turns this off again.
        processBA.setActivityPaused(true);
        // Clearing mostCurrent cancels pending ResumeMessage and WaitForLayout runs for this
        // instance, because both check it first.
        mostCurrent = null;
        // Only an instance that may still come back is remembered; a finishing one is left alone.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        // Resets the dismissal flag set by the dismiss above, so later message boxes behave
        // normally.
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak handle even if it referred to another instance; the next onCreate then
		// finds nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override 
	public void onResume() {
		// Sets mostCurrent at once but raises activity_resume later, through a posted
		// ResumeMessage. It does this only when creation has already finished; during creation,
		// afterFirstLayout raises resume itself.
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly, so a queued message does not keep a closed activity alive. run()
     * fires only if that same instance is still current, so a pause between the post and the run
     * cancels the resume event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (ejercicios) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Results go to processBA first, which routes them to the code that made the request.
		// Hooks receive only the two codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which leads to _globals and fresh view wrappers for the current
	 * instance. afterFirstLayout calls it on every creation, not only the first.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Only the first permission and its first result are forwarded. A grant code of 0, the
     * platform's granted value, becomes true. An empty request reports an empty name and false.
     * The event is raised through the cross-thread entry of the dispatcher rather than as a direct
     * call.
     */
    public void onRequestPermissionsResult(int requestCode,
        final String[] permissions, final int[] grantResults) {
        Object[] o;
        if (permissions.length > 0)
            o = new Object[] {permissions[0], (grantResults[0] == 0)};
        else
            o = new Object[] {"", false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }

/**
 * Creates the list lazily, so a null list means no item was ever added. Items keep insertion
 * order, and that is the order in which they appear in the menu.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
	/**
	 * Enables the action bar home button by reflection, but only when an
	 * activity_actionbarhomeclick sub exists; reflection failures are printed and ignored. A
	 * consuming hook or a null item list ends the method early, and in the null case it returns
	 * false so no menu shows.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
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
		// Each item gets its title, an optional icon, action bar placement when requested, and a
		// listener. The listener's event name is lowercased with the runtime's locale, so an item
		// named "REPORTE" fires "reporte_click".
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. The call goes through reflection
				        // because the method only exists from API 11, which the surrounding check
				        // requires.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home button is handled here. Regular items never reach this branch
    // because their own click listeners return true first.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Always returns true after the hook, so the menu built in onCreateOptionsMenu is shown each
    // time it is opened.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The sub is checked first, so focus changes raise nothing when no handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises "<eventName>_click" with the item title as sender and always reports the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * The first creation in the process builds processBA, loads its sub table and records the
     * display density used to scale layouts. Later creations instead finish an earlier instance
     * that is still alive. The content view is an empty BALayout whose size is unknown until
     * measured, so the rest of startup is handed to WaitForLayout.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.gmail.msmundoandroid.gym", "com.gmail.msmundoandroid.gym.ejercicios");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (ejercicios).");
				p.finish();
			}
		}
        // Hooks see creation after processBA exists but before any window flag or layout is
        // applied.
        processBA.runHook("oncreate", this, null);
        if (fullScreen) {   
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Set here, before layout, so WaitForLayout, which only knows mostCurrent, targets this
		// instance.
		mostCurrent = this;
        // Clears the shared weak reference, so nothing reaches the previous instance's activityBA
        // until afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the shared static WaitForLayout treats this instance as not yet laid out.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, WaitForLayout is posted after 5 ms. Otherwise
        // nothing is posted here, and wl has only been handed to the helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout reports a non-zero width, then fixes its size and
	 * continues creation exactly once. It stops silently if creation already ran or no instance is
	 * current, for example after a pause cleared mostCurrent.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // Width 0 means the layout has not been measured yet; the runnable reposts itself
            // rather than creating views against a zero-sized screen.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured height and width into the layout params as fixed pixel values;
			// for example, a 1080 by 1794 measurement becomes exactly those numbers.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout runs, so any WaitForLayout already queued exits at its
			// first check instead of running creation twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and publishes it weakly through sharedProcessBA. It then resets
	 * the view id counter and wraps the activity. Process globals and instance globals run next,
	 * activity_create fires with the first-time flag, isFirst turns false, and resume follows
	 * directly because onResume skipped it while activityBA was null.
	 */
	private void afterFirstLayout() {
        // Guards against a late WaitForLayout for an instance that is no longer current.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.gmail.msmundoandroid.gym", "com.gmail.msmundoandroid.gym.ejercicios");

        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new layout built on this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the creation details are first sent as events and the activity wrapper is
        // re-initialized afterwards; SHELL fires only on the first creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.gmail.msmundoandroid.gym.ejercicios", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters here: process globals, then instance globals, must exist before
        // activity_create, whose handler uses _main and the view fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (ejercicios) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has seen true, so exactly the first creation in the
		// process receives firsttime = true.
		isFirst = false;
		// Rechecked because the create event runs application code. If another instance became
		// current meanwhile, this one skips the resume event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (ejercicios) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection because it exists only from API 11. It
        // rebuilds the menu now that activity_create may have added items.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }



/**
 * Loads the "Ejercicios" layout, sets the localized title and a background image from assets, and
 * adds a menu item with an icon whose event name "REPORTE" leads to _reporte_click. It then fills
 * all eight lists and starts the ads. The firsttime flag is not read, so these steps run on every
 * creation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Ejercicios",mostCurrent.activityBA);
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"EJERCICIOS"));
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fondo exs.jpg").getObject()));
mostCurrent._activity.AddMenuItem2(mostCurrent._main._res.getString(processBA,"BUG"),"REPORTE",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"reporte.png").getObject()));
// The intro label text is set from the resource key "LEX"; it stays visible until any group button
// hides it.
mostCurrent._lb.setText(mostCurrent._main._res.getString(processBA,"LEX"));
_menu_ejercicios();
_load_adv();
return "";
}
/**
 * Pause and resume keep no state of their own; both handlers only return.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Shows the abdomen list lv3 and hides the other seven lists plus _iv and _lb. The list fills 90%
 * by 72% of the screen, placed at 5% and 2%; on 1080 by 1920 pixels that is about 972 by 1382 at
 * (54, 38). When _bttnbcp's top is exactly at 68% of the height, about 1305 here, the height drops
 * to 65%, about 1248, so the list ends at 67%, just above that button.
 */
public static String  _bttnabs_click() throws Exception{
mostCurrent._iv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv3.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv3.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv3.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv3.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA));
if (mostCurrent._bttnbcp.getTop()==anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA)) { 
mostCurrent._lv3.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));};
// Alpha 200 of 255 makes the background partly see-through. The second argument rounds its corners
// by 20 dip, which is 60 px at density 3.
mostCurrent._cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (200),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv3.setBackground((android.graphics.drawable.Drawable)(mostCurrent._cd.getObject()));
// Rows show a size 15 title over a size 12 subtitle. Rows are 60 dip tall with a 35 dip first
// label, so at density 2 a row is 120 px and the title takes 70 of them.
mostCurrent._lv3.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv3.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv3.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv3.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv3.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lv3.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
// A transparent scrolling colour lets the rounded, see-through background show while the list
// scrolls.
mostCurrent._lv3.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Hiding the other seven lists leaves exactly one visible after any button press. Each handler
// hides them in its own order, which changes nothing.
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv7.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same sequence as _bttnabs_click, but for the forearm list lv5: identical geometry, the same 68%
 * test on _bttnbcp, the same drawable and row styling, and every other list hidden.
 */
public static String  _bttnant_click() throws Exception{
mostCurrent._iv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv5.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv5.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv5.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv5.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA));
// The height rule keys on _bttnbcp even though this handler shows lv5, so every list shrinks in
// the same layout case.
if (mostCurrent._bttnbcp.getTop()==anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA)) { 
mostCurrent._lv5.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));};
mostCurrent._cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (200),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv5.setBackground((android.graphics.drawable.Drawable)(mostCurrent._cd.getObject()));
mostCurrent._lv5.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv5.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv5.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv5.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv5.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lv5.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._lv5.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lv5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv7.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Shows the biceps list lv1 with the shared geometry and styling. _bttnbcp is read here too, so
 * pressing it shrinks its own list when that button sits at 68% of the height.
 */
public static String  _bttnbcp_click() throws Exception{
mostCurrent._iv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv1.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv1.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv1.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA));
if (mostCurrent._bttnbcp.getTop()==anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA)) { 
mostCurrent._lv1.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));};
mostCurrent._cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (200),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._cd.getObject()));
mostCurrent._lv1.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv1.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv1.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv1.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv1.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lv1.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._lv1.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lv8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv7.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Shows the back list lv4 using the same steps as the other group buttons; only the target list
 * and the order of the hidden lists differ.
 */
public static String  _bttnesp_click() throws Exception{
mostCurrent._iv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv4.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv4.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv4.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv4.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA));
if (mostCurrent._bttnbcp.getTop()==anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA)) { 
mostCurrent._lv4.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));};
mostCurrent._cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (200),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv4.setBackground((android.graphics.drawable.Drawable)(mostCurrent._cd.getObject()));
mostCurrent._lv4.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv4.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv4.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv4.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv4.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lv4.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._lv4.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lv4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv7.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Shows the shoulder list lv8 with the same position, size, background and two-line row styling,
 * hiding lv1 to lv7, the image and the label.
 */
public static String  _bttnhmb_click() throws Exception{
mostCurrent._iv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv8.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv8.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv8.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv8.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA));
if (mostCurrent._bttnbcp.getTop()==anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA)) { 
mostCurrent._lv8.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));};
mostCurrent._cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (200),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv8.setBackground((android.graphics.drawable.Drawable)(mostCurrent._cd.getObject()));
mostCurrent._lv8.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv8.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv8.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv8.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv8.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lv8.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._lv8.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lv8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv7.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Shows the chest list lv7. Only its 10 exercise rows and header are visible after this; the other
 * lists, _iv and _lb are hidden.
 */
public static String  _bttnpch_click() throws Exception{
mostCurrent._iv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv7.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv7.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv7.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv7.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA));
if (mostCurrent._bttnbcp.getTop()==anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA)) { 
mostCurrent._lv7.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));};
mostCurrent._cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (200),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv7.setBackground((android.graphics.drawable.Drawable)(mostCurrent._cd.getObject()));
mostCurrent._lv7.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv7.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv7.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv7.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv7.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lv7.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._lv7.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lv7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv8.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Shows the leg list lv6 with the shared geometry; for example, at 720 pixels wide it starts at x
 * 36 and spans 648.
 */
public static String  _bttnprn_click() throws Exception{
mostCurrent._iv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv6.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv6.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv6.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv6.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA));
if (mostCurrent._bttnbcp.getTop()==anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA)) { 
mostCurrent._lv6.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));};
mostCurrent._cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (200),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv6.setBackground((android.graphics.drawable.Drawable)(mostCurrent._cd.getObject()));
mostCurrent._lv6.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv6.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv6.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv6.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv6.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lv6.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._lv6.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lv6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv7.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Shows the triceps list lv2 with the same steps as the other group buttons.
 */
public static String  _bttntcp_click() throws Exception{
mostCurrent._iv.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lb.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._lv2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lv2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._lv2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA));
if (mostCurrent._bttnbcp.getTop()==anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68),mostCurrent.activityBA)) { 
mostCurrent._lv2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));};
mostCurrent._cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (200),(int) (136),(int) (120)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lv2.setBackground((android.graphics.drawable.Drawable)(mostCurrent._cd.getObject()));
mostCurrent._lv2.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lv2.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (12));
mostCurrent._lv2.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._lv2.getTwoLinesAndBitmap().Label.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._lv2.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lv2.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._lv2.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lv2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lv1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lv7.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Screen size comes from GetDeviceLayoutValues in inches, and values below 6 fall in the small
 * branch. Landscape means 100%x is wider than 100%y. A 5-inch phone in landscape at density 3 gets
 * 32 dip, or 96 px. A 10-inch tablet in portrait at density 2 gets 90 dip, or 180 px. The same
 * tablet in landscape keeps 50 dip, or 100 px.
 */
public static int  _getaddviewheight() throws Exception{
// Banner height: 32dip on small landscape screens, 90dip on large portrait screens, 50dip otherwise.
int _height = 0;
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 };
 }else {
if (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)) { 
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
 };
return _height;
}
/**
 * Replaces every view and ad field of the current instance with a fresh, uninitialized wrapper.
 * initializeGlobals raises it before activity_create, so the handlers find objects rather than
 * null fields. Whatever these fields held for a previous instance is dropped.
 */
public static String  _globals() throws Exception{
mostCurrent._bttntcp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bttnbcp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bttnesp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bttnant = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bttnpch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bttnabs = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bttnprn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bttnhmb = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lv1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lv2 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lv3 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lv4 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lv5 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lv6 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lv7 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lv8 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._bad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
/**
 * Runs once the interstitial requested in _load_adv has loaded and shows it straight away,
 * whichever list the user is viewing at that moment.
 */
public static String  _iad_receivead() throws Exception{
mostCurrent._iad.Show();
return "";
}
/**
 * Writes "11" into the motivacion module's _z and then starts the activity named "X"; _z is
 * already set when the start is requested.
 */
public static String  _iv_click() throws Exception{
mostCurrent._motivacion._z = BA.NumberToString(11);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("X"));
return "";
}
/**
 * Builds a smart banner with event prefix "Ad" and docks it full width along the bottom, using the
 * height from _getaddviewheight, then requests an ad. It then creates and loads the interstitial,
 * whose load event is _iad_receivead. For a screen 1920 px high with 50 dip at density 3, the
 * banner is 150 px tall with its top at 1770.
 */
public static String  _load_adv() throws Exception{
mostCurrent._bad.Initialize2(mostCurrent.activityBA,"Ad","ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID",mostCurrent._bad.SIZE_SMART_BANNER);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._bad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd();
return "";
}
/**
 * Every tap first sets the title to "position - value". Positions 1 to 15 then start "EXS" and
 * store the position itself as the id, so row 4 stores "4". Position 0 is the header row added
 * first by _menu_ejercicios; it matches no case and only changes the title.
 */
public static String  _lv1_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(1);
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(2);
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(3);
 break;
case 4:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(4);
 break;
case 5:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(5);
 break;
case 6:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(6);
 break;
case 7:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(7);
 break;
case 8:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(8);
 break;
case 9:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(9);
 break;
case 10:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(10);
 break;
case 11:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(11);
 break;
case 12:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(12);
 break;
case 13:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(13);
 break;
case 14:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(14);
 break;
case 15:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(15);
 break;
}
;
return "";
}
/**
 * Triceps list using the same scheme with ids offset by 15, so position p stores 15 + p: row 1
 * gives "16" and row 15 gives "30". The header at position 0 only changes the title.
 */
public static String  _lv2_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(16);
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(17);
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(18);
 break;
case 4:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(19);
 break;
case 5:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(20);
 break;
case 6:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(21);
 break;
case 7:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(22);
 break;
case 8:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(23);
 break;
case 9:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(24);
 break;
case 10:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(25);
 break;
case 11:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(26);
 break;
case 12:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(27);
 break;
case 13:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(28);
 break;
case 14:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(29);
 break;
case 15:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(30);
 break;
}
;
return "";
}
/**
 * Abdomen list with two ranges. Positions 1 to 15 store 30 + p, giving 31 to 45, and positions 16
 * to 25 store 145 + p, giving 161 to 170; row 16, for example, stores "161". The 25 cases match
 * the 25 exercise rows _menu_ejercicios adds to lv3.
 */
public static String  _lv3_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(31);
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(32);
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(33);
 break;
case 4:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(34);
 break;
case 5:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(35);
 break;
case 6:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(36);
 break;
case 7:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(37);
 break;
case 8:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(38);
 break;
case 9:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(39);
 break;
case 10:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(40);
 break;
case 11:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(41);
 break;
case 12:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(42);
 break;
case 13:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(43);
 break;
case 14:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(44);
 break;
case 15:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(45);
 break;
case 16:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(161);
 break;
case 17:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(162);
 break;
case 18:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(163);
 break;
case 19:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(164);
 break;
case 20:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(165);
 break;
case 21:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(166);
 break;
case 22:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(167);
 break;
case 23:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(168);
 break;
case 24:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(169);
 break;
case 25:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(170);
 break;
}
;
return "";
}
/**
 * Back list: position p stores 45 + p, so row 1 gives "46" and row 15 gives "60". Taps on the
 * header or beyond row 15 only change the title.
 */
public static String  _lv4_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(46);
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(47);
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(48);
 break;
case 4:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(49);
 break;
case 5:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(50);
 break;
case 6:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(51);
 break;
case 7:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(52);
 break;
case 8:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(53);
 break;
case 9:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(54);
 break;
case 10:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(55);
 break;
case 11:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(56);
 break;
case 12:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(57);
 break;
case 13:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(58);
 break;
case 14:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(59);
 break;
case 15:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(60);
 break;
}
;
return "";
}
/**
 * Forearm list: position p stores 60 + p, giving 61 to 75 across the cases. _menu_ejercicios adds
 * 9 exercise rows here, so taps on real rows produce 61 to 69.
 */
public static String  _lv5_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(61);
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(62);
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(63);
 break;
case 4:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(64);
 break;
case 5:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(65);
 break;
case 6:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(66);
 break;
case 7:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(67);
 break;
case 8:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(68);
 break;
case 9:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(69);
 break;
case 10:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(70);
 break;
case 11:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(71);
 break;
case 12:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(72);
 break;
case 13:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(73);
 break;
case 14:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(74);
 break;
case 15:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(75);
 break;
}
;
return "";
}
/**
 * Leg list: position p stores 75 + p, so row 1 gives "76" and row 15 gives "90".
 */
public static String  _lv6_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(76);
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(77);
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(78);
 break;
case 4:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(79);
 break;
case 5:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(80);
 break;
case 6:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(81);
 break;
case 7:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(82);
 break;
case 8:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(83);
 break;
case 9:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(84);
 break;
case 10:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(85);
 break;
case 11:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(86);
 break;
case 12:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(87);
 break;
case 13:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(88);
 break;
case 14:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(89);
 break;
case 15:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(90);
 break;
}
;
return "";
}
/**
 * Chest list: position p stores 90 + p. With the 10 rows added by _menu_ejercicios, taps produce
 * ids 91 to 100.
 */
public static String  _lv7_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(91);
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(92);
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(93);
 break;
case 4:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(94);
 break;
case 5:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(95);
 break;
case 6:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(96);
 break;
case 7:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(97);
 break;
case 8:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(98);
 break;
case 9:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(99);
 break;
case 10:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(100);
 break;
case 11:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(101);
 break;
case 12:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(102);
 break;
case 13:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(103);
 break;
case 14:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(104);
 break;
case 15:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(105);
 break;
}
;
return "";
}
/**
 * Shoulder list: position p stores 105 + p, so row 1 gives "106" and row 15 gives "120", the top
 * of the range shared with lv1 to lv7.
 */
public static String  _lv8_itemclick(int _position,Object _value) throws Exception{
mostCurrent._activity.setTitle(BA.NumberToString(_position)+" - "+BA.ObjectToString(_value));
switch (_position) {
case 1:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(106);
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(107);
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(108);
 break;
case 4:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(109);
 break;
case 5:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(110);
 break;
case 6:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(111);
 break;
case 7:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(112);
 break;
case 8:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(113);
 break;
case 9:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(114);
 break;
case 10:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(115);
 break;
case 11:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(116);
 break;
case 12:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(117);
 break;
case 13:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(118);
 break;
case 14:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(119);
 break;
case 15:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("EXS"));
_nombre_de_ejercicio = BA.NumberToString(120);
 break;
}
;
return "";
}
/**
 * Fills the eight lists. Each starts with a header row that has a fixed label and empty subtitle,
 * then exercise rows whose titles come from _main._res by key and whose subtitle is the localized
 * group name. Row order sets the positions the itemclick handlers map to ids, so inserting or
 * reordering rows changes which exercise each tap stores. Each row loads its group icon from
 * assets again.
 */
public static String  _menu_ejercicios() throws Exception{
// The group name is fetched once and reused as the subtitle of all 15 biceps rows; keys BCPA to
// BCPO map to positions 1 to 15.
String _biceps = mostCurrent._main._res.getString(processBA,"BICEPS");
mostCurrent._lv1.AddTwoLinesAndBitmap("< BICEPS >","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPA"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPB"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPC"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPD"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPE"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPF"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPG"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPH"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPI"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPJ"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPK"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPL"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPM"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPN"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
mostCurrent._lv1.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"BCPO"),_biceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.png").getObject()));
// Triceps rows use keys TCPA to TCPO, 15 in all, at positions 1 to 15 of lv2.
String _triceps = mostCurrent._main._res.getString(processBA,"TRICEPS");
mostCurrent._lv2.AddTwoLinesAndBitmap("< TRICEPS >","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPA"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPB"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPC"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPD"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPE"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPF"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPG"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPH"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPI"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPJ"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPK"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPL"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPM"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPN"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
mostCurrent._lv2.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"TCPO"),_triceps,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.png").getObject()));
// lv3 takes 25 rows with keys ABSA to ABSZ, with no ABSW key. Position 16 onward, starting at
// ABSP, maps to ids 161 to 170 in _lv3_itemclick.
String _abdomen = mostCurrent._main._res.getString(processBA,"ABDOMEN");
mostCurrent._lv3.AddTwoLinesAndBitmap("< ABDOMEN >","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSA"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSB"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSC"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSD"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSE"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSF"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSG"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSH"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSI"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSJ"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSK"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSL"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSM"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSN"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSO"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSP"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSQ"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSR"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSS"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABST"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSU"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSV"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSX"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSY"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
mostCurrent._lv3.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ABSZ"),_abdomen,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.png").getObject()));
// Back rows use keys ESPA to ESPO, 15 in all.
String _espalda = mostCurrent._main._res.getString(processBA,"ESPALDA");
mostCurrent._lv4.AddTwoLinesAndBitmap("< ESPALDA >","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPA"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPB"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPC"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPD"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPE"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPF"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPG"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPH"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPI"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPJ"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPK"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPL"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPM"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPN"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
mostCurrent._lv4.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ESPO"),_espalda,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.png").getObject()));
// The forearm list has only 9 rows, keys ANTA to ANTI, so its highest row position is 9.
String _antebrazo = mostCurrent._main._res.getString(processBA,"ANTEBRAZO");
mostCurrent._lv5.AddTwoLinesAndBitmap("< ANTEBRAZO >","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.png").getObject()));
mostCurrent._lv5.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ANTA"),_antebrazo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.png").getObject()));
mostCurrent._lv5.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ANTB"),_antebrazo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.png").getObject()));
mostCurrent._lv5.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ANTC"),_antebrazo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.png").getObject()));
mostCurrent._lv5.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ANTD"),_antebrazo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.png").getObject()));
mostCurrent._lv5.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ANTE"),_antebrazo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.png").getObject()));
mostCurrent._lv5.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ANTF"),_antebrazo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.png").getObject()));
mostCurrent._lv5.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ANTG"),_antebrazo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.png").getObject()));
mostCurrent._lv5.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ANTH"),_antebrazo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.png").getObject()));
mostCurrent._lv5.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"ANTI"),_antebrazo,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.png").getObject()));
// Leg rows use keys PRNA to PRNO, 15 in all, each with the prnn.png icon.
String _pierna = mostCurrent._main._res.getString(processBA,"PIERNA");
mostCurrent._lv6.AddTwoLinesAndBitmap("< PIERNA >","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNA"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNB"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNC"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRND"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNE"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNF"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNG"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNH"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNI"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNJ"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNK"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNL"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNM"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNN"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
mostCurrent._lv6.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PRNO"),_pierna,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.png").getObject()));
// The chest list has 10 rows, keys PCHA to PCHJ.
String _pecho = mostCurrent._main._res.getString(processBA,"PECHO");
mostCurrent._lv7.AddTwoLinesAndBitmap("< PECHO >","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject()));
mostCurrent._lv7.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PCHA"),_pecho,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject()));
mostCurrent._lv7.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PCHB"),_pecho,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject()));
mostCurrent._lv7.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PCHC"),_pecho,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject()));
mostCurrent._lv7.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PCHD"),_pecho,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject()));
mostCurrent._lv7.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PCHE"),_pecho,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject()));
mostCurrent._lv7.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PCHF"),_pecho,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject()));
mostCurrent._lv7.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PCHG"),_pecho,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject()));
mostCurrent._lv7.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PCHH"),_pecho,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject()));
mostCurrent._lv7.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PCHI"),_pecho,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject()));
mostCurrent._lv7.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"PCHJ"),_pecho,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pch.png").getObject()));
// Shoulder rows use keys HMBA to HMBO, 15 in all, filling lv8 positions 1 to 15.
String _hombros = mostCurrent._main._res.getString(processBA,"HOMBROS");
mostCurrent._lv8.AddTwoLinesAndBitmap("< HOMBROS >","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBA"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBB"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBC"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBD"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBE"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBF"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBG"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBH"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBI"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBJ"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBK"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBL"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBM"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBN"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
mostCurrent._lv8.AddTwoLinesAndBitmap(mostCurrent._main._res.getString(processBA,"HMBO"),_hombros,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hmb.png").getObject()));
return "";
}
/**
 * Empties the exercise id, which is the value it holds before any row has been tapped.
 */
public static String  _process_globals() throws Exception{
_nombre_de_ejercicio = "";
return "";
}
/**
 * Menu handler for REPORTE. It shows a modal custom dialog with one text field. Only on the
 * positive button does it open an e-mail intent with a fixed recipient, the subject "GYM" and the
 * typed text as body. Any other answer, including cancel, discards the text.
 */
public static String  _reporte_click() throws Exception{
anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog _d = null;
anywheresoftware.b4a.objects.EditTextWrapper _input = null;
anywheresoftware.b4a.phone.Phone.Email _mail = null;
int _result = 0;
_d = new anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog();
_input = new anywheresoftware.b4a.objects.EditTextWrapper();
_mail = new anywheresoftware.b4a.phone.Phone.Email();
_input.Initialize(mostCurrent.activityBA,"");
_input.setText(BA.ObjectToCharSequence(""));
_input.setHint(mostCurrent._main._res.getString(processBA,"GA"));
_input.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
_input.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The field sits 25 dip from the left and 10 from the top, at 250 by 150 dip inside the dialog; at
// density 2 that is 500 by 300 px at (50, 20).
_d.AddView((android.view.View)(_input.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (250)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)));
_result = 0;
// Show takes the localized title, positive text, an empty negative text, cancel text and an asset
// icon; the value it returns, the button that closed the dialog, is what the next check tests.
_result = _d.Show(mostCurrent._main._res.getString(processBA,"GM"),mostCurrent._main._res.getString(processBA,"GL"),"",mostCurrent._main._res.getString(processBA,"GI"),mostCurrent.activityBA,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"reporte.png").getObject()));
// The text is not checked, so pressing the positive button with an empty field still opens an
// e-mail with an empty body.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_mail.To.Add("feedback@gym-app.example");
_mail.Subject = "GYM";
_mail.Body = _input.getText();
// The intent is started through the activity context, so the platform picks the mail app; nothing
// is sent until the user confirms there.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_mail.GetIntent()));
 };
return "";
}
}
