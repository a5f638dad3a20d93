/*
 * Shows one exercise screen: it reads the exercise id string that `_ejercicios` holds, loads the
 * matching GIF from the assets, and plays it frame by frame with `_timer2`, beside a localized
 * title and description that text-to-speech can read aloud. It also offers a chronometer that can
 * be started and stopped, two menu items (an email report and a jump to the "vdo" activity), a
 * share intent and a bottom banner ad. Android lifecycle calls go through a process-wide
 * `processBA`. `onCreate` polls until the root layout has a size, then `afterFirstLayout` builds
 * the activity context, runs the globals and raises `activity_create` and `activity_resume`. The
 * static subs below are reached by event name and use the visible instance through `mostCurrent`.
 * Views and the decoder live per instance, while the timer, the frame index and the chronometer
 * base are static and shared across instances.
 */
package com.gmail.msmundoandroid.gym;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class exs extends Activity implements B4AActivity{
	/**
	 * The instance currently on screen. `onCreate` and `onResume` set it and `onPause` clears it.
	 * Every static event sub reaches views, the decoder and the activity context through it, so
	 * these subs must not run while it is null.
	 */
	public static exs mostCurrent;
	/**
	 * Set once `WaitForLayout` has seen a measured root layout, and reset to false by each
	 * `onCreate`. A queued `WaitForLayout` that runs after this is true returns at once, so
	 * `afterFirstLayout` runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first `activity_create` of the process has been raised. While true,
	 * `onCreate` builds `processBA`; afterwards it finishes a leftover paused instance instead.
	 * `activity_create` receives this value as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing, saved by `onPause`. The next
     * `onCreate` finishes it so that two `exs` instances do not stay alive together. Being weak,
     * it does not keep a dead activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
			// Built only on the first creation in the process. It uses the application context so
			// that it can outlive any single activity instance. Later instances reuse the same
			// static `processBA`.
			processBA = new BA(this.getApplicationContext(), null, null, "com.gmail.msmundoandroid.gym", "com.gmail.msmundoandroid.gym.exs");
			// Registers this class's subs with `processBA` so that events raised by name, such as
			// `activity_create` or `reporte_click`, can find their handlers.
			processBA.loadHtSubs(this.getClass());
	        // The display density becomes the global layout scale. On a density-2 screen, for
	        // example, 50 dip later becomes 100 pixels.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The previous instance may already be collected, and it may be this very instance.
			// `finish` is called only when it is a different live activity.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (exs).");
				p.finish();
			}
		}
        // Gives any registered hook a chance to act at this lifecycle point. The same pattern
        // repeats for start, stop, pause, resume, destroy, keys, intents and results.
        processBA.runHook("oncreate", this, null);
        // Both arguments are the full-screen flag, so that flag is switched on and no other window
        // flag is touched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        mostCurrent = this;
        // Drops the activity context of any earlier instance. Nothing can use a context of a
        // finished screen until `afterFirstLayout` stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		// The root `BALayout` has no size until Android measures it. Percentage sizes depend on
		// that size, so the rest of creation waits in `WaitForLayout`.
		layout = new BALayout(this);
		setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper decides whether the layout wait begins here. `wl` is posted after 5
        // ms only when `startFromActivity` returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then fixes the layout params at the
	 * measured size and runs `afterFirstLayout` once. It gives up quietly if no instance is
	 * current, for example after a pause.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            // A width of 0 means Android has not measured the layout yet. The runnable reposts
            // itself instead of blocking the UI thread.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Pins the params to the measured values, for example 1080 × 1794, so the root keeps
			// that size from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the layout is measured. It builds the activity `BA`, runs process and
	 * activity globals, raises `activity_create` with the first-time flag, and then raises the
	 * first `activity_resume`.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was pending. Only the current
        // instance may create views and raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.gmail.msmundoandroid.gym", "com.gmail.msmundoandroid.gym.exs");
        // Other code reaches the live activity context through this weak reference. It stays null
        // from `onCreate` until this point.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter for each newly created activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime gets a SHELL event on the first creation and a CREATE event
        // with both contexts every time. Then the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.gmail.msmundoandroid.gym.exs", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then per-instance globals. `_globals` creates fresh wrappers
        // for the views, the decoder, the text-to-speech engine and the ad, and `_activity_create`
        // uses all of them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (exs) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after `activity_create` has received it. Later creations in the same
		// process get false, and `onCreate` then takes the finish-previous branch.
		isFirst = false;
		// `activity_create` may start another screen or finish this one. Resume is raised only if
		// this instance is still the current one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (exs) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // `invalidateOptionsMenu` exists from API 11 on, so it is called by reflection. The menu
        // is rebuilt with the items that `activity_create` added. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}
	/**
	 * Collects menu items for `onCreateOptionsMenu`. The list is created lazily on the first call
	 * and belongs to this instance, so each new screen starts empty.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}	
	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button on the action bar is turned on only when a handler for
            // `activity_actionbarhomeclick` exists. Reflection keeps this working on API levels
            // without `ActionBar`, where the exception is only printed.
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
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is `MenuItem.SHOW_AS_ACTION_IF_ROOM`, so the item sits on
				        // the bar only when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's locale. For example, the menu item
			// "REPORTE" raises `reporte_click` and "V" raises `v_click`.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // `android.R.id.home` is the action bar's home button. It is turned into the
    // `activity_actionbarhomeclick` event and the click is consumed; any other item goes to the
    // default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true, so the menu is shown whatever the hook does.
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
       // The event is raised only when its handler exists, and it carries the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * One instance per menu item, holding the lowercased event name. A click raises `<name>_click`
	 * with the item's title as sender and always counts as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives the runtime this activity's class for lookups by name.
     */
    public static Class<?> getObject() {
		return exs.class;
	}
	/**
	 * Tri-state caches: null means "not yet checked". The first key event looks up the sub once,
	 * and later events reuse the answer.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18+ the back key is answered at once as handled, and the `activity_keypress`
			// event runs afterwards from the handler queue. Other keys are handled synchronously,
			// so their result can decide whether the default handling runs.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Raises `activity_keypress` and turns its result into "handled". A null or true result
		 * consumes the key. A false result on the back key finishes the activity and still counts
		 * as handled. Any other false result lets the system see the key.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// Same rule as key-down: when `activity_keyup` exists, a null or true result consumes the
		// key, and only false falls through to the default handling.
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later `getIntent` calls see the newest one and not
		// the one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // `_activity` is null while creation still waits for layout. Such a pause raises nothing
        // and leaves `mostCurrent` as it is.
        if (_activity == null)
            return;
		// Dismisses any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (exs) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause event runs while `mostCurrent` still points here, so `_activity_pause` can
        // reach the text-to-speech engine, the timer and the chronometer through it. `isFinishing`
        // becomes the `UserClosed` argument.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on static subs have no current instance. `_activity_pause` has already
        // switched `_timer2` off, and `_timer2_tick` reads `mostCurrent`.
        mostCurrent = null;
        // Only an instance that may come back is remembered. A finishing one is not, so the next
        // `onCreate` finishes only stale instances.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the stored reference whichever instance it points to, not only this one.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override 
	public void onResume() {
		super.onResume();
        // Makes this instance current again before any static sub can run for it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is queued and not raised inline. `ResumeMessage` checks again, when
        	// it runs, that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the event when the activity was paused again, or replaced, before the queued
			// message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;		
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (exs) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The result goes to `processBA` first. The hook receives only the request and result
        // codes, not the returned intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        // Only the first permission is reported, with granted meaning a result of 0
        // (`PERMISSION_GRANTED`). An empty result array is reported as an empty name and false.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == 0};
        else
            o = new Object[] {"", false};
        // Raised through the cross-thread path with the permission name and a granted flag.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    public static void initializeProcessGlobals() {
        try {
            // Calls `initializeProcessGlobals` on the `main` class of this package by reflection.
            // Any failure, such as a missing class or method, is rethrown unchecked and stops
            // creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Holds the decoded frames of the exercise animation. `_ex` replaces its contents and
 * `_timer2_tick` reads frames and delays from it.
 */
public anywheresoftware.b4a.agraham.gifdecoder.GifDecoder _gif = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _look = null;
public anywheresoftware.b4a.objects.EditTextWrapper _descripcion = null;
public anywheresoftware.b4a.agraham.clocks.ChronometerWrapper _chrono = null;
public static boolean _chronoon = false;
public static long _chronobase = 0L;
public anywheresoftware.b4a.objects.ButtonWrapper _bttnspeakoff = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttnspeak = null;
public anywheresoftware.b4a.obejcts.TTS _tts1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgcrono = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _chronopress = null;
/**
 * Drives the animation. It is static, so it is shared by every instance. Only `_timer2_tick`
 * advances it, and pause, the stop button and each tick switch it off.
 */
public static anywheresoftware.b4a.objects.Timer _timer2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttnplay = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttnstop = null;
/**
 * Guards the chronometer subs. They act only while this is false, and `_globals` resets it to
 * false on each creation.
 */
public static boolean _resuming = false;
/**
 * Last digit of the chronometer text as a number, written by `_chrono_tick`.
 */
public static long _secs = 0L;
public static int _ret = 0;
/**
 * Index of the animation frame on screen. It is static, and `_ex` sets it back to 0 whenever a new
 * GIF loads.
 */
public static int _frame = 0;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bad = null;
/**
 * Read through `_res` for every localized string on this screen: titles, descriptions and menu
 * labels.
 */
public com.gmail.msmundoandroid.gym.main _main = null;
/**
 * `_nombre_de_ejercicio` picks which exercise `_ex` loads and what `_reporte_click` puts in the
 * email body.
 */
public com.gmail.msmundoandroid.gym.ejercicios _ejercicios = null;
public com.gmail.msmundoandroid.gym.index _index = null;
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
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout has to be loaded first. The code below sizes, moves and hides its views without
// adding them itself.
mostCurrent._activity.LoadLayout("exs",mostCurrent.activityBA);
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fondo exs.jpg").getObject()));
// Menu labels come from `_res`. The event names "REPORTE" and "V" become `reporte_click` and
// `v_click`, which `_reporte_click` and `_v_click` handle. The icons are asset bitmaps.
mostCurrent._activity.AddMenuItem2(mostCurrent._main._res.getString(processBA,"COMPARTIR"),"REPORTE",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"reporte.png").getObject()));
mostCurrent._activity.AddMenuItem2(mostCurrent._main._res.getString(processBA,"RELOJ"),"V",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clock.png").getObject()));
// Ticks raise the `Timer2` tick handled by `_timer2_tick`. The 0 interval is replaced by `_ex`
// with the first frame's delay before anything enables the timer.
_timer2.Initialize(processBA,"Timer2",(long) (0));
mostCurrent._tts1.Initialize(processBA,"");
// Ticks of this chronometer reach `_chrono_tick`, which toasts the time each time the last digit
// of its text is 0.
mostCurrent._chrono.Initialize(mostCurrent.activityBA,"Chrono");
// Placed at 52 %x, 81 %y, 100 dip wide and 10 %y high, then moved up to 80 %y. On a 1000 × 2000
// screen it lands at left 520, top 1600, 200 high.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._chrono.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (52),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (81),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._chrono.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA));
mostCurrent._chrono.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._chrono.setTextSize((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
mostCurrent._chrono.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Runs after the layout, the timer and the decoder are ready. It sets the title, loads the GIF,
// sets the timer interval, shows frame 0 and fills the description.
_ex();
// The description is sized from the screen width. On a 1000-px-wide screen it is 600 px tall.
mostCurrent._descripcion.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
// Landscape: the animation fills the screen and the controls are hidden
if ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA))) { 
// Inside this branch the image covers the whole screen and every button, and both chronometer
// images, are hidden. The animation and the chronometer start at once, and the chronometer moves
// to the top-left corner (50 dip down, 10 dip in) with black text.
mostCurrent._look.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._look.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._look.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._look.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._imgcrono.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chronopress.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bttnspeakoff.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bttnspeak.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bttnplay.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._bttnstop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chronopress.setVisible(anywheresoftware.b4a.keywords.Common.False);
// In landscape the animation plays on its own. In portrait only frame 0 shows until the play
// button enables the timer.
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Using the current elapsed real time as the base makes the chronometer count from zero.
_chronobase = mostCurrent._chrono.GetElapsedRealTime();
mostCurrent._chrono.setBaseTime(_chronobase);
mostCurrent._chrono.Start();
mostCurrent._chrono.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._chrono.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
mostCurrent._chrono.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._chrono.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
 };
