/*
 * An empty class, separate from session.Session, with no members.
 */
package sessions;

public class Session {
}
