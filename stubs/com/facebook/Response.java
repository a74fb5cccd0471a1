// Stand-in for the Facebook SDK's Graph API response; it carries nothing that the app reads.
package com.facebook;

public class Response {
}