// Added last, so the banner sits above the layout's views at the bottom edge.
_load_adv();
return "";
}
/**
 * Stops speech, the animation and the chronometer. This runs before `onPause` clears
 * `mostCurrent`, which these calls depend on.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._tts1.Stop();
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chrono.Stop();
return "";
}
/**
 * Nothing restarts here. After a pause, the animation waits for the play button and the
 * chronometer for its start image.
 */
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _bttnplay_click() throws Exception{
// Resumes the animation from the current `_frame` with the interval already set for it.
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Swaps the speak button for the stop-speech button and reads the description text as it currently
 * stands, so edits in the box are spoken too.
 */
public static String  _bttnspeak_click() throws Exception{
mostCurrent._bttnspeakoff.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tts1.Speak(mostCurrent._descripcion.getText(),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._bttnspeak.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Reverse of `_bttnspeak_click`: stops speech and shows the speak button again.
 */
public static String  _bttnspeakoff_click() throws Exception{
mostCurrent._bttnspeak.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tts1.Stop();
mostCurrent._bttnspeakoff.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _bttnstop_click() throws Exception{
// Freezes the animation on the frame on screen. `_frame` is kept, so play continues from there.
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _chrono_tick() throws Exception{
// The chronometer text must be non-empty and end in a digit. Otherwise the substring or parse
// below throws.
if (anywheresoftware.b4a.keywords.Common.Not(_resuming)) { 
// Last digit of the chronometer text
_secs = (long)(Double.parseDouble(mostCurrent._chrono.getText().substring((int) (mostCurrent._chrono.getText().length()-1))));
// A last digit of 0 shows the full text. For "00:10" the last character "0" gives 0 and "00:10" is
// toasted; for "00:13" the digit is 3 and nothing happens.
if ((_secs==Double.parseDouble("0"))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(mostCurrent._chrono.getText(),anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
public static String  _chronopress_click() throws Exception{
// `Stop` does not reset the count. The next start through `_imgcrono_click` sets a new base, so
// timing restarts from zero.
mostCurrent._chrono.Stop();
mostCurrent._imgcrono.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._chronopress.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// Loads title, animation and description of the selected exercise
public static String  _ex() throws Exception{
// `switchObjectToInt` returns the position of the first argument equal to True, and that position
// is the case number. The id is compared as a string with `BA.NumberToString(n)`, so "7" matches
// but "07" does not, and the id must not be null. The list is not contiguous: "1"–"45" give cases
// 0–44, "161"–"170" give 45–54, "46"–"69" give 55–78, "76"–"100" give 79–103 and "106"–"120" give
// 104–118. An id such as "70", "101" or "121" matches no case.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(1)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(2)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(3)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(4)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(5)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(6)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(7)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(8)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(9)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(10)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(11)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(12)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(13)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(14)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(15)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(16)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(17)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(18)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(19)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(20)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(21)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(22)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(23)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(24)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(25)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(26)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(27)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(28)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(29)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(30)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(31)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(32)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(33)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(34)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(35)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(36)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(37)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(38)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(39)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(40)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(41)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(42)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(43)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(44)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(45)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(161)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(162)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(163)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(164)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(165)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(166)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(167)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(168)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(169)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(170)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(46)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(47)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(48)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(49)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(50)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(51)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(52)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(53)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(54)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(55)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(56)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(57)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(58)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(59)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(60)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(61)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(62)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(63)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(64)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(65)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(66)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(67)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(68)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(69)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(76)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(77)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(78)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(79)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(80)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(81)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(82)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(83)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(84)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(85)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(86)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(87)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(88)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(89)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(90)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(91)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(92)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(93)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(94)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(95)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(96)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(97)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(98)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(99)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(100)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(106)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(107)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(108)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(109)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(110)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(111)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(112)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(113)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(114)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(115)),
mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(116)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(117)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(118)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(119)),mostCurrent._ejercicios._nombre_de_ejercicio.equals(BA.NumberToString(120)))) {
// Each case follows the same order. It sets the title from `_res`, frees the old frames before
// loading the new GIF, resets `_frame` to 0, sets the timer interval to frame 0's delay, shows
// frame 0, and sets the description text. Setting the interval before the timer is enabled makes
// the first frame stay for its own delay.
case 0: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPA"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXA"));
 break; }
case 1: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPB"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp2.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXB"));
 break; }
case 2: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPC"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp3.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXC"));
 break; }
