/*
 * Levels ordered by verbosity; Logger2 compares ordinals, so the order of declaration matters.
 */
package session;

public enum LogLevel {
	NONE,
	ERROR,
	INFO,
	DEBUG
}
