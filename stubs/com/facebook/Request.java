// Stand-in for the Facebook SDK's Graph API request: the "me" request answers locally.
package com.facebook;

import com.facebook.model.GraphUser;

public class Request {

	public interface GraphUserCallback {
		void onCompleted(GraphUser user, Response response);
	}

	/** Answers with a user for an open session and with null for one that isn't. */
	public static void executeMeRequestAsync(Session session, GraphUserCallback callback) {
		GraphUser user = session.isOpened() ? new GraphUser() {
		} : null;
		// Calls back synchronously, unlike the SDK's network request.
		callback.onCompleted(user, new Response());
	}
}