case 3: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPD"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp4.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXD"));
 break; }
case 4: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPE"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp5.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXE"));
 break; }
case 5: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPF"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp6.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXF"));
 break; }
case 6: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPG"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp7.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXG"));
 break; }
case 7: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPH"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp8.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXH"));
 break; }
case 8: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPI"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp9.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXI"));
 break; }
case 9: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPJ"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp10.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXJ"));
 break; }
case 10: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPK"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp11.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXK"));
 break; }
case 11: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPL"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp12.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXL"));
 break; }
case 12: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPM"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp13.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXM"));
 break; }
case 13: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPN"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp14.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXN"));
 break; }
case 14: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"BCPO"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bcp15.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"BXO"));
 break; }
// Cases 15–29 are reached by ids "16"–"30": "16" loads tcp.gif, "17" loads tcp2.gif, and so on.
case 15: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPA"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXA"));
 break; }
case 16: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPB"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp2.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXB"));
 break; }
case 17: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPC"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp3.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXC"));
 break; }
case 18: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPD"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp4.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXD"));
 break; }
case 19: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPE"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp5.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXE"));
 break; }
case 20: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPF"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp6.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXF"));
 break; }
case 21: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPG"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp7.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXG"));
 break; }
case 22: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPH"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp8.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXH"));
 break; }
