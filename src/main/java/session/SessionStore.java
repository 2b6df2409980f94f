/*
 * Exposes the sessions as a flow for collectors to observe.
 */
package session;

import kotlinx.coroutines.flow.Flow;

public interface SessionStore {
    Flow<Session> getSessions();
}
