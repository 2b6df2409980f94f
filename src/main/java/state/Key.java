package state;

// The load state a screen keys its data by
public class Key {
}
