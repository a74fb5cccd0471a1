/*
 * Starts FinCh through create, start and resume with "ss" set to 17. It expects the first child of
 * the content frame, the TextView that FinCh set as its content view, to read "Score: 17".
 */
package com.valvirex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinChTest {

	@Test
	public void showsTheScoreItWasGiven() {
		Intent fin = new Intent(RuntimeEnvironment.getApplication(), FinCh.class).putExtra("ss", 17);
		FinCh screen = Robolectric.buildActivity(FinCh.class, fin).setup().get();

		ViewGroup content = screen.findViewById(android.R.id.content);
		assertEquals("Score: 17", ((TextView) content.getChildAt(0)).getText().toString());
	}
}
