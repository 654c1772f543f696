/*
 * Holds one shared brightness state and moves it linearly: toggle picks the new target and resets
 * progress, then each tick call closes an equal share of the remaining gap until progress reaches
 * the duration.
 */
package princ.brightaura.client;

import princ.brightaura.client.state.BrightnessState;

public class Constants {
    public static final Config config = new Config();
    private static final BrightnessState state = new BrightnessState();

    public static BrightnessState brightnessState() {
        return state;
    }

    public static String withDefaultNamespace(String path) {
        return "brightaura:" + path;
    }

    public static String withKeyMappingPrefix(String name) {
        return "key.brightaura." + name;
    }

    public static void toggle(BrightnessState state, double on, double off, boolean transition, double duration) {
        // If end matches neither value, the target becomes on.
        state.end = state.end == on ? off : on;
        state.progress = 0;
        state.transitionDuration = transition ? duration : 1;
        state.execTransition = true;
    }

    public static void tick() {
        if (!state.execTransition) return;
        // The gap divided by the ticks left gives equal steps: from 0 toward 1 over 20 ticks, the
        // first tick adds 0.05 and the twentieth divides by 1, landing exactly on end.
        state.current += (state.end - state.current) / (state.transitionDuration - state.progress);
        state.execTransition = ++state.progress < state.transitionDuration;
    }

    public static class Config {
        public boolean transition = true;
        public double transitionDuration = 20;
    }
}
