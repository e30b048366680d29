/*
 * Checks that a motor control model saved as XMI and read back through a separate resource set
 * returns as a distinct object tree that is structurally equal to the original. Models.fullModel
 * builds the tree and a few attributes get non-default values. save writes it into a per-test
 * temporary folder, and a fresh set from resourceSet loads it. Ld is never set, so it is compared
 * with a newly created object to show that it comes back at its default.
 */
package com.st.stellar.component.motorcontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersistenceTest {

	/**
	 * JUnit creates this directory for the test and removes it afterwards, so the saved file never
	 * outlives the test.
	 */
	@TempDir
	Path dir;

	@Test
	void savedModelLoadsEqualWithUnsetValuesAtDefaults() throws Exception {
		Motorcontrol model = Models.fullModel();
		Electricalparameters electrical = model.getMotor_settings().getElectrical_parameters();
		electrical.setRs(0.35);
		electrical.setPole_pairs(7);
		model.getMotor_settings().getSensors().setHall_sensors(true);
		model.getMotor_settings().setMagnetic_structure(Magneticstructure_enum.INTERNAL_PMSM);
		model.getDrive_management().getDrive_settings().getTorque_and_flux_regulators()
				.setExecution_rate(Executionrate_enum.E2);

		URI uri = URI.createFileURI(new File(dir.toFile(), "drive.motorcontrol").getAbsolutePath());
		save(model, uri);

		// The load needs a set that does not already hold the saved resource; otherwise
		// assertNotSame would have no fresh copy to compare against.
		ResourceSet other = resourceSet();
		Motorcontrol loaded = (Motorcontrol) other.getResource(uri, true).getContents().get(0);
		assertNotSame(model, loaded);
		// EcoreUtil.equals compares every feature value and every contained child recursively.
		assertTrue(EcoreUtil.equals(model, loaded));
		assertEquals(0.35, loaded.getMotor_settings().getElectrical_parameters().getRs());
		assertEquals(Executionrate_enum.E2, loaded.getDrive_management().getDrive_settings()
				.getTorque_and_flux_regulators().getExecution_rate());
		Electricalparameters fresh = MotorcontrolFactory.eINSTANCE.createElectricalparameters();
		assertEquals(fresh.getLd(), loaded.getMotor_settings().getElectrical_parameters().getLd());

		// Reading through eGet with the feature name checks the reflective path that persistence
		// uses. The value comes back boxed, hence Boolean.TRUE here and an Integer 7 below.
		EObject sensors = loaded.getMotor_settings().getSensors();
		assertEquals(Boolean.TRUE, sensors.eGet(sensors.eClass().getEStructuralFeature("hall_sensors")));
		EObject loadedElectrical = loaded.getMotor_settings().getElectrical_parameters();
		assertEquals(7, loadedElectrical.eGet(loadedElectrical.eClass().getEStructuralFeature("pole_pairs")));
	}

	static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so ".motorcontrol" loads
		// without any extension registration.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	static void save(EObject model, URI uri) throws Exception {
		Resource resource = resourceSet().createResource(uri);
		// Adding the model to the contents makes it the resource's root, which is what save
		// writes.
		resource.getContents().add(model);
		resource.save(null);
	}
}
