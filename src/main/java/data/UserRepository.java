package data;

/** The signed-in user's data that the catalogue list is given; the list reads none of it yet. */
public class UserRepository {
}
