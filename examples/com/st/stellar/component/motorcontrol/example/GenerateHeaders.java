/*
 * Loads the XMI model named by args[0] and runs two generators on it. The first receives the
 * resource's root object. The second receives the whole resource and writes through a file-system
 * access rooted at xtext-gen next to the model. After each run, the six header names are printed
 * as paths under src-gen, then under code-gen.
 */
package com.st.stellar.component.motorcontrol.example;

import com.google.inject.Guice;
import com.st.stellar.component.motorcontrol.MotorcontrolPackage;
import com.st.stellar.component.motorcontrol.impl.MotorcontrolCodeGenerator;
import com.st.stellar.component.motorcontrol.impl.MotorcontrolGenerator;

import java.io.File;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Does the host IDE's part: loads the model file named on the command line and runs both
 * generator starts on it. MotorcontrolGenerator writes into src-gen beside the model,
 * MotorcontrolCodeGenerator into code-gen beside it.
 */
public class GenerateHeaders {

	static final String[] HEADERS = { "power_stage_parameters.h", "pmsm_motor_parameters.h", "drive_parameters.h",
			"mc_config.h", "parameters_conversion.h", "parameters_conversion_SR5E1.h" };

	public static void main(String[] args) throws Exception {
		// Mapping "*" to the XMI factory lets the model load whatever its file suffix.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Touching eINSTANCE registers the package, so the model's namespace resolves to these
		// classes.
		MotorcontrolPackage.eINSTANCE.eClass();
		File model = new File(args[0]).getAbsoluteFile();
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(model.getPath()), true);

		// get(0) needs at least one root object; an empty model throws here.
		new MotorcontrolGenerator().generate(resource.getContents().get(0), MotorcontrolGenerator.MODEL_PROJECT_TYPE,
				new BasicMonitor());
		print(new File(model.getParentFile(), "src-gen"));

		// The binding makes any ResourceSet the injector supplies a ResourceSetImpl.
		MotorcontrolCodeGenerator generator = Guice
				.createInjector(binder -> binder.bind(ResourceSet.class).to(ResourceSetImpl.class))
				.getInstance(MotorcontrolCodeGenerator.class);
		JavaIoFileSystemAccess fsa = new JavaIoFileSystemAccess(IResourceServiceProvider.Registry.INSTANCE,
				new IEncodingProvider.Runtime());
		File output = new File(model.getParentFile(), "xtext-gen");
		output.mkdirs();
		fsa.setOutputPath(output.getPath());
		generator.doGenerate(resource, fsa, new GeneratorContext());
		print(new File(model.getParentFile(), "code-gen"));
	}

	/**
	 * Only builds and prints paths; it does not check that the files exist.
	 */
	private static void print(File folder) {
		for (String header : HEADERS)
			System.out.println(new File(folder, header).getPath());
	}
}
