/*
 * An empty class that declares no fields, constructors or methods.
 */
package plugins;

public class PluginBuilder {
}
