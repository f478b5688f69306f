package com.pribedex.datatools.util.logging;

import java.util.logging.Level;

/**
 * The library's logger: passes its messages to java.util.logging under the same name.
 */
public final class Logger {

	private final java.util.logging.Logger delegate;

	Logger(java.util.logging.Logger delegate) {
		this.delegate = delegate;
	}

	/**
	 * FINE is below the default INFO threshold of java.util.logging, so these messages stay hidden
	 * unless logging is configured.
	 */
	public void debug(String message) {
		delegate.log(Level.FINE, message);
	}
}
