package app.sync;

/**
 * Marker of the app's suspend gates: objects whose callers park until the gate lets them through
 * (OnceGate).
 */
public interface SuspendGate {
}