case 23: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPI"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp9.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXI"));
 break; }
case 24: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPJ"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp10.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXJ"));
 break; }
case 25: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPK"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp11.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXK"));
 break; }
case 26: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPL"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp12.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXL"));
 break; }
case 27: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPM"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp13.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXM"));
 break; }
case 28: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPN"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp14.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXN"));
 break; }
case 29: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"TCPO"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tcp15.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"TXO"));
 break; }
// Cases 30–44 come from ids "31"–"45", and the same series continues in cases 45–54 with ids
// "161"–"170". For example, "45" loads abs15.gif and "161" loads abs16.gif.
case 30: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSA"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXA"));
 break; }
case 31: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSB"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs2.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXB"));
 break; }
case 32: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSC"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs3.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXC"));
 break; }
case 33: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSD"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs4.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXD"));
 break; }
case 34: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSE"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs5.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXE"));
 break; }
case 35: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSF"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs6.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXF"));
 break; }
case 36: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSG"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs7.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXG"));
 break; }
case 37: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSH"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs8.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXH"));
 break; }
case 38: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSI"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs9.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXI"));
 break; }
case 39: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSJ"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs10.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXJ"));
 break; }
case 40: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSK"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs11.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXK"));
 break; }
case 41: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSL"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs12.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXL"));
 break; }
