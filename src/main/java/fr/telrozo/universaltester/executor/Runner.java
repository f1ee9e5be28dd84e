/*
 * Functional contract that acts on a Config through an SSH handle, returning nothing.
 */
package fr.telrozo.universaltester.executor;

import fr.telrozo.universaltester.Config;
import fr.telrozo.universaltester.ssh.SSH;

@FunctionalInterface
public interface Runner {
    void run(Config config, SSH ssh);
}
