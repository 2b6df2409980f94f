package domain;

// A row of a grouped paged list
public class GroupItem {
}