case 42: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSM"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs13.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXM"));
 break; }
case 43: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSN"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs14.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXN"));
 break; }
case 44: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSO"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs15.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXO"));
 break; }
// Reached by id "161", the first entry after "45" in the argument list.
case 45: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSP"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs16.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXP"));
 break; }
case 46: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSQ"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs17.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXQ"));
 break; }
case 47: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSR"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs18.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXR"));
 break; }
case 48: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSS"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs19.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXS"));
 break; }
case 49: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABST"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs20.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXT"));
 break; }
case 50: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSU"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs21.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXU"));
 break; }
case 51: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSV"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs22.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXV"));
 break; }
case 52: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSX"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs23.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXX"));
 break; }
case 53: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSY"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs24.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXY"));
 break; }
case 54: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ABSZ"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"abs25.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AXZ"));
 break; }
// Reached by id "46". Cases 55–69 cover ids "46"–"60".
case 55: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPA"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXA"));
 break; }
case 56: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPB"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp2.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXB"));
 break; }
case 57: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPC"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp3.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXC"));
 break; }
case 58: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPD"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp4.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXD"));
 break; }
case 59: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPE"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp5.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXE"));
 break; }
case 60: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPF"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp6.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXF"));
 break; }
case 61: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPG"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp7.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXG"));
 break; }
case 62: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPH"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp8.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXH"));
 break; }
case 63: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPI"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp9.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXI"));
 break; }
case 64: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPJ"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp10.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXJ"));
 break; }
case 65: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPK"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp11.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXK"));
 break; }
case 66: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPL"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp12.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXL"));
 break; }
case 67: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPM"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp13.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXM"));
 break; }
case 68: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPN"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp14.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXN"));
 break; }
case 69: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ESPO"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"esp15.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"EXO"));
 break; }
