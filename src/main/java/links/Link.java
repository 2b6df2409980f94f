package links;

// The session a course screen belongs to
public class Link extends sessions.Session {
}
