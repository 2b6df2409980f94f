// Stands in for ACRA's CoreConfigurationBuilder: crash reporting is a plain stand-in that reports nothing.
package org.acra.config;

public class CoreConfigurationBuilder {
}
