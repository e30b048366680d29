/*
 * Renders six C header files from one Component model object into the "src-gen" folder, then
 * refreshes the workspace. doGenerate makes one MotorcontrolCodeGenerator, asks it for each
 * header's text in turn and passes that text to Utils.generateText with the same object and
 * monitor. canGenerate accepts any input, so the object must really be a Component and an EObject
 * for the casts to succeed.
 */
package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.Component;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.EObject;

public class MotorcontrolGenerator extends AbstractGeneratorAdapter  {
	public final static Object MODEL_PROJECT_TYPE = "Motorcontrol";

	public boolean canGenerate(Object object, Object projectType) {
		return true;
	}

	protected Diagnostic doGenerate(Object object, Object projectType,
			Monitor monitor) throws Exception {
		MotorcontrolCodeGenerator gen = new MotorcontrolCodeGenerator();
		CharSequence result = gen.generatePowerStageCode((Component) object);
		Utils.generateText((EObject) object, "src-gen", "power_stage_parameters.h",
				result, monitor);
		result = gen.generatePMSMCode((Component) object);
		Utils.generateText((EObject) object, "src-gen", "pmsm_motor_parameters.h",
				result, monitor);
		result = gen.generateDriveParameterCode((Component) object);
		Utils.generateText((EObject) object, "src-gen", "drive_parameters.h",
				result, monitor);
		result = gen.generateMcConfigCode((Component) object);
		Utils.generateText((EObject) object, "src-gen", "mc_config.h",
				result, monitor);
		result = gen.generateParameterConversion((Component) object);
		Utils.generateText((EObject) object, "src-gen", "parameters_conversion.h",
				result, monitor);
		result = gen.generateParameterSR5E1((Component) object);
		Utils.generateText((EObject) object, "src-gen", "parameters_conversion_SR5E1.h",
				result, monitor);
		// The refresh makes the written headers visible to the workspace; the
		// IllegalStateException that getWorkspace throws when no workspace is open is ignored.
		try {
			 ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor() );
		} catch(java.lang.IllegalStateException e) {}
		// Errors from the generate calls leave as exceptions, so a normal return always reports
		// OK.
		return Diagnostic.OK_INSTANCE;
	}
}
