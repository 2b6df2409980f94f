/*
 * An empty holder class with no state or behaviour.
 */
package app.viewstate;

public class ViewStateHolder {
}
