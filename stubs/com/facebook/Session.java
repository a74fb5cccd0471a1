// Stand-in for the Facebook SDK's login session: a local session that opens at once, with no
// account and no network behind it.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

public class Session {

	private static Session active;

	private SessionState state = SessionState.CREATED;

	public interface StatusCallback {
		void call(Session session, SessionState state, Exception exception);
	}

	public static Session getActiveSession() {
		return active;
	}

	/** Opens the active session, making one first if there is none, and tells the callback. */
	public static Session openActiveSession(Activity activity, boolean allowLoginUI,
			StatusCallback callback) {
		if (active == null) {
			active = new Session();
		}
		// Opens at once and ignores allowLoginUI; the SDK may show a login screen first.
		active.state = SessionState.OPENED;
		callback.call(active, active.state, null);
		return active;
	}

	public boolean isOpened() {
		return state == SessionState.OPENED;
	}

	/** No login screen is ever started here, so no result is this session's. */
	public boolean onActivityResult(Activity activity, int requestCode, int resultCode,
			Intent data) {
		return false;
	}
}