// Reached by id "61". Cases 70–78 cover ids "61"–"69".
case 70: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ANTA"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AZA"));
 break; }
case 71: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ANTB"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant2.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AZB"));
 break; }
case 72: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ANTC"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant3.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AZC"));
 break; }
case 73: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ANTD"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant4.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AZD"));
 break; }
case 74: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ANTE"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant5.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AZE"));
 break; }
case 75: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ANTF"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant6.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AZF"));
 break; }
case 76: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ANTG"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant7.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AZG"));
 break; }
case 77: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ANTH"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant8.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AZH"));
 break; }
case 78: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"ANTI"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ant9.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"AZI"));
 break; }
// Reached by id "76", the next listed value after "69", since ids "70"–"75" are not in the list.
// Cases 79–93 cover ids "76"–"90".
case 79: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNA"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prnn.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXA"));
 break; }
case 80: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNB"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn2.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXB"));
 break; }
case 81: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNC"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn3.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXC"));
 break; }
case 82: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRND"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn4.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXD"));
 break; }
case 83: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNE"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn5.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXE"));
 break; }
case 84: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNF"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn6.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXF"));
 break; }
case 85: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNG"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn7.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXG"));
 break; }
case 86: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNH"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn8.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXH"));
 break; }
case 87: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNI"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn9.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXI"));
 break; }
case 88: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNJ"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn10.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXJ"));
 break; }
case 89: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNK"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn11.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXK"));
 break; }
case 90: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNL"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn12.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXL"));
 break; }
case 91: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNM"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn13.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXM"));
 break; }
case 92: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNN"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn14.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXN"));
 break; }
case 93: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PRNO"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prn15.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PXO"));
 break; }
// Reached by id "91". Cases 94–103 cover ids "91"–"100".
case 94: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PCHA"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pecho.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PZA"));
 break; }
case 95: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PCHB"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pecho2.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PZB"));
 break; }
case 96: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PCHC"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pecho3.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PZC"));
 break; }
case 97: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PCHD"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pecho4.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PZD"));
 break; }
case 98: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PCHE"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pecho5.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PZE"));
 break; }
case 99: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PCHF"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pecho6.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PZF"));
 break; }
case 100: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PCHG"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pecho7.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PZG"));
 break; }
case 101: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PCHH"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pecho8.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PZH"));
 break; }
case 102: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PCHI"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pecho9.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PZI"));
 break; }
case 103: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"PCHJ"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pecho10.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"PZJ"));
 break; }
// Reached by id "106", the next listed value after "100". Cases 104–118 cover ids "106"–"120".
case 104: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBA"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXA"));
 break; }
case 105: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBB"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros2.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXB"));
 break; }
case 106: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBC"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros3.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXC"));
 break; }
case 107: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBD"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros4.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXD"));
 break; }
case 108: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBE"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros5.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXE"));
 break; }
case 109: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBF"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros6.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXF"));
 break; }
case 110: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBG"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros7.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXG"));
 break; }
case 111: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBH"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros8.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXH"));
 break; }
case 112: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBI"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros9.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXI"));
 break; }
case 113: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBJ"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros10.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXJ"));
 break; }
case 114: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBK"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros11.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXK"));
 break; }
case 115: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBL"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros12.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXL"));
 break; }
case 116: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBM"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros13.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXM"));
 break; }
case 117: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBN"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros14.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXN"));
 break; }
case 118: {
mostCurrent._activity.setTitle(mostCurrent._main._res.getString(processBA,"HMBO"));
mostCurrent._gif.DisposeFrames();
mostCurrent._gif.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hombros15.gif");
_frame = (int) (0);
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
mostCurrent._descripcion.setText(mostCurrent._main._res.getString(processBA,"HXO"));
 break; }
}
// There is no default branch. For an unmatched id the title, image, description and timer interval
// stay as they were before `_ex` ran.
;
return "";
}
// Banner height depends on screen size and orientation
public static int  _getaddviewheight() throws Exception{
// A screen size under 6 (approximate inches) gets 32 dip in landscape and 50 dip otherwise. Larger
// screens get 90 dip in portrait and 50 dip otherwise. A square screen counts as neither landscape
// nor portrait and gets 50 dip either way.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
return anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA) ?anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)):anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 }else {
return anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA) ?anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90)):anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 }
}
/**
 * Creates fresh wrapper objects for this instance on every creation, before `activity_create`
 * runs. It also resets `_resuming`, `_secs`, `_ret` and `_frame`, which are static and would
 * otherwise keep values from an earlier instance.
 */
