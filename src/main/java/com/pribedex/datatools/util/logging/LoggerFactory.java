package com.pribedex.datatools.util.logging;

/**
 * Hands out the library's loggers by name.
 */
public final class LoggerFactory {

	private LoggerFactory() {}

	public static Logger getLogger(String name) {
		// java.util.logging gives the same logger for one name; only the wrapper is new.
		return new Logger(java.util.logging.Logger.getLogger(name));
	}
}
