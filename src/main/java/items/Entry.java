package items;

// A row of a paged list
public class Entry {
}
