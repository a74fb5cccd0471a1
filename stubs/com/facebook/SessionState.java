// Stand-in for the Facebook SDK's session states: a session is made, then opened.
package com.facebook;

public enum SessionState {
	/**
	 * Two of the SDK's several session states.
	 */
	CREATED, OPENED
}
