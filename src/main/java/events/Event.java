package events;

// A screen event passed to its handler
public class Event {
}
