/*
 * Mutable holder of a current value and its transition's endpoints, progress and timing.
 */
package princ.brightaura.client.state;

public class BrightnessState {
    public double current;
    public double start;
    public double end;
    public double progress;
    public double transitionDuration;
    public boolean execTransition;
}
