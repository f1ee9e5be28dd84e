/*
 * Lets an implementation declare the property names it lists as mandatory.
 */
package fr.telrozo.universaltester.executor;

import java.util.List;

public interface HasMandatoryProps {
    List<String> getMandatoryProperties();
}
