/*
 * Immutable pair of total duration and current position, fixed in the constructor.
 */
package playback;

/**
 * One progress reading of the player, both values in milliseconds.
 */
public class PlayProgressEvent {

    public final int duration;
    public final int current;

    public PlayProgressEvent(int duration, int current) {
        this.duration = duration;
        this.current = current;
    }
}
