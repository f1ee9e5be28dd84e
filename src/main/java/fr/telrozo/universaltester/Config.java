/*
 * Holds one case's properties and looks them up by name.
 */
package fr.telrozo.universaltester;

import java.util.Map;

/**
 * A case's properties by name.
 */
public class Config {
    private final Map<String, String> properties;

    public Config(final Map<String, String> properties) {
        this.properties = properties;
    }

    public String getProperty(final String name) {
        // An unknown name gives null.
        return properties.get(name);
    }
}
