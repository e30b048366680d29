/*
 * Runs the two header generators on a saved model and compares their output. Each test builds a
 * full model, edits a few values and saves it as XMI under a per-test temporary folder. It then
 * calls either the adapter generator, which writes files into src-gen next to the model, or the
 * injected Xtext generator, which writes into memory. Both results become maps from file name to
 * text so they can be compared directly.
 */
package com.st.stellar.component.motorcontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.st.stellar.component.motorcontrol.impl.MotorcontrolCodeGenerator;
import com.st.stellar.component.motorcontrol.impl.MotorcontrolGenerator;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorTest {

	/**
	 * JUnit gives each test a new empty folder, so files from one test never show up in another's
	 * src-gen listing.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void registerXmi() {
		// Maps the motorcontrol extension to XMI in the global registry once for the class, so
		// saving and reloading drive.motorcontrol uses XMI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("motorcontrol", new XMIResourceFactoryImpl());
	}

	private Resource save(Motorcontrol model) throws Exception {
		URI uri = URI.createFileURI(new File(dir.toFile(), "drive.motorcontrol").getAbsolutePath());
		PersistenceTest.save(model, uri);
		// The model's resource after saving is what the Xtext path generates from.
		return model.eResource();
	}

	/** Runs the generator adapter, which writes through Utils into src-gen beside the model. */
	private Map<String, String> generateByAdapter(Motorcontrol model) throws Exception {
		save(model);
		Diagnostic diagnostic = new MotorcontrolGenerator().generate(model, MotorcontrolGenerator.MODEL_PROJECT_TYPE,
				new BasicMonitor());
		assertEquals(Diagnostic.OK, diagnostic.getSeverity());
		// A TreeMap sorts headers by name, so two maps compare equal whatever order the files were
		// listed or written in.
		Map<String, String> headers = new TreeMap<>();
		for (File file : new File(dir.toFile(), "src-gen").listFiles())
			headers.put(file.getName(), Files.readString(file.toPath()));
		return headers;
	}

	/** Runs the Xtext generator as its host does: injected, on the saved model's resource. */
	private Map<String, String> generateByXtext(Motorcontrol model) throws Exception {
		Resource resource = save(model);
		MotorcontrolCodeGenerator generator = Guice
				.createInjector(binder -> binder.bind(ResourceSet.class).to(ResourceSetImpl.class))
				.getInstance(MotorcontrolCodeGenerator.class);
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(resource, fsa, new GeneratorContext());
		Map<String, String> headers = new TreeMap<>();
		// In-memory names carry their output path, so only the part after the last slash is kept,
		// matching the adapter's keys.
		fsa.getTextFiles().forEach((name, text) -> headers.put(name.substring(name.lastIndexOf('/') + 1), text.toString()));
		return headers;
	}

	@Test
	void adapterWritesSixHeadersFromTheModel() throws Exception {
		Motorcontrol model = Models.fullModel();
		model.getMotor_settings().getElectrical_parameters().setPole_pairs(7);
		model.getDrive_management().getDrive_settings().getPwm_generation_and_current_reading().setPwm_frequency(12000);
		Map<String, String> headers = generateByAdapter(model);
		assertEquals(6, headers.size(), headers.keySet().toString());
		// The trailing space after 7 keeps a value such as 70 from matching.
		assertTrue(headers.get("pmsm_motor_parameters.h").contains("#define POLE_PAIR_NUM          7 "));
		assertTrue(headers.get("drive_parameters.h").contains("#define PWM_FREQUENCY                    12000"));
	}

	@Test
	void xtextGeneratorReloadsTheModelAndWritesTheSameHeaders() throws Exception {
		Motorcontrol model = Models.fullModel();
		model.getMotor_settings().getElectrical_parameters().setPole_pairs(5);
		Map<String, String> byXtext = generateByXtext(model);
		assertEquals(6, byXtext.size(), byXtext.keySet().toString());
		assertTrue(byXtext.get("pmsm_motor_parameters.h").contains("#define POLE_PAIR_NUM          5 "));
		// This adapter run comes second and saves the same model again into the same folder before
		// writing src-gen.
		assertEquals(generateByAdapter(model), byXtext);
	}

	@Test
	void rejectedBusVoltageWritesStopLine() throws Exception {
		Motorcontrol model = Models.fullModel();
		BusVoltageSensing sensing = model.getPower_stage().getBus_voltage_sensing();
		sensing.setBus_voltage_sensing_enable(true);
		sensing.setMin_rated_bus_voltage(30);
		sensing.setMax_rated_bus_voltage(20);
		String header = generateByAdapter(model).get("power_stage_parameters.h");
		// The ints 30 and 20 set above are expected in the message as 30.0V and 20.0V.
		assertTrue(header.contains("[#stop \"Min Rated Bus Voltage (30.0V) is higher than Max Rated Bus Voltage (20.0V)"),
				header);
	}
}
