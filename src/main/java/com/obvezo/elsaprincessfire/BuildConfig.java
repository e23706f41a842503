package com.obvezo.elsaprincessfire;

/**
 * Build configuration created at compile-time.
 */
public final class BuildConfig {

	/** True if this is a debug build. */
	public static final boolean DEBUG = false;

}
