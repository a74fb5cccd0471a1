// Stand-in for the Facebook SDK's user object; the app reads none of its fields.
package com.facebook.model;

public interface GraphUser {
}
