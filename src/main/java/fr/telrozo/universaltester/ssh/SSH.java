/*
 * Remote operations: run a command to get a string back, and copy files in either direction.
 */
package fr.telrozo.universaltester.ssh;

import java.nio.file.Path;

public interface SSH {

	String exec(String command);

	Path downloadFile(String remotePath, Path localPath);
	void upload(Path localPath, String remotePath);
}
