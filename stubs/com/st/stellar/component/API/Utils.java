/*
 * Stand-in for the host IDE's generation utilities, which can't be had here. The project that
 * holds a model is taken to be the folder of the model's file.
 */
package com.st.stellar.component.API;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.EObject;

public class Utils {

	/**
	 * Writes the text to the named file in the named folder of the model's project, creating
	 * the folder.
	 */
	public static void generateText(EObject model, String folder, String fileName, CharSequence text, Monitor monitor)
			throws IOException {
		File project = new File(model.eResource().getURI().toFileString()).getAbsoluteFile().getParentFile();
		File dir = new File(project, folder);
		dir.mkdirs();
		Files.write(new File(dir, fileName).toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
	}
}
