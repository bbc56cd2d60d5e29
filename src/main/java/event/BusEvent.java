/*
 * A mutable pair of an int code and a payload; the payload may be null.
 */
package event;

/**
 * A message on the EventBus; type says what to do and data carries its argument, if any.
 */
public class BusEvent {

    public int type;
    public Object data;

    public BusEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
