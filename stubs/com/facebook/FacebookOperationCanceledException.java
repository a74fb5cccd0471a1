// Stand-in for the Facebook SDK's error for a dialog that the user closed.
package com.facebook;

public class FacebookOperationCanceledException extends FacebookException {

	public FacebookOperationCanceledException(String message) {
		super(message);
	}
}
