// Stands in for ACRA's ConfigurationCollector: the name of a configuration field prefix.
package org.acra.collector;

public final class ConfigurationCollector {
    public static String prefixName(Prefix prefix) {
        return prefix.name;
    }

    public static final class Prefix {
        public final String name;

        public Prefix(String name) {
            this.name = name;
        }
    }
}
