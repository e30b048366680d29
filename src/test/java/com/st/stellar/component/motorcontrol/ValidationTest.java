/*
 * Runs the motor control validation rules through Diagnostician on freshly built full models. It
 * covers data-type bounds on electrical parameters, the rule that main and auxiliary speed sensors
 * must differ, and the workspace path check of MyMotorcontrolValidator. Every test builds its own
 * model, so no state is shared between them.
 */
package com.st.stellar.component.motorcontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

import com.st.stellar.component.motorcontrol.validation.MyMotorcontrolValidator;

class ValidationTest {

	/**
	 * Diagnostician validates the object and all its contents. The severity of the returned root
	 * diagnostic is the worst among its children.
	 */
	private static Diagnostic validate(Motorcontrol model) {
		return Diagnostician.INSTANCE.validate(model);
	}

	private static SpeedSensorSelection sensors(Motorcontrol model) {
		return model.getDrive_management().getSpeed_sensor_selection();
	}

	@Test
	void modelInBoundsWithDifferentSensorsIsValid() {
		Motorcontrol model = Models.fullModel();
		sensors(model).getMain_sensor().getSensor_list1().setSensor_selection(SensorSelection_enum.OBSERVER_PLL);
		sensors(model).getAuxiliary_sensor().getSensor_list().setSensor_selection(SensorSelection_enum.HALL_SENSORS);
		Diagnostic diagnostic = validate(model);
		// The children's text is passed as the failure message, so a failing run shows which rule
		// fired.
		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.getChildren().toString());
	}

	@Test
	void valuesOutsideTheirDataTypeBoundsAreErrors() {
		Motorcontrol model = Models.fullModel();
		// Auxiliary is moved to HALL_SENSORS, so with main left at its default only the two bounds
		// errors should appear.
		sensors(model).getAuxiliary_sensor().getSensor_list().setSensor_selection(SensorSelection_enum.HALL_SENSORS);
		Electricalparameters electrical = model.getMotor_settings().getElectrical_parameters();
		// 0.00005 prints as "5.0E-5" through Double.toString, which is the text searched for
		// below.
		electrical.setRs(0.00005);
		electrical.setPole_pairs(100);
		Diagnostic diagnostic = validate(model);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// Exactly two children are expected, one for each out-of-range value.
		assertEquals(2, diagnostic.getChildren().size(), diagnostic.getChildren().toString());
		String messages = diagnostic.getChildren().toString();
		assertTrue(messages.contains("5.0E-5"), messages);
		assertTrue(messages.contains("100"), messages);
	}

	@Test
	void sameMainAndAuxiliarySensorIsAnErrorOnEachList() {
		Motorcontrol model = Models.fullModel();
		SensorList1 main = sensors(model).getMain_sensor().getSensor_list1();
		SensorList auxiliary = sensors(model).getAuxiliary_sensor().getSensor_list();
		main.setSensor_selection(SensorSelection_enum.HALL_SENSORS);
		auxiliary.setSensor_selection(SensorSelection_enum.HALL_SENSORS);
		Diagnostic diagnostic = validate(model);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The first data item of each child is the object it reports. Collecting them into a set
		// ignores order and proves that both lists are flagged.
		Set<Object> objects = new HashSet<>();
		for (Diagnostic child : diagnostic.getChildren())
			objects.add(child.getData().get(0));
		assertEquals(Set.of(main, auxiliary), objects);
	}

	@Test
	void pathOfAModelOutsideTheWorkspaceIsNotFound() {
		Motorcontrol model = Models.fullModel();
		// A ResourceImpl with no resource set is enough to give the model a file URI, here one
		// outside any workspace.
		new ResourceImpl(URI.createFileURI("/tmp/model.motorcontrol")).getContents().add(model);
		// checkPath is called directly with null diagnostics and context, and only its boolean
		// result is checked.
		assertFalse(MyMotorcontrolValidator.INSTANCE.checkPath(model, "model.motorcontrol", null, null));
	}
}
