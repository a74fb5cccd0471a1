/*
 * An empty LoadSounds leaves all four players null, so nothing plays.
 */
package com.valvirex;

/**
 * The time-attack game without sound: MainActivity with no sounds loaded.
 */
public class MainActivityNoS extends MainActivity {

	@Override
	void LoadSounds() {
	}
}