public static String  _globals() throws Exception{
mostCurrent._gif = new anywheresoftware.b4a.agraham.gifdecoder.GifDecoder();
mostCurrent._look = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._descripcion = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._chrono = new anywheresoftware.b4a.agraham.clocks.ChronometerWrapper();
_resuming = false;
_secs = 0L;
_ret = 0;
_frame = (int) (0);
mostCurrent._bttnspeakoff = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bttnspeak = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._tts1 = new anywheresoftware.b4a.obejcts.TTS();
mostCurrent._imgcrono = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._chronopress = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bttnplay = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bttnstop = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
public static String  _imgcrono_click() throws Exception{
// The start image sets a new base, so the display restarts at zero, and starts counting. It then
// hands over to the stop image. The visibility swap happens even when `_resuming` blocks the
// start.
if (anywheresoftware.b4a.keywords.Common.Not(_resuming)) { 
_chronobase = mostCurrent._chrono.GetElapsedRealTime();
mostCurrent._chrono.setBaseTime(_chronobase);
mostCurrent._chrono.Start();
 };
mostCurrent._imgcrono.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chronopress.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _lblatras_click() throws Exception{
// Closes the screen; `onPause` then reports `UserClosed` as true.
mostCurrent._activity.Finish();
return "";
}
public static String  _lblshare_click() throws Exception{
// Builds a plain-text `SEND` intent carrying a fixed message with the app's store address.
// `SetComponent` limits it to one specific app package instead of offering a chooser.
IntentWrapper ii = new IntentWrapper();
ii.Initialize("android.intent.action.SEND","");
ii.SetType("text/plain");
ii.PutExtra("android.intent.extra.TEXT","Aplicacion GYM para ANDROID http://play.google.com/store/apps/details?id=com.gmail.msmundoandroid.gym");
ii.SetComponent("com.facebook.katana");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(ii.getObject()));
return "";
}
public static String  _load_adv() throws Exception{
// The banner uses the smart size. It is created with the activity context, so its `Ad` events go
// to this instance.
mostCurrent._bad.Initialize2(mostCurrent.activityBA,"Ad","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",AdViewWrapper.SIZE_SMART_BANNER);
// The banner spans the full width and sits at the bottom: its top is 100 %y minus the height from
// `_getaddviewheight`. A small portrait phone 2000 px tall at density 3 gets 150 px, so the top is
// 1850.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_getaddviewheight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_getaddviewheight());
mostCurrent._bad.LoadAd();
return "";
}
/**
 * Process-level state. `_timer2` is created only here, and `activity_create` initializes and uses
 * it, so this must have run first.
 */
public static String  _process_globals() throws Exception{
_chronoon = false;
_chronobase = 0L;
_timer2 = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _reporte_click() throws Exception{
// Opens an email draft with a fixed recipient and subject. The body ends with the exercise id, so
// id "16" gives a body ending in "EJERCICIO16".
Phone.Email email1 = new Phone.Email();
email1.To.Add("feedback@mail.example");
email1.Subject = "GYM";
email1.Body = "             APARTADO; EJERCICIO"+mostCurrent._ejercicios._nombre_de_ejercicio;
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(email1.GetIntent()));
return "";
}
public static String  _timer2_tick() throws Exception{
// The timer is off while its interval changes and is switched back on at the end. The next tick
// therefore waits the new frame's delay.
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Moves to the next frame and wraps at the end. With 4 frames, `_frame` 3 becomes 4, which reaches
// the count and goes back to 0.
_frame = (int) (_frame+1);
if (_frame>=mostCurrent._gif.getFrameCount()) { 
_frame = (int) (0);};
// The interval comes from the frame about to be shown, so each frame stays on screen for its own
// delay.
_timer2.setInterval(mostCurrent._gif.Delay(_frame));
mostCurrent._look.setBitmap(mostCurrent._gif.Frame(_frame));
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _v_click() throws Exception{
// Starts the activity named "vdo", the target of the menu item whose event is "V".
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("vdo"));
return "";
}
}
