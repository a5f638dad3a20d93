// Replacement for B4A's TTS library (not served by any registry; the package as the app spells it): Android's TextToSpeech.
package anywheresoftware.b4a.obejcts;

import android.speech.tts.TextToSpeech;

import anywheresoftware.b4a.BA;

public class TTS {
	private TextToSpeech tts;

	public void Initialize(BA ba, String eventName) {
		tts = new TextToSpeech(ba.context, null);
	}

	public void Speak(String text, boolean clearQueue) {
		tts.speak(text, clearQueue ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, null);
	}

	public void Stop() {
		tts.stop();
	}
}
